/*
 * Callbacks the presenter uses to push results to the screen: summary texts, the budget rows with
 * their resolved category, and the distinct category names for the button grid.
 */
package raldero.com.easybuy_seller.activity.budget.budgetSummary

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.BudgetInfo

interface BudgetSummaryView : BaseView {
    fun setBudgetListAndCategory(budgetInfoList: ArrayList<BudgetInfo>, category: String)
    fun setCategoryButtonList(catList: ArrayList<String>)
    fun setTotalBudgetSummary(
        totalBudgetValCollct: String,
        dealerBdgtdNumPrcnt: String,
        dealerZerobudgetNumPrcnt: String,
        totalDealer: String
    )
}
