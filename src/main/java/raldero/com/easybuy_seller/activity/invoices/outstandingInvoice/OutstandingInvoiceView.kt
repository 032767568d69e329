/*
 * Declares the screen updates the presenter calls: the stored budget, the outstanding invoices,
 * and dealer history with its since text. The loading-dialog and toast calls the presenter also
 * makes are inherited from BaseView.
 */
package raldero.com.easybuy_seller.activity.invoices.outstandingInvoice

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.BuyerBudgetInfo
import raldero.com.easybuy_seller.models.OutstandingBudgetInfo
import raldero.com.easybuy_seller.models.OutstandingBudgetInvoiceInfo
import raldero.com.easybuy_seller.models.OutstandingDealerHistoryInfo

interface OutstandingInvoiceView : BaseView {
    fun bgtHistFetchedUpdateView(budgetOutstandingInvoiceList: ArrayList<OutstandingBudgetInvoiceInfo>, date: String)
    fun updateBudgetView(buyerBudgetInfo: BuyerBudgetInfo)
    fun updateViewWithDealerHistory(dealerOutstandingInfo: OutstandingDealerHistoryInfo, since: String)
    fun updateViewOutstandingInvoice(buyerOutstandingInfo: OutstandingBudgetInfo)
}
