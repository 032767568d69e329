/*
 * Fetches a buyer's sales history for twelve months with a POST call and reshapes the reply into
 * one JSON object for the listener. The callback reads the "data" object and flattens the nested
 * aging buckets of "outstanding" into prefixed keys. It rebuilds each month with string ids made
 * from year and month, so each month, its data and its brands get distinct ids. A null response
 * sends only the error to onError; otherwise onSuccess gets the rebuilt object.
 */
package raldero.com.easybuy_seller.fragment.dealerHistory

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONArray
import org.json.JSONObject

class InteractorImpl : Interactor {

    override fun getDealerHistoryList(id: String, baseInterface: BaseInterface) {

        // The class holds no fields; each call builds its own ServiceHelper and APIController.
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val jsonObject = JSONObject()
        jsonObject.put("buyer_id", id)
        jsonObject.put("category", "")
        jsonObject.put("no_of_months", 12)
        // The reply arrives in this callback. The get* calls below throw JSONException when a key
        // is missing or has the wrong type, and nothing here catches it, so neither listener
        // method runs in that case.
        apiController.callJsonApi("api/budget/get_sales_history", Request.Method.POST, jsonObject) { response, error, _ ->
            if (response != null) {

                    val jsonObject1 = response.getJSONObject("data")


                    // The since value is required, while total_val and outstanding are read with
                    // opt*, which gives null when they are absent.
                    val since = jsonObject1.getString("since")
                    val totalVal = jsonObject1.optJSONObject("total_val")
                    val outstanding = jsonObject1.optJSONObject("outstanding")

                    val outstandingInfo = JSONObject()
                    if (outstanding != null) {
                    // The key is fixed at 1. Once outstanding exists, every field below is
                    // required, so a missing bucket such as "ninety" throws.
                    outstandingInfo.put("key", 1)
                    outstandingInfo.put("total", outstanding.getDouble("total"))
                    outstandingInfo.put("eolm", outstanding.getDouble("eolm"))
                    outstandingInfo.put("eolm_plus", outstanding.getDouble("eolm_plus"))
                    outstandingInfo.put("cm_payment", outstanding.getDouble("cm_payment"))
                    outstandingInfo.put("collection_budget", outstanding.getDouble("collection_budget"))


                    // Each aging bucket, from thirty through one_eighty_plus, holds total and
                    // collection, and these are lifted into prefixed keys; for example
                    // outstanding.sixty.total becomes sixty_total.
                    outstandingInfo.put("thirty_total", outstanding.getJSONObject("thirty").getDouble("total"))
                    outstandingInfo.put("thirty_collection", outstanding.getJSONObject("thirty").getDouble("collection"))

                    outstandingInfo.put("sixty_total", outstanding.getJSONObject("sixty").getDouble("total"))
                    outstandingInfo.put("sixty_collection", outstanding.getJSONObject("sixty").getDouble("collection"))

                    outstandingInfo.put("ninety_total", outstanding.getJSONObject("ninety").getDouble("total"))
                    outstandingInfo.put("ninety_collection", outstanding.getJSONObject("ninety").getDouble("collection"))

                    outstandingInfo.put("one_twenty_total", outstanding.getJSONObject("one_twenty").getDouble("total"))
                    outstandingInfo.put("one_twenty_collection", outstanding.getJSONObject("one_twenty").getDouble("collection"))

                    outstandingInfo.put("one_eighty_total", outstanding.getJSONObject("one_eighty").getDouble("total"))
                    outstandingInfo.put("one_eighty_collection", outstanding.getJSONObject("one_eighty").getDouble("collection"))

                    outstandingInfo.put("one_eighty_plus_total", outstanding.getJSONObject("one_eighty_plus").getDouble("total"))
                    outstandingInfo.put("one_eighty_plus_collection", outstanding.getJSONObject("one_eighty_plus").getDouble("collection"))

                    // The invoices array is carried over unchanged.
                    outstandingInfo.put("invoices", outstanding.getJSONArray("invoices"))
                    }




                    // This result object is separate from the request body of the same name and
                    // shadows it inside the callback.
                    val jsonObject = JSONObject()
                    jsonObject.put("since", since)
                    jsonObject.put("dealer_id", 1)
                    // When total_val is present it gets "_id" "1" in place and is then attached;
                    // when it is absent, putting null leaves total_val out of the result.
                    totalVal?.put("_id", "1")
                    jsonObject.put("total_val", totalVal)

                    val data = jsonObject1.optJSONArray("months")
                    val jsonArray = JSONArray()

                    // "months" is only added inside this loop, so it is left unset when the array
                    // is missing or empty.
                    if (data != null && data.length() > 0) {
                        for (i in 0 until data.length()) {
                            val jsonObject2 = data.getJSONObject(i)
                            val monthObject = JSONObject()


                            val monthName = jsonObject2.getString("month_name")
                            val year = jsonObject2.getInt("year")
                            val month = jsonObject2.getInt("month")

                            // Months are not zero-padded, so months 3 and 12 of one year give ids
                            // ending "_3" and "_12".
                            val id = year.toString() + "_" + month.toString()
                            monthObject.put("year", year)
                            monthObject.put("month", month)
                            monthObject.put("_id", id)
                            monthObject.put("month_name", monthName)

                            val jsonMonthData = jsonObject2.getJSONObject("data")

                            val dataObject = JSONObject()

                            val payment = jsonMonthData.getDouble("payments")


                            // The data id adds "_data" to the month id, and each brand id adds "_"
                            // plus the brand name, so ids stay distinct across months.
                            dataObject.put("id", id + "_data")
                            dataObject.put("payments", payment)
                            dataObject.put("total_foc_value", jsonMonthData.getDouble("total_foc_value"))
                            dataObject.put("total_cycles_value", jsonMonthData.getDouble("total_cycles_value"))

                            dataObject.put("total_foc", jsonMonthData.getInt("total_foc"))
                            dataObject.put("total_sale", jsonMonthData.getInt("total_sale"))

                            val brandsData = jsonMonthData.getJSONArray("brands")

                            // An empty brands array sets no "brands" key, while a non-empty array
                            // whose brands are all skipped sets an empty array.
                            if (brandsData.length() > 0) {
                                val brandsDataJsonArray = JSONArray()
                                for (index in 0 until brandsData.length()) {

                                    val brandObject = brandsData.getJSONObject(index)

                                    val qty = brandObject.getInt("qty")
                                    val budget = brandObject.getLong("budget")
                                    // The brand_id is written onto the response's own brand object
                                    // before the skip test, and budget is read as a Long for the
                                    // zero check.
                                    brandObject.put("brand_id", id + "_" + brandObject.getString("brand"))
                                    // skip brands with neither quantity nor budget
                                    if (qty == 0 && budget == 0L)
                                        continue
                                    brandsDataJsonArray.put(brandObject)

                                }
                                dataObject.put("brands", brandsDataJsonArray)

                            }

                            monthObject.put("data", dataObject)
                            jsonArray.put(monthObject)

                            // The key is re-put on each pass with the same object, so the last
                            // pass wins without changing the result.
                            jsonObject.put("months", jsonArray)
                        }
                    }
                    // outstandingInfo is attached only when outstanding was present, so an absent
                    // block leaves no key rather than an empty object.
                    if (outstanding != null)
                        jsonObject.put("outstanding", outstandingInfo)
                baseInterface.onSuccess(jsonObject)


            } else
                baseInterface.onError(error)
        }

    }


}
