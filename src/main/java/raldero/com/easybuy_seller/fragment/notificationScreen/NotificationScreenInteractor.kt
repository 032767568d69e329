/*
 * Declares a notification fetch for one user id, with the answer delivered through a BaseInterface
 * callback.
 */
package raldero.com.easybuy_seller.fragment.notificationScreen

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface NotificationScreenInteractor{
    fun apiCallForNotificationData(baseInterface: BaseInterface,userId:String)
}
