package raldero.com.easybuy_seller.fragment.expenseList

import raldero.com.easybuy_seller.helper.common.BaseInterface

/**
 * Every call takes a non-null BaseInterface; expenseListApi accepts a null user and dates.
 */
interface ExpenseListInteractor {
    fun expenseListApi(baseInterface: BaseInterface, userId: String?, startDate: String?, endDate: String?)
    fun deleteExpense(expenseId: String, baseInterface: BaseInterface)
    fun submitExpenses(expenseIdsList: ArrayList<String>, baseInterface: BaseInterface)
}
