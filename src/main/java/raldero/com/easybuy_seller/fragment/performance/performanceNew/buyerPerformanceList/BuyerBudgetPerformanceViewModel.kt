/*
 * Holds a buyer-budget performance list and turns it into one UI state. Each fetch or filter call
 * loads buyers from the repository, sorts them by region, primary contact, state, city and name
 * into originalBuyerList, then calls getBuyerListWithTotalCardInfo. That method sums the whole
 * base list into a TotalInfo card, attaches either the sorted base list or a searched and
 * re-sorted subset, and posts it with the stored buyer count. Searching and re-sorting read
 * originalBuyerList and the last posted state, so a fetch or applyFilterInfo has to run first.
 * setBuyerListType should come before the filter methods, which read the stored list type.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import raldero.com.easybuy_seller.common.base.EasyBuyUIState
import raldero.com.easybuy_seller.data.repository.BuyerBudgetPerformanceRepository
import raldero.com.easybuy_seller.helper.utility.BaseSortingKeyEnum
import raldero.com.easybuy_seller.helper.utility.BuyerBudgetListTypeKeyEnum
import raldero.com.easybuy_seller.helper.utility.DealerBilledSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.PaymentCollectionSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.models.BuyerBudgetFilterBottomSheetInfo
import raldero.com.easybuy_seller.models.performanceNew.BuyerBudgetPerformanceInfo
import raldero.com.easybuy_seller.models.performanceNew.TotalInfo
import java.math.BigDecimal
import java.util.Calendar
import javax.inject.Inject

class BuyerBudgetPerformanceViewModel @Inject constructor(
    private val buyerBudgetPerformanceRepository: BuyerBudgetPerformanceRepository
) :
    ViewModel() {

    /**
     * Set only by applyFilterInfo; once set, getBuyerBudgetFilterInfo returns it as is instead of
     * building defaults.
     */
    private var buyerBudgetFilterBottomSheetInfo: BuyerBudgetFilterBottomSheetInfo? = null
    /**
     * Updated by the fetch methods but not by applyFilterInfo, so after filtering, the posted pair
     * still carries the size of the last fetched list.
     */
    private var originalBuyerListCount: Int = 0
    private var buyerBudgetListTypeKeyEnum: BuyerBudgetListTypeKeyEnum =
        BuyerBudgetListTypeKeyEnum.DEFAULT("", "")

    /**
     * Base list in the region, contact, state, city and name order. Every search, sort and total
     * is computed from it.
     */
    private var originalBuyerList = ArrayList<BuyerBudgetPerformanceInfo>()


    /**
     * Each Success carries the TotalInfo card (with the rows to show) and originalBuyerListCount.
     */
    private val _stateBuyerBudgetList = MutableLiveData<EasyBuyUIState<Pair<TotalInfo, Int>?>>()
    val stateBuyerBudgetList: LiveData<EasyBuyUIState<Pair<TotalInfo, Int>?>>
        get() = _stateBuyerBudgetList

    /**
     * Kept between calls so that later searches reuse the last chosen order.
     */
    var selectedSortingKey: BaseSortingKeyEnum = BaseSortingKeyEnum.SORT_DEFAULT


    fun setBuyerListType(buyerBudgetListTypeKeyEnum: BuyerBudgetListTypeKeyEnum) {
        this.buyerBudgetListTypeKeyEnum = buyerBudgetListTypeKeyEnum
    }


    /**
     * Stores the filter before querying, so a later getBuyerBudgetFilterInfo returns the same
     * selections. The result is sorted with the same five-key order as the fetch methods, which is
     * the order SORT_DEFAULT leaves untouched.
     */
    fun applyFilterInfo(buyerBudgetFilterBottomSheetInfo: BuyerBudgetFilterBottomSheetInfo) {
        this.buyerBudgetFilterBottomSheetInfo = buyerBudgetFilterBottomSheetInfo
        val filterInfo =
            buyerBudgetPerformanceRepository.getFilteredBuyers(
                buyerBudgetListTypeKeyEnum, buyerBudgetFilterBottomSheetInfo
            ).sortedWith(
                compareBy<BuyerBudgetPerformanceInfo> { it.region }.thenBy { it.primaryContactName }
                    .thenBy { it.state }.thenBy { it.city }.thenBy { it.name }
            )
        originalBuyerList = ArrayList(filterInfo)
        getBuyerListWithTotalCardInfo()
    }

    /**
     * The defaults built here are not stored. Only applyFilterInfo makes a filter stick.
     */
    fun getBuyerBudgetFilterInfo(isForAllSellers: Boolean): BuyerBudgetFilterBottomSheetInfo {
        if (this.buyerBudgetFilterBottomSheetInfo != null) {
            return this.buyerBudgetFilterBottomSheetInfo!!
        }
        val allStateList = buyerBudgetPerformanceRepository.getAllStateList()
        // A null or empty employee id preselects every state; any other id preselects only that
        // employee's states.
        val stateIdList = when (buyerBudgetListTypeKeyEnum.empId) {
            null -> buyerBudgetPerformanceRepository.getAllStateIds()
            "" -> buyerBudgetPerformanceRepository.getAllStateIds()
            else -> buyerBudgetPerformanceRepository.getPreSelectedStateIds(
                buyerBudgetListTypeKeyEnum.empId ?: ""
            )
        }
        // The pair's second part fills one filter argument and its first part is read again below
        // as the seller list.
        val childEmpList = buyerBudgetPerformanceRepository.getChildEmpListHaveBuyers()
        val sellerList = buyerBudgetPerformanceRepository.getChildEmpListHaveBuyers().first
        val badgeTypeList = buyerBudgetPerformanceRepository.getDistinctBadgeType().toCollection(ArrayList())
        val regionList = buyerBudgetPerformanceRepository.getDistinctRegions().toCollection(ArrayList())

        // The badge and region lists are each passed twice, as separate ArrayList instances, so
        // changing one inside the filter does not change the other.
        return BuyerBudgetFilterBottomSheetInfo(
            buyerBudgetListTypeKeyEnum, hashMapOf(), hashMapOf(), DealerBilledSelectionKeyEnum.ALL_DEALER_SELECTION, PaymentCollectionSelectionKeyEnum.ALL_PAYMENT_COLLECTION_SELECTION,
            allStateList.toCollection(ArrayList()),
            stateIdList.toCollection(ArrayList()),
            childEmpList.second.toCollection(ArrayList()),
            sellerList.toCollection(ArrayList()),
            badgeTypeList,
            ArrayList(badgeTypeList),
            regionList,
            ArrayList(regionList),
            isForAllSellers
        )
    }

    /**
     * Does nothing beyond storing the key if no state has been posted yet. Otherwise it keeps the
     * base-list rows found in the currently shown list, in base order, and re-sorts them, so an
     * active search survives a sort change. LiveData.value may not yet reflect a postValue that is
     * still pending.
     */
    fun setSortingKeyType(sortType: BaseSortingKeyEnum) {
        selectedSortingKey = sortType
        stateBuyerBudgetList.value?.data?.let {
            val shownBuyers = it.first.originalBuyerList.toHashSet()
            getBuyerListWithTotalCardInfo(
                doSortList(sortType, originalBuyerList.filter { buyer -> buyer in shownBuyers })
                    .toCollection(ArrayList()),
                true
            )
        }
    }


    /**
     * With no seller id, buyers are picked by badge alone, even when badgeTag is also empty. With
     * a seller id, the badge filter is added only when badgeTag is not empty.
     */
    fun fetchBuyerBudgetListWithArgs(sellerId: String = "", badgeTag: String = "") {
        val listToShareSort =
            if (sellerId.isEmpty()) {
                buyerBudgetPerformanceRepository.getGetBuyersWithBadge(0, 0, badgeTag)
            } else {
                if (badgeTag.isEmpty()) {
                    buyerBudgetPerformanceRepository.getGetBuyersForEmployee(0, 0, sellerId)
                } else {
                    buyerBudgetPerformanceRepository.getGetBuyersWithBadgeForEmployee(
                        0,
                        0,
                        badgeTag,
                        sellerId
                    )
                }
            }
        // The copy gives this class its own mutable list, and the sort sets the order that
        // SORT_DEFAULT keeps.
        originalBuyerList = ArrayList(listToShareSort.sortedWith(
            compareBy<BuyerBudgetPerformanceInfo> { it.region }.thenBy { it.primaryContactName }
                .thenBy { it.state }.thenBy { it.city }.thenBy { it.name }
        ))
        originalBuyerListCount = originalBuyerList.size
        getBuyerListWithTotalCardInfo()
    }

    fun fetchAllBuyerBudgetList() {
        val listToShareSort =
            buyerBudgetPerformanceRepository.getGetAllBuyers(0, 0)
        originalBuyerList = ArrayList(listToShareSort.sortedWith(
            compareBy<BuyerBudgetPerformanceInfo> { it.region }.thenBy { it.primaryContactName }
                .thenBy { it.state }.thenBy { it.city }.thenBy { it.name }
        ))
        originalBuyerListCount = originalBuyerList.size
        getBuyerListWithTotalCardInfo()
    }

    fun fetchDiscontinuedBuyerBudgetList(sellerId: String = "") {
        val listToShareSort =
            if (sellerId.isEmpty()) {
                buyerBudgetPerformanceRepository.getDiscontinuedBuyers()
            } else {
                buyerBudgetPerformanceRepository.getDiscontinuedBuyersForEmployee(sellerId)
            }
        originalBuyerList = ArrayList(listToShareSort.sortedWith(
            compareBy<BuyerBudgetPerformanceInfo> { it.region }.thenBy { it.primaryContactName }
                .thenBy { it.state }.thenBy { it.city }.thenBy { it.name }
        ))
        originalBuyerListCount = originalBuyerList.size
        getBuyerListWithTotalCardInfo()
    }

    fun fetchOneEightyBuyerBudgetList(sellerId: String = "") {
        val listToShareSort =
            if (sellerId.isEmpty()) {
                buyerBudgetPerformanceRepository.getBuyersWithOneEightyOS()
            } else {
                buyerBudgetPerformanceRepository.getBuyersWithOneEightyOSForEmployee(sellerId)
            }
        originalBuyerList = ArrayList(listToShareSort.sortedWith(
            compareBy<BuyerBudgetPerformanceInfo> { it.region }.thenBy { it.primaryContactName }
                .thenBy { it.state }.thenBy { it.city }.thenBy { it.name }
        ))
        originalBuyerListCount = originalBuyerList.size
        getBuyerListWithTotalCardInfo()
    }


    /**
     * When onCrossSelect is true, the query is ignored and the full base list is restored.
     * Otherwise a buyer matches if any of six text fields contains the query, ignoring case. A
     * null field never matches, and an empty query matches any buyer with at least one non-null
     * field.
     */
    fun onQueryBuyer(queryString: String, onCrossSelect: Boolean) {
        val listToQuery =
            if (onCrossSelect) {
                originalBuyerList
            } else {
                originalBuyerList.filter {
                    it.company?.name?.contains(
                        queryString,
                        ignoreCase = true
                    ) == true ||
                            it.state?.contains(queryString,
                                ignoreCase = true) == true ||
                            it.city?.contains(queryString, ignoreCase = true) == true ||
                            it.name?.contains(queryString, ignoreCase = true) == true ||
                            it.primaryContactName?.contains(queryString, ignoreCase = true) == true ||
                            it.company?.badge?.contains(queryString, ignoreCase = true) == true
                }
            }
        // Passing true makes an empty search result show as an empty list instead of falling back
        // to the full list.
        getBuyerListWithTotalCardInfo(
            doSortList(selectedSortingKey, listToQuery).toCollection(ArrayList()),
            true
        )
    }

    /**
     * The sorts are stable, so ties keep the incoming region-to-name order. With sortedBy, buyers
     * with a null key come first. Amounts are compared as BigDecimal built from the double, with
     * 0.0 used when the value is missing. The when covers every enum value, so a new sort key must
     * be added here.
     */
    private fun doSortList(
        sortType: BaseSortingKeyEnum,
        buyerList: List<BuyerBudgetPerformanceInfo>
    ): List<BuyerBudgetPerformanceInfo> {
        return when (sortType) {
            BaseSortingKeyEnum.SORT_SELECTION_NAME_A_TO_Z -> buyerList.sortedBy {
                it.company?.name
            }
            BaseSortingKeyEnum.SORT_SELECTION_NAME_Z_TO_A -> buyerList.sortedByDescending {
                it.company?.name
            }
            BaseSortingKeyEnum.SORT_SELECTION_TOTAL_OS_LOWEST_FIRST -> buyerList.sortedBy {
                BigDecimal(it.total?.os ?: 0.0)
            }
            BaseSortingKeyEnum.SORT_SELECTION_TOTAL_OS_HIGHEST_FIRST -> buyerList.sortedByDescending {
                BigDecimal(it.total?.os ?: 0.0)
            }
            BaseSortingKeyEnum.SORT_SELECTION_SALES_BUDGET_LOWEST_FIRST -> buyerList.sortedBy {
                BigDecimal(it.total?.budgetValue ?: 0.0)
            }
            BaseSortingKeyEnum.SORT_SELECTION_SALES_BUDGET_HIGHEST_FIRST -> buyerList.sortedByDescending {
                BigDecimal(it.total?.budgetValue ?: 0.0)
            }
            BaseSortingKeyEnum.SORT_SELECTION_PAYMENT_BUDGET_LOWEST_FIRST -> buyerList.sortedBy {
                BigDecimal(it.total?.budgetCollection ?: 0.0)
            }
            BaseSortingKeyEnum.SORT_SELECTION_PAYMENT_BUDGET_HIGHEST_FIRST -> buyerList.sortedByDescending {
                BigDecimal(it.total?.budgetCollection ?: 0.0)
            }
            BaseSortingKeyEnum.SORT_SELECTION_CREDIT_LIMIT_LOWEST_FIRST -> buyerList.sortedBy {
                it.company?.creditLimit ?: 0
            }
            BaseSortingKeyEnum.SORT_SELECTION_CREDIT_LIMIT_HIGHEST_FIRST -> buyerList.sortedByDescending {
                it.company?.creditLimit ?: 0
            }
            // Returns the list unchanged, which keeps whatever order the caller passed in.
            BaseSortingKeyEnum.SORT_DEFAULT -> buyerList
        }
    }


    /**
     * Totals always cover the whole originalBuyerList, not the searched subset, so the card does
     * not change while the user searches.
     */
    private fun getBuyerListWithTotalCardInfo(
        newListToShow: ArrayList<BuyerBudgetPerformanceInfo>? = null,
        isForQueryList: Boolean = false
    ) {
        var totalOutStanding = 0.0
        var budgetSale = 0.0
        var paymentCollected = 0.0
        var budgetPaymentCollected = 0.0
        var omsCount = 0.0
        var ombCount = 0.0
        var collectionCount = 0.0
        var cbCount = 0.0

        // Used only when no non-empty replacement list is passed and isForQueryList is false.
        val listToShareSort = doSortList(selectedSortingKey, originalBuyerList)

        originalBuyerList.forEach {
            totalOutStanding += it.total?.value ?: 0.0
            // Each count goes up by one per buyer whose amount is above zero, so missing or
            // negative amounts are not counted.
            omsCount += if (it.total?.value ?: 0.0 > 0.0) 1 else 0
            budgetSale += it.total?.budgetValue ?: 0.0
            ombCount += if (it.total?.budgetValue ?: 0.0 > 0.0) 1 else 0
            paymentCollected += it.total?.cashCollection ?: 0.0
            collectionCount += if (it.total?.cashCollection ?: 0.0 > 0.0) 1 else 0
            budgetPaymentCollected += it.total?.budgetCollection ?: 0.0
            cbCount += if (it.total?.budgetCollection ?: 0.0 > 0.0) 1 else 0
        }
        val cal: Calendar = Calendar.getInstance()
        val dayOfMonth: Int = cal.get(Calendar.DAY_OF_MONTH)
        // Days left in the current month, never less than one
        val datDiff: Int =
            if ((cal.getActualMaximum(Calendar.DAY_OF_MONTH) - dayOfMonth) == 0) {
                1
            } else {
                cal.getActualMaximum(Calendar.DAY_OF_MONTH) - dayOfMonth
            }

        // The per-day values divide the achieved amount by elapsed days and the remaining
        // shortfall by days left. For example, with a budget of 90000 and 30000 achieved on day 10
        // of 30, that is 3000 per day so far and 60000 / 20 = 3000 per day still needed. The last
        // argument picks the rows to show, falling back to an empty list when the choice is null.
        val totalInfo = TotalInfo(
            totalOutStanding,
            NumberTextUtils.getPercentValue(totalOutStanding, budgetSale),
            omsCount,
            NumberTextUtils.getPercentValue(omsCount, ombCount),
            budgetSale,
            ombCount,
            totalOutStanding / dayOfMonth,
            (budgetSale - totalOutStanding) / datDiff,
            paymentCollected,
            NumberTextUtils.getPercentValue(paymentCollected, budgetPaymentCollected),
            collectionCount,
            NumberTextUtils.getPercentValue(collectionCount, cbCount),
            budgetPaymentCollected,
            cbCount,
            paymentCollected / dayOfMonth,
            (budgetPaymentCollected - paymentCollected) / datDiff,
            (if ((!newListToShow.isNullOrEmpty()) || isForQueryList) newListToShow else listToShareSort)
                ?: ArrayList()
        )
        // postValue lets this run off the main thread; observers get the value later on the main
        // thread.
        _stateBuyerBudgetList.postValue(
            EasyBuyUIState.Success(
                Pair(totalInfo, originalBuyerListCount)
            )
        )
    }

}
