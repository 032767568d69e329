/*
 * Lists what the screen asks of its presenter: load a buyer's stored budget, then fetch
 * outstanding invoices or dealer sales history for a category.
 */
package raldero.com.easybuy_seller.activity.invoices.outstandingInvoice

import raldero.com.easybuy_seller.models.BuyerBudgetInfo

import org.json.JSONException

interface OutstandingInvoicePresenter {
    fun fetchBuyerBudgetInfo(buyerId: String)
    @Throws(JSONException::class)
    fun fetchOutstandingInvoice(buyerBudgetInfo: BuyerBudgetInfo, category: String)
    fun fetchDealerSalesHistory(buyerId: String, category: String)
}
