/*
 * Lists the callbacks the presenter makes on the add-expense screen. They fill the pickers for
 * type, subcategory, state and city, load an expense being edited, and switch field visibility by
 * expense type. They also report submitted or deleted expenses, pass updated server image lists,
 * and show amount errors. The tag and user values let one call target a given picker and preselect
 * an entry.
 */
package raldero.com.easybuy_seller.fragment.addExpenseFragment

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.ExpenseInfo
import raldero.com.easybuy_seller.models.ExpenseType
import raldero.com.easybuy_seller.models.State

interface AddExpenseView : BaseView {

    fun updatedServerImage(images: ArrayList<String>)
    fun setEditExpenseInfo(expenseInfo: ExpenseInfo)
    fun expenseDeleted()
    fun expenseSubmitted()
    fun setExpenseTypeAdapter(expenseTypeObjList: ArrayList<ExpenseType>)
    fun showHideViewsByExpenseType(
        selectedExpenseType: String?,
        doShowDomesticCheck: Boolean,
        doShowMultiCityInput: Boolean
    )

    fun showNightSpentView(show: Boolean)
    fun setSubCategoryList(subTypeList: ArrayList<String>)
    /**
     * Takes the display names and the State objects as separate lists, together with the tag of
     * the picker to fill.
     */
    fun setStateAdapter(stateList: ArrayList<String>, stateObjList: ArrayList<State>, tag: String, userState: String?)
    fun setCityAdapter(cityList: ArrayList<String>, cityObjList: ArrayList<City>, tag: String, userCity: String?)
    fun showExpenseAmountErrorDialog(editTextError: Boolean, title:String, errorMsg:String)

}
