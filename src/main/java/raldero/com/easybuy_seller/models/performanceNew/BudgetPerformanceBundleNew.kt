/*
 * Holds one group's budget performance figures: a per-badge map keyed by string, seller totals and
 * a category list, followed by two parallel blocks (discontinued and oneEighty) that each pair a
 * buyer list with its count, outstanding totals and achieved percent.
 */
package raldero.com.easybuy_seller.models.performanceNew

import java.util.ArrayList

data class BudgetPerformanceBundleNew(
    val buyerBadgeBudgetMap: HashMap<String, BuyersBadgeGroupPerformance>?,
    val sellerTotalDataInfo: TotalInfo?,
    val budgetCategoryList: ArrayList<BudgetCategoryData>?,

    val discontinuedBuyerList: List<BuyerBudgetPerformanceInfo>,
    val discontinuedBuyerCount: Int,
    val discontinuedTotalOs: Double,
    val discontinuedAchievedOs: Double,
    val discontinuedAchievedPercent: Int,

    val oneEightyBuyerList: List<BuyerBudgetPerformanceInfo>,
    val oneEightyBuyerCount: Int,
    val oneEightyTotalOs: Double,
    val oneEightyAchievedOs: Double,
    val oneEightyAchievedPercent: Int,

)
