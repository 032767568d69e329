/*
 * Callbacks the expense summary presenter drives: fill the list, toggle the shimmer placeholder
 * and show the chosen month name and year.
 */
package raldero.com.easybuy_seller.fragment.expenseSummary

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.ExpenseSummaryInfo

interface ExpenseSummaryView : BaseView {
    fun setExpenseSummaryAdapter(
        expenseSummaryList: java.util.ArrayList<ExpenseSummaryInfo>
    )

    fun showAndHideShimmerEffect(type: Boolean)
    fun setMonthYear(month: String, year: String)
}
