/*
 * Lists the actions the add-expense screen can ask of its presenter: submitting, loading an
 * expense to edit, choosing types and subtypes, state and city lists keyed by a tag, a limit check
 * that may throw ParseException, and deleting a server image.
 */
package raldero.com.easybuy_seller.fragment.addExpenseFragment

import raldero.com.easybuy_seller.models.ExpenseSubmitBundle
import raldero.com.easybuy_seller.models.ExpenseType
import java.text.ParseException

interface AddExpensePresenter {
    fun submitExpenseData()
    fun setExpenseInfo(expenseId : String)
    fun getExpenseType()
    fun setExpenseType(expenseType: ExpenseType, subType: String? = null)
    fun getStateList(tagState: String? = null, selectedId: String? = null)
    fun getCityList(stateId: String, tag: String, selectedId: String? = null)
    @Throws(ParseException::class)
    fun checkLimit(expenseSubmitBundle: ExpenseSubmitBundle)
    fun getSubcategory(isChecked: Boolean, selectedSubType: String? = null)
    fun deleteServerImage(imageId: String)

}
