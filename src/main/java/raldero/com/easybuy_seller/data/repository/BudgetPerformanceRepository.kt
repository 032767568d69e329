/*
 * Reads budget, seller and buyer performance data from local DAOs and refreshes it from a remote
 * dashboard endpoint. Most read methods hand straight off to a DAO, and several buyer queries pass
 * the fixed month 0 and year 2023 rather than caller values. The fetch method sends two POSTs with
 * the same JSON body, the second with an extra discontinued flag. If the first call succeeds, it
 * clears six Realm model types, saves the parsed main result, then merges the buyers from the
 * second response into Realm. The total lookup key is built the same way as the _id written by the
 * fetch, so a read only matches while the children id list is unchanged.
 */
package raldero.com.easybuy_seller.data.repository

import com.android.volley.Request
import com.google.gson.Gson
import com.vicpin.krealmextensions.RealmConfigStore
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.hasPrimaryKey
import com.vicpin.krealmextensions.initPk
import com.vicpin.krealmextensions.isAutoIncrementPK
import com.vicpin.krealmextensions.realm
import com.vicpin.krealmextensions.save
import com.vicpin.krealmextensions.transaction
import raldero.com.easybuy_seller.common.base.ApiResponse
import raldero.com.easybuy_seller.data.local.BudgetBuyerPerformanceDataDao
import raldero.com.easybuy_seller.data.local.BudgetPerformanceDataDao
import raldero.com.easybuy_seller.data.local.ChildrenDataDao
import raldero.com.easybuy_seller.data.local.EmployeePerformanceDataDao
import raldero.com.easybuy_seller.helper.api.APIControllerNew
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.performanceNew.BudgetCategoryData
import raldero.com.easybuy_seller.models.performanceNew.BudgetCompany
import raldero.com.easybuy_seller.models.performanceNew.BudgetEmployeeInfo
import raldero.com.easybuy_seller.models.performanceNew.BudgetPerformanceInfo
import raldero.com.easybuy_seller.models.performanceNew.BudgetTotalInfo
import raldero.com.easybuy_seller.models.performanceNew.BuyerBudgetPerformanceInfo
import io.realm.Realm
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BudgetPerformanceRepository @Inject constructor(
    private val budgetPerformanceDataDao: BudgetPerformanceDataDao,
    private val sellerPerformanceDao: EmployeePerformanceDataDao,
    private val budgetBuyerPerformanceDataDao: BudgetBuyerPerformanceDataDao,
    private val childrenDataDao: ChildrenDataDao,
    private val apiController: APIControllerNew
) {

    /**
     * With isForTotal, the filter is each child id followed by an underscore, then month_year;
     * children 7 and 9 for month 3 of 2024 give "7_9_3_2024", matching the _id stored by
     * fetBudgetDataFromRemote.
     */
    fun getBudgetInfoData(isForTotal: Boolean, month: Int, year: Int): BudgetPerformanceInfo? {

        var filter: String = ""

        if (isForTotal) {

            childrenDataDao.getChildrenIdsList().forEach {
                filter += "${it}_"
            }

            filter +=
                month.toString() + "_" + year.toString()
        }

        return budgetPerformanceDataDao.getBudgetPerformanceData(filter)
    }

    fun getChildrenList(): List<ChildrenInfo>? {
        return childrenDataDao.getChildrenList()
    }

    /**
     * The lookup uses only sellerId, so the record returned is whatever was last saved for that
     * seller.
     */
    fun getBudgetInfoDataForSeller(
        sellerId: String,
        month: Int,
        year: Int
    ): BudgetEmployeeInfo? {
        return sellerPerformanceDao.getBudgetPerformanceData(sellerId)
    }

    fun getBuyerBadges(): List<String> {
        return budgetBuyerPerformanceDataDao.getDistinctBuyerBadges()
    }

    /**
     * Buyers carrying the given badge, queried with the fixed month 0 and year 2023.
     */
    fun getGetBuyersWithBadge(badgeName: String): List<BuyerBudgetPerformanceInfo> {
        return budgetBuyerPerformanceDataDao.getBuyerWithBadges(0, 2023, badgeName)
    }

    fun getGetBuyersWithBadgeForEmployee(
        badgeName: String,
        sellerId: String
    ): List<BuyerBudgetPerformanceInfo> {
        // Same as getGetBuyersWithBadge but also restricted to the given seller id.
        return budgetBuyerPerformanceDataDao.getBuyerWithBadgesForEmployee(0, 2023, badgeName, sellerId)
    }

    fun getDiscontinuedBuyers(): List<BuyerBudgetPerformanceInfo> {
        return budgetBuyerPerformanceDataDao.getDiscontinuedBuyers()
    }

    fun getDiscontinuedBuyersForEmployee(sellerId: String): List<BuyerBudgetPerformanceInfo> {
        return budgetBuyerPerformanceDataDao.getDiscontinuedBuyersForEmployee(sellerId)
    }

    fun getBuyersWithOneEightyOS(): List<BuyerBudgetPerformanceInfo> {
        return budgetBuyerPerformanceDataDao.getOneEightyPlusBuyers(month = 0, year = 2023)
    }

    /**
     * Same fixed month and year as getBuyersWithOneEightyOS, filtered to one seller.
     */
    fun getBuyersWithOneEightyOSForEmployee(sellerId: String): List<BuyerBudgetPerformanceInfo> {
        return budgetBuyerPerformanceDataDao.getOneEightyPlusBuyersForEmployee(
            month = 0,
            year = 2023,
            sellerId = sellerId
        )
    }

    /**
     * Each pair comes from the DAO's distinct-seller query for month 0 and year 2023.
     */
    fun getSellersList(): List<Pair<String, String>> {
        return budgetBuyerPerformanceDataDao.getDistinctSellers(0, 2023)
    }

    /**
     * Both remote calls run before either result is checked, so the discontinued request is sent
     * even when the main one fails.
     */
    suspend fun fetBudgetDataFromRemote(
        month: Int,
        year: Int
    ): ApiResponse<BudgetPerformanceInfo> {

        val apiKeyEnum = ApiKeyEnum.POST_BUDGET_PERFORMANCE

        val requestJson = JSONObject().apply {

            // The employee ids come from the same children list that later forms the stored
            // primary key.
            put("emp_ids", JSONArray(childrenDataDao.getChildrenIdsList()))

            val req_array = JSONArray()
            req_array.put("Offline")
            req_array.put("91Dash")

            put("month", month)
            put("year", year)
            put("is_mobile", true)
            put("companyGroup", req_array)
        }

        // Main request: full dashboard data for the given month and year.
        val fetchedBudgetData =
            apiController.callJsonApi("api/dashboard2/dashboard_sales", Request.Method.POST, requestJson, apiKeyEnum)

        //Same request again, restricted to discontinued buyers
        requestJson.put("only_discontinue", true)
        // requestJson is changed in place after the first call, so this body equals the first plus
        // only_discontinue.
        val fetchedDiscontinuedData =
            apiController.callJsonApi("api/dashboard2/dashboard_sales", Request.Method.POST, requestJson, apiKeyEnum)

        return when (fetchedBudgetData) {

            is ApiResponse.Success -> {

                // A response without a "data" object returns an error before anything in Realm is
                // deleted.
                val dataObject = fetchedBudgetData.data?.optJSONObject("data")
                    ?: return ApiResponse.Error("No data in budget performance response", apiKeyEnum)

                //Primary key built from the children ids, month and year
                var pkAttr = ""
                // Same key format as getBudgetInfoData's filter; the two must stay in step or
                // totals can no longer be found locally.
                childrenDataDao.getChildrenIdsList().forEach {
                    pkAttr += "${it}_"
                }
                pkAttr += month.toString() + "_" + year.toString()

                dataObject?.put("_id", pkAttr)

                // The "_id" added above becomes the primary key of the parsed
                // BudgetPerformanceInfo.
                val budgetInfoData = Gson().fromJson(
                    dataObject.toString(),
                    BudgetPerformanceInfo::class.java
                )

                //Save data into realm db
                BudgetPerformanceInfo().deleteAll()
                // With the line above, all six model types are emptied before the save, so
                // employees or buyers missing from the new response do not linger; the deletes and
                // the save are separate calls.
                BudgetTotalInfo().deleteAll()
                BudgetCategoryData().deleteAll()
                BudgetEmployeeInfo().deleteAll()
                BuyerBudgetPerformanceInfo().deleteAll()
                BudgetCompany().deleteAll()

                budgetInfoData.save()

                //Store the buyers of the discontinued response
                when (fetchedDiscontinuedData) {
                    is ApiResponse.Success -> {
                        // A missing "data" here gives the string "null", which Gson parses to
                        // null, so the safe calls below skip the merge.
                        val dataObject = fetchedDiscontinuedData.data?.optJSONObject("data")

                        val budgetInfo = Gson().fromJson(
                            dataObject.toString(),
                            BudgetPerformanceInfo::class.java
                        )

                        val discontinuedBuyersList = arrayListOf<BuyerBudgetPerformanceInfo>()

                        // Flattens employees, then their states, into one list of discontinued
                        // buyers.
                        budgetInfo?.employees?.forEach {
                            it.states?.forEach {
                                it.buyers?.let { it1 -> discontinuedBuyersList.addAll(it1) }
                            }
                        }

                        if (discontinuedBuyersList.isNotEmpty()) {

                            // Uses the Realm configuration registered for
                            // BuyerBudgetPerformanceInfo if there is one, else the default Realm.
                            val configuration = RealmConfigStore.fetchConfiguration(
                                BuyerBudgetPerformanceInfo::class.java
                            )
                            val realmInstance =
                                configuration?.let { realm(it) } ?: Realm.getDefaultInstance()

                            realmInstance.transaction { transactionRealm ->
                                if (discontinuedBuyersList.first()!!.isAutoIncrementPK()) {
                                    // Auto-increment keys are assigned to the list in this
                                    // transaction before any buyer is copied in.
                                    discontinuedBuyersList.initPk(transactionRealm)
                                }

                                discontinuedBuyersList.forEach { buyer ->
                                    if (buyer.hasPrimaryKey(transactionRealm)) {
                                        // copyToRealmOrUpdate overwrites a buyer with the same key
                                        // already saved from the main response, so the
                                        // discontinued copy wins.
                                        transactionRealm.copyToRealmOrUpdate(buyer)
                                    } else {
                                        transactionRealm.copyToRealm(buyer)
                                    }
                                }
                            }
                        }
                    }

                    is ApiResponse.Error -> {
                        ApiResponse.Error<BudgetPerformanceInfo>(fetchedDiscontinuedData.message, fetchedDiscontinuedData.apiKeyEnum)
                    }
                }

                // The main data is reported as Success whether the discontinued call succeeded or
                // failed.
                ApiResponse.Success(budgetInfoData, apiKeyEnum)
            }

            is ApiResponse.Error -> {
                // The first call's error message and key are passed on unchanged, and stored data
                // is left as it was.
                ApiResponse.Error(fetchedBudgetData.message, fetchedBudgetData.apiKeyEnum)
            }
        }
    }
}
