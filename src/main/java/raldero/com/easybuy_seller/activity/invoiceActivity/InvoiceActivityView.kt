/*
 * Callbacks from the invoice presenter to the screen: progress on and off, eight preformatted
 * header strings, and the payment and PDC lists.
 */
package raldero.com.easybuy_seller.activity.invoiceActivity

import raldero.com.easybuy_seller.models.PaymentInfo
import raldero.com.easybuy_seller.models.PdcInfo

interface InvoiceActivityView {
    fun showProg()
    fun hideProg()
    fun showData(txtInvoicePayBalance: String?, txtInvoiceMapBalance: String?, txtInvoiceNo: String?,txtInvoiceAmount: String?,txtInvoiceDate: String?,txtBuyer: String?, txtDeliveryDate: String?,txtSalesPerson: String?)
    fun setAdapter(arrPaymentInfo: ArrayList<PaymentInfo>?,arrPdcInfo: ArrayList<PdcInfo>?)
}
