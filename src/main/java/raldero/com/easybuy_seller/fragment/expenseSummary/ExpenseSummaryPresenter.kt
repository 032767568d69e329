/*
 * Contract the summary view uses to load data, get a month-year picker and read the chosen period.
 */
package raldero.com.easybuy_seller.fragment.expenseSummary

import raldero.com.easybuy_seller.dialog.MonthYearPickerDialog

interface ExpenseSummaryPresenter {
    fun getExpenseSummaryList(doFetchFromRemote: Boolean)
    fun openMonthYearPicker(): MonthYearPickerDialog
    fun getMonthAndYear(): Pair<Int, Int>
}
