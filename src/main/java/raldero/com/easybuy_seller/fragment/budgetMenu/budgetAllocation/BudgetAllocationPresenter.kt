/*
 * Lists the actions the budget allocation screen asks of its presenter: loading budget, category
 * and state data, checking a month's lock, picking a month and opening other screens.
 */
package raldero.com.easybuy_seller.fragment.budgetMenu.budgetAllocation

interface BudgetAllocationPresenter {
    fun fetchBudgetList(month: Int, year: Int)
    fun fetchCategoryList()
    fun fetchStateList()
    fun openMonthPickerDialog()
    fun checkWhetherBudgetIsLocked(month: Int, year: Int)
    /*Navigate to add budget fragment*/
    fun transactToAddBudgetFragment()
    fun navigateBudgetCollectionActivity()
    fun navigateBudgetSummaryActivity()
}
