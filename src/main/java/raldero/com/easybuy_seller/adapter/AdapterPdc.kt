/*
 * Lists post-dated cheques in a RecyclerView, reusing payment_raw_layout from the payments list
 * and relabelling its date field as a due date. Each PdcInfo row shows the reference number, the
 * due date converted from UTC to IST, the mapped and total amounts, and a type of PDC with the
 * status in brackets. When a row has an image name, tapping its attachment area opens
 * FullSizeImageActivity with a fixed address followed by that name.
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

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.FullSizeImageActivity
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.models.PdcInfo

class AdapterPdc(list: ArrayList<PdcInfo>, private val context: Context) :
    RecyclerView.Adapter<AdapterPdc.ViewHolder>() {
    var list: ArrayList<PdcInfo> = ArrayList()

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

        // This is set on every bind because the layout is shared with the payments list, which
        // leaves this label as laid out.
        holder.txtDateLable.text = "Due Date"
        holder.txtPaymentDate.text =
            DateTimeUtils.getISTDateFromUTC(info.payment_date, "dd MMM, yyyy")
        holder.txtAmountMapped.text = Utils.getValueInIndianFormat(info.amount) + ""
        holder.txtPaymentAmounte.text = Utils.getValueInIndianFormat(info.total_amount) + ""
        // A status value X appears as "PDC (X)".
        holder.txtPaymentType.text = "PDC (" + info.pdc_status + ")"

        // Both views are set in each branch since recycled holders keep the previous row's
        // visibility.
        if (info.image != null && info.image.length > 0) {
            holder.relImage.visibility = View.VISIBLE
            holder.txtImage.visibility = View.GONE
        } else {
            holder.relImage.visibility = View.GONE
            holder.txtImage.visibility = View.VISIBLE
        }

        holder.relImage.setOnClickListener {
            // Unlike the payments list, every attachment here opens as an image, whatever its
            // extension or type.
            val intent = Intent(context, FullSizeImageActivity::class.java)
            intent.putExtra("IMAGEURL", "https://eb.example/api/image/getimg/chequeUploads/" + info.image)
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {

        return list.size
    }

    inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {

        val txtImage: TextView = v.findViewById(R.id.txtImage)
        val txtRefrenceNo: TextView = v.findViewById(R.id.txtRefrenceNo)
        val txtPaymentDate: TextView = v.findViewById(R.id.txtPaymentDate)
        val txtDateLable: TextView = v.findViewById(R.id.txtDateLable)
        val txtAmountMapped: TextView = v.findViewById(R.id.txtAmountMapped)
        val txtPaymentAmounte: TextView = v.findViewById(R.id.txtPaymentAmounte)
        val txtPaymentType: TextView = v.findViewById(R.id.txtPaymentType)

        val relImage: LinearLayout = v.findViewById(R.id.relImage)
    }

}
