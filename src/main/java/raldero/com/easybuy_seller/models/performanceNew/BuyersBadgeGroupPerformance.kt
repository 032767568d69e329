package raldero.com.easybuy_seller.models.performanceNew

/**
 * Not a Realm model: the buyers of one badge (Diamond, Gold, ...) with their totals, shown on a
 * classification card. blessed counts the buyers with any sales, notInvited all buyers of the
 * badge; performance is sales against budget in whole percent.
 */
data class BuyersBadgeGroupPerformance(
    val badge: String?,
    val buyers: List<BuyerBudgetPerformanceInfo>,
    val blessed: Int,
    val notInvited: Int,
    val performance: Int,
    val budget: Double,
    val sales: Double,
) {
    // The names the performance screen reads.
    val buyersBilled: Int get() = blessed
    val buyersCount: Int get() = notInvited
    val budgetAchievePercent: Int get() = performance
    val buyersTotalSalesBudget: Double get() = budget
    val buyersTotalSalesAchieve: Double get() = sales

    companion object {
        /** The same group under the argument names BudgetPerformanceViewModel uses. */
        operator fun invoke(
            buyerBadge: String?,
            buyerPerformanceInfo: List<BuyerBudgetPerformanceInfo>,
            buyersWithAnyCountableSales: Int,
            buyerWithBadgeCount: Int,
            totalCountablePercentage: Int,
            totalCountableBudget: Double,
            totalCountableActual: Double,
        ) = BuyersBadgeGroupPerformance(
            buyerBadge, buyerPerformanceInfo, buyersWithAnyCountableSales, buyerWithBadgeCount,
            totalCountablePercentage, totalCountableBudget, totalCountableActual
        )
    }
}
