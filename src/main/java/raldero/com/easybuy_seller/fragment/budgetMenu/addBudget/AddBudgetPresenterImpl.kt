/*
 * Presenter for the add-budget screen: it sends requests through AddBudgetInteractor with itself
 * as callback, reshapes each JSON reply in onSuccess according to its ApiKeyEnum, stores the
 * results as Realm models through the krealmextensions helpers, and pushes lists and totals to
 * AddBudgetView. A budget-combination request first stores CityBuyerInfo rows built from the
 * view's city-buyer list. Its reply then adds BuyerBudgetInfo rows, and the screen totals are
 * computed from both. addBudget reads the stored BuyerBudgetInfo rows back into a post body, and a
 * successful POST_BUDGET_DATA reply deletes the stored budget models. Monthly ASP rows are keyed
 * by the month and year fields, and outstanding-invoice replies are keyed by the last buyerId
 * requested, so these fields must hold the right values when the matching reply arrives.
 */
package raldero.com.easybuy_seller.fragment.budgetMenu.addBudget

import android.content.Context
import android.content.DialogInterface
import com.google.gson.Gson
import com.vicpin.krealmextensions.count
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
import com.vicpin.krealmextensions.saveAll
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.helper.common.DialogOnClick
import raldero.com.easybuy_seller.models.BrandBudgetInfo
import raldero.com.easybuy_seller.models.BrandMonthlyASP
import raldero.com.easybuy_seller.models.BudgetByBrand
import raldero.com.easybuy_seller.models.BudgetByBuyerInfo
import raldero.com.easybuy_seller.models.BudgetInfo
import raldero.com.easybuy_seller.models.BuyerBudgetInfo
import raldero.com.easybuy_seller.models.CityBuyerInfo
import raldero.com.easybuy_seller.models.OutstandingBudgetInfo
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.budget.BudgetCategory
import io.realm.Realm
import java.util.Calendar
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class AddBudgetPresenterImpl(
    private val context: Context,
    private val view: AddBudgetView,
    private val categoryIndex: Int,
    private var month: Int,
    private var year: Int,
    private val interactor: AddBudgetInteractor
) : AddBudgetPresenter, DialogOnClick, BaseInterface {

    companion object {
        private const val TAG = "AddBudgetPresenterImpl"
    }

    /**
     * Running totals last pushed to the view; the getters below hand these same values back to
     * callers.
     */
    private var totalValueCollection = 0.0
    private var totalSaleValue = 0
    private var totalAvgPriceSaleValue = 0
    private var totalAvgSaleQtyAsp = 0
    private val gsonInstance: Gson = Gson()
    private val realm: Realm by lazy { Realm.getDefaultInstance() }
    /**
     * Counted once when the presenter is built, so it reflects whatever BuyerBudgetInfo rows are
     * stored at that moment; saveBuyerBudgetCombination recounts it after saving new rows.
     */
    private var totalBuyerCount = BuyerBudgetInfo().count().toInt()
    private val cal: Calendar = Calendar.getInstance()
    /**
     * Set by fetchBudgetOutstanding and read later by saveBudgetOutstanding when the reply
     * arrives. If requests overlap, every reply uses the last id set.
     */
    private var buyerId: String = ""

    /**
     * Stores the raw total for getTotalValueCollection, but sends the view the currency-formatted
     * string from Utils together with the current buyer count.
     */
    override fun updateTotalValueCollection(totalValue: Double) {
        this.totalValueCollection = totalValue
        val currency = Utils.getIndianCurrency(totalValue)
        view.updateTotalCollectionView(currency, totalBuyerCount)
    }

    override fun getTotalValueCollection(): Double {
        return this.totalValueCollection
    }

    /**
     * All three values are replaced together and forwarded unchanged, so the view and the getters
     * always agree on the last set.
     */
    override fun updateTotalSaleValue(
        totalValue: Int,
        totalBrandSaleAvgPrice: Int,
        totalQtyWithAsp: Int
    ) {
        this.totalSaleValue = totalValue
        this.totalAvgPriceSaleValue = totalBrandSaleAvgPrice
        this.totalAvgSaleQtyAsp = totalQtyWithAsp
        view.updateTotalSaleCountView(totalValue, totalBrandSaleAvgPrice, totalQtyWithAsp)
    }

    override fun getTotalSaleCollection(): Int {
        return this.totalSaleValue
    }

    override fun getTotalSaleAvgValuePrice(): Int {
        return this.totalAvgPriceSaleValue
    }

    override fun getTotalSaleQtyAsp(): Int {
        return this.totalAvgSaleQtyAsp
    }

    /**
     * The loading dialog is hidden first for every reply key, including keys whose request never
     * showed it. Each branch catches and logs its own exception, so a malformed reply only stops
     * that branch's work.
     */
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        when (apiKeyEnum) {
            ApiKeyEnum.POST_BUDGET_DATA -> {
                try {
                    // Used only as a check: if "data" is missing or is not an array, getJSONArray
                    // throws before the success message or the deletions run.
                    response.getJSONArray("data")
                    view.budgetAddedOperateView(context.getString(R.string.budget_added_successfully))

                    // Clears the locally drafted budget models only after the server has accepted
                    // the post.
                    BudgetByBrand().deleteAll()
                    BudgetByBuyerInfo().deleteAll()
                    BudgetInfo().deleteAll()

                } catch (e: Exception) {
                    AppLog.e(TAG + apiKeyEnum, "" + e)
                }
            }

            ApiKeyEnum.GET_BUDGET_COMBINATION -> {
                try {
                    //save here
                    val responseData = response.getJSONArray("data")
                    saveBuyerBudgetCombination(responseData)

                } catch (e: Exception) {
                    AppLog.e(TAG + apiKeyEnum, "" + e)
                }
            }
            ApiKeyEnum.GET_CITY_BUYERS -> {
                try {
                    val responseData = response.getJSONArray("data")
                    // An empty list is not treated as an error. The user gets an alert, and this
                    // presenter is its click listener.
                    if (responseData.length() > 0) {
                        performDataOperationCityBuyer(responseData)
                    } else {
                        Utils.showAlertOkBtn(context, "Alert!", "There are no buyers assigned to you in this category.\nPlease contact admin in head office.", this)
                    }

                } catch (e: Exception) {
                    AppLog.e(TAG + apiKeyEnum, "" + e)
                }
            }
            ApiKeyEnum.GET_BRAND -> {
                try {
                    val jsonArray = response.optJSONArray("data")
                    if (jsonArray != null && jsonArray.length() > 0) {
                        // The same view callback serves brands and budget categories; the boolean
                        // tells the view which kind of list the JSON string holds.
                        jsonArray.toString()?.let { view.doUpdateViewPostBrandData(it, false) }
                    }
                } catch (e: Exception) {
                    AppLog.e(TAG + apiKeyEnum, "" + e)
                }
            }
            ApiKeyEnum.GET_BUDGET_CATEGORIES -> {
                try {
                    val jsonArray = response.optJSONArray("data")
                    if (jsonArray != null && jsonArray.length() > 0) {
                        jsonArray.toString()?.let { view.doUpdateViewPostBrandData(it, true) }
                    }
                } catch (e: Exception) {
                    AppLog.e(TAG + apiKeyEnum, "" + e)
                }
            }
            ApiKeyEnum.GET_BRAND_MONTHLY_ASP -> {
                try {
                    // optJSONObject returns null when "data" is absent or not an object, and in
                    // that case nothing is saved.
                    val jData = response.optJSONObject("data")
                    jData?.let { saveBrandASP(it) }
                } catch (e: Exception) {
                    AppLog.e(TAG + apiKeyEnum, "" + e)
                }
            }
            ApiKeyEnum.GET_BUDGET_OUTSTANDING_INVOICE -> {
                try {
                    val jData = response.getJSONObject("data")
                    saveBudgetOutstanding(jData)
                } catch (e: Exception) {
                    AppLog.e(TAG + apiKeyEnum, "" + e)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Every failed request takes this path whatever its key. The specific error is only logged,
     * and the user sees a generic message.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        AppLog.e(TAG + apiKeyEnum, error)
        view.hideLoadingDialog()
        view.showToast(context.getString(R.string.something_wrong))
    }

    override fun fetchCityList(catId: Int, stateId: String) {
        view.showLoadingDialog()
        // A request is sent only when a stored UserInfo with a non-null id exists. The numeric
        // category is turned into its product-type id array before the call.
        UserInfo().queryFirst()?.let {
            it.id?.let { id ->
                interactor.getCityListAPI(id, getCategoryIdArrayFromType(catId), stateId, this)
            }
        }

    }

    /**
     *
     * Fetches the brands of the given category from the network.
     */
    @Throws(JSONException::class)
    override fun fetchBrandFromCat(catId: Int) {
        // The request body is the filter object built by getJsonObjectForBrand; the reply arrives
        // in onSuccess under GET_BRAND.
        view.showLoadingDialog()
        interactor.getBrandFromCat(getJsonObjectForBrand(catId), this)
    }

    /**
     *
     * fetch budget category list
     */
    @Throws(JSONException::class)
    override fun fetchBudgetCategories(catId: Int) {
        view.showLoadingDialog()
        interactor.getBudgetCategories(this)
    }

    /**
     * The posted city-buyer JSON is stored locally before the request goes out, so the combination
     * reply can be merged with it. saveCityBuyerInfo logs and swallows its own errors, so the
     * request is sent even if that parse fails.
     */
    @Throws(JSONException::class)
    override fun fetchBudgetCombinationFromCat(category: String, stateId: String, month: Int, year: Int, cityBuyerList: String, brandList: String) {
        saveCityBuyerInfo(category, month, year, cityBuyerList, brandList)
        view.showLoadingDialog()
        interactor.getBudgetFromCat(getJsonObjectForBudgetCombination(category, stateId, month, year), this)
    }

    /**
     * Identical to the method above except for the name of the last argument. Both pass it to
     * saveCityBuyerInfo as the budget-category array, so it must be a JSON array of objects that
     * each have an "_id".
     */
    @Throws(JSONException::class)
    override fun fetchBudgetCombinationFromCatBudgetCategory(category: String, stateId: String, month: Int, year: Int, cityBuyerList: String, budgetCategory: String) {
        saveCityBuyerInfo(category, month, year, cityBuyerList, budgetCategory)
        view.showLoadingDialog()
        interactor.getBudgetFromCat(getJsonObjectForBudgetCombination(category, stateId, month, year), this)
    }


    /**
     * Takes an already built array, such as the one addBudget hands to the view, and posts it. The
     * reply comes back as POST_BUDGET_DATA.
     */
    override fun addBudgetData(data: JSONArray) {
        view.showLoadingDialog()
        interactor.postBudget(data, this)
    }

    override fun fetchBudgetOutstanding(buyerId: String, category: String) {
        // Kept for saveBudgetOutstanding, which stamps it onto the saved record when the reply
        // arrives.
        this.buyerId = buyerId
        val monthYearJson: JSONObject = JSONObject()
        monthYearJson.put("category", category)
        // The period starts at month 1 of the current year. Calendar.MONTH is zero-based, so in
        // March no_of_months is sent as 2.
        monthYearJson.put("month", 1)
        monthYearJson.put("year", cal.get(Calendar.YEAR))
        monthYearJson.put("buyer_id", buyerId)
        monthYearJson.put("no_of_months", cal.get(Calendar.MONTH))
        interactor.getBudgetOutstanding(monthYearJson, this)
    }

    /**
     * The request uses the month and year passed in, but saveBrandASP keys the saved rows by the
     * presenter's own month and year fields.
     */
    override fun fetchBrandMonthlyASP(month: Int, year: Int) {
        view.showLoadingDialog()
        val jsonPostBody = JSONObject()
        jsonPostBody.put("month", month)
        jsonPostBody.put("year", year)
        interactor.getBrandMonthlyASP(jsonPostBody, this)
    }

    /**
     * Looks up the key format "month_year_brand" that saveBrandASP writes. If no row matches, 0.0
     * is returned.
     */
    override fun getBrandMonthlyASPByBrand(brand: String): Double {
        val brandMonthlyASP = BrandMonthlyASP().queryFirst {
            equalTo("idBrandBudgetMonthYear", "" + month + "_" + year + "_" + brand)
        }
        return brandMonthlyASP?.asp ?: 0.0
    }

    /**
     * Builds one post object per stored BuyerBudgetInfo row, then hands the array, the row count
     * and the zero-budget count to the view popup. Nothing is sent from here.
     */
    override fun addBudget(stateId: String) {
        try {
            val arrayAll = BuyerBudgetInfo().queryAll()
            if (arrayAll.isNotEmpty()) {
                val postDataArray = JSONArray()
                for (i in 0..arrayAll.size - 1) {
                    val jsonObject = JSONObject()
                    val jSonbrands = JSONArray()
                    val jSonBudgetCategories = JSONArray()
                    val listBrands = arrayAll.get(i).brands?.toList()
                    val listBudget_categories = arrayAll.get(i).budget_categories?.toList()
                    if (listBrands!!.isNotEmpty()) {
                        for (k in 0..listBrands.size - 1) {
                            val jsonBarnds = JSONObject()
                            val id: String = listBrands.get(k)._id
                            // Stored ids have the form buyerId_brandId, so index 1 is the server's
                            // brand id; for example "b1_br7" gives "br7".
                            val id_list = id.split("_")
                            jsonBarnds.put("brand", id_list.get(1))
                            jsonBarnds.put("budget", listBrands.get(k).budget)
                            jSonbrands.put(jsonBarnds)

                        }
                    }
                    if (listBudget_categories!!.isNotEmpty()) {
                        for (k in 0..listBudget_categories.size - 1) {
                            val jsonBarnds = JSONObject()
                            val id: String? = listBudget_categories.get(k).get_id()
                            // Budget-category ids use the same buyer prefix; "b1_c9" is posted as
                            // budget_category "c9".
                            val id_list = id?.split("_")
                            jsonBarnds.put("budget_category", id_list?.get(1))
                            jsonBarnds.put("budget", listBudget_categories.get(k).getBudget())
                            jSonBudgetCategories.put(jsonBarnds)
                        }
                    }
                    jsonObject.put("brands", jSonbrands)
                    jsonObject.put("budget_categories", jSonBudgetCategories)
                    jsonObject.put("buyer", arrayAll.get(i)._id)
                    jsonObject.put("collection_budget", arrayAll.get(i).collection_budget)
                    jsonObject.put("month", arrayAll.get(i).month)
                    jsonObject.put("year", arrayAll.get(i).year)
                    jsonObject.put("category", arrayAll.get(i).category)
                    jsonObject.put("state", stateId)
                    // The logged-in user's id is read again for every buyer. If no user is stored,
                    // the value is null.
                    jsonObject.put("user", UserInfo().queryFirst()?.id)
                    postDataArray.put(jsonObject)
                }
                // Counted separately by the model so the popup can show how many of the buyers
                // have no budget set.
                val buyerWithZeroBudget = BuyerBudgetInfo.getAllZero()
                view.showBudgetPopup(postDataArray, arrayAll.size, buyerWithZeroBudget.size)
            } else {
                // An empty store is reported with a toast, and no popup is shown.
                view.showToast("Buyer not found")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            view.showToast("Something went wrong")
        }

    }

    /**
     * Passed as the listener for the no-buyers alert; a click needs no further action here.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {

    }

    @Throws(JSONException::class)
    private fun saveBrandASP(obj: JSONObject) {
        // Either array may be absent. The null-safe length turns that case into zero iterations.
        val ASParray = obj.optJSONArray("asp")
        val ASPCategoryArray = obj.optJSONArray("category_asp")
        for (i in 0 until (ASParray?.length() ?: 0)) {
            val ASPJsonObj = ASParray?.getJSONObject(i)
            ASPJsonObj?.put("isBudgetType", false)
            ASPJsonObj?.put("month", month)
            ASPJsonObj?.put("year", year)
            // Brand rows are keyed as month_year_brandId; for month 3 and brand b7 the key is
            // "3_<year>_b7". isBudgetType false marks them as brand ASPs.
            ASPJsonObj?.put("idBrandBudgetMonthYear", "" + month + "_" + year + "_" + ASPJsonObj?.getString("_id"))
        }
        for (i in 0 until (ASPCategoryArray?.length() ?: 0)) {
            val ASPJsonObj = ASPCategoryArray?.getJSONObject(i)
            ASPJsonObj?.put("isBudgetType", true)
            ASPJsonObj?.put("month", month)
            ASPJsonObj?.put("year", year)
            // Category ASP rows use the same key layout with the budget_category value in place of
            // the brand id, and they are flagged with isBudgetType true.
            ASPJsonObj?.put("idBrandBudgetMonthYear", "" + month + "_" + year + "_" + ASPJsonObj?.getString("budget_category"))
        }
        //now save this in db
        val listBrandASP = gsonInstance.fromJson(ASParray?.toString(), Array<BrandMonthlyASP>::class.java)
        // Gson returns null for a null JSON string, so a missing array yields null here, and the
        // safe calls below then skip the save.
        val listBrandASPCategory = gsonInstance.fromJson(ASPCategoryArray?.toString(), Array<BrandMonthlyASP>::class.java)
        listBrandASPCategory?.saveAll()
        listBrandASP?.saveAll()
    }

    /**
     *
     * save outstanding buget data
     */
    @Throws(JSONException::class)
    private fun saveBudgetOutstanding(jObj: JSONObject) {
        // getString throws if "since" is missing, so the whole save is abandoned before anything
        // is stored.
        val sinceDate = jObj.getString("since")
        jObj.optJSONObject("outstanding")?.let { ListbudgetOutstanding ->
            ListbudgetOutstanding.apply {
                // The server object carries no buyer id of its own. The id saved by
                // fetchBudgetOutstanding becomes the record's _id.
                put("_id", buyerId)
                put("since", sinceDate)
            }
            val arrayInvoices: JSONArray = ListbudgetOutstanding.getJSONArray("invoices")
            val arr = JSONArray()
            // Each entry wraps an invoice. The invoice object is given the final_total from its
            // pdf_data and the entry's outstanding amount, and the invoices are then replaced by
            // these flattened objects. For example, an entry with outstanding 1200 whose pdf_data
            // final_total is 1500 becomes an invoice with final_total 1500 and outstanding 1200.
            for (i in 0 until arrayInvoices.length()) {
                val pdf_data_obj = arrayInvoices.getJSONObject(i).getJSONObject("invoice").getJSONObject("pdf_data")
                val pdf_data_finaltotal = arrayInvoices.getJSONObject(i).getDouble("outstanding")
                arrayInvoices.getJSONObject(i).getJSONObject("invoice").put("final_total", pdf_data_obj.getDouble("final_total"))
                arrayInvoices.getJSONObject(i).getJSONObject("invoice").put("outstanding", pdf_data_finaltotal)
                arr.put(arrayInvoices.getJSONObject(i).getJSONObject("invoice"))
            }
            ListbudgetOutstanding.put("invoices", arr)

            // Saved to Realm and then handed to the view as the same object.
            val outstandingBudgetInfo = gsonInstance.fromJson(ListbudgetOutstanding.toString(), OutstandingBudgetInfo::class.java)
            outstandingBudgetInfo.save()

            view.setBudgetOutstanding(outstandingBudgetInfo)

        }

    }

    /**
     * Adds month, year, category, an empty brands array and a zero total_budget to each buyer in
     * the city-buyer list. Each buyer also gets its own copy of every budget category.
     */
    private fun saveCityBuyerInfo(category: String, month: Int, year: Int, jStringCityBuyer: String, budgetCategoryList: String) {
        try {
            val cityBuyerListData = JSONArray(jStringCityBuyer)
            val budgetCategoriesArray = JSONArray(budgetCategoryList)
            for (i in 0..cityBuyerListData.length() - 1) {
                val buyerObj = cityBuyerListData.getJSONObject(i)
                val buyerArray = buyerObj.getJSONArray("buyers")

                for (j in 0..buyerArray.length() - 1) {
                    val buyerObjJSon = buyerArray.getJSONObject(j)
                    val buyerId = buyerObjJSon.getString("_id")
                    val jSonbrands = JSONArray()
                    val jSonBudgetCategories = JSONArray()
                    // Each copy gets a per-buyer id, so buyer b1 and category c9 give "b1_c9".
                    // This is the prefix format that addBudget later splits.
                    for (bjson in 0..budgetCategoriesArray.length() - 1) {
                        val budgetJSON = budgetCategoriesArray.getJSONObject(bjson)
                        val jSonbrandsObj = JSONObject(budgetJSON.toString())
                        jSonbrandsObj.put("_id", buyerId + "_" + budgetJSON.optString("_id"))
                        jSonBudgetCategories.put(jSonbrandsObj)
                    }
                    buyerObjJSon.put("year", year)
                    buyerObjJSon.put("month", month)
                    buyerObjJSon.put("total_budget", 0)
                    buyerObjJSon.put("category", category)
                    buyerObjJSon.put("brands", jSonbrands)
                    buyerObjJSon.put("budget_categories", jSonBudgetCategories)
                }

            }
            // The city objects are converted as a whole, so the buyers nested inside them are
            // stored as part of each CityBuyerInfo.
            val ls = gsonInstance.fromJson(cityBuyerListData.toString(), Array<CityBuyerInfo>::class.java)
            ls.saveAll()

        } catch (e: Exception) {
            // Failures are only logged. The caller continues with its network request either way.
            AppLog.e(AddBudgetPresenterImpl.TAG, e.toString())
            e.printStackTrace()
        }


    }

    /**
     *
     *  perform all operations related to city and buyer
     */
    @Throws(JSONException::class)
    private fun performDataOperationCityBuyer(listCityAndBuye: JSONArray) {
        // Reshapes each city entry so that its buyers are nested inside the city object, then
        // hands the view a single JSON string of cities.
        if (listCityAndBuye.length() > 0) {
            val listCities = JSONArray()
            for (i in 0..listCityAndBuye.length() - 1) {
                val cityBuyerObj = listCityAndBuye.getJSONObject(i)
                val cityInfo = cityBuyerObj.getJSONObject("city")
                val buyer = cityBuyerObj.getJSONArray("buyers")

                for (j in 0..buyer.length() - 1) {
                    // Inside each company, agreement_copies is dropped and the country object is
                    // replaced by its "_id" string; for example {"_id":"c1","name":"X"} becomes
                    // "c1".
                    val buyerObject = buyer.optJSONObject(j)
                    val companyObject = buyerObject.optJSONObject("company")
                    val countryObject = companyObject?.optJSONObject("country")
                    companyObject?.remove("agreement_copies")
                    companyObject?.remove("country")
                    companyObject?.put("country", countryObject?.optString("_id"))
                }

                cityInfo.put("buyers", buyer)

                listCities.put(cityInfo)
            }

            view.doUpdateViewPostCityBuyerData(listCities.toString())

        } else {
            view.showToast(context.getString(R.string.something_wrong))
        }
    }

    /**
     *
     * save buyer budget combination data
     * and data to populate view
     */
    @Throws(JSONException::class)
    private fun saveBuyerBudgetCombination(jsonBuyerBudgetComb: JSONArray) {
        // Turns each combination entry into a BuyerBudgetInfo JSON object and saves them all. It
        // then recomputes the state totals from the stored CityBuyerInfo and BuyerBudgetInfo rows
        // and pushes them to the view.
        val mDataList = JSONArray()
        for (i in 0..jsonBuyerBudgetComb.length() - 1) {
            val obj = jsonBuyerBudgetComb.getJSONObject(i)
            val buyer = obj.getJSONObject("buyer")
            // Category, month and year are lifted from the wrapper entry onto the buyer so that
            // they are stored with it.
            buyer.put("category", obj.getString("category"))
            buyer.put("month", obj.getInt("month"))
            buyer.put("year", obj.getInt("year"))
            buyer.getJSONObject("company")?.let { companyObj ->
                val country = companyObj.optJSONObject("country")
                companyObj.remove("agreement_copies")
                companyObj.remove("country")
                companyObj.put("country", country?.optString("_id"))
                companyObj.put("productTypeList", companyObj.getJSONArray("product_types"))
                companyObj.remove("product_types")
                companyObj.put("locationDoubleList", companyObj.getJSONArray("location"))
                companyObj.remove("location")
                buyer.remove("company")
                buyer.put("company", companyObj)
            }
            // A missing key stores 0.0. This value is replaced below whenever
            // budget categories are present.
            buyer.put("total_budget", obj.optDouble("total_budget_category", 0.0))
            // A JSON null read with getString comes back as the text "null", and that case, like a
            // missing key, stores 0.
            if (obj.has("collection_budget") && "null".equals(obj.getString("collection_budget"), true).not()) {
                buyer.put("collection_budget", obj.getDouble("collection_budget"))
            } else {
                buyer.put("collection_budget", 0)
            }

            val brands = JSONArray()
            val budgetCategories = JSONArray()

            obj.getJSONArray("brands")
            val mBudget_categories = obj.optJSONArray("budget_categories")
            var totalBudget = 0
            val totalbrandAvgValue = 0.0
            var totalBudgetAvgValue = 0.0
            var totalQtyWithAspBudget = 0.0
            val buyerID = buyer.getString("_id")
            // When the server sends budget categories, their budgets are summed into total_budget;
            // for example, budgets 3000 and 2000 give 5000.0.
            if (mBudget_categories != null && mBudget_categories.length() > 0) {
                for (i in 0..mBudget_categories.length() - 1) {
                    val obj = mBudget_categories.getJSONObject(i)
                    val budget_category: JSONObject? = obj.optJSONObject("budget_category")
                    val product_type_id = budget_category?.optJSONObject("producttype")?.run {
                        this.optString("_id")
                    }
                    budget_category?.remove("producttype")
                    budget_category?.put("producttype", product_type_id)

                    val idBCat = budget_category?.getString("_id")
                    //set the budget category id start with buyer id + underscore
                    val newId = "" + buyerID + "_" + idBCat
                    budget_category?.put("_id", newId)
                    val budgetCat = BudgetCategory().queryFirst { equalTo("_id", newId) }
                    budget_category?.put("sequence", budgetCat?.getSequence() ?: 0)
                    // optInt reads numeric strings as numbers and yields 0 for a missing or
                    // non-numeric budget.
                    totalBudget = totalBudget + obj.optInt("budget")
                    budget_category?.put("budget", obj.getString("budget"))
                    val brandMonthAspValue = BrandMonthlyASP().queryFirst {
                        // The ASP row is looked up by the category name under the presenter's
                        // month and year.
                        equalTo("idBrandBudgetMonthYear", "${month}_${year}_" + budget_category?.optString("name"))
                    }
                    val monthASP = brandMonthAspValue?.asp?.toInt()
                    // quantity is only derived for the brushes product type
                    val monthQtyWithAsp = if (product_type_id == "57c3dd51dacc22a83a23d726" && obj.optInt("budget", 0) != 0) {
                        // Integer division. A budget of 5000 with an ASP of 250 gives 20; with no
                        // ASP row the budget is divided by itself, giving 1. Any other product
                        // type, or a zero budget, gives 0.
                        obj.optInt("budget") / (monthASP ?: obj.getString("budget").toInt())
                    } else {
                        0
                    }

                    budget_category?.put("monthAsp", 0)
                    budget_category?.put("monthQtyWithAsp", monthQtyWithAsp)

                    totalBudgetAvgValue += 0
                    totalQtyWithAspBudget += monthQtyWithAsp.toDouble()

                    budgetCategories.put(budget_category)
                }
                // Replaces the earlier total_budget_category value with the sum computed above.
                buyer.remove("total_budget")
                buyer.put("total_budget", totalBudget.toDouble())
            } else {
                // Without server categories, the categories already stored for this buyer are
                // reused by matching ids that contain "buyerId_".
                val budgetCategory = BudgetCategory().query { contains("_id", buyer.getString("_id") + "_") }
                budgetCategory.map { budgetCategories.put(JSONObject(Gson().toJson(it))) }
            }
            buyer.put("brands", brands)
            buyer.put("budget_categories", budgetCategories)
            buyer.put("totalbrandAvgValue", totalbrandAvgValue)
            buyer.put("totalBudgetAvgValue", totalBudgetAvgValue)
            buyer.put("totalQtyWithAspBudget", totalQtyWithAspBudget)
            mDataList.put(buyer)

        }

        // The buyers are saved only when the reply produced at least one object.
        val ls = gsonInstance.fromJson(mDataList.toString(), Array<BuyerBudgetInfo>::class.java)
        if (ls.isNotEmpty()) {
            ls.saveAll()
        }

        val mCityAndBuyerList = CityBuyerInfo().queryAll()

        BrandBudgetInfo().queryAll().forEach { it.budget }
        BrandBudgetInfo().queryAll().forEach { it.monthAsp }

        // The budget and quantity totals count only the cities of the state currently selected in
        // the view.
        val stateId = view.getSelectedStateId()

        //get total budget
        var mTotalBudget = 0
        // Adds up every buyer's total_budget across the state's cities; for example, two cities
        // with buyers totalling 5000 and 3000 give 8000.
        CityBuyerInfo().query { equalTo("state", stateId) }.map {
            var totalBudget = 0
            it.buyers.map { bud ->
                totalBudget += bud.total_budget!!
            }

            mTotalBudget += (totalBudget)
        }

        //get total sale quantity with ASP budget
        var totalSaleQtyWithAsp = 0
        CityBuyerInfo().query { equalTo("state", stateId) }.map {
            var totalQtyWithAs = 0
            it.buyers.map { buyer ->
                totalQtyWithAs += buyer?.totalQtyWithAspBudget ?: 0
            }
            totalSaleQtyWithAsp += totalQtyWithAs
        }

        // The average-price slot is always pushed as 0 from this path.
        updateTotalSaleValue(mTotalBudget, 0, totalSaleQtyWithAsp)

        //get collection budget value
        var mTotalBuyerColVal = 0.0
        // The collection total adds up every stored BuyerBudgetInfo row, without filtering by
        // state. The buyer count is refreshed just before the view is updated, so the view gets
        // the new count.
        BuyerBudgetInfo().queryAll().map {
            mTotalBuyerColVal += it.collection_budget
        }
        totalBuyerCount = BuyerBudgetInfo().count().toInt()
        updateTotalValueCollection(mTotalBuyerColVal)

        // The view receives all stored CityBuyerInfo rows, not just those of the selected state.
        view.doUpdateViewPostBudgetCombinationData(ArrayList(mCityAndBuyerList))

    }

    /**
     *
     * json for the brands
     */
    @Throws(JSONException::class)
    private fun getJsonObjectForBrand(catId: Int): JSONObject {

        // Matches brands whose producttype is in the id list for the category, with is_deleted
        // false and remove_from_budget not equal to true, using "$in" and "$ne" operator keys.
        val getObjectInForQuery = JSONObject()
        getObjectInForQuery.put("\$in", getCategoryIdArrayFromType(catId))

        val categoryJson = JSONObject()
        categoryJson.put("producttype", getObjectInForQuery)
        categoryJson.put("is_deleted", false)
        val nofilterBoolean = JSONObject()
        nofilterBoolean.put("\$ne", true)
        categoryJson.put("remove_from_budget", nofilterBoolean)

        return categoryJson
    }

    /**
     *
     * Json object for the budget combination of a category, state, month and year
     */
    @Throws(JSONException::class)
    private fun getJsonObjectForBudgetCombination(category: String, stateId: String, month: Int, year: Int): JSONObject {
        // The logged-in user's id goes in as emp_id. If no user is stored, it is null.
        val jsonObject = JSONObject()
        jsonObject.put("category", category)
        jsonObject.put("state", stateId)
        jsonObject.put("month", month)
        jsonObject.put("year", year)
        jsonObject.put("emp_id", UserInfo().queryFirst()?.id)

        return jsonObject
    }

    /**
     *
     * get category Id for the requested budget category
     */
    private fun getCategoryIdArrayFromType(category: Int): JSONArray {

        // Maps the numeric category used by the screen to product-type ids: 0 and 2 give one id
        // each, 1 gives four, and any other value gives a single default id. Category 0's id is
        // the one saveBuyerBudgetCombination checks before deriving quantities.
        val array = JSONArray()

        when (category) {
            0 -> {
                array.put("57c3dd51dacc22a83a23d726")
            }
            1 -> {
                array.put("57c41aeed7b119ae3a32ed9c")
                array.put("57f7855c89f7aae377acf79c")
                array.put("580da9d4432983a94ce77b5b")
                array.put("580da9e1432983a94ce77b5c")
            }
            2 -> {
                array.put("57c53094d7b119ae3a32ef9a")
            }
            else -> {
                array.put("5b3f3bc69cdd16655b9b8cee")
            }
        }

        return array
    }
}
