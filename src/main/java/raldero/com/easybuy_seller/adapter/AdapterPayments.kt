/*
 * Lists payments in a RecyclerView, one payment_raw_layout row per PaymentInfo, showing the
 * reference, the payment date converted from UTC to IST, the mapped and total amounts, and the
 * type. A row with an image name shows a tappable attachment area. Tapping it joins
 * ServiceHelper.getServerUrl() and the image name into a URL, then opens FullSizeImageActivity or
 * the PDF viewer depending on the payment type and extension. The constructor list is kept as the
 * adapter's data, so later changes need a notify call to appear.
 */
package raldero.com.easybuy_seller.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.rajat.pdfviewer.PdfViewerActivity

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.FullSizeImageActivity
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.models.PaymentInfo

import java.text.NumberFormat

class AdapterPayments(list: ArrayList<PaymentInfo>, private val context: Context) :
    RecyclerView.Adapter<AdapterPayments.ViewHolder>() {
    private var Numberformat: NumberFormat? = null
    var list: ArrayList<PaymentInfo> = ArrayList()

    init {
        this.list = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v =
            LayoutInflater.from(parent.context).inflate(R.layout.payment_raw_layout, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = list[position]

        holder.txtRefrenceNo.text = info.reference_number

        holder.txtPaymentDate.text =
            DateTimeUtils.getISTDateFromUTC(info.payment_date, "dd MMM, yyyy")
        holder.txtAmountMapped.text = Utils.getValueInIndianFormat(info.amount) + ""
        holder.txtPaymentAmounte.text = Utils.getValueInIndianFormat(info.total_amount) + ""
        holder.txtPaymentType.text = info.payment_type

        // Both views are set in each branch because view holders are reused, and setting only one
        // would keep the previous row's visibility.
        if (info.image != null && info.image.length > 0) {
            holder.relImage.visibility = View.VISIBLE
            holder.txtImage.visibility = View.GONE

        } else {
            holder.relImage.visibility = View.GONE
            holder.txtImage.visibility = View.VISIBLE
        }

        // The listener is replaced on every bind so it captures the current info, not the row this
        // holder showed before.
        holder.relImage.setOnClickListener {

            // Non-Credit-Note payments always open as an image. A Credit Note opens as an image
            // only if its name contains .jpg or .png, and otherwise goes through the getpdf path.
            if (info.payment_type != "Credit Note") {
                val intent = Intent(context, FullSizeImageActivity::class.java)
                intent.putExtra("IMAGEURL", raldero.com.easybuy_seller.servicehelper.ServiceHelper.getServerUrl() + "api/image/getimg/chequeUploads/" + info.image)
                context.startActivity(intent)
            } else {

                if (info.image.contains(".jpg")||info.image.contains(".png")) {

                    val intent = Intent(context, FullSizeImageActivity::class.java)
                    intent.putExtra("IMAGEURL", raldero.com.easybuy_seller.servicehelper.ServiceHelper.getServerUrl() + "api/image/getimg/chequeUploads/" + info.image)
                    context.startActivity(intent)
                } else {

                    // navigate to pdf viewer
                    val link =
                        raldero.com.easybuy_seller.servicehelper.ServiceHelper.getServerUrl() + "api/image/getpdf/chequeUploads/" + info.image
                    // The title starts four characters after the first "pdf" in the link. If the
                    // server URL holds no "pdf", that match is in getpdf, so "pdf/" is skipped and
                    // chequeUploads/ plus the file name remains.
                    context.startActivity(
                        PdfViewerActivity.launchPdfFromUrl(
                            this.context,
                            link,
                            link.substring(link.indexOf("pdf") + 4),
                            "",
                            true
                        )
                    )
                }


            }
        }
    }

    override fun getItemCount(): Int {
        // Logs on every call, and RecyclerView calls this often.
        AppLog.i("List Size", "" + list.size)
        return list.size
    }

    inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {

        val txtImage: TextView = v.findViewById(R.id.txtImage)
        val txtRefrenceNo: TextView = v.findViewById(R.id.txtRefrenceNo)
        val txtPaymentDate: TextView = v.findViewById(R.id.txtPaymentDate)
        val txtAmountMapped: TextView = v.findViewById(R.id.txtAmountMapped)
        val txtPaymentAmounte: TextView = v.findViewById(R.id.txtPaymentAmounte)
        val txtPaymentType: TextView = v.findViewById(R.id.txtPaymentType)

        val relImage: LinearLayout = v.findViewById(R.id.relImage)
    }

}
