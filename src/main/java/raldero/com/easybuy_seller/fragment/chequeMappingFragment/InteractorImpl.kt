/*
 * Implements Interactor by turning each call into one JSON request through APIController and
 * forwarding the result to the caller's BaseInterface. Every method builds its own ServiceHelper
 * and APIController, so calls share no state and need no set order. Each request body is a
 * JSONObject assembled from the arguments. The callback sends a non-null json to onSuccess and
 * anything else to onError, and passes the tag through unchanged.
 */
package raldero.com.easybuy_seller.fragment.chequeMappingFragment

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONArray
import org.json.JSONObject

class InteractorImpl : Interactor {
    override fun callCountryListApi(baseInterface: BaseInterface) {
        val serviceInterface = ServiceHelper()
        val apiController = APIController(serviceInterface)

        // The country list needs no filter, so an empty JSONObject is sent with a GET.
        apiController.callJsonApi("query/Country", Request.Method.GET, JSONObject(), ApiKeyEnum.GET_COUNTRY_LIST) { json, message, tag ->
            if (json != null) {
                baseInterface.onSuccess(json, tag)
            } else {
                baseInterface.onError(message, tag)
            }
        }
    }

    override fun callStateApi(id: String, baseInterface: BaseInterface) {
        val serviceInterface = ServiceHelper()
        val apiController = APIController(serviceInterface)
        val parent = JSONObject()

        // Builds {"where":{"country":id}}; for id "c1" the body is {"where":{"country":"c1"}}.
        val where = JSONObject()
        where.put("country", id)
        parent.put("where", where)

        apiController.callJsonApi("query/execute/conditions/State", Request.Method.POST, parent, ApiKeyEnum.POST_STATE_LIST) { json, message, tag ->
            if (json != null) {
                baseInterface.onSuccess(json, tag)
            } else {
                baseInterface.onError(message, tag)
            }
        }
    }

    override fun callCityListApi(stateId: String, baseInterface: BaseInterface) {
        val serviceInterface = ServiceHelper()
        val apiController = APIController(serviceInterface)
        val parent = JSONObject()

        // Has the same shape as the state query but is keyed on state, for example
        // {"where":{"state":"s9"}}.
        val where = JSONObject()
        where.put("state", stateId)
        parent.put("where", where)

        apiController.callJsonApi("query/execute/conditions/City", Request.Method.POST, parent, ApiKeyEnum.POST_CITY_LIST) { json, message, tag ->
            if (json != null) {
                baseInterface.onSuccess(json, tag)
            } else {
                baseInterface.onError(message, tag)
            }
        }

    }

    override fun callPdcInvoiceApi(buyerId: String, baseInterface: BaseInterface) {
        val serviceInterface = ServiceHelper()
        val apiController = APIController(serviceInterface)
        val parent = JSONObject()

        // Filters on buyer and on is_paid set to false, so only that buyer's unpaid invoices are
        // requested.
        parent.put("buyer", buyerId)
        parent.put("is_paid", false)

        apiController.callJsonApi("api/payment/pdc/invoices", Request.Method.POST, parent, ApiKeyEnum.POST_PDC_INVOICE_API) { json, message, tag ->
            if (json != null) {
                baseInterface.onSuccess(json, tag)
            } else {
                baseInterface.onError(message, tag)
            }
        }
    }

    override fun addPDC(buyerId: String, totalAmount: String, bankName: String, paymentDate: String,
                        bankLocationState: String, bankLocationCity: String, referenceNumber: String,
                        chequeDate: String, is_blank: Boolean, invoices: JSONArray, baseInterface: BaseInterface) {
        val serviceInterface = ServiceHelper()
        val apiController = APIController(serviceInterface)
        val parent = JSONObject()

        // Every new PDC is sent with pdc_status fixed to Pending. The amount stays the string it
        // was passed as, and invoices is nested as the given JSONArray.
        parent.put("pdc_status", "Pending")
        parent.put("buyer", buyerId)
        parent.put("total_amount", totalAmount)
        parent.put("bank_name", bankName)
        parent.put("bank_state", bankLocationState)
        parent.put("bank_city", bankLocationCity)
        parent.put("payment_date", paymentDate)
        parent.put("reference_number", referenceNumber)
        parent.put("cheque_date", chequeDate)
        parent.put("invoices", invoices)
        parent.put("is_blank", is_blank)

        // Creating a PDC uses PUT, unlike the lookups, which use GET or POST.
        apiController.callJsonApi("api/payment/pdc/new", Request.Method.PUT, parent, ApiKeyEnum.PUT_ADD_PDC) { json, message, tag ->
            if (json != null) {
                baseInterface.onSuccess(json, tag)
            } else {
                baseInterface.onError(message, tag)
            }
        }
    }

    override fun addChequeImages(ids: JSONArray, images: String, baseInterface: BaseInterface) {
        val serviceInterface = ServiceHelper()
        val apiController = APIController(serviceInterface)
        val parent = JSONObject()

        // images goes in as one string under file, together with the target ids and the fixed
        // field name image.
        parent.put("file", images)
        parent.put("ids", ids)
        parent.put("field", "image")

        apiController.callJsonApi("api/image/uploadCompressedPaymentProof/PDC", Request.Method.POST, parent,
                ApiKeyEnum.POST_ADD_CHEQUE_IMAGE) { json, message, tag ->
            if (json != null) {
                baseInterface.onSuccess(json, tag)
            } else {
                baseInterface.onError(message, tag)
            }
        }
    }

    override fun callBankNameApi(baseInterface: BaseInterface) {
        val serviceInterface = ServiceHelper()
        val apiController = APIController(serviceInterface)
        val parent = JSONObject()

        // Requests bank names with the sort object {"name":1} and no where filter.
        val sortJson = JSONObject()
        sortJson.put("name", 1)
        parent.put("sort", sortJson)

        apiController.callJsonApi("api/query/execute/conditions/BankName", Request.Method.POST, parent, ApiKeyEnum.POST_BANK_NAME) { json, message, tag ->
            if (json != null) {
                baseInterface.onSuccess(json, tag)
            } else {
                baseInterface.onError(message, tag)
            }
        }
    }

}
