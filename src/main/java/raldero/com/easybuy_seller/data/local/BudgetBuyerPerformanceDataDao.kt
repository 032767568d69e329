/*
 * Reads buyer performance, company, pending invoice and employee records from the local Realm
 * store through the krealmextensions query helpers, and returns lists, distinct values or single
 * records. Most lookups are one query that narrows by primary contact, badge, buyer status or
 * total amounts, with an optional switch that keeps or drops buyers whose company status is
 * "Discontinued". getFilteredBuyers is the one multi-stage path: it first builds a base query for
 * the chosen list type, then adds the bottom-sheet filters as further conditions, and finally
 * narrows the results in memory by billed and payment-collection state. No method keeps state
 * between calls, so they can be called in any order.
 */
package raldero.com.easybuy_seller.data.local

import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.helper.utility.BuyerBudgetListTypeKeyEnum
import raldero.com.easybuy_seller.helper.utility.DealerBilledSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.OsFilterSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.PaymentCollectionSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.SalesPaymentFilterSelectionKeyEnum
import raldero.com.easybuy_seller.models.BuyerBudgetFilterBottomSheetInfo
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.PendingInvoices
import raldero.com.easybuy_seller.models.performanceNew.BudgetEmployeeInfo
import raldero.com.easybuy_seller.models.performanceNew.BuyerBudgetPerformanceInfo

/**
 * Stateless, so callers can create an instance wherever they need one; each call runs a fresh
 * query against whatever is stored at that moment.
 */
class BudgetBuyerPerformanceDataDao {

    /**
     * Distinct runs first and null or empty badges are removed afterwards, so the fallback to an
     * empty string in the map never takes effect.
     */
    fun getDistinctBuyerBadges(): List<String> {
        return Company().query { distinct("badge") }.filter { !it.badge.isNullOrEmpty() }
            .map { it.badge ?: "" }
    }

    /**
     * Unlike the badge lookup, null regions are not filtered out, so a buyer without a region
     * shows up here as an empty string.
     */
    fun getDistinctRegions(): List<String> {
        return BuyerBudgetPerformanceInfo().query { distinct("region") }
            .map { it.region ?: "" }
    }

    fun getDistinctBuyerPrimaryContacts(): Array<String> {
        return BuyerBudgetPerformanceInfo().query { distinct("primaryContactId") }
            .filter { !it.primaryContactId.isNullOrEmpty() }
            .map { it.primaryContactId ?: "" }
            .toTypedArray()
    }

    /**
     * Deduplication happens after mapping, so a null stateId and an empty stateId both become ""
     * and appear only once.
     */
    fun getStatesUnderEmployee(empId: String): List<String> {
        return BuyerBudgetPerformanceInfo().query { equalTo("primaryContactId",empId) }
            .map { it.stateId ?: "" }.distinct()
    }

    fun getDistributorBuyersPerformance(): List<BuyerBudgetPerformanceInfo> {
        return BuyerBudgetPerformanceInfo().query { }
    }

    fun getFilteredBuyers(
        month: Int,
        year: Int,
        buyerType: BuyerBudgetListTypeKeyEnum,
        buyerBudgetFilterBottomSheetInfo: BuyerBudgetFilterBottomSheetInfo
    ): List<BuyerBudgetPerformanceInfo> {

        // The when block evaluates to the query returned by the last call in its chosen branch,
        // and the shared filter conditions below are chained onto that query.
        var queryResult =  BuyerBudgetPerformanceInfo().query {
            when(buyerType) {
                is BuyerBudgetListTypeKeyEnum.DEFAULT -> {
                    if (!buyerType.empId.isNullOrBlank())
                        equalTo("primaryContactId",buyerType.empId)

                    if (!buyerType.badgeName.isNullOrEmpty())
                        equalTo("company.badge",buyerType.badgeName)

                    notEqualTo("company.buyer_status","Discontinued")
                }
                is BuyerBudgetListTypeKeyEnum.IS_DISCONTINUED -> {
                    if (!buyerType.empId.isNullOrBlank())
                        equalTo("primaryContactId",buyerType.empId)

                    equalTo("company.buyer_status","Discontinued")
                        .greaterThan("total.os",5.0)
                }
                is BuyerBudgetListTypeKeyEnum.IS_ONE_EIGHTY_BUYER -> {
                    if (!buyerType.empId.isNullOrBlank())
                        equalTo("primaryContactId",buyerType.empId)

                    greaterThan("total.oneEighty",0.0)
                }
            }
                .and()
                .`in`("stateId",
                    buyerBudgetFilterBottomSheetInfo.selectedStateList
                        ?.toTypedArray<String>())
                .and()
                .`in`("primaryContactId",
                    buyerBudgetFilterBottomSheetInfo.selectedEmployeeList
                        ?.toTypedArray<String>())
                .and()
                .`in`("region",
                    buyerBudgetFilterBottomSheetInfo.selectedRegionList
                        ?.toTypedArray<String>())
                .and()
                .`in`("company.badge",
                    buyerBudgetFilterBottomSheetInfo.selectedBadgeTypeList
                        ?.toTypedArray<String>())
                .and()
                .greaterThanOrEqualTo("total.budgetValue",
                    buyerBudgetFilterBottomSheetInfo.salesAndPaymentFilterSelectedHasMap[
                            SalesPaymentFilterSelectionKeyEnum.FILTER_SELECTION_SPB_SALES_BUDGET
                    ] as Double? ?: 0.0
                )
                .and()
                .greaterThanOrEqualTo("total.budgetCollection",
                    buyerBudgetFilterBottomSheetInfo.salesAndPaymentFilterSelectedHasMap[
                            SalesPaymentFilterSelectionKeyEnum.FILTER_SELECTION_SPB_PAYMENT_BUDGET
                    ] as Double? ?: 0.0
                )
                .and()
                .greaterThanOrEqualTo("total.bZero",
                    buyerBudgetFilterBottomSheetInfo.osFilterSelectedHasMap[
                            OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_ZERO_THIRTY
                    ] as Double? ?: 0.0)
                .and()
                .greaterThanOrEqualTo("total.bThirty",
                    buyerBudgetFilterBottomSheetInfo.osFilterSelectedHasMap[
                            OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_THIRTY_SIXTY
                    ] as Double? ?: 0.0)
                .and()
                .greaterThanOrEqualTo("total.bSixty",
                    buyerBudgetFilterBottomSheetInfo.osFilterSelectedHasMap[
                            OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_SIXTY_NINETY
                    ] as Double? ?: 0.0)
                .and()
                .greaterThanOrEqualTo("total.bNinety",
                    buyerBudgetFilterBottomSheetInfo.osFilterSelectedHasMap[
                            OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_NINETY_ONE_TWENTY
                    ] as Double? ?: 0.0)
                .and()
                .greaterThanOrEqualTo("total.oneTwenty",
                    buyerBudgetFilterBottomSheetInfo.osFilterSelectedHasMap[
                            OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_ONE_TWENTY
                    ] as Double? ?: 0.0)
                .and()
                .greaterThanOrEqualTo("total.os",
                    buyerBudgetFilterBottomSheetInfo.osFilterSelectedHasMap[
                            OsFilterSelectionKeyEnum.FILTER_SELECTION_OS_TOTAL_
                    ] as Double? ?: 0.0)
        }

        // Billed state is checked in memory after the query. With the billed selection, buyers
        // whose total value is above 0.0 are kept; any other non-ALL selection keeps buyers at 0.0
        // or below. A buyer with no total counts as 0.0, so it falls into the unbilled group.
        if (buyerBudgetFilterBottomSheetInfo.dealerBilledSelectionEnum
            != DealerBilledSelectionKeyEnum.ALL_DEALER_SELECTION
        ) {
            val tempList = mutableListOf<BuyerBudgetPerformanceInfo>()

            for (buyer in queryResult) {
                val buyerValue = buyer.total?.value ?: 0.0

                var add = false

                if (buyerBudgetFilterBottomSheetInfo.dealerBilledSelectionEnum
                    == DealerBilledSelectionKeyEnum.BILLED_DEALER_SELECTION
                ) {
                    if (buyerValue > 0.0) {
                        add = true
                    }
                } else {
                    if (buyerValue <= 0.0) {
                        add = true
                    }
                }

                if (add) {
                    tempList.add(buyer)
                }
            }

            // Replaces the query result with the narrowed list, so the payment filter below works
            // only on the buyers that passed this step.
            queryResult = tempList
        }

        // Uses the same rule as the billed check, but on cashCollection. For example, a buyer with
        // cashCollection 0.0 is dropped by the payment-collection selection and kept by the other
        // non-ALL selection.
        if (buyerBudgetFilterBottomSheetInfo.paymentCollectionSelectionEnum
            != PaymentCollectionSelectionKeyEnum.ALL_PAYMENT_COLLECTION_SELECTION
        ) {
            val tempList = mutableListOf<BuyerBudgetPerformanceInfo>()

            for (buyer in queryResult) {
                val buyerValue = buyer.total?.cashCollection ?: 0.0

                var add = false

                if (buyerBudgetFilterBottomSheetInfo.paymentCollectionSelectionEnum
                    == PaymentCollectionSelectionKeyEnum.PAYMENT_COLLECTION_SELECTION
                ) {
                    if (buyerValue > 0.0) {
                        add = true
                    }
                } else {
                    if (buyerValue <= 0.0) {
                        add = true
                    }
                }

                if (add) {
                    tempList.add(buyer)
                }
            }

            queryResult = tempList
        }

        return queryResult
    }

    fun getBuyerWithBadges(
        month: Int,
        year: Int,
        badge: String,
        showDiscontinuedAlso: Boolean = false,
    ): List<BuyerBudgetPerformanceInfo> {
        // When the flag is set, the status condition is skipped, so discontinued buyers are
        // returned as well.
        if (showDiscontinuedAlso) {
            return BuyerBudgetPerformanceInfo().query { equalTo("company.badge",badge) }
        }
        return BuyerBudgetPerformanceInfo().query { equalTo("company.badge",badge).notEqualTo("company.buyer_status","Discontinued") }
    }

    fun getBuyerBudgetPerformance(
        month: Int,
        year: Int,
        buyerId: String,
    ): BuyerBudgetPerformanceInfo? {
        // Returns null when no record has this id; if several match, only the first is returned.
        return BuyerBudgetPerformanceInfo().queryFirst { equalTo("id",buyerId) }
    }

    fun getBuyerWithBadgesForEmployee(
        month: Int,
        year: Int,
        badge: String,
        sellerId: String,
        showDiscontinuedAlso: Boolean = false,
    ): List<BuyerBudgetPerformanceInfo> {
        // Both conditions must hold, so a buyer must belong to this seller and carry this badge.
        if (showDiscontinuedAlso) {
            return BuyerBudgetPerformanceInfo().query { equalTo("primaryContactId",sellerId).equalTo("company.badge",badge) }
        }
        return BuyerBudgetPerformanceInfo().query { equalTo("primaryContactId",sellerId).equalTo("company.badge",badge).notEqualTo("company.buyer_status","Discontinued") }
    }

    fun getBuyerPendingInvoice(
        month: Int,
        year: Int,
        buyerId: String
    ): List<PendingInvoices> {
        // Matches pending invoices whose own id field equals the buyer id and returns every match,
        // or an empty list if there are none.
        return PendingInvoices().query { equalTo("id",buyerId) }
    }


    fun getBuyersForEmployee(
        month: Int,
        year: Int,
        sellerId: String,
        showDiscontinuedAlso: Boolean = false
    ): List<BuyerBudgetPerformanceInfo> {
        if (showDiscontinuedAlso) {
            return BuyerBudgetPerformanceInfo().query { equalTo("primaryContactId",sellerId) }
        }
        return BuyerBudgetPerformanceInfo().query { equalTo("primaryContactId",sellerId).notEqualTo("company.buyer_status","Discontinued") }
    }

    fun getAllBuyers(
        month: Int,
        year: Int,
        showDiscontinuedAlso: Boolean = false
    ): List<BuyerBudgetPerformanceInfo> {
        // queryAll returns every stored buyer regardless of status; the other path drops only
        // those marked "Discontinued".
        if (showDiscontinuedAlso) {
            return BuyerBudgetPerformanceInfo().queryAll()
        }
        return BuyerBudgetPerformanceInfo().query { notEqualTo("company.buyer_status","Discontinued") }
    }

    fun getDiscontinuedBuyers(): List<BuyerBudgetPerformanceInfo> {
        // Uses the same strict outstanding threshold of 5.0 as the discontinued branch of
        // getFilteredBuyers, so both lists agree.
        return BuyerBudgetPerformanceInfo().query { equalTo("company.buyer_status","Discontinued").greaterThan("total.os",5.0) }
    }

    fun getDiscontinuedBuyersForEmployee(sellerId: String): List<BuyerBudgetPerformanceInfo> {
        return BuyerBudgetPerformanceInfo().query { equalTo("primaryContactId",sellerId).equalTo("company.buyer_status","Discontinued").greaterThan("total.os",5.0) }
    }

    fun getOneEightyPlusBuyers(
        month: Int,
        year: Int
    ):List<BuyerBudgetPerformanceInfo> {
        return BuyerBudgetPerformanceInfo().query { greaterThan("total.oneEighty", 0.0) }
    }

    fun getOneEightyPlusBuyersForEmployee(
        month: Int,
        year: Int,
        sellerId: String
    ):List<BuyerBudgetPerformanceInfo> {
        // Same strict greater-than-zero rule as getOneEightyPlusBuyers, limited to buyers whose
        // primary contact is this seller.
        return BuyerBudgetPerformanceInfo().query { equalTo("primaryContactId",sellerId).greaterThan("total.oneEighty", 0.0) }
    }

    fun getDistinctSellers(month: Int, year: Int): List<Pair<String,String>> {
        // distinctBy keeps the first record for each id. Each pair is (name, id), and nulls become
        // empty strings, so all records with a null id collapse into a single entry.
        return BudgetEmployeeInfo().queryAll().distinctBy { it.id }.map { Pair(it.name ?: "", it.id ?: "") }
    }
}
