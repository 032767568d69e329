/*
 * Lets the notification presenter hand a full list of notifications to the screen.
 */
package raldero.com.easybuy_seller.fragment.notificationScreen

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.NotificationScreenInfo

interface NotificationScreenView : BaseView {
    fun setNotificationData(notificationList: ArrayList<NotificationScreenInfo>)
}
