/*
 * Turns a DueChequeInfo into display strings for an InvoiceActivityView. It formats the two
 * balances from the cheque itself, then fetches mapped payments for the cheque's invoice id
 * through MappedPaymentlist. On success it formats the invoice fields and forwards the payment and
 * PDC lists. The eight string fields are state shared between getInVoiceDetail and showData, so
 * the balances set first travel with the invoice fields later. Progress is shown before the
 * request and hidden on both success and failure.
 */
package raldero.com.easybuy_seller.activity.invoiceActivity

import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.modellist.MappedPaymentlist
import raldero.com.easybuy_seller.models.DueChequeInfo
import raldero.com.easybuy_seller.models.DueChequeInvoiceInfo
import raldero.com.easybuy_seller.models.MapPaymentInfo
import raldero.com.easybuy_seller.models.ModelDelegates
import raldero.com.easybuy_seller.models.PaymentInfo
import raldero.com.easybuy_seller.models.PdcInfo

class InvoiceActivityPresenterImpl(private val invoiceActivityView: InvoiceActivityView) : InvoiceActivityPresenter {
    private var txtInvoicePayBalance: String? = null
    private var txtInvoiceMapBalance: String? = null
    private var txtInvoiceNo: String? = null
    private var txtInvoiceAmount: String? = null
    private var txtInvoiceDate: String? = null
    private var txtBuyer: String? = null
    private var txtDeliveryDate: String? = null
    private var txtSalesPerson: String? = null

    override fun getInVoiceDetail(dueChequeInfo: DueChequeInfo?) {
        if (dueChequeInfo != null) {
            // The balances are set only for a non-null cheque; otherwise they keep earlier values,
            // which start as null.
            txtInvoicePayBalance = Utils.getValueInIndianFormat(dueChequeInfo.inv_pay_balance).toString() + ""
            txtInvoiceMapBalance = Utils.getValueInIndianFormat(dueChequeInfo.inv_balance).toString() + ""
        }

        // With no invoice id the method returns before showing progress, and the view receives
        // nothing, not even the balances just computed.
        var invoiceID = dueChequeInfo?.invoice?._id ?: return
        invoiceActivityView.showProg()
        MappedPaymentlist.Instance().getMappedPayments(invoiceID, object : ModelDelegates.CommonInfoDelegate<MapPaymentInfo?> {
            // The error text is dropped; the view only hides progress and keeps its current
            // contents.
            override fun CallFailedWithError(error: String) {
                invoiceActivityView.hideProg()
            }

            override fun CallDidSuccess(info: MapPaymentInfo?) {
                invoiceActivityView.hideProg()
                if (info != null) {
                    showData(info.invoice!!)
                    // Copied into new ArrayLists because the view's setAdapter takes ArrayList.
                    val arrPaymentInfo = java.util.ArrayList<PaymentInfo>(info.payments)
                    val arrPdcInfo = java.util.ArrayList<PdcInfo>(info.pdcs)
                    setAdapter(arrPaymentInfo, arrPdcInfo)
                }
            }
        })
    }

    fun showData(dInfo: DueChequeInvoiceInfo) {
        if (dInfo.is_pdc) {
            // For example, invoice_num "INV12" with is_pdc set becomes "INV12(PDC)", with no
            // space.
            txtInvoiceNo = dInfo.invoice_num + "(PDC)"
        } else {
            txtInvoiceNo = dInfo.invoice_num
        }
        // final_total is converted to Double before Utils.getValueInIndianFormat, and the + ""
        // turns the result into a String.
        txtInvoiceAmount = Utils.getValueInIndianFormat(dInfo.pdf_data!!.final_total.toDouble()).toString() + ""
        val invoiceDateTime: String? = dInfo.invoice_date
        txtInvoiceDate = if (invoiceDateTime == null) {
            null
        } else DateTimeUtils.getISTDateFromUTC(invoiceDateTime, "dd MMM, yyyy")
        txtBuyer = dInfo.pdf_data!!.buyer_company.name
        val deliverDateTime: String? = dInfo.delivery_date
        txtDeliveryDate = if (deliverDateTime != null) {
            DateTimeUtils.getISTDateFromUTC(deliverDateTime, "dd MMM, yyyy")
        } else {
            null
        }
        // Only the first contact is used, with first and last name joined by one space.
        txtSalesPerson = dInfo.av_contact!![0]!!.first_name + " " + dInfo.av_contact!![0]!!.last_name

        invoiceActivityView.showData(txtInvoicePayBalance, txtInvoiceMapBalance, txtInvoiceNo, txtInvoiceAmount, txtInvoiceDate, txtBuyer, txtDeliveryDate, txtSalesPerson)
    }

    fun setAdapter(arrPaymentInfo: ArrayList<PaymentInfo>?, arrPdcInfo: ArrayList<PdcInfo>?) {
        invoiceActivityView.setAdapter(arrPaymentInfo, arrPdcInfo)
    }

}
