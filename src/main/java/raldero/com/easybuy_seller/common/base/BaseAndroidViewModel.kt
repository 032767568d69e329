package raldero.com.easybuy_seller.common.base

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import raldero.com.easybuy_seller.helper.common.AppLog

/**
 * Base for view models that build messages from Application resources rather than an Activity's.
 */
abstract class BaseAndroidViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        private const val TAG = "BaseAndroidViewModel"
    }


    /**
     * Logs every construction, so each instance shows up once in the debug log.
     */
    init {
        AppLog.d(TAG, "constructor");
    }

    /**
     * Log debugging messages
     */
    protected fun logDebug(TAG: String, message: String) {
        AppLog.d(TAG, message)
    }

    /**
     * Log error messages
     */
    protected fun logError(TAG: String, message: String) {
        AppLog.e(TAG, message)
    }

    /**
     * Log error messages with exception
     */
    protected fun logError(TAG: String, message: String, throwable: Throwable) {
        if (throwable is Exception) AppLog.e(TAG, message, throwable)
        else AppLog.e(TAG, message + "\n" + Log.getStackTraceString(throwable))
    }

    /**
     * Returns the string defined in resources for id provided
     */
    protected fun getString(id: Int): String {
        return String.format(getApplication<Application>().resources.getString(id))
    }

    /**
     * get the string defined in resources for passed id and pass param string value
     */
    protected fun getString(id: Int, value: String?): String {
        // A null value is formatted as the text "null" in the placeholder.
        return getApplication<Application>().resources.getString(id, value)
    }

    /**
     * get the string defined in resources for passed id and pass the string resolved from value id
     */
    protected fun getString(id: Int, value: Int): String {
        // The value id is resolved to its own string first, then passed as the format argument.
        return getApplication<Application>().resources.getString(id,getString(value))
    }

    /**
     * get the string defined in resources for passed id and pass params string value
     */
    protected fun getString(id: Int, firstValue: String?, secondValue: String?): String {
        return getApplication<Application>().resources.getString(id,firstValue, secondValue)
    }

    override fun onCleared() {

        super.onCleared()

    }

}
