package raldero.com.easybuy_seller.fragment.budgetMenu.budgetAllocation

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.BudgetInfo
import raldero.com.easybuy_seller.models.StateObjectInfo

import java.util.ArrayList

/**
 * View of the budget allocation screen
 */
interface BudgetAllocationView : BaseView {

    /**
     * Set month filter date
     *
     * @param month               which is an int value
     * @param year                  which is an int value
     */
    fun setMonthDate(month: Int, year: Int)

    /**
     * Set budget list to adapter
     *
     * @param budgetInfoList    which is an ArrayList<BudgetInfo>
     */
    fun setBudgetInfoList(budgetInfoList: ArrayList<BudgetInfo>)

    /**
     * Set state list
     *
     * @param stateList    which is an ArrayList<StateObjectInfo>
     */
    fun setStateList(stateList: ArrayList<StateObjectInfo>)

    /**
     * Set category list to spinner
     *
     * @param categoryList    which is an ArrayList<String>
     */
    fun setCategoryList(categoryList: ArrayList<String>)

    /**
     * Set budget locked info value
     *
     * @param isLock                   which is a boolean value
     * @param date                    which is a String value
     */
    fun setLockAndDate(isLock: Boolean, date: String)
}
