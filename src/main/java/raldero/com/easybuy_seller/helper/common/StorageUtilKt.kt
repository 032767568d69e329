/*
 * Runs the block on API 29 (Q) and above and returns its result, otherwise returns null.
 */
@file:JvmName("StorageUtilKt")

package raldero.com.easybuy_seller.helper.common

import android.os.Build

inline fun <T> sdk29AndUp(onSdk29: () -> T): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        onSdk29()
    } else null
}
