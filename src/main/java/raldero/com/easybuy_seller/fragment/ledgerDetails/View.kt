/*
 * Callbacks the ledger presenter uses to show buyer and header data, the invoice list, a buyer
 * search or fixed name, the email preview and a text dialog.
 */
package raldero.com.easybuy_seller.fragment.ledgerDetails

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.InvoiceInfo
import raldero.com.easybuy_seller.models.LedgerInfo

import java.util.ArrayList

/**
 * Screen side of the ledger details view, driven by [PresenterImpl].
 */
interface View : BaseView {
    fun setLedgerHeaderData(ledger: LedgerInfo)
    fun setBuyerData(data: BuyerInfoNew)
    fun updateInvoiceList(list: ArrayList<InvoiceInfo>)
    fun showBuyerSearch(show: Boolean, name: String)
    fun showEmailPreview()
    fun openDialog(text: String)
}
