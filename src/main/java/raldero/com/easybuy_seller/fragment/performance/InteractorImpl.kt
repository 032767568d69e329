/*
 * Sends three POST requests through a freshly built APIController and hands each outcome to the
 * caller's BaseInterface. When a response object arrives, it calls onSuccess with a JSONObject;
 * otherwise it calls onError with the error message. getChildren and getBuyersPayment pass the
 * response through unchanged. getTargetAchieved rebuilds the cycleTargetDetails response into a
 * tree in which every node carries a composite _id built from its parents' ids and the category.
 * No state is kept between calls, since each method creates its own ServiceHelper and
 * APIController.
 */
package raldero.com.easybuy_seller.fragment.performance

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.BuyerPaymentInfoNew
import com.vicpin.krealmextensions.deleteAll

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class InteractorImpl : Interactor {
    override fun getChildren(baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)

        // The request body is an empty JSON object, so the endpoint receives no filters.
        val jsonObject = JSONObject()
        apiController.callJsonApi("api/budget/get_sales_persons",
                Request.Method.POST, jsonObject) { responseObj: JSONObject?, errMsg, apiKeyEnum ->
            if (responseObj != null) {
                baseInterface.onSuccess(responseObj)
            } else {
                baseInterface.onError(errMsg)
            }
        }
    }

    /**
     * Builds the filter body and posts it, then reshapes the response before calling onSuccess; an
     * empty message array is reported through onError instead.
     */
    override fun getTargetAchieved(month: Int, year: Int, cat: String, selectedEmployeeId: String, companyArray:Array<String>, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)

        val jsonObject = JSONObject()
        jsonObject.put("category", cat)
        jsonObject.put("month", month)
        jsonObject.put("year", year)
        // companyGroup is sent as a JSON array built from every entry of companyArray.
        jsonObject.put("companyGroup", JSONArray(companyArray))
        // emp_ids is only added when selectedEmployeeId is non-empty, as a one-element array;
        // otherwise the request carries no employee filter.
        if (!selectedEmployeeId.equals("", true)) {
            val  jObj = JSONArray()
            jObj.put(selectedEmployeeId)
            jsonObject.put("emp_ids", jObj)
        }
        apiController.callJsonApi("api/testapi/cycleTargetDetails",
                Request.Method.POST, jsonObject) { responseObj: JSONObject?, errMsg, apiKeyEnum ->
            if (responseObj != null) {
                // finalObject collects the rebuilt total under "total" and the per-user list under
                // "achived_data".
                val finalObject = JSONObject()
                // getJSONArray and getJSONObject throw JSONException when a key is missing or has
                // another type, so the response must carry both message and total.
                val messageArray  = responseObj.getJSONArray("message")
                val totalObject = responseObj.getJSONObject("total")
                // The total gets an id from category, month and year: cat "A", month 5 and year 7
                // give "A_5_7". Its outstanding object gets the same id prefixed with "total_",
                // giving "total_A_5_7".
                totalObject.put("_id", "${cat}_${month}_${year}")
                totalObject.put("category",cat)
                val totalOutStanding  = totalObject.getJSONObject("outstanding")
                totalOutStanding.put("_id",  "total_${cat}_${month}_${year}")
                finalObject.put("total",totalObject)
                // The total is edited before this check but is only delivered when at least one
                // user record exists.
                if (messageArray.length() > 0) {
                    val targetAchivedArray = JSONArray()
                    // Every nested record gets a composite _id derived from the user id and category
                    		for (count in 0 until messageArray.length()) {
                        // jObj2 is a deep copy made by re-parsing the text, so it keeps the source
                        // keys such as stateRecords and buyerBilled next to the renamed ones added
                        // below.
                        val jObj = messageArray.getJSONObject(count)
                        val jObj2 = JSONObject(jObj.toString())
                        // The outstanding object is taken from the source record and given the
                        // user key as _id in place, then set on the copy, replacing the copied
                        // one.
                        val jOutStandingObj = jObj.getJSONObject("outstanding")
                        // The user key joins the user's _id and the category: _id "u1" with cat
                        // "A" gives "u1_A", while userId keeps the bare "u1".
                        val key = jObj.getString("_id")+"_"+cat
                        val userId = jObj.getString("_id")
                        jObj2.put("_id", key)
                        jObj2.put("userId",userId)
                        jOutStandingObj.put("_id", key)
                        jObj2.put("category",cat)
                        jObj2.put("outstanding",jOutStandingObj)
                        val brandObj = jObj.getJSONArray("brands")
                        val finalObj = JSONArray()
                        if (brandObj.length() > 0) {
                            for (i in 0 until brandObj.length()) {
                                val jsonObj = brandObj.getJSONObject(i)
                                val jsonObj2 = JSONObject(jsonObj.toString())
                                // Brand ids extend the user key, so brand "b7" becomes "u1_A_b7";
                                // user_id holds the composite user key "u1_A", not the bare user
                                // id.
                                val brandKey = key + "_" + jsonObj.getString("_id")
                                jsonObj2.put("_id", brandKey)
                                jsonObj2.put("user_id",key)
                                jsonObj2.put("category",cat)
                                finalObj.put(jsonObj2)
                            }
                        }
                        jObj2.put("brands", finalObj)
                        val stateRecords = jObj.getJSONArray("stateRecords")
                        val stateObject2 = JSONArray()
                        if (stateRecords.length() > 0) {
                            for (i in 0 until stateRecords.length()) {
                                val stateJObject = stateRecords.getJSONObject(i)
                                // Each state entry is copied, its nested state object is replaced
                                // by its name at top level, and its key extends the user key with
                                // the state id: state "s2" gives "u1_A_s2".
                                val stateJObject2 = JSONObject(stateJObject.toString())
                                val jobState = stateJObject.getJSONObject("state")
                                val stateKey = jobState.getString("_id")
                                val stateName = jobState.getString("name")
                                val outStandingObj = stateJObject.getJSONObject("outstanding")
                                // This key shadows the user key for the rest of this loop body, so
                                // the records below build on the state key.
                                val key = key + "_" + stateKey
                                stateJObject2.put("_id", key)
                                stateJObject2.put("name",stateName)
                                outStandingObj.put("_id", key)
                                stateJObject2.put("category",cat)
                                stateJObject2.remove("state")
                                stateJObject2.put("outstanding",outStandingObj)
                                val records = stateJObject.getJSONArray("records")
                                val resObj = JSONArray()
                                if (records.length() > 0) {
                                    for (i in 0 until records.length()) {
                                        val obj = records.getJSONObject(i)
                                        val jObj4 = JSONObject(obj.toString())
                                        val _id = obj.getString("_id")
                                        val outStandingOb = obj.getJSONObject("outstanding")
                                        // Record ids are appended to the state key with no
                                        // separator: record "r9" under "u1_A_s2" gives
                                        // "u1_A_s2r9".
                                        val key = key + _id
                                        jObj4.put("_id", key)
                                        outStandingOb.put("_id", key)
                                        jObj4.put("outstanding",outStandingOb)
                                        val brnd = obj.getJSONArray("brands")
                                        val fObj = JSONArray()
                                        if (brnd.length() > 0) {
                                            for (i in 0 until brnd.length()) {
                                                val brandObj = brnd.getJSONObject(i)
                                                val asdKey = brandObj.getString("_id")
                                                val brandObjMain = JSONObject(brandObj.toString())
                                                // Brands inside a record extend the record key with
                                                // an underscore, giving "u1_A_s2r9_b3". Unlike the
                                                // user-level brands, they get no category or
                                                // user_id.
                                                val key = key + "_" + asdKey
                                                brandObjMain.put("_id", key)
                                                fObj.put(brandObjMain)
                                            }
                                        }
                                        jObj4.put("brands", fObj)
                                        resObj.put(jObj4)
                                    }
                                }
                                stateJObject2.put("records", resObj)
                                stateObject2.put(stateJObject2)
                            }
                        }
                        jObj2.put("records", stateObject2)
                        // The buyer lists that follow use the user key again, since the state key
                        // was scoped to the state loop; buyer "x5" gives "u1_A_x5".
                        val buyerBillArray = jObj.getJSONArray("buyerBilled")
                        val localFArray = JSONArray()
                        if (buyerBillArray.length() > 0) {
                            for (i in 0 until buyerBillArray.length()) {
                                val buyerObject = buyerBillArray.getJSONObject(i)
                                val asd = JSONObject(buyerObject.toString())
                                // Buyer entries take their id from the nested buyer object, not
                                // from the entry itself.
                                val buyerKey = buyerObject.getJSONObject("buyer")
                                val buyerId = buyerKey.getString("_id")
                                val key = key + "_" + buyerId
                                asd.put("_id", key)
                                asd.put("category",cat)
                                localFArray.put(asd)
                            }
                        }
                        // Billed buyers are stored as buyer_billed; not-billed and new buyers
                        // below follow the same pattern under buyer_not_billed and new_buyers,
                        // each with category added.
                        jObj2.put("buyer_billed",localFArray)
                        val buyerNotBillArray = jObj.getJSONArray("buyerNotBilled")
                        val localFArrayForNotBuyedBuyers = JSONArray()
                        if (buyerNotBillArray.length() > 0) {
                            for (i in 0 until buyerNotBillArray.length()) {
                                val buyerNotObject = buyerNotBillArray.getJSONObject(i)
                                val notAsd = JSONObject(buyerNotObject.toString())
                                val buyerKey = buyerNotObject.getJSONObject("buyer")
                                val buyerNotId = buyerKey.getString("_id")
                                val key = key + "_" + buyerNotId
                                notAsd.put("_id", key)
                                notAsd.put("category",cat)
                                localFArrayForNotBuyedBuyers.put(notAsd)
                            }
                        }
                        jObj2.put("buyer_not_billed",localFArrayForNotBuyedBuyers)
                        val newBuyersArray = jObj.getJSONArray("newBuyers")
                        val newBuyersFArray = JSONArray()
                        if (newBuyersArray.length() > 0) {
                            for (i in 0 until newBuyersArray.length()) {
                                val newBuyersObject = newBuyersArray.getJSONObject(i)
                                val newBuyersAsd = JSONObject(newBuyersObject.toString())
                                val buyerKey = newBuyersObject.getJSONObject("buyer")
                                val buyerNewId = buyerKey.getString("_id")
                                val key = key + "_" + buyerNewId
                                newBuyersAsd.put("_id", key)
                                newBuyersAsd.put("category",cat)
                                newBuyersFArray.put(newBuyersAsd)
                            }
                        }
                        jObj2.put("new_buyers", newBuyersFArray)
                        val newDisConBuAry = jObj.getJSONArray("discontinueBuyers")
                        val newDisConBuFAry = JSONArray()

                        if (newDisConBuAry.length() > 0) {
                            for (i in 0 until newDisConBuAry.length()) {
                                val newBuyersObject = newDisConBuAry.getJSONObject(i)
                                val buyers = newBuyersObject.getJSONObject("buyer")
                                // For discontinued buyers the copy is of the nested buyer object
                                // rather than the whole entry. Only the buyer fields plus the
                                // entry's outstanding object reach the output, both with the buyer
                                // key as _id, and no category is added.
                                val newBuyersAsd = JSONObject(buyers.toString())
                                val buyerNewId = buyers.getString("_id")
                                val key = key + "_" + buyerNewId
                                newBuyersAsd.put("_id", key)
                                val outStandingObj = newBuyersObject.getJSONObject("outstanding")
                                outStandingObj.put("_id",key)
                                newBuyersAsd.put("outstanding",outStandingObj)
                                newDisConBuFAry.put(newBuyersAsd)
                            }
                        }

                        // Readers of achived_data must look up this list under the exact key
                        // discountinue_buyers.
                        jObj2.put("discountinue_buyers",newDisConBuFAry)
                        targetAchivedArray.put(jObj2)
                    }
                    finalObject.put("achived_data",targetAchivedArray)
                    baseInterface.onSuccess(finalObject)
                } else  {
                    // A response with an empty message array becomes an error naming the category,
                    // for example "No Data found for A" when cat is "A".
                    baseInterface.onError("No Data found for $cat")
                }
            } else {
                // A null response passes errMsg through unchanged.
                baseInterface.onError(errMsg)
            }
        }
    }

    @Throws(JSONException::class)
    override fun getBuyersPayment(month: Int, year: Int, jArray: JSONArray, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)

        val jsonObject = JSONObject()
        // Stored BuyerPaymentInfoNew records are deleted before the request is made, so they are
        // gone even if the call then fails.
        BuyerPaymentInfoNew().deleteAll()
        // emp_id carries the caller's array of employee ids as given, alongside month and year.
        jsonObject.put("emp_id", jArray)
        jsonObject.put("month", month)
        jsonObject.put("year", year)
        apiController.callJsonApi("api/dashboard/buyer_payments",
                Request.Method.POST, jsonObject) { responseObj: JSONObject?, errMsg, apiKeyEnum ->
            if (responseObj != null) {
                // The response is handed over without reshaping, leaving all parsing to the
                // caller.
                baseInterface.onSuccess(responseObj)
            } else {
                baseInterface.onError(errMsg)
            }
        }
    }
}
