/*
 * Sends POST requests for issue lists and salespersons and passes each result to the caller's
 * BaseInterface. Each method builds its own ServiceHelper and APIController and a JSONObject body.
 * Its callback calls onSuccess when a response object came back and onError with the error string
 * otherwise. Both issue methods hit the same endpoint but use a different body key (emp_ids or
 * buyer_ids) and a different ApiKeyEnum. The callback passes that key on, so one listener can tell
 * the two answers apart.
 */
package raldero.com.easybuy_seller.fragment.issueNew.issueList

import com.android.volley.Request

import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONArray
import org.json.JSONObject

class IssuesInteractorImpl : IssuesInteractor {
    override fun getIssueList(
        empIds: Array<String>,
        startDate: String,
        endDate: String,
        baseInterface: BaseInterface,
    ) {
        val helper = ServiceHelper()
        val apiController = APIController(helper)
        val jsonObject = JSONObject()
        val jsonArray = JSONArray()
        // Copies the ids in order; an empty array sends an empty emp_ids list.
        for (s in empIds) {
            jsonArray.put(s)
        }
        jsonObject.put("emp_ids", jsonArray)
        jsonObject.put("start_date", startDate)
        jsonObject.put("end_date", endDate)
        apiController.callJsonApi("api/emp/emp_issues",
            Request.Method.POST,
            jsonObject,
            ApiKeyEnum.POST_USER_ISSUES_API,
            { response: JSONObject?, error: String, apiKeyEnum: ApiKeyEnum ->
                if (response != null) {
                    baseInterface.onSuccess(response, apiKeyEnum)
                } else {
                    baseInterface.onError(error)
                }
            })
    }

    override fun getIssueListForBuyer(
        empId: String,
        startDate: String,
        endDate: String,
        baseInterface: BaseInterface,
    ) {
        val helper = ServiceHelper()
        val apiController = APIController(helper)
        val jsonObject = JSONObject()
        val jsonArray = JSONArray()

        // Wraps the single id in an array, so buyer_ids has the same list form as emp_ids.
        jsonArray.put(empId)

        jsonObject.put("buyer_ids", jsonArray)
        jsonObject.put("start_date", startDate)
        jsonObject.put("end_date", endDate)

        apiController.callJsonApi("api/emp/emp_issues",
            Request.Method.POST,
            jsonObject,
            ApiKeyEnum.POST_USER_BUYER_ISSUES_API,
            { response: JSONObject?, error: String, apiKeyEnum: ApiKeyEnum ->
                if (response != null) {
                    baseInterface.onSuccess(response, apiKeyEnum)
                } else {
                    baseInterface.onError(error)
                }
            })
    }

    override fun getSalesPerson(baseInterface: BaseInterface) {
        val helper = ServiceHelper()
        val apiController = APIController(helper)
        val jsonObject = JSONObject()
        apiController.callJsonApi("api/budget/get_sales_persons",
            Request.Method.POST,
            jsonObject
        ) { response: JSONObject?, error: String, _: ApiKeyEnum ->
            if (response != null) {
                // No ApiKeyEnum is given to callJsonApi or to onSuccess here, so the listener
                // receives this answer without a key.
                baseInterface.onSuccess(response)
            } else {
                baseInterface.onError(error)
            }
        }
    }
}
