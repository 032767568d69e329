/*
 * Lists the two requests the history screen makes: buyer budget info and sales history over a
 * chosen number of months.
 */
package raldero.com.easybuy_seller.activity.budget.budgetHistory

interface BudgetHistoryPresenter {
    fun fetchBudgetHistoryList(
        lastMonths: Int,
        buyerId: String,
        month: Int,
        year: Int,
        category: String
    )

    fun fetchBuyerBudgetInfo(buyerId: String)
}
