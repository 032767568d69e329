/*
 * Screen callbacks the budget collection presenter fills: formatted totals and percentages, the
 * chosen category's records with its name, and the category names for the buttons.
 */
package raldero.com.easybuy_seller.activity.budget.budgetCollection

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.BudgetInfo

interface BudgetCollectionView : BaseView {

    fun setTotalCollectionData(totalBudget: String, teolmCurrent: String, budgetSixtyDayCurrent: String, percentTeolm: String, percentSixtyDay: String)
    fun setBudgetListAndCategory(budgetInfoList: ArrayList<BudgetInfo>, category: String)
    fun setCategoryButtonList(catList: ArrayList<String>)

}
