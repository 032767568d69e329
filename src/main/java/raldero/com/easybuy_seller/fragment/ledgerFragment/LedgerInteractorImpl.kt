/*
 * Sends the ledger screen's three POST requests through APIController and hands each reply to a
 * BaseInterface. Each request is tagged with an ApiKeyEnum, so one listener can tell the replies
 * apart. A non-null JSON object goes to onSuccess with that key; otherwise the error string goes
 * to onError. Each call builds its own controller and request body. Results come back only through
 * the callback, never as a return value.
 */
package raldero.com.easybuy_seller.fragment.ledgerFragment

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONObject

class LedgerInteractorImpl: LedgerInteractor {

    override fun outstandingValueApiCall(empId: String?, baseInterface: BaseInterface) {
        val aPIController = APIController(ServiceHelper())
        val reqObject = JSONObject()
        // The employee id is sent under "emp_id"; the server's reply is scoped to that employee.
        reqObject.put("emp_id", empId)

        // The callback's apiKeyEnum is passed on unchanged so the listener's onSuccess can route
        // the reply to the right handling branch.
        aPIController.callJsonApi("api/emp/get_outstanding_values", Request.Method.POST, reqObject, ApiKeyEnum.LEDGER_OUTSTANDING_VALUE) {jsonObject: JSONObject?, s: String, apiKeyEnum: ApiKeyEnum ->
            if (jsonObject != null){
                baseInterface.onSuccess(jsonObject, apiKeyEnum)
            }else{
                baseInterface.onError(s, apiKeyEnum)
            }
        }
    }

    override fun getBuyerList(baseInterface: BaseInterface, empId: String?) {

        val aPIController = APIController(ServiceHelper())
        val reqObject = JSONObject()
        reqObject.put("emp_id", empId)
        aPIController.callJsonApi("api/emp/buyers_app", Request.Method.POST, reqObject, ApiKeyEnum.GET_BUYER_LIST_LEDGER) { jsonObject: JSONObject?, s: String, apiKeyEnum: ApiKeyEnum ->
            if (jsonObject != null) {
                baseInterface.onSuccess(jsonObject, apiKeyEnum)
            } else {
                baseInterface.onError(s)
            }
        }
    }

    override fun childrenListApiCall(baseInterface: BaseInterface) {
        val aPIController = APIController(ServiceHelper())
        val reqObject = JSONObject()
            // The request body stays an empty object, since this endpoint takes no employee id.
            aPIController.callJsonApi("api/budget/get_sales_persons", Request.Method.POST, reqObject, ApiKeyEnum.LEDGER_CHILDREN_VALUE) {
                    jsonObject: JSONObject?, s: String, apiKeyEnum: ApiKeyEnum ->
                if (jsonObject != null){
                    baseInterface.onSuccess(jsonObject, apiKeyEnum)
                }
                else{
                    baseInterface.onError(s)
                }

            }
        }

}
