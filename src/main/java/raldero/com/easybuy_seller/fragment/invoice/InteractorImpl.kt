/*
 * Builds a JSON query for one buyer's invoices within a date window and POSTs it through
 * APIController, then passes the outcome to the caller's BaseInterface. Both dates are converted
 * from dd/MM/yyyy to an ISO-style timestamp pattern before going into the where clause. Three
 * related-model descriptors are collected into the "with" array. The reply arrives through the
 * lambda, so getMetaData returns before either callback runs.
 */
package raldero.com.easybuy_seller.fragment.invoice

import com.android.volley.Request
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONArray
import org.json.JSONObject

class InteractorImpl : Interactor {

    override fun getMetaData(
        toDate: String?,
        fromDate: String?,
        buyerId: String,
        baseInterface: BaseInterface
    ) {


        // A new helper and controller are created on each call, so requests share no state.
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)

        val jsonQuery = JSONObject()
        val whereObj = JSONObject()
        val response = JSONArray()
        val samllerBuyerJsonObj = JSONObject()
        val empBuyerReleationObj = JSONObject()
        val invoicePayment = JSONObject()



        val invoiceToDate = Utils.Instance().ChangeDateFormat2("dd/MM/yyyy",
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", toDate)
        val invoiceFromDate = Utils.Instance().ChangeDateFormat("dd/MM/yyyy",
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", fromDate)

        whereObj.put("buyer", buyerId)
        // The backslash only stops Kotlin string templating, so the keys sent are literally $gte
        // and $lte, with from as the lower bound and to as the upper.
        whereObj.put("invoice_date", JSONObject().put("\$gte", invoiceFromDate).put("\$lte", invoiceToDate))


        // Each descriptor sets model, source, destination, json_key and fields, and descriptors
        // are appended to the "with" array in the order they are built.
        samllerBuyerJsonObj.put("model", "SallerBuyer")
        samllerBuyerJsonObj.put("source", "buyer")
        samllerBuyerJsonObj.put("destination", "buyer")
        samllerBuyerJsonObj.put("json_key", "saller_buyer")
        samllerBuyerJsonObj.put("fields", "")
        response.put(samllerBuyerJsonObj)

        empBuyerReleationObj.put("model", "EmpBuyerRelation")
        empBuyerReleationObj.put("source", "buyer")
        empBuyerReleationObj.put("destination", "buyer")
        empBuyerReleationObj.put("json_key", "relation")
        empBuyerReleationObj.put("fields", "")
        empBuyerReleationObj.put("populate", "employee")
        response.put(empBuyerReleationObj)

        invoicePayment.put("model", "InvoicePayment")
        invoicePayment.put("source", "_id")
        invoicePayment.put("destination", "invoice")
        invoicePayment.put("json_key", "payments")
        invoicePayment.put("fields", "amount")
        response.put(invoicePayment)


        jsonQuery.put("where", whereObj)
        jsonQuery.put("with", response)
        jsonQuery.put("populate", "company billing_address delivery_address products.product invoice purchase_order foc")

        // method 1 = POST
        apiController.callJsonApi("api/query/execute/conditions/Invoice",
            Request.Method.POST, jsonQuery) { serverResponse: JSONObject?, errorString: String, _: ApiKeyEnum ->
            if (serverResponse != null) {
                // A null body is the only failure case checked here, and errorString is passed on
                // unchanged.
                baseInterface.onSuccess(serverResponse)
            } else {
                baseInterface.onError(errorString)
            }
        }
    }




}
