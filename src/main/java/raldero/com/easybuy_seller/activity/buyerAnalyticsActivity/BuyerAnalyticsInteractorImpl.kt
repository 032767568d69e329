/*
 * Implements BuyerAnalyticsInteractor by turning the arguments into a JSON body and posting it
 * through a new APIController built on a new ServiceHelper for every call. Each request is tagged
 * with its own ApiKeyEnum value. The shared callback pattern sends a non-null response and that
 * key to onSuccess, and otherwise passes the error to onError, so a single BaseInterface can tell
 * the four responses apart by key. Nothing is kept between calls.
 */
package raldero.com.easybuy_seller.activity.buyerAnalyticsActivity

import com.android.volley.Request
import raldero.com.easybuy_seller.BuildConfig
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class BuyerAnalyticsInteractorImpl : BuyerAnalyticsInteractor {

    override fun apiCall(
        buyer_id: String?,
        records: Int?,
        fromdate: String?,
        todate: String?,
        baseInterface: BaseInterface
    ) {
        val helper = ServiceHelper()
        val controller = APIController(helper)
        val jsonObject = JSONObject()
        // With org.json, putting a null value removes the key, so a null buyer, record count or
        // date is left out of the body rather than sent as JSON null.
        jsonObject.put("buyer", buyer_id)
        jsonObject.put("records", records)
        jsonObject.put("start_date", fromdate)
        jsonObject.put("end_date", todate)
        controller.callJsonApi("api/buyer/analytics", Request.Method.POST, jsonObject, ApiKeyEnum.POST_BUYER_ANALYTICS){response,error,apikey ->
            if (response != null) {
                baseInterface.onSuccess(response, apikey)
            } else {
                baseInterface.onError(error)
            }
        }

    }

    override fun apiCallBuyerFoc(
        buyer_id: String?,
        fromdate: String?,
        todate: String?,
        baseInterface: BaseInterface
    ) {
        val helper = ServiceHelper()
        val controller = APIController(helper)
        val jsonObject = JSONObject()
        // Unlike apiCall, this body names the buyer field buyer_id rather than buyer.
        jsonObject.put("buyer_id", buyer_id)
        jsonObject.put("start_date", fromdate)
        jsonObject.put("end_date", todate)
        controller.callJsonApi("api/analytics/get_foc_by_scheme", Request.Method.POST, jsonObject, ApiKeyEnum.POST_BUYER_FOC_DATA){response,error,apikey ->
            if (response != null) {
                baseInterface.onSuccess(response, apikey)
            } else {
                baseInterface.onError(error)
            }
        }

    }

    @Throws(JSONException::class)
    override fun getCatalogList(id: String, baseInterface: BaseInterface) {
        val helper = ServiceHelper()
        val controller = APIController(helper)

        val jsonObject = JSONObject()
        val whereObject = JSONObject()
        val key: String
        // Only an APP_TYPE of exactly "seller" selects the seller flag; any other value falls
        // through to the buyer flag.
        if (BuildConfig.APP_TYPE.equals("seller")) {
            key = "allow_seller_order"
        } else {
            key = "allow_buyer_order"
        }

        // Builds an $or that matches product types where the flag is missing or true, for example
        // {"$or":[{"allow_seller_order":{"$exists":false}},{"allow_seller_order":true}]}, so only
        // types with the flag explicitly false are left out.
        val jsonArray = JSONArray()
        val objAllow = JSONObject()
        objAllow.put(key, JSONObject().put("\$exists", false))
        jsonArray.put(objAllow)
        val obj = JSONObject()
        obj.put(key, true)
        jsonArray.put(obj)
        whereObject.put("\$or", jsonArray)
        // is_deleted is added beside the $or at the same level, so it must hold together with it.
        whereObject.put("is_deleted", false)

        // The id argument is sent as the company that the ProductType query is run for.
        jsonObject.put("company", id)
        jsonObject.put("where", whereObject)

        controller.callJsonApi("api/query/execute/conditions/ProductType", Request.Method.POST, jsonObject, ApiKeyEnum.PRODUCT_CATALOG_API){response,error,apikey ->
            if (response != null) {
                baseInterface.onSuccess(response, apikey)
            } else {
                baseInterface.onError(error)
            }
        }
    }

    override fun getFilterSelectItem(
        records: Int?,
        buyer_id: String?,
        from_date: String?,
        to_date: String?,
        selectedList: ArrayList<String>,
        baseInterface: BaseInterface
    ) {
        val helper = ServiceHelper()
        val controller = APIController(helper)
        val jsonObject = JSONObject()
        val jsonArray = JSONArray()
        // Copies the selected items one by one; an empty list still sends product_type as an empty
        // array.
        for (item in selectedList) {
            jsonArray.put(item)
        }
        jsonObject.put("buyer", buyer_id)
        jsonObject.put("records", records)
        jsonObject.put("start_date", from_date)
        jsonObject.put("end_date", to_date)
        jsonObject.put("product_type", jsonArray)

        // Uses the analytics_new endpoint and its own key, so callers can tell this filtered
        // response apart from the one apiCall returns.
        controller.callJsonApi("api/buyer/analytics_new", Request.Method.POST, jsonObject, ApiKeyEnum.POST_BUYER_ANALYTICS_NEW){response,error,apikey ->
            if (response != null) {
                baseInterface.onSuccess(response, apikey)
            } else {
                baseInterface.onError(error)
            }
        }
    }
}
