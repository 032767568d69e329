/*
 * Posts the request body to the sales-history endpoint with a new APIController for each call,
 * then passes the outcome to the caller's BaseInterface, tagged with the GET_BUDGET_HISTORY key.
 */
package raldero.com.easybuy_seller.activity.budget.budgetHistory

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONObject

class BudgetHistoryInterectorImpl : BudgetHistoryInterector {
    override fun getBudgetHistoryAPI(postBodyJson: JSONObject, baseInterface: BaseInterface) {
        APIController(ServiceHelper()).callJsonApi("api/budget/get_sales_history",
        Request.Method.POST,postBodyJson,ApiKeyEnum.GET_BUDGET_HISTORY
        ) { json, errorMessage, apiKey ->
            if(json != null){
                // A non-null JSON response counts as success; any other outcome goes to onError
                // with the controller's message and the same key, so the caller can tell which
                // request it belongs to.
                baseInterface.onSuccess(json, apiKey)
            }else{
                baseInterface.onError(errorMessage, apiKey)
            }
        }
    }
}
