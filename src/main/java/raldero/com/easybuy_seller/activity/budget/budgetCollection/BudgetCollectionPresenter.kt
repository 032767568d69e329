/*
 * Contract through which the activity requests budget data, optionally filtered by category.
 */
package raldero.com.easybuy_seller.activity.budget.budgetCollection

interface BudgetCollectionPresenter {
    fun fetchBudgetList(categoryFilter: String)
}
