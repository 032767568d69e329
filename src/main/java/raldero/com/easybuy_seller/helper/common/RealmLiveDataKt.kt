/*
 * Extension that turns any RealmResults into a RealmLiveData wrapping the same results.
 */
@file:JvmName("RealmLiveDataKt")

package raldero.com.easybuy_seller.helper.common

import io.realm.RealmModel
import io.realm.RealmResults

fun <T: RealmModel> RealmResults<T>.asLiveData(): RealmLiveData<T> {
    return RealmLiveData(this)
}
