/*
 * Builds request bodies and URLs for four backend calls and sends each through a newly created
 * APIController backed by a new ServiceHelper, so the calls share no state and need no set order.
 * Every callback sends a non-null JSON response to baseInterface.onSuccess and a null one to
 * onError with the error text. The catalog call reports without an ApiKeyEnum, while the other
 * three tag both outcomes with their own key so one listener can tell the replies apart.
 */
package raldero.com.easybuy_seller.fragment.selectCatalog

import com.android.volley.Request
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.api.ServiceInterface
import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONArray
import org.json.JSONObject

class InteractorImpl : Interactor {

    override fun getCatalogList(id: String,baseInterface : BaseInterface){
        val serviceHelper: ServiceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val params = JSONObject()
        val query = JSONObject()
        // Picks the flag from the app_type string resource: exactly "seller" gives
        // allow_seller_order, and any other value gives allow_buyer_order.
        var key = if(EasyBuyApplication.getContext().getString(R.string.app_type) == "seller"){
            "allow_seller_order"
        }else{
            "allow_buyer_order"
        }
        // Product types where the order flag is either absent or set to true
        val orArray = JSONArray()
        val firstOr = JSONObject()
        val secondOr = JSONObject()
        val nestedJson = JSONObject()
        // The backslash escapes Kotlin's string template, so the key sent is the literal text
        // $exists.
        nestedJson.put("\$exists", false)
        firstOr.put(key, nestedJson)
        secondOr.put(key, true)
        orArray.put(firstOr)
        orArray.put(secondOr)
        // The query now has the shape {"$or":[{flag:{"$exists":false}},{flag:true}]}, and
        // is_deleted false is added beside it.
        query.put("\$or", orArray)
        query.put("is_deleted", false)
        params.put("company", id)
        // The filter is nested under "where" next to the company id, giving {"company": id,
        // "where": {...}}.
        params.put("where", query)

        // No ApiKeyEnum is passed, so the callback ignores the key and uses the single-argument
        // onSuccess and onError overloads.
        apiController.callJsonApi("api/query/execute/conditions/ProductType",
            Request.Method.POST,params) { jsonResponse: JSONObject?, error: String, _: ApiKeyEnum ->
                if(jsonResponse != null){
                    baseInterface.onSuccess(jsonResponse)
                }else{
                    baseInterface.onError(error)
                }
            }
    }

    override fun getProductBDPMultiplier(baseInterface : BaseInterface) {
        val serviceHelper: ServiceInterface = ServiceHelper()
        val apiController = APIController(serviceHelper)
        // The body is an empty JSON object because this endpoint gets no parameters here.
        val params = JSONObject()
        apiController.callJsonApi(
            "api/analytics/loadProductBDP",
            Request.Method.POST,
            params,
            ApiKeyEnum.GET_PRODUCT_BDP_MULTIPLIER
        ) { jsonResponse: JSONObject?, error: String, apiKeyEnum: ApiKeyEnum ->
            if (jsonResponse != null) {
                baseInterface.onSuccess(jsonResponse, apiKeyEnum)
            } else {
                baseInterface.onError(error, apiKeyEnum)
            }
        }
    }

    override fun getNinetyDaysOutstanding(buyerId: String,baseInterface : BaseInterface){
        val serviceHelper: ServiceInterface = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val params = JSONObject()
        // buyerId is inserted as a path segment exactly as given, and payment_tracking=true is
        // fixed in the query string; params stays empty for this GET.
        val url = "api/buyer/get_ninty_days_outstanding/$buyerId?payment_tracking=true"
        apiController.callJsonApi(
            url,
            Request.Method.GET,
            params,
            ApiKeyEnum.GET_NINETY_DAYS_OUTSTANDING
        ) { jsonResponse: JSONObject?, error: String, apiKeyEnum: ApiKeyEnum ->
            if (jsonResponse != null) {
                baseInterface.onSuccess(jsonResponse, apiKeyEnum)
            } else {
                baseInterface.onError(error, apiKeyEnum)
            }
        }
    }

    override fun getDealerOutstandingDataList(buyerList: ArrayList<String>, baseInterface: BaseInterface) {
        val serviceHelper: ServiceInterface = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val params = JSONObject()

        val buyer = JSONArray()
        // map is used only to append each id in list order, so an empty list sends "buyer_list":
        // [].
        buyerList.map { buyer.put(it) }
        params.put("buyer_list", buyer)

        val url = "api/buyer/get_buyer_outstanding?payment_tracking=true"
        apiController.callJsonApi(
            url,
            Request.Method.POST,
            params,
            ApiKeyEnum.POST_DEALER_OUTSTANDING_DATA_LIST
        ) { jsonResponse: JSONObject?, error: String, apiKey: ApiKeyEnum ->
            if(jsonResponse != null) {
                baseInterface.onSuccess(jsonResponse, apiKey)
            } else {
                baseInterface.onError(error, apiKey)
            }
        }
    }
}
