/*
 * Requests a dealer's enquiry summary with a POST and flattens the reply into a JSON object with
 * fixed keys for the caller. The body carries emp_id, plus start_date and end_date only when they
 * are given. From the reply's data object it copies the total of each of the new, inprogress,
 * success, not_for_us and future groups, and this month's count for new only. A null response
 * sends error to onError instead.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONObject

class InteractorImpl : Interactor {
    override fun getMetaData(id: String, to: String?, from: String?, baseInterface: BaseInterface) {
        APIController(ServiceHelper())
            .callJsonApi("api/emp/dealer_req_summery", Request.Method.POST, JSONObject().also {
                it.put("emp_id", id)
                if (from != null) {
                    it.put("start_date", from)
                }
                if(to !=null){
                    it.put("end_date", to)
                }
            }) { response: JSONObject?, error: String, _: ApiKeyEnum ->
                when {
                    response != null -> {
                        baseInterface.onSuccess(JSONObject().also {
                            // Every summary built here carries the same id, 1.
                            it.put("id", 1)
                            // getJSONObject and getInt throw JSONException when a key is missing
                            // or its value is not a number.
                            val new = response.getJSONObject("data").getJSONObject("new")
                            it.put("newEnq", new.getInt("total"))
                            it.put("nEnqCurrent", new.getInt("this_month"))
                            val inProgress = response.getJSONObject("data").getJSONObject("inprogress")
                            it.put("inProgressEnq", inProgress.getInt("total"))
                            val success = response.getJSONObject("data").getJSONObject("success")
                            it.put("successEnq", success.getInt("total"))
                            val notInterested = response.getJSONObject("data").getJSONObject("not_for_us")
                            // get copies total as whatever type the server sent, whereas the
                            // groups above use getInt.
                            it.put("notInterested", notInterested.get("total"))
                            val future = response.getJSONObject("data").getJSONObject("future")
                            it.put("future", future.get("total"))
                        })
                    }
                    else -> baseInterface.onError(error)
                }
            }
    }
}
