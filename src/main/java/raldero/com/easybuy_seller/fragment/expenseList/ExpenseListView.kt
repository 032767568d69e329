/*
 * Callbacks the presenter uses to show the list, toggle the shimmer placeholder, confirm approval,
 * and label the month.
 */
package raldero.com.easybuy_seller.fragment.expenseList

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.ExpenseInfo

interface ExpenseListView : BaseView {
    fun setExpenseListAdapter(expenseList: java.util.ArrayList<ExpenseInfo>)
    fun showAndHideShimmerEffect(type:Boolean)
    fun showExpenseApprovalAlert(expenseList: List<ExpenseInfo>)

    fun setMonthYear(month: String, year: String)

}
