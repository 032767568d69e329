/*
 * Combines optional seller cumulative totals with separate retailer and distributor bundles,
 * spinner entries as string pairs, the selected spinner name and a last-fetched time string.
 */
package raldero.com.easybuy_seller.models.performanceNew

import kotlin.Pair

data class BudgetPerformanceCumulativeBundle(
    val sellerCumulativeDataInfo: BudgetTotalInfo?,
    val retailerBudgetPerformanceInfo: BudgetPerformanceBundleNew?,
    val distributorBudgetPerformanceInfo: BudgetPerformanceBundleNew?,
    val sellersPairList: List<Pair<String, String>>,
    val selectedSpinnerName: String,
    val lastFetchedTime: String,
)
