/*
 * Gathers the budget performance data into one immutable value: buyer results grouped by badge,
 * seller totals, category data, the discontinued and one-eighty buyer segments with their counts
 * and outstanding sums, seller name pairs, the selected spinner name and a fetch time.
 */
package raldero.com.easybuy_seller.models.performanceNew

data class BudgetPerformanceBundle(
    val buyerBadgeBudgetMap: HashMap<String, BuyersBadgeGroupPerformance>?,
    val sellerCumulativeDataInfo: BudgetTotalInfo?,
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
    val sellersPairList: List<Pair<String, String>>,
    val selectedSpinnerName: String,
    val lastFetchedTime: String
)
