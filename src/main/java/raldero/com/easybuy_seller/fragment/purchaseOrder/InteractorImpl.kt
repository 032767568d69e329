/*
 * Queries a buyer's purchase orders within a date range by posting one JSON request to the
 * PurchaseOrder conditions endpoint. The request filters on buyer and creation date, adds two
 * related-record entries under "with", and asks for several referenced fields to be populated. The
 * response object or the error string goes straight to the BaseInterface.
 */
package raldero.com.easybuy_seller.fragment.purchaseOrder

import com.android.volley.Request
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONArray
import org.json.JSONObject

class InteractorImpl : Interactor {
    /**
     * The parameters run toDate, then fromDate, which is the reverse of
     * Presenter.callPurchaseOrderApi, so arguments must follow this order.
     */
    override fun getMetaData(toDate: String?, fromDate: String?, buyerId: String, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val jsonObject = JSONObject()
        val jsonObjectWHERE = JSONObject()
        val jsonArray = JSONArray()
        val jsonObjectSellerBuyer = JSONObject()

        val jsonObjectEmpBuyer = JSONObject()
        // Both dates arrive as dd/MM/yyyy text; the end bound is converted with ChangeDateFormat2
        // and the start bound with ChangeDateFormat, into the same UTC timestamp pattern.
        val endDateUTC = Utils.Instance().ChangeDateFormat2("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", toDate)
        val startDateUTC = Utils.Instance().ChangeDateFormat("dd/MM/yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", fromDate)
        jsonObjectWHERE.put("buyer", buyerId)
        // Both bounds are inclusive: $gte for the start and $lte for the end.
        jsonObjectWHERE.put("create_date", JSONObject().put("\$gte", startDateUTC).put("\$lte", endDateUTC))
        jsonObjectSellerBuyer.put("model", "SallerBuyer")
        jsonObjectSellerBuyer.put("source", "buyer")
        jsonObjectSellerBuyer.put("destination", "buyer")
        jsonObjectSellerBuyer.put("json_key", "saller_buyer")
        jsonObjectSellerBuyer.put("fields", "")
        // Each "with" entry gives a model name, "buyer" as its source and destination, and a
        // json_key label; the second entry also requests "employee" population.
        jsonArray.put(jsonObjectSellerBuyer)
        jsonObjectEmpBuyer.put("model", "EmpBuyerRelation")
        jsonObjectEmpBuyer.put("source", "buyer")
        jsonObjectEmpBuyer.put("destination", "buyer")
        jsonObjectEmpBuyer.put("json_key", "relation")
        jsonObjectEmpBuyer.put("fields", "")
        jsonObjectEmpBuyer.put("populate", "employee")
        jsonArray.put(jsonObjectEmpBuyer)
        jsonObject.put("where", jsonObjectWHERE)
        jsonObject.put("with", jsonArray)
        jsonObject.put("populate", "company billing_address delivery_address products.product invoice")

        apiController.callJsonApi("api/query/execute/conditions/PurchaseOrder", Request.Method.POST, jsonObject) { responseString, error, _ ->
            if (responseString != null) baseInterface.onSuccess(responseString)
            else baseInterface.onError(error)

        }

    }
}
