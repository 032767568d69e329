/*
 * Sends the expense list screen's three requests to the server: fetching expenses for a user and
 * date range, submitting a set of expense ids for approval, and deleting one expense. Each method
 * builds a fresh ServiceHelper and APIController, packs its parameters into a JSONObject, and
 * passes a callback that forwards the result to the caller's BaseInterface along with the
 * request's ApiKeyEnum, so one listener can tell the replies apart.
 */
package raldero.com.easybuy_seller.fragment.expenseList

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONArray
import org.json.JSONObject

class ExpenseListInteractorImpl : ExpenseListInteractor {

    override fun expenseListApi(baseInterface: BaseInterface, userId: String?, startDate: String?, endDate: String?) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val keyDataPairs = JSONObject()
        val userJSONArray = JSONArray()
        // A null or empty userId leaves the array empty, so "user" is still sent, as [].
        if (!userId.isNullOrEmpty()) {
            userJSONArray.put(userId)
        }
        keyDataPairs.put("user", userJSONArray)
        // With org.json, putting a null value removes the key, so a missing date is left out of
        // the body rather than sent as null.
        keyDataPairs.put("startdate", startDate)
        keyDataPairs.put("enddate", endDate)
        apiController.callJsonApi("api/expense/get_expenses", Request.Method.POST,
                keyDataPairs, ApiKeyEnum.GET_EXPENSE_LIST) { responseData, errorMessage, apiKeyEnum ->
            if (responseData != null) {
                // Any non-null response counts as success; otherwise the error message, which may
                // itself be null, goes to onError.
                baseInterface.onSuccess(responseData, apiKeyEnum)
            } else {
                baseInterface.onError(errorMessage, apiKeyEnum)
            }
        }
    }

    override fun submitExpenses(expenseIdsList: ArrayList<String>, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val keyDataPairs = JSONObject()
        val idsJSONArray = JSONArray()
        for (id in expenseIdsList) {
            idsJSONArray.put(id)
        }
        keyDataPairs.put("ids", idsJSONArray)
        apiController.callJsonApi("api/expense/approval", Request.Method.POST,
                keyDataPairs, ApiKeyEnum.EXPENSE_APPROVAL) { responseData, errorMessage, apiKeyEnum ->
            if (responseData != null) {
                baseInterface.onSuccess(responseData, apiKeyEnum)
            } else {
                baseInterface.onError(errorMessage, apiKeyEnum)
            }
        }
    }

    override fun deleteExpense(expenseId: String, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val keyDataPairs = JSONObject()
        // The id travels in the URL path, so the body is an empty object.
        apiController.callJsonApi("api/expense/delete_expense/" + expenseId, Request.Method.DELETE,
                keyDataPairs, ApiKeyEnum.DELETE_EXPENSE_API) { responseData, errorMessage, apiKeyEnum ->
            if (responseData != null) {
                baseInterface.onSuccess(responseData, apiKeyEnum)
            } else {
                baseInterface.onError(errorMessage, apiKeyEnum)
            }
        }
    }

}
