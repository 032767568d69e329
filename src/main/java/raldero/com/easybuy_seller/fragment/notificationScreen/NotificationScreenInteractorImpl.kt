/*
 * POSTs a conditions query for Notification records through APIController and hands the reply to
 * BaseInterface. The body has the form {"where":{"is_sent":true,"user_id":userId}}. A non-null
 * response reaches onSuccess, and otherwise the error reaches onError. No API key is passed, and
 * the callback's third argument is ignored.
 */
package raldero.com.easybuy_seller.fragment.notificationScreen

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONObject

class NotificationScreenInteractorImpl: NotificationScreenInteractor{
    /**
     * API call to get Notification data from server
     */
    override fun apiCallForNotificationData(baseInterface: BaseInterface,userId:String) {
        val apiController= APIController(ServiceHelper())
        val jBody = JSONObject()
        val jWhere = JSONObject()
        jWhere.put("is_sent", true)
        jWhere.put("user_id", userId)
        jBody.put("where",jWhere)
        apiController.callJsonApi("api/query/execute/conditions/Notification",Request.Method.POST, jBody) { resultResponse, error, _ ->
            resultResponse?.let { baseInterface.onSuccess(resultResponse) }?:baseInterface.onError(error)
        }
    }
}
