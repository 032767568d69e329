/*
 * Binds each InvoiceInfo in the list to an invoice_payment_view row showing amounts, dates, an
 * underlined invoice number that opens a PDF when tapped, and a nested list of payments.
 * onBindViewHolder first clears everything a recycled row may still show. It fills the amounts
 * only when pdf_data is present, and it fills the due dates, completion icon, PDF link and nested
 * payment list only when the invoice date converts. filterType, set at construction or through
 * updateFilterType, decides which payments reach the nested PaymentAdapter.
 */
package raldero.com.easybuy_seller.adapter

import android.content.Context
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.rajat.pdfviewer.PdfViewerActivity

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.models.InvoiceInfo
import raldero.com.easybuy_seller.models.PaymentInfo
import raldero.com.easybuy_seller.servicehelper.ServiceHelper

/**
 * The list is read by position on every bind and its size is the item count.
 */
class InvoicePaymentAdapter(private val context: Context, private val list: ArrayList<InvoiceInfo>, private var filterType: Int) :
        RecyclerView.Adapter<InvoicePaymentAdapter.MyViewHolder>() {

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        var recyclerPayment : RecyclerView
        var txtInvoiceAmount : TextView
        var txtInvoiceNumber: TextView
        var txtInvoiceDate: TextView
        var txtDeliveryDate: TextView
        var txtInvDueDate: TextView
        var txtDeliveryDueDate: TextView
        var viewLine : View
        var outstandingAmount : TextView
        var imgComplete : ImageView


        /**
         * Views are looked up once per inflated row and the references are reused on every later
         * bind.
         */
        init {
            recyclerPayment = view.findViewById(R.id.recyclerPayment) as RecyclerView
            txtInvoiceAmount = view.findViewById(com.easybuy.app.R.id.txtInvoiceAmount) as TextView
            txtInvoiceNumber = view.findViewById(R.id.txtInvoiceNumber) as TextView
            txtInvoiceDate = view.findViewById(com.easybuy.app.R.id.txtInvoiceDate) as TextView
            txtInvDueDate = view.findViewById(R.id.txtInvDueDate) as TextView
            outstandingAmount = view.findViewById(R.id.outstandingAmount) as TextView
            txtDeliveryDate = view.findViewById(com.easybuy.app.R.id.txtDeliveryDate) as TextView
            txtDeliveryDueDate = view.findViewById(R.id.txtDeliveryDueDate) as TextView
            viewLine = view.findViewById(R.id.viewLine) as View
            imgComplete = view.findViewById(R.id.imgComplete) as ImageView
        }
    }

    fun updateFilterType(filterType: Int)
    {
        // This does not refresh the list, so rows already on screen keep their old filtering until
        // they are bound again.
        this.filterType = filterType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.invoice_payment_view, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val invoiceInfo = list[position]
        // A recycled holder still carries the previous invoice's texts, listener, nested adapter
        // and icon. Clearing them here stops a row with missing data from showing another
        // invoice's values.
        holder.outstandingAmount.text = ""
        holder.txtInvoiceAmount.text = ""
        holder.txtDeliveryDate.text = ""
        holder.txtInvoiceDate.text = ""
        holder.txtInvDueDate.text = ""
        holder.txtDeliveryDueDate.text = ""
        holder.txtInvoiceNumber.setOnClickListener(null)
        holder.recyclerPayment.adapter = null
        holder.recyclerPayment.visibility = View.GONE
        holder.viewLine.visibility = View.GONE
        holder.imgComplete.visibility = View.GONE
        // This stays 0 when pdf_data is null, so such a row also reads as settled in the check
        // below.
        var pendingAmt = 0.00f

        if (invoiceInfo.pdf_data != null) {
            val invAmt = invoiceInfo.pdf_data!!.final_total
            // A negative balance is clamped to zero, for example -12.5 is shown as 0. The clamped
            // value then counts as below 5 and marks the row complete.
            if(invoiceInfo.inv_pay_balance < 0.00f)
            {
                pendingAmt = 0.00f
            }
            else
            {
                pendingAmt = invoiceInfo.inv_pay_balance
            }
            holder.outstandingAmount.text = "O/S Amt: "+ Utils.getIndianCurrency(pendingAmt.toDouble())
            holder.txtInvoiceAmount.text = "Inv Amt: " + Utils.getIndianCurrency(invAmt.toDouble())
        }

        // The converted date can be null, and in that case the delivery date field stays blank.
        val delDate = Utils.Instance().ChangeServerDateFormatToyyymmdd(invoiceInfo.delivery_date)
        if (delDate != null) {
            holder.txtDeliveryDate.text = "Del Date: $delDate"
        }

        val invNo = invoiceInfo.invoice_num
        val content = SpannableString(invNo)
        // The span runs from 0 to the full length, so the whole invoice number is underlined to
        // look like a link.
        content.setSpan(UnderlineSpan(), 0, invNo.length, 0)
        holder.txtInvoiceNumber.text = content

       val invDate = Utils.Instance().ChangeServerDateFormatToyyymmdd(invoiceInfo.invoice_date)
        // Everything else in the row, including the tap-to-open behaviour and the payments,
        // depends on this date converting.
        if (invDate != null) {
            holder.txtInvoiceDate.text = "Inv Date: $invDate"
            holder.txtInvDueDate.text = "Inv Due Date: "+invoiceInfo.invoice_due_days
            // A missing value and the literal text "null" are both shown as 0 days.
            if(invoiceInfo.delivery_due_days != null && invoiceInfo.delivery_due_days != "null") {
                holder.txtDeliveryDueDate.text = "Dlv Due Days :" + invoiceInfo.delivery_due_days.toString()
            }
            else
            {
                holder.txtDeliveryDueDate.text = "Dlv Due Days :0"
            }
            // Nearly settled invoices are shown as complete
            if(pendingAmt < 5.00f)
            {
                holder.txtDeliveryDueDate.visibility = View.GONE
                holder.txtInvDueDate.visibility = View.GONE
                holder.imgComplete.visibility = View.VISIBLE
            }
            else
            {
                holder.txtDeliveryDueDate.visibility = View.VISIBLE
                holder.txtInvDueDate.visibility = View.VISIBLE
                holder.imgComplete.visibility = View.GONE
            }
            holder.txtInvoiceNumber.setOnClickListener {

                // Without an _id no URL can be built, so the tap does nothing.
                if(invoiceInfo._id!=null)
                {
                    // The base URL depends on the invoice date, and the id plus ".pdf" is appended
                    // to it.
                    val url = ServiceHelper.getGenrateINVoicePdfUrl(invoiceInfo.invoice_date)+invoiceInfo._id+".pdf"
                    // File name is the part of the url after the first "pdf" and its separator
                    context.startActivity(PdfViewerActivity.launchPdfFromUrl(
                            context,
                            url,
                            url.substring(url.indexOf("pdf") + 4),
                            "",
                            true
                    ))
                }
            }

            // The payments are copied into a new list before filtering, so the invoice's own list
            // is left unchanged.
            val payments = ArrayList<PaymentInfo>(invoiceInfo.payments)
            val filterPayment = ArrayList<PaymentInfo>()
            holder.recyclerPayment.visibility = View.VISIBLE
            for (i in 0..(payments.size - 1))
            {
                // Type 1 keeps every payment except "Credit Note" ones, type 2 keeps only "Credit
                // Note" ones, and any other value keeps all payments.
                when(filterType)
                {
                    1 -> {
                        if (payments[i].payment_type != "Credit Note") {
                            filterPayment.add(payments[i])
                        }
                    }
                    2 -> {
                        if(payments[i].payment_type == "Credit Note")
                        {
                            filterPayment.add(payments[i])
                        }
                    }
                    else -> {
                        filterPayment.add(payments[i])
                    }
                }

            }
            // A new adapter and layout manager are made on each bind, so the nested list always
            // reflects the current filterType.
            val adapter = PaymentAdapter(context, filterPayment)
            val mLayoutManager = LinearLayoutManager(context)
            holder.recyclerPayment.layoutManager = mLayoutManager
            holder.recyclerPayment.adapter = adapter
            // The divider follows the unfiltered payment count, so it stays visible even when the
            // filter removes every payment.
            if (payments.size == 0){
                holder.viewLine.visibility = View.GONE
            }else
                holder.viewLine.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
