/*
 * Wraps Android logging behind two compile-time switches, so nothing reaches logcat while debug
 * and logNetworkData are false. The e overloads still always forward the message and the tag, or
 * "Error" when the tag is null, to AppAnalytics regardless of debug.
 */
package raldero.com.easybuy_seller.helper.common

import android.util.Log
import com.chuckerteam.chucker.api.ChuckerCollector
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.common.AppAnalytics

class AppLog {
    companion object {
        private const val debug : Boolean = false
        private const val logNetworkData : Boolean = false

        /**
         * Built when the companion is first touched, so EasyBuyApplication.getInstance() must
         * already return the application before any AppLog call.
         */
        private val chuckerCollector = ChuckerCollector(EasyBuyApplication.getInstance())

        @JvmStatic
        fun e(tag: String?, message: String) {
            if (debug) {
                Log.e(tag, message)
            }
            AppAnalytics.logErrorEvent(tag ?: "Error", message)
        }

        @JvmStatic
        fun e(tag: String?, message: String, e: Exception) {
            if (debug) {
                // Only with debug on is the exception also recorded by Chucker alongside the
                // logcat entry.
                chuckerCollector.onError(tag ?: "Error", e);
                Log.e(tag, message, e)
            }
            AppAnalytics.logErrorEvent(tag ?: "Error", message)
        }

        @JvmStatic
        fun v(tag: String, message: String) {
            if (debug) {
                Log.w(tag, message)
            }
        }

        @JvmStatic
        fun w(tag: String, message: String) {
            if (debug) {
                Log.w(tag, message)
            }
        }

        @JvmStatic
        fun d(tag: String?, message: String) {
            if (debug) {
                Log.d(tag, message)
            }
        }

        @JvmStatic
        fun i(tag: String, message: String) {
            if (debug) {
                Log.i(tag, message)
            }
        }

        @JvmStatic
        fun i(tag: String?, message: String, e: Exception) {
            if (debug) {
                Log.i(tag, message, e)
            }
        }

        /**
         * Gated by logNetworkData rather than debug, so this output can be switched on by itself.
         */
        @JvmStatic
        fun logNetworkData(tag: String?, message: String) {
            if (logNetworkData) {
                Log.d(tag , message)
            }
        }
    }
}
