/*
 * Sends dealer enquiry requests as JSON POST bodies through APIController and turns each reply
 * into a BaseInterface callback. Each method builds its own ServiceHelper and controller, so calls
 * share no state. A non-null response object counts as success; otherwise the error string is
 * passed on.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.list

import com.android.volley.Request

import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONObject

class InteractorImpl : Interactor {

    override fun getEnqList(id: String, type: String, to: String?
                            , from: String?, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)

        val payload = JSONObject()
        payload.put("emp_id", id)
        payload.put("status", type)
        // A null date leaves its key out of the payload. For example, with only from set, the body
        // holds emp_id, status and start_date.
        if(from!=null) {
            payload.put("start_date", from)
        }
        if(to!=null){
            payload.put("end_date", to)
        }

        // This call passes no key and uses the callbacks that take no apiKey.
        apiController.callJsonApi("api/emp/dealer_req_by_status", Request.Method.POST, payload)
        {responseObj: JSONObject?, error: String, _ ->
            if (responseObj != null) {
                baseInterface.onSuccess(responseObj)
            } else {
                baseInterface.onError(error)
            }
        }
    }

    override fun dealerMarkAsDuplicateAPI(id: String, baseInterface: BaseInterface) {

        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)

        val payload = JSONObject()
        payload.put("id", id)

        // The POST_MARK_DUPLICATE key comes back as apiKey and is passed to both callbacks, so the
        // receiver can tell this reply apart.
        apiController.callJsonApi("api/dealer_request/update_is_duplicate", Request.Method.POST, payload, ApiKeyEnum.POST_MARK_DUPLICATE)
        {responseObj: JSONObject?, error: String, apiKey ->
            if (responseObj != null) {
                baseInterface.onSuccess(responseObj, apiKey)
            } else {
                baseInterface.onError(error, apiKey)
            }
        }
    }
}
