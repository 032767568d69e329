package raldero.com.easybuy_seller.helper.api

import android.content.Context
import android.net.ConnectivityManager

/**
 * Connectivity check for the API controllers: true when the device has a connected network. A
 * null context or any error counts as offline.
 */
object NetworkHelper {

    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean {
        return try {
            val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            manager?.activeNetworkInfo?.isConnected == true
        } catch (e: Exception) {
            false
        }
    }
}
