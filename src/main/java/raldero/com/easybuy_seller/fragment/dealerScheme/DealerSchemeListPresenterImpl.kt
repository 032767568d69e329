/*
 * Shows a list of dealers and each dealer's schemes for one month, reading first from the local
 * Realm store and asking the server through the interactor. The presenter is also the interactor's
 * callback: onSuccess parses buyer lists or scheme responses, saves them and pushes them to the
 * view, and onError clears pending state and restores the view. The selected month and year start
 * at today and change only through the month-year picker; they key both the cached scheme lookup
 * and the stored records. A month change refetches only after fetchDealerSchemeList has recorded a
 * buyer and a dealer row.
 */
package raldero.com.easybuy_seller.fragment.dealerScheme

import android.content.Context
import com.google.gson.Gson
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.saveAll
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.dialog.MonthYearPickerDialog
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeInfo
import io.realm.Case
import org.json.JSONArray
import org.json.JSONObject
import java.text.DateFormatSymbols
import java.util.Calendar

class DealerSchemeListPresenterImpl(
    private val context: Context,
    private val view: DealerSchemeListView,
    private val interactor: DealerSchemeListInteractor
) : DealerSchemeListPresenter, BaseInterface {

    companion object {
        private val TAG = "DealerSchemeListPresenterImpl"
    }

    /**
     * Captured once at construction, so the picker's "later than today" limits compare against
     * this instant for the presenter's whole life.
     */
    private val todayCalendar = Calendar.getInstance()
    /**
     * Read once at construction and may be null, so every later use goes through a safe call.
     */
    private val userInfo = UserInfo().queryFirst()
    private val companyInfo =
        Company().queryFirst { equalTo("id", userInfo?.company) }
    /**
     * Set by fetchDealerSchemeList, returned by getBuyerId, and cleared when a POST_BUYER_SCHEME
     * answer or error arrives.
     */
    private var buyerIdSelectedForPI: String = ""
    private val gsonInstance: Gson = Gson()
    /**
     * -1 means no dealer row has been chosen yet; the picker skips the refetch while it stays -1.
     */
    private var dealerRowIndex = -1
    private var buyerIdSelected = ""
    /**
     * Zero-based as in Calendar.MONTH (0 to 11), which is also the index into monthsArray.
     */
    private var month: Int = todayCalendar.get(Calendar.MONTH)
    private var year: Int = todayCalendar.get(Calendar.YEAR)
    private val monthsArray = DateFormatSymbols().shortMonths

    /**
     * No bounds check: an index outside the array throws instead of returning null.
     */
    fun getMonth(month: Int): String? {
        return monthsArray[month]
    }

    override fun getSelectedMonth(): Int {
        return month
    }

    override fun getSelectedYear(): Int {
        return year
    }

    /**
     * Runs after the property initializers above it, so month and year already hold today's values
     * when the view gets its first label.
     */
    init {
        getMonth(month)?.let { view.setMonthYear(it, year.toString()) }
    }


    /**
     * Cached active buyers are shown directly; only when none are stored does it show loading and
     * ask the server, whose answer is saved and shown in onSuccess under GET_BUYER_LIST.
     */
    override fun fetchDealerList() {
        val buyerList = BuyerInfoNew().query { equalTo("company.buyerStatus", "Active") }

        if (buyerList.isNullOrEmpty()) {
            view.showLoadingDialog()
            interactor.getBuyerList(this)
        } else {
            view.showDealerList(buyerList.toMutableList() as ArrayList<BuyerInfoNew>)
        }
    }

    override fun fetchDealerSchemeList(buyerId: String, dealerRowIndex: Int) {
        this.buyerIdSelectedForPI = buyerId
        this.dealerRowIndex = dealerRowIndex
        this.buyerIdSelected = buyerId

        // When the string resource reads "buyer", the header shows company and user names, and a
        // logged-in role that differs from that resource ends the call before any cache read or
        // request.
        if (context.getString(R.string.app_type_buyer).equals("buyer", true)) {
            view.setSchemeViewForBuyer("${companyInfo?.name}, ${userInfo?.first_name} ${userInfo?.last_name}")
            if (!userInfo?.role.equals(context.getString(R.string.app_type_buyer), true)) {
                view.showToast(context.getString(R.string.not_login_from_correct_app))
                return
            }
        }

        // The key is buyer, month and year joined by underscores, e.g. "b1_7_2021", the same
        // buyer_month_year value performDataOperations writes before saving.
        val dealerSchemeListRealm = DealerSchemeInfo().query { equalTo("buyer_month_year", "${buyerId}_${getSelectedMonth()}_${getSelectedYear()}") }

        // Buyer builds get the cached rows directly; other builds get the buyer id and row so the
        // view can load them itself. With nothing cached, nothing is shown until the server
        // answers.
        if (!dealerSchemeListRealm.isNullOrEmpty() && context.getString(R.string.app_type_buyer).equals(
                "buyer",
                true
            )) {
            view.showDealerSchemeListBuyerApp(dealerSchemeListRealm.toMutableList() as ArrayList<DealerSchemeInfo>)
            // The list is non-empty in this branch, so the empty view is always told to hide here.
            view.showHideEmptyView(dealerSchemeListRealm.isEmpty())
        } else if (!dealerSchemeListRealm.isNullOrEmpty()) {
            view.showDealerSchemeList(buyerId, dealerRowIndex)
        }

        AppLog.d("DealerSchemeListPresenterImpl", dealerSchemeListRealm.toString())

        // Always asks the server even when cached schemes were just shown, so the cached list acts
        // as a placeholder until the refresh lands. An answer that lands after another month was
        // picked is dropped, so it is neither stored nor shown under that month.
        val (askedMonth, askedYear) = month to year
        // Delegation by this passes onError and every other callback straight to the presenter;
        // only onSuccess is checked against the month and year captured above.
        interactor.getDealerSchemeList(buyerId, object : BaseInterface by this {
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                if (askedMonth == month && askedYear == year) this@DealerSchemeListPresenterImpl.onSuccess(response, apiKeyEnum)
            }
        }, month, year)
    }

    /**
     * Whatever grouping the query gives the or clauses, the in-memory filter afterwards keeps only
     * buyers whose status equals Active, ignoring case, so the shown list matches the name, state
     * or city text among active buyers only.
     */
    override fun searchDealerList(queryString: String) {
        val buyerList = BuyerInfoNew().query { equalTo("company.buyerStatus", "Active").contains("company.name", queryString, Case.INSENSITIVE)
                .or().contains("company.state.name", queryString, Case.INSENSITIVE)
                .or().contains("company.city.name", queryString, Case.INSENSITIVE)
        }.filter{item -> item.company?.buyerStatus.equals("Active", true) }

        view.showDealerList(buyerList as ArrayList<BuyerInfoNew>)
    }

    /**
     * Select-all ignores the state ids; otherwise buyers must be in one of the given state ids and
     * active. An empty result falls back to fetchDealerList, which shows all cached active buyers
     * or asks the server.
     */
    override fun filterDealerList(filterDealerList: ArrayList<String>, isSelectAll: Boolean) {
        val listDealerListFiltered = if (isSelectAll) BuyerInfoNew().query { equalTo("company.buyerStatus", "Active") } else {
            BuyerInfoNew().query { `in`("company.state.id", filterDealerList.toTypedArray()).equalTo("company.buyerStatus", "Active") }
        }

        if (!listDealerListFiltered.isNullOrEmpty()) {
            view.showFilteredDealerList(listDealerListFiltered.toMutableList() as ArrayList<BuyerInfoNew>)
        } else {
            fetchDealerList()
        }
    }

    override fun openMonthYearPicker(): MonthYearPickerDialog {
        val calendar = Calendar.getInstance()
        if (month != -1 && year != -1) {
            // Day is set to 1 before the month so a day such as 31 can't roll the date forward,
            // e.g. on 31 March setting February would otherwise give 3 March.
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
        }

        return MonthYearPickerDialog(calendar).also {
            // The lambda's year and month shadow the fields, which is why the fields are reached
            // through this@DealerSchemeListPresenterImpl below.
            it.setListener { _, year, month, day ->
                if (year >= todayCalendar.get(Calendar.YEAR)){
                    // For the current year or later, any month index above today's is refused with
                    // a toast and the selection stays as it was.
                    if (month > todayCalendar.get(Calendar.MONTH)) {
                        view.showToast(context.getString(R.string.alert_date_later_selected))
                    }
                    else {
                        // Month is zero-based as in Calendar, so index 7 is August; anything
                        // before August 2021 is refused here, and month and year stay unchanged.
                        if (year < 2021 || (month < 7 && year == 2021)) {
                            view.showToast(context.getString(R.string.min_month_select_aug_20201))
                        } else {
                            this@DealerSchemeListPresenterImpl.month = month
                            this@DealerSchemeListPresenterImpl.year = year
                            getMonth(month)?.let {
                                view.setMonthYear(
                                    it,
                                    this@DealerSchemeListPresenterImpl.year.toString()
                                )
                            }
                            // Refetches for the remembered buyer and row only once a row has been
                            // chosen; otherwise just the label changes.
                            if (dealerRowIndex != -1) {
                                fetchDealerSchemeList(buyerIdSelected, dealerRowIndex)
                            }
                        }
                    }
                } else {
                    // Years before the current one only have to pass the same August 2021 minimum.
                    if (year < 2021 || (month < 7 && year == 2021)) {
                        view.showToast(context.getString(R.string.min_month_select_aug_20201))
                    } else {
                        this@DealerSchemeListPresenterImpl.month = month
                        this@DealerSchemeListPresenterImpl.year = year
                        getMonth(month)?.let {
                            view.setMonthYear(
                                it,
                                this@DealerSchemeListPresenterImpl.year.toString()
                            )
                        }
                        if (dealerRowIndex != -1) {
                            fetchDealerSchemeList(buyerIdSelected, dealerRowIndex)
                        }
                    }
                }
                AppLog.d(TAG + year + month + day, "Date Picker")
            }
        }
    }

    override fun getBuyerId(): String {
        // Gives the buyer id whose scheme request is still pending, or an empty string once its
        // answer or error has cleared it.
        return buyerIdSelectedForPI ?: ""
    }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        // Hidden first so the dialog closes for any key, including an empty or unparseable answer.
        view.hideLoadingDialog()

        try {
            when (apiKeyEnum) {
                ApiKeyEnum.GET_BUYER_LIST -> {
                    // This inner catch only logs, so a bad buyer list shows no toast; an empty
                    // data array saves and shows nothing.
                    try {
                        val responseArray = response.getJSONArray("data")
                        if (responseArray.length() > 0) {
                            // Get data from the response
                            val responseArrayJsonString: String = responseArray.toString()
                            val dealerListResponse: Array<BuyerInfoNew> = Gson().fromJson(responseArrayJsonString, Array<BuyerInfoNew>::class.java)

                            // Save data to local DB
                            dealerListResponse.saveAll()

                            // Update UI
                            view.showDealerList(dealerListResponse.toCollection(ArrayList()))
                        }
                    } catch (e: Exception) {
                        AppLog.e("Exception", e.message.toString())
                    }
                }
                // A missing data key or a malformed scheme throws out to the outer catch, which
                // logs and shows the generic error toast, and nothing is saved.
                ApiKeyEnum.POST_BUYER_SCHEME -> {
                    buyerIdSelectedForPI = ""
                    val responseArray = response.getJSONArray("data")
                    performDataOperations(responseArray)
                }

                else -> {}
            }
        } catch (e: Exception) {
            AppLog.e(TAG + apiKeyEnum, e.toString())
            view.showToast(context.getString(R.string.something_wrong))
        }
    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        // For a failed scheme request the pending id is cleared and the view reloads the
        // remembered buyer and row, so cached schemes stay on screen.
        if (apiKeyEnum == ApiKeyEnum.POST_BUYER_SCHEME) {
            buyerIdSelectedForPI = ""
            view.showDealerSchemeList(buyerIdSelected, dealerRowIndex)
        }
        AppLog.e(TAG + apiKeyEnum, error)
        view.hideLoadingDialog()
        view.showToast(error)
    }

    /**
     * Edits each scheme object in place, since getJSONObject returns the object held inside the
     * array, so the later toString of responseArray carries the added keys and the removed fields.
     * Each scheme, offer and free product gets a key holding buyer, month and year; images, brand
     * and category are dropped from product objects. The array is then turned into
     * DealerSchemeInfo objects, saved and shown.
     */
    private fun performDataOperations(responseArray: JSONArray) {
        val dateTime = DateTimeUtils.getCurrentDateTime()
        val responseArrayCount = responseArray.length()
        if (responseArrayCount > 0) {
            for (i in 0 until responseArrayCount) {
                val jsonObject = responseArray.getJSONObject(i)
                val schemeBuyerIdLocal = "${jsonObject.optString("id")}_${jsonObject.optString("buyer_id")}"
                // Uses the month and year selected, which the response was asked for (a late one is
                // dropped in fetchDealerSchemeList), e.g. id "s1", buyer "b1", month 7, year 2021
                // gives "s1_b1_7_2021".
                val schemeIdBuyerMonthYearLocal = "${schemeBuyerIdLocal}_${month}_${year}"
                val buyerMonthYearLocal = "${jsonObject.optString("buyer_id")}_${month}_${year}"

                jsonObject.put("scheme_id_buyer_month_year", schemeIdBuyerMonthYearLocal)
                jsonObject.put("buyer_month_year", buyerMonthYearLocal)
                // Every scheme in one response gets the same timestamp, taken once before the
                // loop.
                jsonObject.put("last_update_time", dateTime)

                // getJSONArray throws when offer_detail, products, reedemed_obj,
                // applicable_products or blocked_products is missing, which ends the whole save
                // through onSuccess's catch.
                val offerDetails = jsonObject.getJSONArray("offer_detail") as JSONArray
                val offerDetailsCount = offerDetails.length()
                if (offerDetailsCount > 0) {
                    for (j in 0 until offerDetailsCount) {
                        val jsonObjectOffer = offerDetails.getJSONObject(j)
                        // Offers point back to their scheme key, and their own key adds the offer
                        // _id, e.g. "s1_b1_7_2021_o1".
                        jsonObjectOffer.put("scheme_id_buyer", schemeIdBuyerMonthYearLocal)
                        jsonObjectOffer.put(
                            "scheme_id_buyer_offer",
                            "${schemeIdBuyerMonthYearLocal}_${jsonObjectOffer.optString("_id")}"
                        )
                        val productsArray = jsonObjectOffer.getJSONArray("products") as JSONArray
                        val productsCount = productsArray.length()
                        if (productsCount > 0) {
                            for (k in 0 until productsCount) {
                                val productObject = productsArray.getJSONObject(k)
                                    .getJSONObject("product")
                                productObject.remove("images")
                                productObject.remove("brand")
                                productObject.remove("category")
                            }
                        }
                    }
                }

                val reedemedObj = jsonObject.getJSONArray("reedemed_obj")
                val reedemedObjCount = reedemedObj.length()
                if (reedemedObjCount > 0) {
                    for (k in 0 until reedemedObjCount) {
                        val jsonObjectObj = reedemedObj.getJSONObject(k)
                        val focProductsArray = jsonObjectObj.getJSONArray("foc_products")
                        val focProductsCount = focProductsArray.length()
                        if (focProductsCount > 0) {
                            for (l in 0 until focProductsCount) {
                                val jsonObjectProduct = focProductsArray.getJSONObject(l)
                                // Key joins the scheme key, the redeemed entry's _id and the
                                // product's _id, e.g. "s1_b1_7_2021_r1_p1".
                                jsonObjectProduct
                                    .put(
                                        "scheme_redeem_foc_product",
                                        "${schemeIdBuyerMonthYearLocal}_${jsonObjectObj.optString("_id")}_${
                                            jsonObjectProduct.optString("_id")
                                        }"
                                    )
                            }
                        }
                    }
                }

                // Applicable and blocked products are stripped of the same three fields as offer
                // products before being stored.
                val applicableProductsArray = jsonObject.getJSONArray("applicable_products")
                val applicableProductsCount = applicableProductsArray.length()
                if (applicableProductsCount > 0) {
                    for (k in 0 until applicableProductsCount) {
                        val applicableProductObject = applicableProductsArray.getJSONObject(k)
                        applicableProductObject.remove("images")
                        applicableProductObject.remove("brand")
                        applicableProductObject.remove("category")
                    }
                }

                val blockedProductsArray = jsonObject.getJSONArray("blocked_products")
                val blockedProductsCount = blockedProductsArray.length()
                if (blockedProductsCount > 0) {
                    for (k in 0 until blockedProductsCount) {
                        val blockedProductObject = blockedProductsArray.getJSONObject(k)
                        blockedProductObject.remove("images")
                        blockedProductObject.remove("brand")
                        blockedProductObject.remove("category")
                    }
                }

            }
        }
        // Save data to local DB
        val schemeListFromServer = gsonInstance.fromJson(responseArray.toString(), Array<DealerSchemeInfo>::class.java)
        schemeListFromServer.saveAll()
        if (context.getString(R.string.app_type_buyer).equals("buyer", true)) {
            view.showDealerSchemeListBuyerApp(schemeListFromServer.toMutableList() as ArrayList<DealerSchemeInfo>)
            view.showHideEmptyView(schemeListFromServer.isEmpty())
        } else {
            // Other builds reload from the store by buyer and row, which now include the records
            // just saved.
            view.showDealerSchemeList(buyerIdSelected, dealerRowIndex)
        }
    }
}
