/*
 * Builds a JSON body of employee ids, month and year, posts it to the approval report endpoint,
 * and hands the reply to the caller's BaseInterface. The reply is tagged with the
 * GET_EXPENSE_SUMMARY_LIST key. Each call creates its own ServiceHelper and APIController, so
 * requests share no state here.
 */
package raldero.com.easybuy_seller.fragment.expenseSummary

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONArray
import org.json.JSONObject

class ExpenseSummaryInteractorImpl : ExpenseSummaryInteractor {

    /**
     * The request is sent as POST with the employee ids, month and year in a JSON body.
     */
    override fun expenseSummaryListApi(
        baseInterface: BaseInterface,
        employeeIds: ArrayList<String>,
        month: Int,
        year: Int
    ) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val param = JSONObject().apply {
            val jsonArray = JSONArray()
            // Ids keep their list order, and an empty list still sends an empty emp_ids array
            // rather than leaving the key out.
            employeeIds.forEach {
                jsonArray.put(it)
            }
            put("emp_ids", jsonArray)
            put("month", month)
            put("year", year)
        }
        // request method 1 (POST)
        apiController.callJsonApi(
            "api/expense/get_approval_report",
            Request.Method.POST,
            param,
            ApiKeyEnum.GET_EXPENSE_SUMMARY_LIST
        ) { jsonObject, error, takKey ->
            jsonObject?.let {
                // A non-null JSON object goes to onSuccess. Only when it is null is onError called
                // with the accompanying error, so each callback reaches exactly one of the two.
                baseInterface.onSuccess(it, takKey)
            } ?: run {
                baseInterface.onError(error, takKey)
            }
        }
    }


}
