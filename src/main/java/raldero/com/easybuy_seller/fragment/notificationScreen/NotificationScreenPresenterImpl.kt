/*
 * Shows the seller's notifications cache-first. It reads locally stored notification records and
 * shows them at once if any exist, then refreshes them from the network through the interactor,
 * which reports back to this presenter's onSuccess or onError. The loading dialog appears only
 * when the cache was empty, and both callbacks hide it. A successful non-empty response is parsed
 * with Gson, saved locally and displayed, while failures fall back to showing the cache again.
 */
package raldero.com.easybuy_seller.fragment.notificationScreen

import android.content.Context
import com.google.gson.Gson
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.saveAll
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.NotificationScreenInfo
import raldero.com.easybuy_seller.models.UserInfo
import org.json.JSONObject

class NotificationScreenPresenterImpl(
    private val context: Context,
    private val notificationScreenView: NotificationScreenView
) : NotificationScreenPresenter, BaseInterface {

    /**
     * The interactor reports its result back through the BaseInterface callbacks, because
     * callNotificationApi passes this presenter to it.
     */
    private val interactor: NotificationScreenInteractor = NotificationScreenInteractorImpl()

    override fun getNotificationList() {
        val notificationList = NotificationScreenInfo().queryAll()
        // With nothing cached the screen is blank until the API answers, so only this path shows
        // the loading dialog.
        if (notificationList.isEmpty()) {
            callNotificationApi(true)
        } else {
            notificationScreenView.setNotificationData(notificationList.toCollection(ArrayList()))
            callNotificationApi(false)
        }
    }

    override fun callNotificationApi(loadingDialog: Boolean) {
        if (loadingDialog) {
            notificationScreenView.showLoadingDialog()
        }
        // The request is keyed by the id of the user returned from UserInfo.getUser().
        interactor.apiCallForNotificationData(this, UserInfo.getUser().id)
    }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        // This is hidden whether or not it was shown, since a refresh over cached data starts
        // without the dialog.
        notificationScreenView.hideLoadingDialog()
        val mGson = Gson()
        try {

            val dataArray = response.getJSONArray("data")
            // An empty "data" array saves nothing and shows the cached list again. Parse
            // errors are logged and the cached list is shown again.
            if (dataArray.length() > 0) {
                val data = mGson.fromJson(
                    dataArray.toString(),
                    Array<NotificationScreenInfo>::class.java
                )
                // Saved records feed later cache reads in getNotificationList and
                // showCachedNotifications.
                data.saveAll()
                notificationScreenView.setNotificationData(data.toCollection(ArrayList()))
            } else {
                showCachedNotifications()
            }
        } catch (e: Exception) {
            AppLog.e("", e.toString())
            showCachedNotifications()
        }

    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        notificationScreenView.hideLoadingDialog()
        AppLog.d("Something Went Wrong", error)
        showCachedNotifications()
    }

    /**
     * This re-reads the store instead of reusing an earlier list, so it includes anything saved
     * since.
     */
    private fun showCachedNotifications() {
        notificationScreenView.setNotificationData(NotificationScreenInfo().queryAll().toCollection(ArrayList()))
    }
}
