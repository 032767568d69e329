/*
 * Carries out the network calls for budget allocation. Each method builds a JSON body from the
 * user id and, where given, month and year, then POSTs it through a new APIController. Each call
 * is tagged with its own ApiKeyEnum value. The callback passes the response to the caller's
 * BaseInterface through onSuccess, or through onError when it is null, so one listener can tell
 * the three replies apart by key. No state is kept between calls.
 */
package raldero.com.easybuy_seller.fragment.budgetMenu.budgetAllocation

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONException
import org.json.JSONObject

class BudgetAllocationInteractorImpl : BudgetAllocationInteractor {

  override fun getStateListAPI(userId: String, baseInterface: BaseInterface) {

    /*Fetch states assigned to the user*/
    val service = ServiceHelper()
    val apiController = APIController(service)

    // The filter matches records whose user equals userId and is sent alongside a populate entry
    // naming states.
    val where = JSONObject().apply {
      put("user", userId)
    }

    val inputAPI = JSONObject().apply {
      put("populate","states")
      put("where",where)
    }

    apiController.callJsonApi("api/query/execute/conditions/EmpState",
      Request.Method.POST,inputAPI,ApiKeyEnum.GET_USER_STATE_LIST) { response, err, key ->
      if (response != null){
        baseInterface.onSuccess(response,key)
      }else{
        baseInterface.onError(err,key)
      }

    }
  }

  override fun getBudgetLockCheckAPI(userId: String, month: Int, year: Int, baseInterface: BaseInterface) {

    val service = ServiceHelper()
    val apiController = APIController(service)

    // The lock is looked up for user, month and year together, and month and year are sent as
    // given without any range check.
    val where = JSONObject().apply {
      put("user",userId)
      put("month",month)
      put("year",year)
    }

    val inputAPI = JSONObject().apply {
      put("where",where)
    }

    apiController.callJsonApi("api/query/execute/conditions/EmpBudgetLock",
      Request.Method.POST,inputAPI,ApiKeyEnum.GET_CHECK_BUDGET_LOCK){ response, err, key ->

      if (response != null){
        baseInterface.onSuccess(response,key)
      }else{
        baseInterface.onError(err, key)
      }
    }
  }

  @Throws(JSONException::class)
  override fun getBudgetSummary(userId: String, month: Int, year: Int, baseInterface: BaseInterface) {

    val service = ServiceHelper()
    val apiController = APIController(service)

    // This body is flat and keyed by emp_id, with no where filter as in the other two calls.
    val inputAPI = JSONObject().apply {
      put("emp_id",userId)
      put("month",month)
      put("year",year)
    }

    apiController.callJsonApi("api/budget/get_budget",
      Request.Method.POST,inputAPI,ApiKeyEnum.GET_BUDGET_SUMMARY) { response, err, key ->

      if (response != null){
        baseInterface.onSuccess(response,key)
      }else{
        baseInterface.onError(err, key)
      }
    }
  }
}
