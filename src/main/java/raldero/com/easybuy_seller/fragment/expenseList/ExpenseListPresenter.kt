/*
 * Declares the expense list screen's actions: loading the expense list, submitting expenses for
 * approval, deleting one expense by id, and building a month-year picker dialog.
 */
package raldero.com.easybuy_seller.fragment.expenseList

import raldero.com.easybuy_seller.dialog.MonthYearPickerDialog
import raldero.com.easybuy_seller.models.ExpenseInfo

interface ExpenseListPresenter {
    fun submitForApproval()
    fun submitExpenseForApproval(expenseList: List<ExpenseInfo>)
    fun getExpenseList(doFetchFromRemote: Boolean)
    /**
     * The dialog is returned for the caller to show.
     */
    fun openMonthYearPicker() : MonthYearPickerDialog
    fun deleteExpense(expenseId: String)
}
