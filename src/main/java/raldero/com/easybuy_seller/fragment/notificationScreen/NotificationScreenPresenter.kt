/*
 * Declares the notification presenter's list load and an API call that takes a loading-dialog
 * flag.
 */
package raldero.com.easybuy_seller.fragment.notificationScreen

interface NotificationScreenPresenter {
    fun callNotificationApi(loadingDialog: Boolean)
    fun getNotificationList()
}
