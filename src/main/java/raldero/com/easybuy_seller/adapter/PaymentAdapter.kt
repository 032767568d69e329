/*
 * Binds a list of PaymentInfo records into payment_view rows of a RecyclerView. The constructor
 * keeps the context and a reference to the list, and getItemCount reads that list's size, so any
 * change to the list must be followed by a notify call on the adapter. onCreateViewHolder inflates
 * a row, and the holder looks up its child views once. onBindViewHolder then fills those views
 * from the record at the given position. Tapping a row's attachment area opens either a PDF viewer
 * or a full-size image activity, both started from the stored context.
 */
package raldero.com.easybuy_seller.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.rajat.pdfviewer.PdfViewerActivity

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.FullSizeImageActivity
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.models.PaymentInfo

class PaymentAdapter : RecyclerView.Adapter<PaymentAdapter.MyViewHolder> {
    private var paymentInfoArray: ArrayList<PaymentInfo>
    /**
     * Used to resolve color resources and to start the viewer activities from click listeners.
     */
    private val context: Context

    constructor(context: Context, paymentInfoArray: ArrayList<PaymentInfo>) : super() {
        this.context = context
        this.paymentInfoArray = paymentInfoArray
    }

    /**
     * Child views are looked up once when the holder is created, so each bind only sets values and
     * does not search the view tree again.
     */
    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var txtPaymentType: TextView
        var txtMappedAmount: TextView
        var txtPaymentDate: TextView
        var txtChequeNo: TextView
        var txtPaymentValue: TextView
        var imgImage: LinearLayout
        var sideView: View

        init {
            txtPaymentType = view.findViewById(R.id.txtPaymentType)
            txtMappedAmount = view.findViewById(R.id.txtMappedAmount)
            txtPaymentDate = view.findViewById(R.id.txtPaymentDate)
            txtChequeNo = view.findViewById(com.easybuy.app.R.id.txtChequeNo)
            txtPaymentValue = view.findViewById(R.id.txtPaymentValue)
            imgImage = view.findViewById(R.id.imgImage)
            sideView = view.findViewById(R.id.sideView)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.payment_view, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Colors the side strip green at even positions (0, 2, 4) and yellow at odd ones. Both
        // branches set a color because a recycled holder keeps the color from its last bind.
        if (position % 2 == 0) {
            holder.sideView.setBackgroundColor(
                ContextCompat.getColor(context, R.color.greenColor)
            )
        } else {
            holder.sideView.setBackgroundColor(
                ContextCompat.getColor(context, R.color.yellowColor)
            )
        }


        val info = paymentInfoArray[position]
        val paymentType: String? = info.payment_type
        val mappedAmount: Float = info.amount

        var paymentDate: String? = info.payment_date
        var chequeNo: String? = info.reference_number

        // A null reference number clears the text, so a recycled row does not keep the previous
        // record's value.
        if (chequeNo != null) {

            holder.txtChequeNo.text = chequeNo

        } else {
            holder.txtChequeNo.text = ""
        }
        // The payment date controls the total. With a date, the date is reformatted through Utils,
        // and the total is shown as currency next to a "Pay Date:" label. Without a date, the
        // total is hidden and both texts are cleared.
        if (paymentDate != null) {
            paymentDate = Utils.Instance().ChangeServerDateFormatToyyymmdd(paymentDate)
            val totalPayment = info.total_amount
            holder.txtPaymentValue.visibility = View.VISIBLE
            holder.txtPaymentValue.text =
                Utils.getIndianCurrency(totalPayment.toDouble())
            holder.txtPaymentDate.text = "Pay Date: $paymentDate"
        } else {
            holder.txtPaymentValue.visibility = View.GONE
            holder.txtPaymentValue.text = ""
            holder.txtPaymentDate.text = ""
        }

        // Any type containing "Credit Note" is shown as "CN". When the type is null, this label is
        // not set here.
        if (paymentType != null) {
            if (paymentType.contains("Credit Note")) {
                holder.txtPaymentType.text = "Payment Type : CN"
            } else {
                holder.txtPaymentType.text = "Payment Type : $paymentType"
            }

        }

        val image = info.image
        // The attachment area is visible only when the image name is neither null nor empty.
        if (image.isNullOrEmpty()) {
            holder.imgImage.visibility = View.GONE
        } else {

            holder.imgImage.visibility = View.VISIBLE
        }

        holder.txtMappedAmount.text = "Map Amt: " + Utils.getIndianCurrency(mappedAmount.toDouble())

        // A new listener is set on every bind, and it captures this position's record.
        holder.imgImage.setOnClickListener(View.OnClickListener {

            // Uploaded PDFs open in the PDF viewer, everything else as a full-size image
            val arr = info.image.split(".")
            // The extension is the text after the last dot, compared case-sensitively. For
            // example, "slip.pdf" opens in the PDF viewer, while "slip.PDF" or "slip.jpg" goes to
            // the image activity.
            if (arr[arr.size - 1] == "pdf") {

                var url:String="https://files.seller.example/api/image/getimg/chequeUploads/" + info.image

                context.startActivity(PdfViewerActivity.launchPdfFromUrl(context,
                    url,
                    "ledger_pdf.pdf", "", true))
            } else {



                val intent = Intent(context, FullSizeImageActivity::class.java)
                val productImages = "https://files.seller.example/api/image/getimg/chequeUploads/" + info.image


                // The full image address is passed under the "IMAGEURL" extra key.
                intent.putExtra("IMAGEURL", productImages)
                context.startActivity(intent)
            }


        })
    }

    override fun getItemCount(): Int {
        return paymentInfoArray.size
    }
}
