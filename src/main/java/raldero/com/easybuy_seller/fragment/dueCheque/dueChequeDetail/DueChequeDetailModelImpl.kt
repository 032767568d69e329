/*
 * Turns one DueChequeInfo into eighteen ready-to-display strings and hands them to the presenter
 * in a single showData call. All dates are converted with DateTimeUtils.getISTDateFromUTC using
 * the pattern "dd MMM, yyyy", and amounts go through Utils.getValueInIndianFormat. The invoice and
 * its pdf_data are dereferenced with !!, so a cheque lacking either throws before showData is
 * reached.
 */
package raldero.com.easybuy_seller.fragment.dueCheque.dueChequeDetail

import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.DeliveryStatusEnum
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.models.DueChequeInfo
import java.text.NumberFormat
import java.util.Currency

class  DueChequeDetailModelImpl(private val presenter: DueChequeDetailPresenter): DueChequeDetailModel {
    override fun loadData(dueChequeInfo: DueChequeInfo?) {

        val nf = NumberFormat.getCurrencyInstance()
        nf?.setCurrency(Currency.getInstance("INR"));
        // The reference number is followed by a space and pdc_status in parentheses.
        val txtChequeNo = dueChequeInfo!!.reference_number+" "+ "("+dueChequeInfo.pdc_status+")"
        // Appending "" forces the formatted amount into a String.
        val txtChequeAmount = Utils.getValueInIndianFormat(dueChequeInfo.total_amount)+""
        var txtChequeDueDate: String? = ""
        // A blank cheque shows the literal "Blank" in place of a date. Otherwise the value stays
        // null when cheque_date is null.
        if(dueChequeInfo.`is_blank`){
            txtChequeDueDate = "Blank"
        }else{
            txtChequeDueDate = dueChequeInfo.cheque_date?.let {
                DateTimeUtils.getISTDateFromUTC(it,"dd MMM, yyyy")
            } ?: run {null }
        }
        var txtInvoiceNo: String? = ""
        // The PDC suffix is appended with no space, e.g. "INV7" becomes "INV7(PDC)".
        if(dueChequeInfo.invoice!!.`is_pdc`){
            txtInvoiceNo = dueChequeInfo.invoice!!.invoice_num+"(PDC)"
        }else{
            txtInvoiceNo = dueChequeInfo.invoice!!.invoice_num
        }
        // The count is not pluralised by value, so 1 yields "1 Invoices".
        val txtInvoiceMapped = "${dueChequeInfo.invoices_mapped} Invoices"
        // final_total is converted to Double before formatting.
        val txtInvoiceAmount = Utils.getValueInIndianFormat(dueChequeInfo.invoice!!.pdf_data!!.final_total.toDouble())+""
        val txtInvoiceDate = dueChequeInfo.invoice!!.invoice_date?.let {
            DateTimeUtils.getISTDateFromUTC(it,"dd MMM, yyyy")
        }?:run {null}
        val txtChequeExpDate = dueChequeInfo.cheque_expiry_date?.let {
            DateTimeUtils.getISTDateFromUTC(it,"dd MMM, yyyy")
        }?:run {null}
        val tvPayDate = dueChequeInfo.invoice!!.payment_due_date?.let {
            DateTimeUtils.getISTDateFromUTC(it,"dd MMM, yyyy")
        }?:run {null}
        val tvPayTerms = dueChequeInfo.invoice!!.pdf_data!!.saller_buyer.payment_terms
        var tvDeliverVal: String? = null
        var tvDeliverDate: String? = null
        var tvDispatchedBy: String? = null
        var tvDispatchedDate: String? = null
        // When delivery_status is null, all four delivery and dispatch values stay null. Every
        // branch below shows the raw status text; only DELIVERED also fills a date, using "Not
        // available" when delivery_date is null.
        if(dueChequeInfo.invoice!!.delivery_status != null){
            if (dueChequeInfo.invoice!!.delivery_status.equals(DeliveryStatusEnum.NEW.deliveryStatus, ignoreCase = true)) {
                tvDeliverVal = dueChequeInfo.invoice!!.delivery_status
            } else if (dueChequeInfo.invoice!!.delivery_status.equals(DeliveryStatusEnum.DELIVERED.deliveryStatus, ignoreCase = true)) {
                tvDeliverDate = if(dueChequeInfo.invoice!!.delivery_date != null){
                    dueChequeInfo.invoice!!.delivery_date?.let {
                        DateTimeUtils.getISTDateFromUTC(it,"dd MMM, yyyy")
                    }?:run {null}
                }else{
                    "Not available"
                }
                tvDeliverVal = dueChequeInfo.invoice!!.delivery_status
            } else if (dueChequeInfo.invoice!!.delivery_status.equals(DeliveryStatusEnum.TRANSIT.deliveryStatus, ignoreCase = true)) {
                tvDeliverVal = dueChequeInfo.invoice!!.delivery_status
            } else if ( dueChequeInfo.invoice!!.delivery_status.equals(DeliveryStatusEnum.PROCESSING.deliveryStatus, ignoreCase = true)) {
                tvDeliverVal = dueChequeInfo.invoice!!.delivery_status
            } else {
                tvDeliverVal = dueChequeInfo.invoice!!.delivery_status
            }
            // Dispatch details are filled only for DELIVERED or TRANSIT, compared ignoring case;
            // other statuses leave both values null.
            if (dueChequeInfo.invoice!!.delivery_status.equals(DeliveryStatusEnum.DELIVERED.deliveryStatus, ignoreCase = true) ||
                    dueChequeInfo.invoice!!.delivery_status.equals(DeliveryStatusEnum.TRANSIT.deliveryStatus, ignoreCase = true)) {
                // A missing company or name becomes "" rather than null, so an airway number can
                // still be appended below.
                tvDispatchedBy = if (dueChequeInfo.invoice!!.dispatched_by_company != null) {
                    if (dueChequeInfo.invoice!!.dispatched_by_company!!.name != null) {
                        dueChequeInfo.invoice!!.dispatched_by_company!!.name
                    } else {
                        ""
                    }
                } else {
                    ""
                }
                // Name "X" with airway "A1" gives "X (A1)"; with no company it gives " (A1)".
                tvDispatchedBy = if(dueChequeInfo.invoice!!.airway_number!=null){
                    tvDispatchedBy +" (" +dueChequeInfo.invoice!!.airway_number+")"

                }else{
                    tvDispatchedBy
                }
               tvDispatchedDate =     if(dueChequeInfo.invoice!!.dispatched_date!=null){
                   dueChequeInfo.invoice!!.dispatched_date?.let {
                        DateTimeUtils.getISTDateFromUTC(it,"dd MMM, yyyy")
                    }
               }else{
                   null
               }
            }

        }

        // A remaining balance of 5 or less counts as paid
        val tvPayVal = if(dueChequeInfo.inv_pay_balance <= 5){
            "PAID"
        }else if (dueChequeInfo.inv_pay_balance > 5) {
            // Both sides are truncated to Int before comparing. A balance of 40.9 against a
            // final_total of 100.5 compares 40 < 100 and gives "PP". A balance of at least the
            // total gives "UNPAID".
            if (dueChequeInfo.inv_pay_balance.toInt() < dueChequeInfo.invoice!!.pdf_data!!.final_total.toInt()) {
                "PP"
            } else {
                "UNPAID"
            }
        } else {
            "UNPAID"
        }

        // The pay balance and the mapped balance are formatted the same way as the cheque amount.
        val txtInvoicePayBalance = Utils.getValueInIndianFormat(dueChequeInfo.inv_pay_balance)+""

        val txtInvoiceMapBalance = Utils.getValueInIndianFormat(dueChequeInfo.inv_balance)+""

        // A null or empty bounced list gives null. Otherwise the dates are labelled B1, B2… and
        // placed one per line, with no trailing newline. Two records give "B1 <date>\nB2 <date>".
        val txtBouncedDate = if(dueChequeInfo.bounced_records!=null && dueChequeInfo.bounced_records!!.size > 0){
            // The copy into an ArrayList gives index access for the position-based labels.
            val arrayList = ArrayList(dueChequeInfo.bounced_records!!)
            var dates = ""
            for(i in 0..arrayList.size-1){
                dates += if( i != arrayList.size -1){
                    "B"+(i+1)+" "+DateTimeUtils.getISTDateFromUTC(arrayList[i].bounced_date,"dd MMM, yyyy")+"\n"
                }else{
                    "B"+(i+1)+" "+DateTimeUtils.getISTDateFromUTC(arrayList[i].bounced_date,"dd MMM, yyyy")
                }


            }
            dates
        }else{
            null
        }

        // Argument order must match showData's parameter list, where tvDispatchedDate comes before
        // tvDispatchedBy.
        presenter.showData(txtChequeNo,txtChequeAmount,txtChequeDueDate,txtInvoiceNo,txtInvoiceMapped,txtInvoiceAmount,txtInvoiceDate,txtChequeExpDate,tvPayDate,tvPayTerms,tvDeliverVal,tvDeliverDate,tvDispatchedDate,tvDispatchedBy,tvPayVal
                ,txtInvoicePayBalance,txtInvoiceMapBalance,txtBouncedDate)

    }
}
