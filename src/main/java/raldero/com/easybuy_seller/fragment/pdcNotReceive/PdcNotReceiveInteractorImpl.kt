/*
 * Sends a POST to the not-received PDC endpoint with fixed parameters and hands the reply to the
 * given BaseInterface. A parsed JSON object goes to onSuccess, and anything else goes to onError
 * with the error message. Both callbacks are tagged POST_PDC_NOT_RECEIVE so the listener can tell
 * which call answered.
 */
package raldero.com.easybuy_seller.fragment.pdcNotReceive

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONObject

class PdcNotReceiveInteractorImpl : PdcNotReceiveInteractor {
    override fun apiCallPdcNotReceive(baseInterface: BaseInterface) {
        // A new helper and controller are built on every call, so nothing carries over between
        // requests.
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val params = JSONObject()
        params.put("start_date", "")
        params.put("end_date", "")
        params.put("hide_paid", true)
        // request method 1 = POST
        apiController.callJsonApi("api/payment/getNotReceivedPdcs", Request.Method.POST, params, ApiKeyEnum.POST_PDC_NOT_RECEIVE){
            jsonObj, errMsg, apiKeyEnum ->
            if(jsonObj != null){
                baseInterface.onSuccess(jsonObj, apiKeyEnum)
            }else{
                baseInterface.onError(errMsg, apiKeyEnum)
            }
        }
    }
}
