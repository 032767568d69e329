/*
 * Loads a buyer's budget history for the month before a chosen one, stores it in Realm and hands
 * it to the view. fetchBudgetHistoryList records buyerId, shows the loading dialog and calls the
 * interactor with this presenter as the callback. The interactor then calls either onSuccess or
 * onError. On success the stored history is cleared and rebuilt: outstanding and totals are saved
 * as single rows, and months are saved as BudgetHistoryInfo records with composite keys. All
 * stored history is then read back and passed to the view with the "since" string.
 * fetchBuyerBudgetInfo only reads locally cached buyer info.
 */
package raldero.com.easybuy_seller.activity.budget.budgetHistory

import android.content.Context

import com.google.gson.Gson
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.saveAll

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.BudgetHistoryDataInfo
import raldero.com.easybuy_seller.models.BudgetHistoryInfo
import raldero.com.easybuy_seller.models.BudgetHistoryOutstandingInfo
import raldero.com.easybuy_seller.models.BudgetHistoryTotalInfo
import raldero.com.easybuy_seller.models.BuyerBudgetInfo

import io.realm.Realm

import org.json.JSONArray
import org.json.JSONObject

/**
 * Class :BudgetHistoryPresenterImpl
 * <p>
 * This class works as a middle man between the view and interactor
 */
class BudgetHistoryPresenterImpl(private val context: Context, private val view: BudgetHistoryView, private val interactor: BudgetHistoryInterector) : BudgetHistoryPresenter, BaseInterface {

    /**
     * Opened once at construction and used for the outstanding and total upserts.
     */
    private val realm: Realm = Realm.getDefaultInstance()
    /**
     * Set by fetchBudgetHistoryList and read when month keys are built, so that call must come
     * before a GET_BUDGET_HISTORY success is handled; otherwise the access throws and the catch
     * shows the generic toast.
     */
    private lateinit var buyerId: String

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        // The dialog is hidden before dispatching on the key, so it closes even for keys this
        // presenter ignores.
        view.hideLoadingDialog()
        when (apiKeyEnum) {
            //Handle response for fetch budget history api
            ApiKeyEnum.GET_BUDGET_HISTORY -> try {
                val getResponse = response.getJSONObject("data")

                // Both stored types are emptied first, so months missing from this response do not
                // linger.
                BudgetHistoryDataInfo().deleteAll()
                BudgetHistoryInfo().deleteAll()

                // A missing "since" throws here, after the old rows are deleted but before new
                // ones are saved, so the view only gets the toast.
                val since = getResponse.getString("since")
                saveBudgetHistoryInfo(getResponse)
                // The saved records are read back from Realm, so the view receives every stored
                // row of this type.
                val budgetHistoryList = BudgetHistoryInfo().queryAll()
                view.bgtHistFetchedUpdateView(ArrayList(budgetHistoryList), since)

            } catch (e: Exception) {
                AppLog.e(TAG + apiKeyEnum, e.toString())
                view.showToast(context.getString(R.string.something_wrong))
            }
            else -> {
            }
        }
    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        AppLog.e(TAG + apiKeyEnum, error)
        view.hideLoadingDialog()
        // The interactor's error text is shown to the user unchanged.
        view.showToast(error)
    }

    private fun saveBudgetHistoryInfo(getResponse: JSONObject) {
        val gson = Gson()

        if (getResponse.has("outstanding")) {
            val outstanding = getResponse.optJSONObject("outstanding")!!
            // A fixed key of "1" makes createOrUpdateObjectFromJson overwrite the one stored row
            // instead of adding a row on every fetch.
            outstanding.put("_id", "1")

            realm.executeTransaction {
                it.createOrUpdateObjectFromJson(BudgetHistoryOutstandingInfo::class.java, outstanding)
            }
        } else {
            view.showToast(context.getString(R.string.something_wrong))
            return
        }

        if (getResponse.has("total_val")) {
            val totalValues = getResponse.optJSONObject("total_val")!!
            totalValues.put("_id", "1")

            realm.executeTransaction {
                it.createOrUpdateObjectFromJson(BudgetHistoryTotalInfo::class.java, totalValues)
            }
        } else {
            view.showToast(context.getString(R.string.something_wrong))
            return
        }

        // getJSONArray throws if "months" is absent, and an empty array saves no months.
        val months = getResponse.getJSONArray("months")
        if (months.length() > 0) {
            val jsonArray = JSONArray()
            for (idx in 0 until months.length()) {
                val month = months.getJSONObject(idx)
                val monthIndex = month.getString("month")
                val monthName = month.getString("month_name")
                val year = month.getString("year")
                // For example, buyer "b7", month "3" and year "25" give the key "b7_3_25".
                val pkId = "${buyerId}_${monthIndex}_$year"

                val jsonObj = month.getJSONObject("data")
                // The month fields are copied into the data object so Gson maps them onto each
                // BudgetHistoryInfo.
                jsonObj.put("_id", pkId)
                jsonObj.put("month", monthIndex)
                jsonObj.put("month_name", monthName)
                jsonObj.put("year", year)

                val brands = jsonObj.getJSONArray("brands")
                if (brands.length() > 0) {
                    for (idx3 in 0 until brands.length()) {
                        val brand = brands.getJSONObject(idx3)
                        val brandName = brand.getString("brand_name")
                        val productTypeName = brand.getString("product_type_name")
                        // For example, key "b7_3_25", brand "X" and type "Shoes" give
                        // "b7_3_25_X_Shoes".
                        val brandPkId = "${pkId}_${brandName}_$productTypeName"

                        brand.put("_id", brandPkId)
                    }
                }
                jsonArray.put(jsonObj)
            }

            val budgetHistoryInfoList = gson.fromJson(jsonArray.toString(), Array<BudgetHistoryInfo>::class.java)
            budgetHistoryInfoList.saveAll()
        }
    }

    /**
     * Function to fetch budget history
     */
    override fun fetchBudgetHistoryList(lastMonths: Int, buyerId: String, month: Int, year: Int, category: String) {
        view.showLoadingDialog()
        this.buyerId = buyerId
        // Request the month before the given one, wrapping back to the previous year
        val previousMonth = if (month == 0) 11 else month - 1
        val previousYear = if (month == 0) year - 1 else year
        val params = JSONObject()
        params.put("category", category)
        params.put("month", previousMonth)
        params.put("year", previousYear)
        params.put("buyer_id", buyerId)
        params.put("no_of_months", lastMonths)
        interactor.getBudgetHistoryAPI(params, this)
    }

    /**
     * This is a local lookup with no loading dialog, and if no info is found the view is left
     * unchanged.
     */
    override fun fetchBuyerBudgetInfo(buyerId: String) {
        val buyerBudgetInfo = BuyerBudgetInfo.getBuyerInfoById(buyerId)
        if (buyerBudgetInfo != null)
            view.bgtHistFetchedUpdateView(buyerBudgetInfo)
    }

    companion object {
        /**
         * Joined with the api key to form log tags.
         */
        private const val TAG = "BudgetHistoryPresenterImpl"
    }

}
