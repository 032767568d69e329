/*
 * Callbacks through which the presenter shows progress, header text and the invoice list.
 */
package raldero.com.easybuy_seller.activity.MapInvoicesActivity

import raldero.com.easybuy_seller.models.ChequeInvoiceInfo

interface MapInvoicesActivityView {
    fun showProg()
    fun hideProg()
    fun showData(txtRefNum: String?, txtTotalAmount: String?)
    fun setAdapter(list: ArrayList<ChequeInvoiceInfo>)
}
