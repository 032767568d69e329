/*
 * Builds the budget-performance summary shown on the screen from repository data and publishes it
 * as an EasyBuyUIState through stateBudgetBundle. fetchBudgetPerformanceForEmployee computes every
 * figure for the given sellerId. fetchBudgetPerformance first posts Loading, then builds the
 * bundle from the repository's budget info through manipulateBudgetData, and optionally fetches
 * remote data afterwards, storing the fetch time and raising stateDataRefreshed. Both paths group
 * buyers by badge, total the discontinued and oneEighty buyers, and prepend an "All Sellers" entry
 * to the seller list. A Success is posted only when the budget info has a non-null total.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.MySharedPref
import raldero.com.easybuy_seller.common.base.ApiResponse
import raldero.com.easybuy_seller.common.base.EasyBuyUIState
import raldero.com.easybuy_seller.data.repository.BudgetPerformanceRepository
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.models.performanceNew.BudgetEmployeeInfo
import raldero.com.easybuy_seller.models.performanceNew.BudgetPerformanceBundle
import raldero.com.easybuy_seller.models.performanceNew.BudgetPerformanceInfo
import raldero.com.easybuy_seller.models.performanceNew.BuyersBadgeGroupPerformance
import kotlinx.coroutines.launch
import java.util.Calendar
import javax.inject.Inject

class BudgetPerformanceViewModelNew @Inject constructor(
    private val budgetPerformanceRepository: BudgetPerformanceRepository
) : ViewModel() {

    /**
     * Writable backing field; stateBudgetBundle below exposes the same object read-only, so
     * observers of either see every posted value.
     */
    val _stateBudgetBundle: MutableLiveData<EasyBuyUIState<BudgetPerformanceBundle>> =
        MutableLiveData()
    val stateBudgetBundle: LiveData<EasyBuyUIState<BudgetPerformanceBundle>> = _stateBudgetBundle
    /**
     * Starts false and is set to true only after a successful remote fetch that returned non-null
     * data; nothing in this class sets it back to false.
     */
    val stateDataRefreshed: MutableLiveData<Boolean> =
        MutableLiveData(false)

    /**
     * Posts neither Loading nor Error; if the seller's budget info or its total is null, observers
     * receive nothing from this call.
     */
    fun fetchBudgetPerformanceForEmployee(forTotal: Boolean, sellerId: String = "") {

        viewModelScope.launch {
            // Calendar.MONTH is zero-based (January is 0), and the value is passed to the
            // repository unchanged.
            val c = Calendar.getInstance()
            val month = c[Calendar.MONTH]
            val year = c[Calendar.YEAR]

            val budgetPerformanceData: BudgetEmployeeInfo? =
                budgetPerformanceRepository.getBudgetInfoDataForSeller(
                    sellerId = sellerId,
                    month = month,
                    year = year
                )

            // Entries may be null or empty; both are skipped below, so such badges get no map
            // entry.
            val buyerBadges = budgetPerformanceRepository.getBuyerBadges()

            // Keyed by badge text, so a badge listed twice is computed twice and the second result
            // replaces the first.
            val buyerPerformanceGroupedByBadge =
                HashMap<String, BuyersBadgeGroupPerformance>()
            buyerBadges.forEach {
                it?.let { badge ->
                    if (badge.isNotEmpty()) {
                        val buyersWithBadge =
                            budgetPerformanceRepository.getGetBuyersWithBadgeForEmployee(
                                badge,
                                sellerId
                            )

                        // Counts every buyer returned for the badge, whatever their sales.
                        val buyerNotInvited = (buyersWithBadge.size)
                        val budgetOfBuyer =
                            buyersWithBadge.sumOf { it.total?.budgetValue ?: 0.0 }
                        val salesOfBuyer = buyersWithBadge.sumOf { it.total?.value ?: 0.0 }
                        // Example: two buyers with budgets 100 and 50 and sales 60 and 0 give
                        // budget 150 and sales 60 for the percent, blessed 1 and notInvited 2.
                        val performance =
                            NumberTextUtils.getPercentValueBigDecimal(salesOfBuyer, budgetOfBuyer)
                        // A null total or null value counts as 0.0, so those buyers are not counted.
                        val buyerBlessed =
                            buyersWithBadge.filter { (it.total?.value ?: 0.0) != 0.0 }.size

                        val budgetGroupedByBadge = BuyersBadgeGroupPerformance(
                            badge = badge,
                            buyers = buyersWithBadge,
                            blessed = buyerBlessed,
                            notInvited = buyerNotInvited,
                            performance = performance,
                            budget = budgetOfBuyer,
                            sales = salesOfBuyer
                        )

                        buyerPerformanceGroupedByBadge[badge] = budgetGroupedByBadge
                    }
                }
            }


            // Missing os or cashCollection count as 0.0, so buyers with os 200 and 100 and
            // collections 30 and null give blockedOS 300 and blockedCollection 30.
            val discontinuedBuyers =
                budgetPerformanceRepository.getDiscontinuedBuyersForEmployee(sellerId)
            val discontinuedBuyersMTD = discontinuedBuyers.size
            val blockedOS = discontinuedBuyers.sumOf { it.total?.os ?: 0.0 }
            val blockedCollection =
                discontinuedBuyers.sumOf { it.total?.cashCollection ?: 0.0 }
            val blockedCollectionPerformance =
                NumberTextUtils.getPercentValueBigDecimal(blockedCollection, blockedOS)

            val buyersWithOneEightyOS =
                budgetPerformanceRepository.getBuyersWithOneEightyOSForEmployee(sellerId)
            val totalBuyersWithOneEightyOS = buyersWithOneEightyOS.size
            // These two totals come from the seller's budget info rather than from the buyer list
            // above, and fall back to 0.0 when that info or its total is null.
            val totalOSWithOneEightyOS =
                budgetPerformanceData?.total?.oneEighty ?: 0.0
            val oneEightyCollectionOS =
                budgetPerformanceData?.total?.collectionOneEighty ?: 0.0
            val oneEightyCollectionPerformance =
                NumberTextUtils.getPercentValueBigDecimal(oneEightyCollectionOS, totalOSWithOneEightyOS)

            // A null first or second value becomes "", so every pair in the spinner list is
            // non-null.
            val buyersBySalesRep =
                budgetPerformanceRepository.getSellersList().map {
                    return@map Pair(it.first.orEmpty(), it.second.orEmpty())
                }.toMutableList()

            // The "All Sellers" entry carries every seller's second value, each followed by "_"
            val allSellers = buyersBySalesRep.map {
                "${it.second}_"
            }.fold("") { acc, s -> acc + s }

            // Prepended at index 0, so first() below never throws: the spinner shows the chosen
            // seller's name, or "All Sellers" when no entry carries sellerId.
            // For example, sellers ("A","1") and ("B","2") give "1_2_", and no sellers give "".
            buyersBySalesRep.add(0, Pair("All Sellers", allSellers))


            // All figures above are computed first, but they are published only when the total is
            // present; otherwise the previous state stays on the observers.
            if (budgetPerformanceData?.total != null) {

                val state = BudgetPerformanceBundle(
                    buyerBadgeBudgetMap = buyerPerformanceGroupedByBadge,
                    sellerCumulativeDataInfo = budgetPerformanceData.total!!,
                    budgetCategoryList = budgetPerformanceData.sales?.toCollection(ArrayList()),
                    discontinuedBuyerList = discontinuedBuyers,
                    discontinuedBuyerCount = discontinuedBuyersMTD,
                    discontinuedTotalOs = blockedOS,
                    discontinuedAchievedOs = blockedCollection,
                    discontinuedAchievedPercent = blockedCollectionPerformance,
                    oneEightyBuyerList = buyersWithOneEightyOS,
                    oneEightyBuyerCount = totalBuyersWithOneEightyOS,
                    oneEightyTotalOs = totalOSWithOneEightyOS,
                    oneEightyAchievedOs = oneEightyCollectionOS,
                    oneEightyAchievedPercent = oneEightyCollectionPerformance,
                    sellersPairList = buyersBySalesRep.toList(),
                    selectedSpinnerName = buyersBySalesRep.firstOrNull { it.second == sellerId }?.first
                        ?: buyersBySalesRep.first().first,
                    lastFetchedTime = MySharedPref.getLastBudgetFetchedTimer(
                        EasyBuyApplication.getContext()
                    )
                )

                // postValue is delivered on the main thread, and when several values are posted
                // before it runs, observers see only the last one.
                _stateBudgetBundle.postValue(EasyBuyUIState.Success(state))
            }

        }
    }

    /**
     * Loading is posted before the coroutine starts, so observers see it before any local or
     * remote result.
     */
    fun fetchBudgetPerformance(
        forTotal: Boolean,
        fetchData: Boolean,
        sellerId: String = ""
    ) {

        _stateBudgetBundle.postValue(EasyBuyUIState.Loading(true))

        viewModelScope.launch {

            val c = Calendar.getInstance()
            val month = c[Calendar.MONTH]
            val year = c[Calendar.YEAR]

            // Reads the budget info first, so a bundle built from stored data can reach observers
            // before the remote request finishes.
            val budgetPerformanceData = budgetPerformanceRepository.getBudgetInfoData(
                isForTotal = forTotal,
                month = month,
                year = year
            )

            // When no budget info exists, no bundle is posted here; after a successful remote
            // fetch the state then stays on Loading and only stateDataRefreshed changes.
            if (budgetPerformanceData != null) {
                manipulateBudgetData(budgetPerformanceData)
            }

            // With fetchData false the call ends after the stored-data bundle, and neither the
            // fetch time nor stateDataRefreshed changes.
            if (fetchData) {
                val dataFromApi =
                    budgetPerformanceRepository.fetBudgetDataFromRemote(month = month, year = year)

                when (dataFromApi) {
                    is ApiResponse.Error -> {
                        // The error replaces any Success bundle already posted from stored data.
                        _stateBudgetBundle.postValue(
                            EasyBuyUIState.Error(
                                dataFromApi.message
                            )
                        )
                    }

                    is ApiResponse.Success -> {
                        // Stored on every Success, even when data is null; the bundle already
                        // posted keeps the earlier time, because it read the preference before
                        // this write.
                        MySharedPref.setLastBudgetFetchedTimer(
                            EasyBuyApplication.getContext(),
                            DateTimeUtils.getCurrentDateTime()
                        )
                        if (dataFromApi.data != null) {
                            // Set only when the response carries data; a Success with null data
                            // leaves the flag unchanged.
                            stateDataRefreshed.postValue(true)
                        }
                    }
                }
            }

        }
    }

    /**
     * Same steps as the employee path, but with the repository calls that take no sellerId, the
     * budgetCol list instead of sales, and a fixed spinner selection. It is not a suspend
     * function, so these repository calls run synchronously inside the launching coroutine.
     */
    private fun manipulateBudgetData(budgetPerformanceData: BudgetPerformanceInfo) {

        val buyerBadges = budgetPerformanceRepository.getBuyerBadges()

        val buyerPerformanceGroupedByBadge =
            HashMap<String, BuyersBadgeGroupPerformance>()
        buyerBadges.forEach {
            it?.let { badge ->
                if (badge.isNotEmpty()) {
                    val buyersWithBadge =
                        budgetPerformanceRepository.getGetBuyersWithBadge(badge)

                    val buyerNotInvited = (buyersWithBadge.size)
                    val budgetOfBuyer =
                        buyersWithBadge.sumOf { it.total?.budgetValue ?: 0.0 }
                    val salesOfBuyer = buyersWithBadge.sumOf { it.total?.value ?: 0.0 }
                    // Worked the same way as above: budgets 100 and 50 with sales 60 and 0 give a
                    // 60 over 150 percent, blessed 1 and notInvited 2.
                    val performance = NumberTextUtils.getPercentValueBigDecimal(salesOfBuyer, budgetOfBuyer)
                    val buyerBlessed =
                        buyersWithBadge.filter { (it.total?.value ?: 0.0) != 0.0 }.size

                    val budgetGroupedByBadge = BuyersBadgeGroupPerformance(
                        badge = badge,
                        buyers = buyersWithBadge,
                        blessed = buyerBlessed,
                        notInvited = buyerNotInvited,
                        performance = performance,
                        budget = budgetOfBuyer,
                        sales = salesOfBuyer
                    )

                    buyerPerformanceGroupedByBadge[badge] = budgetGroupedByBadge
                }
            }
        }

        val discontinuedBuyers =
            budgetPerformanceRepository.getDiscontinuedBuyers()
        val discontinuedBuyersMTD = discontinuedBuyers.size
        // Null totals or fields add 0.0, so a buyer without totals still adds to
        // discontinuedBuyersMTD but not to the sums.
        val blockedOS = discontinuedBuyers.sumOf { it.total?.os ?: 0.0 }
        val blockedCollection = discontinuedBuyers.sumOf { it.total?.cashCollection ?: 0.0 }
        val blockedCollectionPerformance = NumberTextUtils.getPercentValueBigDecimal(blockedCollection, blockedOS)

        val buyersWithOneEightyOS = budgetPerformanceRepository.getBuyersWithOneEightyOS()
        val totalBuyersWithOneEightyOS = buyersWithOneEightyOS.size
        // Taken from the budget info's total, not summed from buyersWithOneEightyOS; a null total
        // yields 0.0 for both values.
        val totalOSWithOneEightyOS = budgetPerformanceData.total?.oneEighty ?: 0.0
        val oneEightyCollectionOS = budgetPerformanceData.total?.collectionOneEighty ?: 0.0
        val oneEightyCollectionPerformance =
            NumberTextUtils.getPercentValueBigDecimal(oneEightyCollectionOS, totalOSWithOneEightyOS)

        budgetPerformanceRepository.getSellersList()
        val buyersBySalesRep =
            budgetPerformanceRepository.getSellersList().map {
                return@map Pair(it.first.orEmpty(), it.second.orEmpty())
            }.toMutableList()

        // The "All Sellers" entry carries every seller's second value, each followed by "_"
        val allSellers = buyersBySalesRep.map {
            "${it.second}_"
        }.fold("") { acc, s -> acc + s }
        // Index 0, so the combined entry always leads the list, even when the repository returns
        // no sellers (its value is then "").
        buyersBySalesRep.add(0, Pair("All Sellers", allSellers))


        // A null total skips the post, leaving the Loading state set by fetchBudgetPerformance in
        // place.
        if (budgetPerformanceData.total != null) {

            val state = BudgetPerformanceBundle(
                buyerBadgeBudgetMap = buyerPerformanceGroupedByBadge,
                sellerCumulativeDataInfo = budgetPerformanceData.total!!,
                budgetCategoryList = budgetPerformanceData.budgetCol?.toCollection(ArrayList()),
                discontinuedBuyerList = discontinuedBuyers,
                discontinuedBuyerCount = discontinuedBuyersMTD,
                discontinuedTotalOs = blockedOS,
                discontinuedAchievedOs = blockedCollection,
                discontinuedAchievedPercent = blockedCollectionPerformance,
                oneEightyBuyerList = buyersWithOneEightyOS,
                oneEightyBuyerCount = totalBuyersWithOneEightyOS,
                oneEightyTotalOs = totalOSWithOneEightyOS,
                oneEightyAchievedOs = oneEightyCollectionOS,
                oneEightyAchievedPercent = oneEightyCollectionPerformance,
                sellersPairList = buyersBySalesRep.toList(),
                selectedSpinnerName = "All Sellers",
                lastFetchedTime = MySharedPref.getLastBudgetFetchedTimer(
                    EasyBuyApplication.getContext()
                )
            )

            // This Success may later be replaced by an Error from the remote fetch in
            // fetchBudgetPerformance.
            _stateBudgetBundle.postValue(
                EasyBuyUIState.Success(
                    state
                )
            )
        }
    }

    fun putDistinctBuyerWithBadge() {

    }

}
