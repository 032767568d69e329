/*
 * Presenter for the budget allocation screen. It sends the state list, budget lock and budget
 * summary requests through the interactor, passing itself as the callback. It then handles each
 * reply in onSuccess by its ApiKeyEnum. State lists and budget rows are written to Realm through
 * the one instance held in realm, and the view is always fed rows read back from Realm. Each
 * request is keyed by the id of the first stored UserInfo, and is skipped when there is none. The
 * local tables are cleared and rewritten on every successful reply, so they hold only the latest
 * server data.
 */
package raldero.com.easybuy_seller.fragment.budgetMenu.budgetAllocation

import android.content.Context

import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.BudgetByBrand
import raldero.com.easybuy_seller.models.BudgetByBuyerInfo
import raldero.com.easybuy_seller.models.BudgetInfo
import raldero.com.easybuy_seller.models.StateObjectInfo
import raldero.com.easybuy_seller.models.UserInfo

import io.realm.Realm

import org.json.JSONArray
import org.json.JSONObject

/**
 * Presenter of the budget allocation screen
 */

class BudgetAllocationPresenterImpl(
    private val context: Context,
    private val view: BudgetAllocationView,
    private val interactor: BudgetAllocationInteractor
) : BudgetAllocationPresenter, BaseInterface {
    /**
     * Opened once, when the presenter is built, and used for every write transaction here. Realm
     * instances are bound to the thread that opened them, so the transactions below must run on
     * that thread.
     */
    var realm: Realm = Realm.getDefaultInstance()

    /**
     * On API success listener
     *
     * @param response  which is JSONObject
     */
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        // The dialog is hidden before dispatch, so this happens for every key, including keys that
        // fall through to the empty else branch.
        view.hideLoadingDialog()
        when (apiKeyEnum) {
            ApiKeyEnum.GET_USER_STATE_LIST -> {
                try {
                    val data: JSONArray = response.getJSONArray("data")
                    // The states come only from the first element of data. If that element is
                    // missing, or "states" is absent, the call below throws. The exception is
                    // caught and logged, and the view is not updated.
                    val states = data.optJSONObject(0).optJSONArray("states")


                    // Old rows are removed first, so states missing from this reply do not linger.
                    // If the transaction below then fails, the table is left empty.
                    StateObjectInfo().deleteAll()
                    realm.executeTransaction {
                        realm.createOrUpdateAllFromJson(
                            StateObjectInfo::class.java,
                            states!!
                        )
                    }

                    // The list is read back from Realm rather than taken from the JSON, so the
                    // view gets the same objects that fetchStateList would later show from the
                    // cache.
                    val stateObjectInfoList: List<StateObjectInfo> =
                        StateObjectInfo().queryAll<StateObjectInfo>()
                    view.setStateList(ArrayList(stateObjectInfoList))

                } catch (ex: Exception) {
                    AppLog.e(TAG + apiKeyEnum, ex.toString())
                }

            }
            ApiKeyEnum.GET_BUDGET_SUMMARY -> {
                try {
                    setBudgetInfoList(response)
                } catch (ex: Exception) {
                    // An exception from setBudgetInfoList is only logged. The budget tables have
                    // already been cleared by then, and the view keeps whatever list it had
                    // before.
                    AppLog.e(TAG + apiKeyEnum, ex.toString())
                }
            }
            ApiKeyEnum.GET_CHECK_BUDGET_LOCK -> {
                try {
                    val data: JSONArray = response.getJSONArray("data")
                    // data[0] throws on an empty array, which the catch turns into an unlocked
                    // state. A first element that is not an object gives null here, so isLock
                    // becomes false and the date empty.
                    val obj: JSONObject? = data[0] as? JSONObject
                    val isLock: Boolean = obj?.getBoolean("is_locked") ?: false
                    val allocatedDate = obj?.getString("create_date")

                    // Both branches pass the same date. For example,
                    // {"is_locked":true,"create_date":"x"} gives (true, "x"), and a missing
                    // create_date gives an empty string only when obj is null, because getString
                    // throws for a missing key.
                    if (isLock) {
                        view.setLockAndDate(true, allocatedDate ?: "")
                    } else {
                        view.setLockAndDate(false, allocatedDate ?: "")
                    }
                } catch (ex: Exception) {
                    // Any parse failure, including a missing is_locked key, is shown to the view
                    // as unlocked with no date.
                    view.setLockAndDate(false, "")
                }
            }
            else -> {

            }
        }
    }

    /**
     * On API error listener
     *
     * @param error which have api error message
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        // The error text is shown as is. The log tag is TAG joined with the key name, for example
        // BudgetAllocationPresentGET_BUDGET_SUMMARY.
        view.hideLoadingDialog()
        view.showToast(error)
        AppLog.e(TAG + apiKeyEnum, error)
    }

    /**
     * Set budget list to BudgetInfo(RealmModel)
     * data will be grouped by category
     *
     * @param response which is JSONObject
     */
    private fun setBudgetInfoList(response: JSONObject) {
        // The stored budget tables are cleared before parsing, so an empty "data" array leaves
        // them empty and the view receives an empty list.
        BudgetByBrand.DeleteAllInfo()
        BudgetByBuyerInfo.DeleteAllInfo()
        BudgetInfo.DeleteAllInfo()

        //data
        val data: JSONArray = response.getJSONArray("data")

        // There is no try block in this method, so a missing key or a wrong type throws to
        // onSuccess, which logs it.
        if (data.length() > 0) {                  //check is budget info list exists or not

            //categories
            val jsonObj: JSONObject = data.getJSONObject(0)
                .getJSONObject("categories")           //get first budget info

            // This collects the flattened rows of all four categories, so they can be written in
            // one transaction below.
            val newBudgetInfoList = JSONArray()

            // Each category key is optional, and a category absent from the reply adds no rows.
            if (jsonObj.has("Cycles")) {
                //Cycles
                val jsonArray: JSONArray = jsonObj.optJSONArray("Cycles")
                val size: Int = jsonArray.length()
                if (size > 0) {
                    for (i in 0 until size) {
                        val jsonObject: JSONObject = jsonArray.getJSONObject(i)
                        val state: JSONObject = jsonObject.getJSONObject("state")
                        // The state object is copied by re-parsing it, so the fields added below
                        // do not change the state inside the response. Each row starts from the
                        // state's own fields.
                        val newJSONObj = JSONObject(state.toString())
                        // getInt coerces a numeric value to Int, so a budget such as 1500.75 is
                        // stored as 1500.
                        val totalBudget: Int = jsonObject.getInt("total_budget")
                        var totalCollectionBudget = 0.0
                        // getString returns "null" for a JSON null, which keeps the value at 0.0.
                        // A missing key still throws.
                        if (jsonObject.getString("total_collection_budget") != "null")
                            totalCollectionBudget =
                                jsonObject.getDouble("total_collection_budget")

                        val records: JSONArray =
                            jsonObject.getJSONArray("records")

                        // These sum the outstanding amounts over every record of this state. For
                        // example, records with os_total 100.5 and 49.5 give 150.0, and an empty
                        // records array leaves all three at 0.0.
                        var osTotal = 0.0
                        var osEolm = 0.0
                        var sixtyDays = 0.0
                        if (records.length() > 0) {
                            for (k in 0 until records.length()) {
                                val recordObj: JSONObject = records.getJSONObject(k)
                                    .getJSONObject("outstanding")
                                osTotal += recordObj.getDouble("os_total")
                                osEolm += recordObj.getDouble("os_eolm")
                                sixtyDays += recordObj.getDouble("sixty_days")
                            }
                        }

                        // The suffix keeps the rows of one state distinct across categories. For
                        // example, state s1 becomes s1_cycle here and s1_toy, s1_apparel and
                        // s1_cycle_accessories in the blocks below.
                        newJSONObj.put("_id", state.getString("_id") + "_cycle")
                        newJSONObj.put("total_budget", totalBudget)
                        // The raw records array is kept on the row, next to the totals derived
                        // from it.
                        newJSONObj.put("records", records)
                        newJSONObj.put("category", "Cycles")
                        newJSONObj.put("total_collection_budget", totalCollectionBudget)
                        newJSONObj.put("os_total", osTotal)
                        newJSONObj.put("os_eolm", osEolm)
                        newJSONObj.put("sixty_days", sixtyDays)

                        newBudgetInfoList.put(newJSONObj)
                    }
                }
            }

            // This uses the same steps as Cycles, with the _toy suffix and category Toys.
            if (jsonObj.has("Toys")) {
                //Toys
                val jsonArray: JSONArray =
                    jsonObj.optJSONArray("Toys")
                val size: Int = jsonArray.length()
                if (size > 0) {
                    for (i: Int in 0 until size) {

                        val jsonObject: JSONObject = jsonArray.getJSONObject(i)
                        val state: JSONObject =
                            jsonObject.getJSONObject("state")
                        val newJSONObj = JSONObject(state.toString())
                        val totalBudget: Int = jsonObject.getInt("total_budget")
                        var totalCollectionBudget = 0.0
                        if (jsonObject.getString("total_collection_budget") != "null")
                            totalCollectionBudget = jsonObject.getDouble("total_collection_budget")

                        val records: JSONArray =
                            jsonObject.getJSONArray("records")

                        var osTotal = 0.0
                        var osEolm = 0.0
                        var sixtyDays = 0.0
                        if (records.length() > 0) {
                            for (k in 0 until records.length()) {
                                val recordObj: JSONObject = records.getJSONObject(k)
                                    .getJSONObject("outstanding")
                                osTotal += recordObj.getDouble("os_total")
                                osEolm += recordObj.getDouble("os_eolm")
                                sixtyDays += recordObj.getDouble("sixty_days")
                            }
                        }

                        newJSONObj.put("_id", state.getString("_id") + "_toy")
                        newJSONObj.put("total_budget", totalBudget)
                        newJSONObj.put("records", records)
                        newJSONObj.put("category", "Toys")
                        newJSONObj.put("total_collection_budget", totalCollectionBudget)
                        newJSONObj.put("os_total", osTotal)
                        newJSONObj.put("os_eolm", osEolm)
                        newJSONObj.put("sixty_days", sixtyDays)

                        newBudgetInfoList.put(newJSONObj)
                    }
                }
            }

            // This uses the same steps as Cycles, with the _apparel suffix and category Apparel.
            if (jsonObj.has("Apparel")) {
                //Apparel
                val jsonArray: JSONArray =
                    jsonObj.optJSONArray("Apparel")

                val size: Int = jsonArray.length()
                if (size > 0) {
                    for (i in 0 until size) {

                        val jsonObject: JSONObject = jsonArray.getJSONObject(i)
                        val state: JSONObject =
                            jsonObject.getJSONObject("state")
                        val newJSONObj = JSONObject(state.toString())
                        val totalBudget: Int = jsonObject.getInt("total_budget")
                        var totalCollectionBudget = 0.0
                        if (jsonObject.getString("total_collection_budget") != "null")
                            totalCollectionBudget = jsonObject.getDouble("total_collection_budget")

                        val records: JSONArray =
                            jsonObject.getJSONArray("records")

                        var osTotal = 0.0
                        var osEolm = 0.0
                        var sixtyDays = 0.0
                        if (records.length() > 0) {
                            for (k in 0 until records.length()) {
                                val recordObj: JSONObject = records.getJSONObject(k)
                                    .getJSONObject("outstanding")
                                osTotal += recordObj.getDouble("os_total")
                                osEolm += recordObj.getDouble("os_eolm")
                                sixtyDays += recordObj.getDouble("sixty_days")
                            }
                        }

                        newJSONObj.put("_id", state.getString("_id") + "_apparel")
                        newJSONObj.put("total_budget", totalBudget)
                        newJSONObj.put("records", records)
                        newJSONObj.put("category", "Apparel")
                        newJSONObj.put("total_collection_budget", totalCollectionBudget)
                        newJSONObj.put("os_total", osTotal)
                        newJSONObj.put("os_eolm", osEolm)
                        newJSONObj.put("sixty_days", sixtyDays)

                        newBudgetInfoList.put(newJSONObj)
                    }
                }
            }

            // This uses the same steps as Cycles, with the _cycle_accessories suffix and category
            // Cycle-Accessories.
            if (jsonObj.has("Cycle-Accessories")) {
                //Cycle-Accessories
                val jsonArray: JSONArray =
                    jsonObj.optJSONArray("Cycle-Accessories")

                val size: Int = jsonArray.length()
                if (size > 0) {
                    for (i in 0 until size) {

                        val jsonObject: JSONObject = jsonArray.getJSONObject(i)
                        val state: JSONObject =
                            jsonObject.getJSONObject("state")
                        val newJSONObj = JSONObject(state.toString())
                        val totalBudget: Int = jsonObject.getInt("total_budget")
                        var totalCollectionBudget = 0.0
                        if (jsonObject.getString("total_collection_budget") != "null")
                            totalCollectionBudget = jsonObject.getDouble("total_collection_budget")

                        val records: JSONArray =
                            jsonObject.getJSONArray("records")

                        var osTotal = 0.0
                        var osEolm = 0.0
                        var sixtyDays = 0.0
                        if (records.length() > 0) {
                            for (k in 0 until records.length()) {
                                val recordObj: JSONObject = records.getJSONObject(k)
                                    .getJSONObject("outstanding")
                                osTotal += recordObj.getDouble("os_total")
                                osEolm += recordObj.getDouble("os_eolm")
                                sixtyDays += recordObj.getDouble("sixty_days")
                            }
                        }

                        newJSONObj.put("_id", state.getString("_id") + "_cycle_accessories")
                        newJSONObj.put("total_budget", totalBudget)
                        newJSONObj.put("records", records)
                        newJSONObj.put("category", "Cycle-Accessories")
                        newJSONObj.put("total_collection_budget", totalCollectionBudget)
                        newJSONObj.put("os_total", osTotal)
                        newJSONObj.put("os_eolm", osEolm)
                        newJSONObj.put("sixty_days", sixtyDays)

                        newBudgetInfoList.put(newJSONObj)
                    }
                }
            }

            // All rows are written in one transaction. Realm cancels the transaction if it throws,
            // and the exception then reaches onSuccess. If no known category key is present, an
            // empty array is written and the view gets an empty list.
            realm.executeTransaction {
                realm.createOrUpdateAllFromJson(
                    BudgetInfo::class.java,
                    newBudgetInfoList
                )
            }

            // The tables were cleared at the start, so this holds only the rows built from this
            // reply.
            val budgetInfoList = BudgetInfo().queryAll<BudgetInfo>()

            view.setBudgetInfoList(ArrayList(budgetInfoList))
        } else {
            // An empty data array leaves the tables cleared and shows an empty list.
            view.setBudgetInfoList(ArrayList())
        }
    }

    /**
     * Fetching state list from the local StateObjectInfo store,
     * showing a loading dialog when it is empty, and refreshing it from the API
     */
    override fun fetchStateList() {

        // Cached states are shown at once, and the dialog appears only when the cache is empty.
        // The API is still called afterwards, and its reply replaces the cache and calls
        // setStateList a second time.
        val stateObjectInfoList: List<StateObjectInfo> =
            StateObjectInfo().queryAll<StateObjectInfo>()

        if (stateObjectInfoList.size > 0) {
            view.setStateList(ArrayList(stateObjectInfoList))
        } else {
            view.showLoadingDialog()
        }

        AppLog.d(TAG, stateObjectInfoList.toString())

        // The first stored UserInfo supplies the id. If there is no user or no id, no request is
        // sent.
        val userInfo: UserInfo? = UserInfo().queryFirst<UserInfo>()
        //call API
        userInfo?.id?.let { interactor.getStateListAPI(it, this) }
    }

    /**
     * Fetching category list from string resource
     */
    override fun fetchCategoryList() {
        // These two lines only log. The list that is shown comes from the string array resource,
        // in its declared order.
        AppLog.d(TAG, context.getString(R.string.please_wait))
        AppLog.d(TAG, context.resources.getStringArray(R.array.budget_cat_list).size.toString())
        //set category list
        view.setCategoryList(
            context.resources.getStringArray(R.array.budget_cat_list).toCollection(ArrayList())
        )
    }

    /**
     * Check whether budget is locked or not
     *
     * @param month               which is an int value
     * @param year                  which is an int value
     */
    override fun checkWhetherBudgetIsLocked(month: Int, year: Int) {
        // The dialog is shown before the user check, so it appears even when no request follows.
        view.showLoadingDialog()

        //read userInfo
        val userInfo: UserInfo? = UserInfo().queryFirst<UserInfo>()
        userInfo?.id?.let { interactor.getBudgetLockCheckAPI(it, month, year, this) }
    }

    /**
     * Clear the locally stored budget data and fetch the month's budgets
     *
     * @param month               which is an int value
     * @param year                  which is an int value
     */
    override fun fetchBudgetList(month: Int, year: Int) {
        // The list arrives through GET_BUDGET_SUMMARY in onSuccess.
        BudgetByBrand.DeleteAllInfo()
        BudgetByBuyerInfo.DeleteAllInfo()
        BudgetInfo.DeleteAllInfo()
        // No loading dialog is shown for this request. The GET_BUDGET_SUMMARY reply clears the
        // same three tables again before it writes new rows.
        UserInfo().queryFirst<UserInfo>()?.id?.let { interactor.getBudgetSummary(it, month, year, this) }
    }

    override fun transactToAddBudgetFragment() {
    }

    override fun openMonthPickerDialog() {
    }

    override fun navigateBudgetCollectionActivity() {
    }

    override fun navigateBudgetSummaryActivity() {
    }

    companion object {
        /**
         * This is the prefix for every log line written here. onSuccess and onError append the
         * ApiKeyEnum name to it.
         */
        private const val TAG = "BudgetAllocationPresent"
    }
}
