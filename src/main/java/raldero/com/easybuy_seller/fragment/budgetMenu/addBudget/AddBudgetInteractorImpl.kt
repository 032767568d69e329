/*
 * Sends each add-budget request to the backend through an APIController and hands the outcome to
 * the caller's BaseInterface. Each method builds a fresh ServiceHelper and APIController, shapes
 * the request body, and passes a fixed path, an HTTP method and an ApiKeyEnum. The callback
 * reports a parsed JSON object through onSuccess and otherwise reports the raw response string
 * through onError. Both are tagged with the ApiKeyEnum the controller hands back, so one
 * BaseInterface can tell the seven requests apart. The class holds no fields, so no state carries
 * over between calls and they may be made in any order.
 */
package raldero.com.easybuy_seller.fragment.budgetMenu.addBudget

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class AddBudgetInteractorImpl :AddBudgetInteractor{

  /**
   * Wraps the employee id, the state id and the category array into one POST body. The array is
   * put in as given, so an empty array is sent as an empty categories list.
   */
  override fun getCityListAPI(
    userId: String,
    catJsonArray: JSONArray,
    stateId: String,
    baseInterface: BaseInterface
  ) {
    val serviceHelper = ServiceHelper()
    val apiController = APIController(serviceHelper)
    var postBodyObj = JSONObject()
    postBodyObj.put("emp_id", userId)
    postBodyObj.put("state",stateId)
    postBodyObj.put("categories", catJsonArray)
    apiController.callJsonApi("api/emp/buyers", Request.Method.POST, postBodyObj,
        ApiKeyEnum.GET_CITY_BUYERS){
      // A null object is what selects the error path, and responseString then carries the text
      // that onError receives.
      responseJsonObj: JSONObject?,responseString: String,apiKeyEnum: ApiKeyEnum ->
      if (responseJsonObj != null) {
        baseInterface.onSuccess(responseJsonObj, apiKeyEnum)
      } else {
        baseInterface.onError(responseString, apiKeyEnum) // Error Message
      }
    }
  }

  /**
   * The caller's JSONObject becomes the where clause unchanged, sent beside populate set to
   * producttype, so its keys must be ones the Brand conditions endpoint accepts.
   */
  @Throws(JSONException::class)
  override fun getBrandFromCat(jsonObject: JSONObject,baseInterface: BaseInterface) {
    val serviceHelper = ServiceHelper()
    val apiController = APIController(serviceHelper)
    var postBodyObj = JSONObject()
    postBodyObj.put("populate", "producttype")
    postBodyObj.put("where", jsonObject)
    apiController.callJsonApi("api/query/execute/conditions/Brand", Request.Method.POST, postBodyObj,
        ApiKeyEnum.GET_BRAND){
      responseJsonObj: JSONObject?,responseString: String,apiKeyEnum: ApiKeyEnum ->
      if (responseJsonObj != null) {
        baseInterface.onSuccess(responseJsonObj, apiKeyEnum)
      } else {
        baseInterface.onError(responseString, apiKeyEnum) // Error Message
      }
    }
  }

  /**
   * Takes no filter from the caller: the where clause is fixed to is_deleted false, so only
   * BudgetCategory records not flagged as deleted are asked for.
   */
  @Throws(JSONException::class)
  override fun getBudgetCategories(baseInterface: BaseInterface) {
    val serviceHelper = ServiceHelper()
    val apiController = APIController(serviceHelper)
    var postBodyObj = JSONObject()
    var whereObj = JSONObject()
    whereObj.put("is_deleted",false)
    postBodyObj.put("where", whereObj)
    apiController.callJsonApi("api/query/execute/conditions/BudgetCategory", Request.Method.POST, postBodyObj,
        ApiKeyEnum.GET_BUDGET_CATEGORIES){
      responseJsonObj: JSONObject?,responseString: String,apiKeyEnum: ApiKeyEnum ->
      if (responseJsonObj != null) {
        baseInterface.onSuccess(responseJsonObj, apiKeyEnum)
      } else {
        baseInterface.onError(responseString, apiKeyEnum) // Error Message
      }
    }
  }

  /**
   * Sends the caller's JSONObject as the whole body with nothing added, so the caller must already
   * have built every field the combination endpoint needs.
   */
  override fun getBudgetFromCat(jsonObject: JSONObject,baseInterface: BaseInterface) {
    val serviceHelper = ServiceHelper()
    val apiController = APIController(serviceHelper)
    apiController.callJsonApi("api/budget/get_budget_combination", Request.Method.POST, jsonObject,
        ApiKeyEnum.GET_BUDGET_COMBINATION){
      responseJsonObj: JSONObject?,responseString: String,apiKeyEnum: ApiKeyEnum ->
      if (responseJsonObj != null) {
        baseInterface.onSuccess(responseJsonObj, apiKeyEnum)
      } else {
        baseInterface.onError(responseString, apiKeyEnum) // Error Message
      }
    }
  }

  /**
   * Unlike the other methods, this one sends a JSONArray through callJsonArrayApi with PUT. Its
   * callback still takes a JSONObject and reports under POST_BUDGET_DATA.
   */
  override fun postBudget(budgetJsonArray:JSONArray,baseInterface: BaseInterface) {
    val serviceHelper = ServiceHelper()
    val apiController = APIController(serviceHelper)
    apiController.callJsonArrayApi("api/budget/add_new_budget", Request.Method.PUT, budgetJsonArray,
        ApiKeyEnum.POST_BUDGET_DATA){
      responseJsonObj: JSONObject?,responseString: String,apiKeyEnum: ApiKeyEnum ->
      if (responseJsonObj != null) {
        baseInterface.onSuccess(responseJsonObj, apiKeyEnum)
      } else {
        baseInterface.onError(responseString, apiKeyEnum) // Error Message
      }
    }
  }

  /**
   * Forwards the caller's body as is to buyer_sale. Results come back tagged
   * GET_BUDGET_OUTSTANDING_INVOICE.
   */
  override fun getBudgetOutstanding(postBodyJson: JSONObject,baseInterface: BaseInterface) {
    val serviceHelper = ServiceHelper()
    val apiController = APIController(serviceHelper)
    apiController.callJsonApi("api/budget/buyer_sale", Request.Method.POST, postBodyJson,
        ApiKeyEnum.GET_BUDGET_OUTSTANDING_INVOICE){
      responseJsonObj: JSONObject?,responseString: String,apiKeyEnum: ApiKeyEnum ->
      if (responseJsonObj != null) {
        baseInterface.onSuccess(responseJsonObj, apiKeyEnum)
      } else {
        baseInterface.onError(responseString, apiKeyEnum) // Error Message
      }
    }
  }

  override fun getBrandMonthlyASP(postBodyJson: JSONObject,baseInterface: BaseInterface) {
    val serviceHelper = ServiceHelper()
    val apiController = APIController(serviceHelper)
    apiController.callJsonApi("api/budget/monthly_asp", Request.Method.POST, JSONObject(),
        ApiKeyEnum.GET_BRAND_MONTHLY_ASP){
      // Results come back tagged GET_BRAND_MONTHLY_ASP, which the BaseInterface uses to match them
      // to this request.
      responseJsonObj: JSONObject?,responseString: String,apiKeyEnum: ApiKeyEnum ->
      if (responseJsonObj != null) {
        baseInterface.onSuccess(responseJsonObj, apiKeyEnum)
      } else {
        baseInterface.onError(responseString, apiKeyEnum) // Error Message
      }
    }
  }
}
