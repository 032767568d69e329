/*
 * Fetches products and currently valid coupons for the product list by posting JSON queries
 * through APIController, then passes each outcome to a BaseInterface. Each call builds its own
 * ServiceHelper and APIController, so the two methods share no state and can run in any order.
 * Product responses are reshaped before delivery, and coupon responses are passed on unchanged.
 */
package raldero.com.easybuy_seller.fragment.productListNew

import com.android.volley.Request
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface

import java.util.Calendar

import org.json.JSONArray
import org.json.JSONObject

class ProductListNewInteractorImpl : ProductListNewInteractor {

    override fun getProductList(productId: String?, which: Int, selectId: String?, baseInterface: BaseInterface) {

        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)

        val jsonObject = JSONObject()
        jsonObject.put("producttype", productId)

        // `which` chooses the filter key: 0 sends selectId as "category", 1 sends it as "brand",
        // and any other value sends only the product type.
        when (which) {
            0 -> {
                jsonObject.put("category", selectId)
            }
            1 -> {
                jsonObject.put("brand", selectId)
            }
        }

        apiController.callJsonApi(
            "api/product/product_with_warehouse",
            Request.Method.POST,
            jsonObject,
            ApiKeyEnum.GET_PRODUCT_LIST
        ) { result: JSONObject?, apiError: String, apiKeyEnum: ApiKeyEnum ->

            if (result != null) {

                // Collects the reshaped items; every input item is appended, with or without
                // cycle_types, so the output has as many entries as "data".
                val jsonArray = JSONArray()

                // getJSONArray throws JSONException when "data" is absent or is not an array; that
                // case does not become an onError call here.
                val size = result.getJSONArray("data").length()
                if (size > 0) {
                    for (i in 0 until size) {
                        // Each element is re-parsed from its string form, so the edits below act
                        // on a fresh object.
                        val `object` = JSONObject(result.getJSONArray("data").get(i).toString())

                        val jsonObject1 = `object`.optJSONObject("cycle_types")
                        if (jsonObject1 != null) {
                            // Copies "short" into "shortDesc" alongside it, so {"short":"M"}
                            // becomes {"short":"M","shortDesc":"M"}; getString throws if "short"
                            // is missing.
                            jsonObject1.put("shortDesc", jsonObject1.getString("short"))
                            `object`.put("cycle_types", jsonObject1)

                            jsonArray.put(`object`)
                        } else {
                            jsonArray.put(`object`)
                        }
                    }
                }

                // An empty "data" array is reported as an error with a fixed message rather than
                // as an empty success; otherwise the items are wrapped again under "data".
                if (jsonArray.length() == 0) {
                    baseInterface.onError("No Product Found", apiKeyEnum)
                } else
                    baseInterface.onSuccess(JSONObject().put("data", jsonArray), apiKeyEnum)
            } else baseInterface.onError(apiError, apiKeyEnum)
        }


    }


    override fun getCoupon(baseInterface: BaseInterface) {

        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val mCal: Calendar = Calendar.getInstance()

        val jsonObjectStart = JSONObject()
        val jsonObjectEnd = JSONObject()
        val jsonObject = JSONObject()
        val jsonObject1 = JSONObject()
        val jsonObjectWhere = JSONObject()

        // The !! throws if the date helper returns null; the same timestamp serves as both bounds
        // below.
        val strDate: String = DateTimeUtils.getTDateUTCTime(mCal)!!

        // Together with end_date >= now below, this keeps only coupons whose date window includes
        // the current instant.
        jsonObjectStart.put("\$lte", strDate)

        jsonObjectEnd.put("\$gte", strDate)
        // Matches coupons whose buyers field exists and holds zero entries.
        jsonObject1.put("\$exists", true)
        jsonObject1.put("\$size", 0)
        jsonObjectWhere.put("buyers", jsonObject1)
        jsonObjectWhere.put("start_date", jsonObjectStart)
        jsonObjectWhere.put("end_date", jsonObjectEnd)
        // Excludes invoice-level coupons.
        jsonObjectWhere.put("is_invoice_level", false)

        jsonObject.put("where", jsonObjectWhere)
        apiController.callJsonApi(
            "api/query/execute/conditions/Coupon",
            Request.Method.POST,
            jsonObject,
            ApiKeyEnum.GET_PRODUCT_COUPON
        ) { result: JSONObject?, apiError: String, apiKeyEnum: ApiKeyEnum ->
            if (result != null) baseInterface.onSuccess(result, apiKeyEnum)
            else baseInterface.onError(apiError, apiKeyEnum)
        }
    }

}
