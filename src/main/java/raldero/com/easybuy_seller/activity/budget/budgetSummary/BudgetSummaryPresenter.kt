/*
 * The activity calls this to load budget data, optionally filtered by category.
 */
package raldero.com.easybuy_seller.activity.budget.budgetSummary

interface BudgetSummaryPresenter {
    fun fetchBudgetList(categoryFilter: String)
}
