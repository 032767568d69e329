/*
 * Holds one set of sales and payment totals: achieved value, percentage and dealer figures, the
 * budget, and current and required RR, next to the buyer list they came with.
 */
package raldero.com.easybuy_seller.models.performanceNew

/**
 * Every figure is a nullable Double that defaults to null; only originalBuyerList must be passed
 * in.
 */
open class TotalInfo(
    var salesAchievedValue: Double? = null,
    var salesAchievedPercentage: Double? = null,
    var salesAchievedDealers: Double? = null,
    var salesAchievedDealersPercentage: Double? = null,
    var salesBudgetValue: Double? = null,
    var salesBudgetDealerCount: Double? = null,
    var salesCurRR: Double? = null,
    var salesReqRR: Double? = null,
    var paymentAchievedValue: Double? = null,
    var paymentAchievedPercentage: Double? = null,
    var paymentAchievedDealersCount: Double? = null,
    var paymentAchievedDealersPercentage: Double? = null,
    var paymentBudgetValue: Double? = null,
    var paymentBudgetDealerCount: Double? = null,
    var paymentCurRR: Double? = null,
    var paymentReqRR: Double? = null,
    var originalBuyerList:List<BuyerBudgetPerformanceInfo>
)
