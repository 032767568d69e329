/*
 * Builds the seller budget-performance screen state from repository data and publishes it through
 * LiveData. Each fetch reads the current month and year. It aggregates buyers per badge group,
 * discontinued buyers and 180-day outstanding buyers, and builds a seller picker list. Everything
 * is wrapped in a BudgetPerformanceBundle and posted as EasyBuyUIState.Success.
 * fetchBudgetPerformance first posts a bundle built from locally stored data, then can optionally
 * refresh from the remote source. fetchBudgetPerformanceForEmployee repeats the same aggregation
 * with every query narrowed to one seller id.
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
import raldero.com.easybuy_seller.models.performanceNew.BudgetPerformanceBundle
import raldero.com.easybuy_seller.models.performanceNew.BudgetPerformanceInfo
import raldero.com.easybuy_seller.models.performanceNew.BuyersBadgeGroupPerformance

import java.util.Calendar
import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * All work runs in viewModelScope, so coroutines still running when the ViewModel is cleared are
 * cancelled and post nothing further.
 */
class BudgetPerformanceViewModel @Inject constructor(private val budgetPerformanceRepository: BudgetPerformanceRepository) :
    ViewModel() {
    /**
     * Every update uses postValue from inside coroutines. If several values are posted before the
     * main thread handles them, only the last one reaches observers.
     */
    val _stateBudgetBundle: MutableLiveData<EasyBuyUIState<BudgetPerformanceBundle>> =
        MutableLiveData()
    val stateBudgetBundle: LiveData<EasyBuyUIState<BudgetPerformanceBundle>> = _stateBudgetBundle

    /**
     * Starts false, and this class only ever posts true to it, once a remote fetch succeeds with
     * non-null data.
     */
    val stateDataRefreshed: MutableLiveData<Boolean> = MutableLiveData(false)

    fun fetchBudgetPerformance(
        forTotal: Boolean,
        fetchData: Boolean,
        sellerId: String = ""
    ) {
        // Loading is posted before any data is read, so the screen shows progress even when the
        // cached bundle follows immediately.
        _stateBudgetBundle.postValue(EasyBuyUIState.Loading(true))
        viewModelScope.launch {
            val calendar = Calendar.getInstance()
            // Calendar.MONTH is zero-based (January is 0), and it is passed to the repository
            // unchanged.
            val currentMonth = calendar.get(Calendar.MONTH)
            val currentYear = calendar.get(Calendar.YEAR)
            // When the stored record is null, no Success is posted here, and the state stays at
            // Loading unless the remote fetch below posts Error.
            budgetPerformanceRepository.getBudgetInfoData(
                forTotal,
                currentMonth,
                currentYear
            )?.let { budgetPerformanceData ->
                manipulateBudgetData(budgetPerformanceData)
            }
            // With fetchData false, only the cached bundle is shown and the remote source is never
            // contacted.
            if (!fetchData) {
                return@launch
            } else {
                val apiResponse =
                    budgetPerformanceRepository.fetBudgetDataFromRemote(currentMonth, currentYear)
                // On success, the freshly fetched data is not turned into a new bundle here. A new
                // Success bundle appears only when one of the fetch methods runs again.
                when (apiResponse) {
                    is ApiResponse.Error -> {
                        // Replaces any Success bundle posted from the cache earlier in the same
                        // call.
                        _stateBudgetBundle.postValue(EasyBuyUIState.Error(apiResponse.message))
                    }

                    is ApiResponse.Success -> {
                        // The timestamp is stored only on success, so lastFetchedTime in later
                        // bundles shows the last good remote fetch.
                        MySharedPref.setLastBudgetFetchedTimer(
                            EasyBuyApplication.getContext(),
                            DateTimeUtils.getCurrentDateTime()
                        )
                        if (apiResponse.data != null) {
                            stateDataRefreshed.postValue(true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Shared by nothing else; the per-seller method repeats these steps inline. The badge map, the
     * discontinued totals and the 180-day totals are all computed before the bundle is assembled.
     */
    private fun manipulateBudgetData(budgetPerformanceData: BudgetPerformanceInfo) {
        val buyersBadgeGroups = budgetPerformanceRepository.getBuyerBadges()
        // Keyed by badge name. If getBuyerBadges returns the same badge twice, the later entry
        // overwrites the earlier one. Null or empty badges are skipped and get no entry.
        val buyersWithBadgeMap = HashMap<String, BuyersBadgeGroupPerformance>()
        buyersBadgeGroups.forEach { badgeItem ->
            if (!badgeItem.isNullOrEmpty()) {
                val buyersWithBadgeList =
                    budgetPerformanceRepository.getGetBuyersWithBadge(badgeItem)
                val buyersTotalCount = buyersWithBadgeList.size
                // Null totals count as zero. For example, budgetValue 100.0, null and 50.0 give a
                // totalCountableBudget of 150.0.
                val totalCountableBudget = buyersWithBadgeList.sumOf {
                    it.total?.budgetValue ?: 0.0
                }
                val totalCountableActual = buyersWithBadgeList.sumOf {
                    it.total?.value ?: 0.0
                }
                // Actual is passed first and budget second. Any division or zero-budget handling
                // is left to NumberTextUtils.
                val totalCountablePercentage = NumberTextUtils.getPercentValueBigDecimal(
                    totalCountableActual, totalCountableBudget
                )

                val buyersWithAnyCountableSales = buyersWithBadgeList.filter {
                    // This counts every buyer whose value is not exactly 0.0. A buyer with a null
                    // total or null value is treated as 0.0 and is not counted.
                    (it.total?.value ?: 0.0) != 0.0
                }.size

                val buyersBadgePerformance = BuyersBadgeGroupPerformance(
                    buyerBadge = badgeItem,
                    buyerPerformanceInfo = buyersWithBadgeList,
                    buyersWithAnyCountableSales = buyersWithAnyCountableSales,
                    buyerWithBadgeCount = buyersTotalCount,
                    totalCountablePercentage = totalCountablePercentage,
                    totalCountableBudget = totalCountableBudget,
                    totalCountableActual = totalCountableActual
                )
                buyersWithBadgeMap[badgeItem] = buyersBadgePerformance
            }
        }
        val discontinuedBuyersList = budgetPerformanceRepository.getDiscontinuedBuyers()

        val discontinuedBuyersCount = discontinuedBuyersList.size
        // For discontinued buyers, the budget side is the summed outstanding (os) and the achieved
        // side is the summed cashCollection.
        val discontinuedBuyersBudget = discontinuedBuyersList.sumOf {
            it.total?.os ?: 0.0
        }
        val discontinuedBuyersActualSales = discontinuedBuyersList.sumOf {
            it.total?.cashCollection ?: 0.0
        }
        val discontinuedBuyersPercentage = NumberTextUtils.getPercentValueBigDecimal(
            discontinuedBuyersActualSales, discontinuedBuyersBudget
        )

        // Only the count comes from this list. The 180-day balance and collection below are read
        // from the overall total record, not summed over these buyers.
        val buyersWithOneEightyosList = budgetPerformanceRepository.getBuyersWithOneEightyOS()

        val buyersWithOneEightyosCount = buyersWithOneEightyosList.size
        val endingBalanceOfBuyersWithOneEightyos = budgetPerformanceData.total?.oneEighty ?: 0.0
        val collectionOfBuyersWithOneEightyos =
            budgetPerformanceData.total?.collectionOneEighty ?: 0.0
        val collectionOfBuyersWithOneEightyosPercentage =
            NumberTextUtils.getPercentValueBigDecimal(
                collectionOfBuyersWithOneEightyos, endingBalanceOfBuyersWithOneEightyos
            )

        budgetPerformanceRepository.getSellersList()
        val savedSellersList = budgetPerformanceRepository.getSellersList()
        // Null seller names or ids become empty strings, so the picker never holds null.
        val savedSellersSellerIDList = savedSellersList.map {
            Pair(it.first ?: "", it.second ?: "")
        }.toMutableList()
        // The "All Sellers" entry carries every seller id joined with '_'
        var sellersIdFormat = ""
        // For example, sellers with ids 12 and 34 give "12_34_", with a trailing underscore. With
        // no saved sellers the combined id stays empty.
        for (i in 0 until savedSellersSellerIDList.size) {
            val sellerId = savedSellersSellerIDList[i].second
            sellersIdFormat = "${sellersIdFormat}${sellerId}_"
        }
        // Inserted at index 0, so "All Sellers" is always the first picker entry.
        savedSellersSellerIDList.add(
            0, Pair("All Sellers", sellersIdFormat)
        )
        val overallPerformanceInfo = budgetPerformanceData.total
        // Without an overall total no bundle is posted, even though the group aggregates above
        // were computed.
        if (overallPerformanceInfo != null) {
            val budgetPerformanceUIState = BudgetPerformanceBundle(
                buyerBadgeBudgetMap = buyersWithBadgeMap,
                sellerCumulativeDataInfo = overallPerformanceInfo,
                budgetCategoryList = budgetPerformanceData.budgetCol?.toCollection(ArrayList()),
                discontinuedBuyerList = discontinuedBuyersList,
                discontinuedBuyerCount = discontinuedBuyersCount,
                discontinuedTotalOs = discontinuedBuyersBudget,
                discontinuedAchievedOs = discontinuedBuyersActualSales,
                discontinuedAchievedPercent = discontinuedBuyersPercentage,
                oneEightyBuyerList = buyersWithOneEightyosList,
                oneEightyBuyerCount = buyersWithOneEightyosCount,
                oneEightyTotalOs = endingBalanceOfBuyersWithOneEightyos,
                oneEightyAchievedOs = collectionOfBuyersWithOneEightyos,
                oneEightyAchievedPercent = collectionOfBuyersWithOneEightyosPercentage,
                sellersPairList = savedSellersSellerIDList.toList(),
                selectedSpinnerName = "All Sellers",
                lastFetchedTime = MySharedPref.getLastBudgetFetchedTimer(EasyBuyApplication.getContext())
            )
            _stateBudgetBundle.postValue(
                EasyBuyUIState.Success(
                    budgetPerformanceUIState
                )
            )
        }
    }

    fun putDistinctBuyerWithBadge() {
    }

    /**
     * Unlike fetchBudgetPerformance, this method posts no Loading state and never contacts the
     * remote source; it only reads stored data for sellerId.
     */
    fun fetchBudgetPerformanceForEmployee(
        forTotal: Boolean, sellerId: String = ""
    ) {
        viewModelScope.launch {
            val calendar = Calendar.getInstance()
            val currentMonth = calendar.get(Calendar.MONTH)
            val currentYear = calendar.get(Calendar.YEAR)
            // The result may be null. Unlike the other method, the aggregates below still run in
            // that case, and only the final post is skipped.
            budgetPerformanceRepository.getBudgetInfoDataForSeller(
                sellerId,
                currentMonth,
                currentYear
            ).let { budgetPerformanceData ->
                val buyersBadgeGroups = budgetPerformanceRepository.getBuyerBadges()
                val buyersWithBadgeMap = HashMap<String, BuyersBadgeGroupPerformance>()
                buyersBadgeGroups.forEach { badgeItem ->
                    if (!badgeItem.isNullOrEmpty()) {
                        // Badge groups come from the full badge list, but buyers are narrowed to
                        // sellerId, so a badge with no buyers for this seller still gets an entry
                        // with zero counts and sums.
                        val buyersWithBadgeList =
                            budgetPerformanceRepository.getGetBuyersWithBadgeForEmployee(
                                badgeItem,
                                sellerId
                            )
                        val buyersTotalCount = buyersWithBadgeList.size
                        val totalCountableBudget = buyersWithBadgeList.sumOf {
                            it.total?.budgetValue ?: 0.0
                        }
                        val totalCountableActual = buyersWithBadgeList.sumOf {
                            it.total?.value ?: 0.0
                        }
                        val totalCountablePercentage = NumberTextUtils.getPercentValueBigDecimal(
                            totalCountableActual, totalCountableBudget
                        )

                        // Negative values also count here, because only exactly 0.0 is excluded.
                        val buyersWithAnyCountableSales = buyersWithBadgeList.filter {
                            (it.total?.value ?: 0.0) != 0.0
                        }.size

                        val buyersBadgePerformance = BuyersBadgeGroupPerformance(
                            buyerBadge = badgeItem,
                            buyerPerformanceInfo = buyersWithBadgeList,
                            buyersWithAnyCountableSales = buyersWithAnyCountableSales,
                            buyerWithBadgeCount = buyersTotalCount,
                            totalCountablePercentage = totalCountablePercentage,
                            totalCountableBudget = totalCountableBudget,
                            totalCountableActual = totalCountableActual
                        )
                        buyersWithBadgeMap[badgeItem] = buyersBadgePerformance
                    }
                }

                val discontinuedBuyersList = budgetPerformanceRepository.getDiscontinuedBuyersForEmployee(sellerId)
                val discontinuedBuyersCount = discontinuedBuyersList.size
                val discontinuedBuyersBudget = discontinuedBuyersList.sumOf {
                    it.total?.os ?: 0.0
                }
                val discontinuedBuyersActualSales = discontinuedBuyersList.sumOf {
                    it.total?.cashCollection ?: 0.0
                }
                val discontinuedBuyersPercentage = NumberTextUtils.getPercentValueBigDecimal(
                    discontinuedBuyersActualSales, discontinuedBuyersBudget
                )


                val buyersWithOneEightyosList = budgetPerformanceRepository
                    .getBuyersWithOneEightyOSForEmployee(sellerId)
                val buyersWithOneEightyosCount = buyersWithOneEightyosList.size
                // The safe calls are needed because budgetPerformanceData is nullable in this
                // method; a missing record gives 0.0 for both sides.
                val endingBalanceOfBuyersWithOneEightyos =
                    budgetPerformanceData?.total?.oneEighty ?: 0.0
                val collectionOfBuyersWithOneEightyos =
                    budgetPerformanceData?.total?.collectionOneEighty ?: 0.0
                val collectionOfBuyersWithOneEightyosPercentage =
                    NumberTextUtils.getPercentValueBigDecimal(
                        collectionOfBuyersWithOneEightyos, endingBalanceOfBuyersWithOneEightyos
                    )

                val savedSellersList = budgetPerformanceRepository.getSellersList()
                val savedSellersSellerIDList = savedSellersList.map {
                    Pair(it.first ?: "", it.second ?: "")
                }.toMutableList()
                // The "All Sellers" entry carries every seller id joined with '_'
                var sellersIdFormat = ""
                // Builds the same combined "All Sellers" id as the other method, e.g. "12_34_".
                for (i in 0 until savedSellersSellerIDList.size) {
                    val sellerIdItem = savedSellersSellerIDList[i].second
                    sellersIdFormat = "${sellersIdFormat}${sellerIdItem}_"
                }
                savedSellersSellerIDList.add(
                    0, Pair("All Sellers", sellersIdFormat)
                )
                // Both the record and its total must exist before anything is posted.
                if (budgetPerformanceData != null) {
                    val overallPerformanceInfo = budgetPerformanceData.total
                    if (overallPerformanceInfo != null) {
                        // This bundle fills budgetCategoryList from the record's sales collection.
                        // The picker selection is the first entry whose id equals sellerId;
                        // otherwise it falls back to the first entry, which is always "All
                        // Sellers". That makes first() safe even when no sellers are saved.
                        val budgetPerformanceUIState = BudgetPerformanceBundle(
                            buyerBadgeBudgetMap = buyersWithBadgeMap,
                            sellerCumulativeDataInfo = overallPerformanceInfo,
                            budgetCategoryList = budgetPerformanceData.sales?.toCollection(ArrayList()),
                            discontinuedBuyerList = discontinuedBuyersList,
                            discontinuedBuyerCount = discontinuedBuyersCount,
                            discontinuedTotalOs = discontinuedBuyersBudget,
                            discontinuedAchievedOs = discontinuedBuyersActualSales,
                            discontinuedAchievedPercent = discontinuedBuyersPercentage,
                            oneEightyBuyerList = buyersWithOneEightyosList,
                            oneEightyBuyerCount = buyersWithOneEightyosCount,
                            oneEightyTotalOs = endingBalanceOfBuyersWithOneEightyos,
                            oneEightyAchievedOs = collectionOfBuyersWithOneEightyos,
                            oneEightyAchievedPercent = collectionOfBuyersWithOneEightyosPercentage,
                            sellersPairList = savedSellersSellerIDList.toList(),
                            selectedSpinnerName = savedSellersSellerIDList.firstOrNull { it.second == sellerId }?.first
                                ?: savedSellersSellerIDList.first().first,
                            lastFetchedTime = MySharedPref.getLastBudgetFetchedTimer(
                                EasyBuyApplication.getContext()
                            )
                        )
                        _stateBudgetBundle.postValue(
                            EasyBuyUIState.Success(
                                budgetPerformanceUIState
                            )
                        )
                    }
                }
            }

        }
    }


}
