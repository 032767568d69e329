/*
 * Callbacks the budget history presenter uses to deliver results: the stored month list with its
 * "since" string, or the buyer's cached budget info.
 */
package raldero.com.easybuy_seller.activity.budget.budgetHistory

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.BudgetHistoryInfo
import raldero.com.easybuy_seller.models.BuyerBudgetInfo

interface BudgetHistoryView : BaseView {
    fun bgtHistFetchedUpdateView(budgetHistoryList: ArrayList<BudgetHistoryInfo>, date: String)
    fun bgtHistFetchedUpdateView(buyerBudgetInfo: BuyerBudgetInfo)
}
