package raldero.com.easybuy_seller.fragment.budgetMenu.addBudget

import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Each call returns nothing. The outcome arrives later through the given BaseInterface: onSuccess
 * with the response object, or onError with the response text, tagged with that request's
 * ApiKeyEnum.
 */
interface AddBudgetInteractor {
  /* City and Buyer list fetch API */
  fun getCityListAPI(userId: String,catJsonArray: JSONArray,stateId: String,baseInterface: BaseInterface)

  /* Brand api based on category*/
  @Throws(JSONException::class)
  fun getBrandFromCat(jsonObject: JSONObject,baseInterface: BaseInterface)

  /* Get Budget Category */
  @Throws(JSONException::class)
  fun getBudgetCategories(baseInterface: BaseInterface)

  /* Budget combination api based on category*/
  fun getBudgetFromCat(jsonObject: JSONObject,baseInterface: BaseInterface)

  /* Post budget data */
  fun postBudget(budgetJsonArray: JSONArray,baseInterface: BaseInterface)

  /* Budget Outstanding */
  fun getBudgetOutstanding(postBodyJson: JSONObject,baseInterface: BaseInterface)

  /* Brand Monthly ASP */
  fun getBrandMonthlyASP(postBodyJson: JSONObject,baseInterface: BaseInterface)
}
