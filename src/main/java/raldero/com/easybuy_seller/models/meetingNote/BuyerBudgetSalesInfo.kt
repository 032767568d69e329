/*
 * Bundles six read-only nullable parts; any omitted one stays null, so callers must null-check
 * each.
 */
package raldero.com.easybuy_seller.models.meetingNote

data class BuyerBudgetSalesInfo(
    val achieved: SalesInfo? = null,
    val budget: SalesInfo?= null,
    val outstanding: OutStandingSalesInfo?= null,
    val difference: SalesInfo? = null,
    val buyer: BuyerAgreement? = null,
    val sales: Sales? = null
)
