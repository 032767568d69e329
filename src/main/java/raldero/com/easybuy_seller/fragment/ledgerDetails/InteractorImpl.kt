/*
 * Sends ledger-related requests to the backend, one per Interactor method, each by building a JSON
 * body and posting it through a fresh APIController. Each callback hands a non-null response to
 * BaseInterface.onSuccess and otherwise passes the error message to onError, tagged with the
 * ApiKeyEnum value so one listener can tell the calls apart. Only the ledger list call reshapes
 * the response, forwarding its "data" object with defaults filled in; the others forward the
 * response as received. No state is kept between calls, so they can run in any order.
 */
package raldero.com.easybuy_seller.fragment.ledgerDetails

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONObject

class InteractorImpl : Interactor{

    override fun getLedgerList(
        from: String?,
        to: String,
        buyerId: String?,
        baseInterface: BaseInterface
    ) {
        val apiController = APIController(ServiceHelper())
        val modelJson = JSONObject()
        // Android's JSONObject.put drops the key when the value is null, so a null buyerId or from
        // produces a body without buyer_id or start_date.
        modelJson.put("buyer_id", buyerId)
        modelJson.put("start_date", from)
        modelJson.put("end_date", to)
        apiController.callJsonApi(
            "api/payment/ledger",
            Request.Method.POST,
            modelJson,
            ApiKeyEnum.POST_GET_LEDGER,
            { response, errorMessage, apiEnum ->
                if (null != response) {
                    // getJSONObject throws JSONException when "data" is missing or not an object;
                    // listeners receive only this inner object, not the full response.
                    val queryObj = response.getJSONObject("data")
                    // The same id 1 is written into every ledger result, and _id 1 into its
                    // outstanding block below.
                    queryObj.put("id", 1)
                    // Fill in default keys on the outstanding block when the response omits them
                    val outstanding = queryObj.optJSONObject("outstanding")
                    // optJSONObject returns null for a missing or non-object outstanding entry,
                    // and the data then goes on with only id added.
                    if (outstanding != null) {
                        outstanding.put("_id", 1)
                        // The has checks keep any flag the server sent, true or false; for
                        // example, a block holding only sixty_days_red true ends with
                        // current_outstanding_red false and sixty_days_red still true.
                        if (!outstanding.has("current_outstanding_red")) outstanding.put("current_outstanding_red", false)
                        if (!outstanding.has("sixty_days_red")) outstanding.put("sixty_days_red", false)
                    }
                    baseInterface.onSuccess(queryObj, apiEnum!!)
                } else baseInterface.onError(errorMessage, apiEnum!!)
            })
    }

    override fun securityChequeApi(baseInterface: BaseInterface, buyer: String) {
        val apiController = APIController(ServiceHelper())
        val conditionObj = JSONObject()
        val modelJson = JSONObject()
        conditionObj.put("buyer", buyer)
        // Both query calls post a body of the form {"where":{"buyer":buyer}}, differing only in
        // endpoint path and ApiKeyEnum tag.
        modelJson.put("where", conditionObj)
        apiController.callJsonApi(
            "api/query/execute/conditions/SecurityCheque", Request.Method.POST, modelJson,
            ApiKeyEnum.POST_SECURITY_CHEQUE,
            { response: JSONObject?, errorMessage: String, apiEnum: ApiKeyEnum ->
                if (null != response) baseInterface.onSuccess(
                    response,
                    apiEnum
                ) else baseInterface.onError(errorMessage, apiEnum)
            })
    }

    override fun callSellerBuyerApi(baseInterface: BaseInterface, buyer: String) {
        val apiController = APIController(ServiceHelper())
        val conditionObj = JSONObject()
        val modelJson = JSONObject()
        conditionObj.put("buyer", buyer)
        modelJson.put("where", conditionObj)
        apiController.callJsonApi(
            "api/query/execute/conditions/SallerBuyer", Request.Method.POST, modelJson,
            ApiKeyEnum.POST_SELLER_BUYER_API,
            { response: JSONObject?, errorMessage: String, apiEnum: ApiKeyEnum ->
                if (null != response) baseInterface.onSuccess(
                    response,
                    apiEnum
                ) else baseInterface.onError(errorMessage, apiEnum)
            })
    }

    override fun getLedgerPdf(
        baseInterface: BaseInterface,
        buyerId: String,
        fromDateStr: String,
        toDateStr: String,
        load: Boolean,
        note: String?
    ) {
        val apiController = APIController(ServiceHelper())
        val modelJson = JSONObject().apply {
            put("buyer_id", buyerId)
            put("start_date", fromDateStr)
            put("end_date", toDateStr)
            // load travels under the key send_mail, and note is added only when non-null, so a
            // null note leaves the key out instead of sending JSON null.
            put("send_mail", load)
            note?.let { put("note", it) }
        }

        apiController.callJsonApi(
            "api/export/print_tally", Request.Method.POST, modelJson,
            ApiKeyEnum.POST_LEDGER_PDF,
            { response, errorMessage, apiEnum ->
                if (null != response) {
                    baseInterface.onSuccess(response, apiEnum!!)
                } else {
                    baseInterface.onError(errorMessage, apiEnum!!)
                }
            })
    }

    override fun getLedgerExcel(
        baseInterface: BaseInterface,
        buyerId: String,
        fromDateStr: String,
        toDateStr: String
    ) {
        val apiController = APIController(ServiceHelper())
        // The Excel body matches the PDF one without send_mail and note.
        val modelJson = JSONObject().apply {
            put("buyer_id", buyerId)
            put("start_date", fromDateStr)
            put("end_date", toDateStr)
        }
        apiController.callJsonApi(
            "api/export/ledger_excel_export", Request.Method.POST, modelJson,
            ApiKeyEnum.POST_LEDGER_EXCEL,
            { response, errorMessage, apiEnum ->
                if (null != response) {
                    baseInterface.onSuccess(response, apiEnum!!)
                } else {
                    baseInterface.onError(errorMessage, apiEnum!!)
                }
            })
    }

}
