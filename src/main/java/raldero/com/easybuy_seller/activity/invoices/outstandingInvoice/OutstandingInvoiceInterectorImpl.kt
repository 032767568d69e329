/*
 * Sends the two outstanding-invoice requests as JSON POSTs through APIController and passes each
 * reply to the given BaseInterface. Each reply is tagged with an ApiKeyEnum, so one callback
 * object can tell the replies apart.
 */
package raldero.com.easybuy_seller.activity.invoices.outstandingInvoice

import com.android.volley.Request

import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONObject

class OutstandingInvoiceInterectorImpl : OutstandingInvoiceInterector {

    /**
     * A new APIController and ServiceHelper are built for each call, so calls share no request
     * state.
     */
    override fun getBudgetOutstandingInvoiceAPI(postBodyJson: JSONObject, baseInterface: BaseInterface) {
        APIController(ServiceHelper()).apply {
            // A non-null response goes to onSuccess and a null one sends errorMsg to onError, so
            // exactly one of them fires each time the completion handler runs.
            callJsonApi(path = "api/budget/buyer_sale", method = Request.Method.POST, params = postBodyJson,
                    apiKeyEnum = ApiKeyEnum.GET_BUDGET_OUTSTANDING_INVOICE, completionHandler = { responseJson, errorMsg, apiKeyEnum ->
                responseJson?.apply { baseInterface.onSuccess(responseJson, apiKeyEnum) } ?: baseInterface.onError(errorMsg, apiKeyEnum)
            })
        }
    }

    /**
     * Same flow as above, against the sales-history path and keyed GET_DEALER_SALES_HISTORY.
     */
    override fun getDealerHistoryAPI(postBodyJson: JSONObject, baseInterface: BaseInterface) {
        APIController(ServiceHelper()).apply {
            callJsonApi(path = "api/budget/get_sales_history", method = Request.Method.POST, params = postBodyJson,
                    apiKeyEnum = ApiKeyEnum.GET_DEALER_SALES_HISTORY, completionHandler = { responseJson, errorMsg, apiKeyEnum ->
                responseJson?.apply { baseInterface.onSuccess(responseJson, apiKeyEnum) } ?: baseInterface.onError(errorMsg, apiKeyEnum)
            })
        }
    }

}
