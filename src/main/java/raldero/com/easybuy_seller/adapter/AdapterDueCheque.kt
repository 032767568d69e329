/*
 * Binds each DueChequeInfo in the list to one row of due_cheque_raw_layout in a RecyclerView. The
 * row shows retailer, cheque, invoice, delivery, logistics, payment status and bounce history.
 * ViewHolder looks up the row's child views once per inflated row, and onBindViewHolder refills
 * them from the item at the bound position. Because rows are recycled, most optional views get
 * both their text and visibility set on every path. Clicks on the row leave it in three ways: the
 * logistics button hands the item to the OnItemClickDelegate, the image and comment icons start
 * activities with extras, and the invoice number opens a PDF viewer.
 */
package raldero.com.easybuy_seller.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView

import com.rajat.pdfviewer.PdfViewerActivity

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.CommentsActivity
import raldero.com.easybuy_seller.activity.FullSizeImageActivity
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.interfac.OnItemClickDelegate
import raldero.com.easybuy_seller.models.DueChequeInfo
import raldero.com.easybuy_seller.servicehelper.ServiceHelper

import java.text.NumberFormat
import java.util.Currency

/**
 * The list is read both by getItemCount and at bind time, so a caller that replaces or edits it
 * must notify the adapter for rows to match.
 */
class AdapterDueCheque(
    var list: ArrayList<DueChequeInfo>,
    private val context: Context,
    private val brandItemClick: OnItemClickDelegate
) : RecyclerView.Adapter<AdapterDueCheque.ViewHolder>() {

    private var numberformat: NumberFormat? = null

    /**
     * Holds the row's views so onBindViewHolder avoids a findViewById per bind; it is inner only
     * so it can be named as the adapter's ViewHolder type.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val txtRetailerName: TextView = view.findViewById(R.id.txtRetailerName)
        val txtBouncedDate: TextView = view.findViewById(R.id.txtBouncedDate)
        val tv_pur_dispatch_date: TextView = view.findViewById(R.id.tv_pur_dispatch_date)
        val tv_pur_logistic_company: TextView = view.findViewById(R.id.tv_pur_logistic_company)
        val txtRetailerLocation: TextView = view.findViewById(R.id.txtRetailerLocation)
        val txtOwner: TextView = view.findViewById(R.id.txtOwner)
        val txtInvoicePayBalance: TextView = view.findViewById(R.id.txtInvoicePayBalance)
        val txtChequeNo: TextView = view.findViewById(R.id.txtChequeNo)
        var linBounced: Group = view.findViewById(R.id.linBounced)
        val imgComments: ImageView = view.findViewById(R.id.imgComments)
        val imgExpierd: ImageView = view.findViewById(R.id.imgExpierd)
        val imgImage: TextView = view.findViewById(R.id.imgImage)
        val txtChequeExpDate: TextView = view.findViewById(R.id.txtChequeExpDate)
        val txtPaymentTerms: TextView = view.findViewById(R.id.txtPaymentTerms)
        val txtChequeAmount: TextView = view.findViewById(R.id.txtChequeAmount)
        val txtChequeDueDate: TextView = view.findViewById(R.id.txtChequeDueDate)

        val txtSalesPersone: TextView = view.findViewById(R.id.txtSalesPersone)
        val btn_detailsview_logistic: ImageView = view.findViewById(R.id.btn_detailsview_logistic)
        val txtInvoiceNo: TextView = view.findViewById(R.id.txtInvoiceNo)
        val txtInvoiceAmount: TextView = view.findViewById(R.id.txtInvoiceAmount)
        val txtinvoiceDate: TextView = view.findViewById(R.id.txtinvoiceDate)
        val tv_pur_deliver_status_Date: TextView = view.findViewById(R.id.tv_pur_deliver_status_Date)
        val tv_deliverStatus: TextView = view.findViewById(R.id.tv_pur_deliver_status)

        val txtPaymentDueDate: TextView = view.findViewById(R.id.txtPaymentDueDate)
        val txtPaymentStatus: TextView = view.findViewById(R.id.txtPaymentStatus)
    }

    /**
     * Inflates without attaching (false) because RecyclerView attaches the row itself; the parent
     * is still passed so the layout params are resolved.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.due_cheque_raw_layout, parent, false)
        return ViewHolder(view)
    }

    @SuppressLint("SetTextI18n", "ResourceAsColor")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        numberformat = NumberFormat.getCurrencyInstance()
        numberformat!!.currency = Currency.getInstance("INR")
        val obj = list[position]
        holder.txtRetailerName.text = obj.invoice!!.pdf_data!!.buyer_company.name
        holder.txtRetailerLocation.text = "(" + obj.invoice!!.pdf_data!!.buyer_company.city?.name +
                ", " + obj.invoice!!.pdf_data!!.buyer_company.state?.name + ")"
        holder.txtOwner.text = obj.invoice!!.buyer!!.first_name + " " + obj.invoice!!.buyer!!.last_name
        // For example, reference "123" with status "Bounced" shows "123 (Bounced)".
        holder.txtChequeNo.text = obj.reference_number + " (" + obj.pdc_status + ")"
        holder.txtChequeAmount.text = Utils.getValueInIndianFormat(obj.total_amount) + "/-"
        // A null cheque_date leaves the whole expression null, which shows as empty text.
        holder.txtChequeDueDate.text = obj.cheque_date?.let { DateTimeUtils.getISTDateFromUTC(it, "dd MMM, yyyy") }
        if (obj.invoice!!.is_pdc) {
            holder.txtInvoiceNo.text = obj.invoice!!.invoice_num.toString() + "(PDC)"
        } else {
            holder.txtInvoiceNo.text = obj.invoice!!.invoice_num
        }
        holder.txtInvoiceAmount.text = Utils.getValueInIndianFormat(obj.invoice!!.pdf_data!!.final_total.toDouble()) + ""
        holder.txtinvoiceDate.text = obj.invoice!!.invoice_date?.let { DateTimeUtils.getISTDateFromUTC(it, "dd MMM, yyyy") }
        // A blank cheque shows the word BLANK in place of any expiry date, even if
        // cheque_expiry_date is set.
        if (obj.is_blank) {
            holder.txtChequeExpDate.text = "BLANK"
        } else
            holder.txtChequeExpDate.text =
                obj.cheque_expiry_date?.let { DateTimeUtils.getISTDateFromUTC(it, "dd MMM, yyyy") }
        holder.txtPaymentTerms.text = obj.invoice!!.pdf_data!!.saller_buyer.payment_terms

        holder.txtPaymentDueDate.text =
            obj.invoice!!.payment_due_date?.let { DateTimeUtils.getISTDateFromUTC(it, "dd MMM, yyyy") }
        // Every branch below sets tv_pur_deliver_status_Date's visibility, so a recycled row that
        // showed a delivered date does not keep it for an item in another status.
        if (obj.invoice!!.delivery_status != null) {
            if (obj.invoice!!.delivery_status.equals("new", ignoreCase = true)) {
                holder.tv_pur_deliver_status_Date.visibility = View.GONE
                holder.tv_deliverStatus.text = obj.invoice!!.delivery_status
            } else if (obj.invoice!!.delivery_status.equals("Delivered", ignoreCase = true)) {
                // A Delivered item always shows the date line, falling back to "Not available" so
                // the row still signals that the date is missing.
                if (obj.invoice!!.delivery_date != null) {
                    holder.tv_pur_deliver_status_Date.visibility = View.VISIBLE
                    holder.tv_pur_deliver_status_Date.text =
                        obj.invoice!!.delivery_date?.let { DateTimeUtils.getISTDateFromUTC(it, "dd MMM, yyyy") }
                } else {
                    holder.tv_pur_deliver_status_Date.visibility = View.VISIBLE
                    holder.tv_pur_deliver_status_Date.text = "Not available"
                }
                holder.tv_deliverStatus.text = obj.invoice!!.delivery_status
            } else if (obj.invoice!!.delivery_status.equals("Transit", ignoreCase = true)) {
                holder.tv_pur_deliver_status_Date.visibility = View.GONE
                holder.tv_deliverStatus.text = obj.invoice!!.delivery_status
            } else if (obj.invoice!!.delivery_status.equals("Processing", ignoreCase = true)) {
                holder.tv_pur_deliver_status_Date.visibility = View.GONE
                holder.tv_deliverStatus.text = obj.invoice!!.delivery_status
            } else {
                holder.tv_pur_deliver_status_Date.visibility = View.GONE
                holder.tv_deliverStatus.text = obj.invoice!!.delivery_status
            }

            //Logistics company
            if (obj.invoice!!.delivery_status.equals(
                    "Delivered",
                    ignoreCase = true
                ) || obj.invoice!!.delivery_status.equals(
                    "Transit",
                    ignoreCase = true
                )
            ) {
                var logistics: String = ""
                // Name and airway number are joined independently: name "X" with airway "9" gives
                // "X (9)", and an airway with no name gives " (9)" with a leading space.
                if (obj.invoice!!.dispatched_by_company != null && obj.invoice!!.dispatched_by_company!!.name != null) {
                    logistics = obj.invoice!!.dispatched_by_company!!.name
                }
                if (obj.invoice!!.airway_number != null) {
                    logistics = logistics + " " + "(" + obj.invoice!!.airway_number + ")"
                }
                holder.tv_pur_logistic_company.text = logistics

                if (obj.invoice!!.dispatched_date != null) {
                    holder.tv_pur_dispatch_date.text =
                        obj.invoice!!.dispatched_date?.let {
                            DateTimeUtils.getISTDateFromUTC(
                                it,
                                "dd MMM, yyyy"
                            )
                        }
                } else {
                    holder.tv_pur_dispatch_date.text = ""
                }
                holder.tv_pur_dispatch_date.visibility = View.VISIBLE
                holder.tv_pur_logistic_company.visibility = View.VISIBLE
            } else {
                holder.tv_pur_logistic_company.visibility = View.GONE
                holder.tv_pur_dispatch_date.visibility = View.GONE
            }
        } else {
            holder.tv_pur_deliver_status_Date.visibility = View.GONE
            holder.tv_deliverStatus.text = ""
            holder.tv_pur_logistic_company.visibility = View.GONE
            holder.tv_pur_dispatch_date.visibility = View.GONE
        }


        //BP's
        if (obj.invoice!!.av_contact != null && obj.invoice!!.av_contact!!.size > 0) {
            val builder = SpannableStringBuilder()
            for (i in 0 until obj.invoice!!.av_contact!!.size) {
                var salesName: String? = ""
                if (i == obj.invoice!!.av_contact!!.size - 1) {
                    salesName = obj.invoice!!.av_contact!![i].fullname
                } else {
                    salesName = obj.invoice!!.av_contact!![i].fullname + ", "
                }
                val str1 = SpannableString(salesName)
                str1.setSpan(ForegroundColorSpan(Color.parseColor("#000000")), 0, salesName!!.length, 0)
                builder.append(str1)
            }
            holder.txtSalesPersone.setText(builder, TextView.BufferType.SPANNABLE)
        } else {
            holder.txtSalesPersone.text = ""
        }


        // Treats an outstanding balance of 5 or less as settled: 3.0 shows PAID. Above 5, the
        // integer parts of balance and final_total are compared: 400.7 against 1000.0 gives 400 <
        // 1000 and shows PP, while 1000.0 against 1000.0 shows UNPAID.
        if (obj.inv_pay_balance <= 5) {
            holder.txtPaymentStatus.text = "PAID"
        } else if (obj.inv_pay_balance > 5) {
            if (obj.inv_pay_balance.toInt() < obj.invoice!!.pdf_data!!.final_total.toInt()) {
                holder.txtPaymentStatus.text = "PP"
            } else {
                holder.txtPaymentStatus.text = "UNPAID"
            }
        } else {
            holder.txtPaymentStatus.text = "UNPAID"
        }
        // The listener is reattached on each bind so the lambda captures this position's item
        // rather than one from a previous binding of the recycled row.
        holder.btn_detailsview_logistic!!.setOnClickListener {
            brandItemClick.onItemClick(obj)
        }
        if (obj.is_expiried) {
            holder.imgExpierd.visibility = View.VISIBLE
        } else {
            holder.imgExpierd.visibility = View.GONE
        }
        // The image link appears only when a non-empty image name exists.
        if (obj.image != null && obj.image!!.length > 0) {
            holder.imgImage.visibility = View.VISIBLE
        } else {
            holder.imgImage.visibility = View.GONE
        }
        holder.imgImage.setOnClickListener {
            val intent = Intent(context, FullSizeImageActivity::class.java)
            // The full-size image URL is the server base, the chequeUploads path and the stored
            // image name, passed under the key IMAGEURL.
            intent.putExtra("IMAGEURL", ServiceHelper.getServerUrl() + "api/image/getimg/chequeUploads/" + obj.image)
            context.startActivity(intent)
        }
        // INVISIBLE rather than GONE keeps the icon's space, so row layout stays aligned whether
        // or not remarks exist.
        if (obj.remarks != null && obj.remarks!!.size > 0) {
            holder.imgComments.visibility = View.VISIBLE
            holder.imgComments.isClickable = true
        } else {
            holder.imgComments.visibility = View.INVISIBLE
            holder.imgComments.isClickable = false
        }

        holder.imgComments.setOnClickListener {
            val intent = Intent(context, CommentsActivity::class.java)
            // CommentsActivity receives the item's id under the key ID.
            intent.putExtra("ID", obj.id)
            context.startActivity(intent)
        }
        // Shows the balance in parentheses, e.g. a balance of 400 becomes "(O/S " + the
        // Indian-format value + ")".
        holder.txtInvoicePayBalance.text =
            "(O/S " + Utils.getValueInIndianFormat(obj.inv_pay_balance) + ")"
        holder.txtInvoiceNo.setOnClickListener {
            // The PDF URL is built from the invoice date's base URL plus the invoice _id and
            // ".pdf".
            var file_url =
                ServiceHelper.getGenrateINVoicePdfUrl(obj.invoice!!.invoice_date) + obj.invoice!!._id + ".pdf"
            // The display name is the text starting four characters after the first "pdf" in the
            // URL. For "host/pdf/x/id.pdf" this yields "x/id.pdf"; if "pdf" first appears only in
            // the ".pdf" suffix, the result is empty.
            val editTextValue = file_url.substring(file_url.indexOf("pdf") + 4)
            context.startActivity(
                PdfViewerActivity.launchPdfFromUrl(
                    context, file_url,
                    editTextValue,  //<<---- pdf name here
                    "", true
                )
            )
        }
        // The bounced section is shown only when pdc_status is Bounced, ignoring case; bounce
        // dates below are filled regardless.
        if (obj.pdc_status.equals("Bounced", ignoreCase = true)) {
            holder.linBounced.visibility = View.VISIBLE
        } else {
            holder.linBounced.visibility = View.GONE
        }


        // Numbers each bounce and separates entries with newlines except after the last, so two
        // records give "B1 <date>\nB2 <date>".
        if (obj.bounced_records != null && obj.bounced_records!!.size > 0) {
            var finalStrings: String = ""
            val listss = ArrayList(obj.bounced_records)
            for(sst in 0 until listss.size) {
                val date = listss[sst].bounced_date
                if (sst != listss.size-1) {
                    finalStrings = "${finalStrings}B${sst+1} ${DateTimeUtils.getISTDateFromUTC(date,
                        "dd MMM, yyyy")}\n"
                } else {
                    finalStrings = "${finalStrings}B${sst+1} ${DateTimeUtils.getISTDateFromUTC(date,
                        "dd MMM, yyyy")}"
                }
            }
            holder.txtBouncedDate.text = finalStrings
        } else {
            holder.txtBouncedDate.text = ""
        }
    }

    /**
     * The row count always equals the current list size, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return list.size
    }
}
