/*
 * Implements the product-details network calls. Each method builds a JSON body with org.json and
 * posts it to a relative API path through a new APIController, then hands the reply to the given
 * BaseInterface. One method queries a single product with its related records expanded. The other
 * two send per-product entries for a company to add or check notify-me records.
 */
package raldero.com.easybuy_seller.fragment.productDetailsNew

import com.android.volley.Request
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.api.ServiceInterface
import raldero.com.easybuy_seller.helper.common.BaseInterface
import java.util.ArrayList
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class ProductDetailsNewInteractorImpl : ProductDetailsNewInteractor {

    @Throws(JSONException::class)
    override fun getProductDetails(productId: String, baseInterface: BaseInterface) {
        // A fresh ServiceHelper and APIController are built on every call, so no request state is
        // shared between calls or methods.
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)

        val whereObj = JSONObject()
        val where = JSONObject()
        whereObj.put("where", where)
        val queryObj = JSONObject()
        val products = JSONObject()
        val orArray = JSONArray()
        // The $or list holds two conditions: the parent field must not exist, or the empty object
        // in other. Both sit beside the _id match.
        val parentNonExists = JSONObject().put("parent", JSONObject().put("\$exists", false))
        val other = JSONObject()
        orArray.put(parentNonExists)
        orArray.put(other)
        products.put("\$or", orArray)
        products.put("_id", productId)
        val allow_seller_order = "allow_seller_order"
        val allow_buyer_order = "allow_buyer_order"
        // The flag key follows the app_type string resource. For example, "seller" adds
        // allow_seller_order: true, while any other value, such as "buyer", adds
        // allow_buyer_order: true.
        products.put(
            if (EasyBuyApplication.context.getString(R.string.app_type) == "seller")
                allow_seller_order else allow_buyer_order, true
        )

        val sort = JSONObject()
        sort.put("name", 1)

        // The where clause is the products object built above. populate lists the related fields
        // to expand, separated by spaces, and sort orders by name with value 1.
        queryObj.put("where", products)
        queryObj.put("populate", "brand category attributes sub_products cycle_types")
        queryObj.put("sort", sort)

        // The callback passes a non-null result to onSuccess and otherwise passes the error string
        // to onError. The ApiKeyEnum argument is ignored here and in the other two methods.
        apiController.callJsonApi(
            "api/query/execute/conditions/Product",
            Request.Method.POST,
            queryObj
        ) { result: JSONObject?, error: String, _: ApiKeyEnum ->
            if (result != null) {
                baseInterface.onSuccess(result)
            } else {
                baseInterface.onError(error)
            }


        }
    }

    override fun addProductInNotifyMe(
        companyId: String,
        productId: ArrayList<String>,
        qyt: Int,
        baseInterface: BaseInterface
    ) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        // Each product id gets one entry that repeats companyId and qyt. For ids ["a","b"] with
        // qyt 3, notified_products holds two objects with qty 3 and product_id a and b. An empty
        // list still sends an empty array, and duplicate ids give duplicate entries.
        val jsonArr = JSONArray()
        for (item in productId) {
            val json_content = JSONObject()
            json_content.put("company_id", companyId)
            json_content.put("qty", qyt)
            json_content.put("product_id", item)
            jsonArr.put(json_content)
        }
        val obj = JSONObject()
        obj.put("notified_products", jsonArr)
        apiController.callJsonApi(
            "api/po/notifyme/add",
            Request.Method.POST,
            obj
        ) { result: JSONObject?, error: String, _: ApiKeyEnum ->
            if (result != null) {
                baseInterface.onSuccess(result)
            } else {
                baseInterface.onError(error)
            }


        }
    }

    override fun getNotifiedProduct(
        companyId: String,
        productId: ArrayList<String>,
        baseInterface: BaseInterface
    ) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        // Builds the same per-product entries as addProductInNotifyMe but without qty, then posts
        // them to the check path instead of the add path.
        val jsonArr = JSONArray()
        for (item in productId) {
            val json_content = JSONObject()
            json_content.put("company_id", companyId)
            json_content.put("product_id", item)
            jsonArr.put(json_content)
        }
        val obj = JSONObject()
        obj.put("notified_products", jsonArr)
        apiController.callJsonApi(
            "api/po/notifyme/check",
            Request.Method.POST,
            obj
        ) { result: JSONObject?, error: String, _: ApiKeyEnum ->
            if (result != null) {
                baseInterface.onSuccess(result)
            } else {
                baseInterface.onError(error)
            }


        }
    }

}
