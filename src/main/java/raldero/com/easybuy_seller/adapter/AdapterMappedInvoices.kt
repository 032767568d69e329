/*
 * Shows the invoices mapped to a cheque in a RecyclerView, one row of map_invoices_raw_layout per
 * ChequeInvoiceInfo. onCreateViewHolder inflates a row and looks up its text views once per
 * holder. onBindViewHolder fills those views again each time the holder is reused for another
 * position. The list field is the only data source, and getItemCount follows its size.
 */
package raldero.com.easybuy_seller.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.models.ChequeInvoiceInfo

class AdapterMappedInvoices(list: ArrayList<ChequeInvoiceInfo>?, private val context: Context) :
    RecyclerView.Adapter<AdapterMappedInvoices.ViewHolder>() {
    /**
     * Starts empty so that a null constructor list gives zero rows instead of a null list that
     * getItemCount would fail on.
     */
    var list: ArrayList<ChequeInvoiceInfo> = ArrayList()

    init {
        if (list != null) {
            this.list = list
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v =
            LayoutInflater.from(parent.context).inflate(R.layout.map_invoices_raw_layout, parent, false)
        return ViewHolder(v)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = list[position]

        if (info != null) {
            holder.txtInvoiceNo.text = info.invoice_num.toString() + ""
            holder.txtinvoiceDate.text = Utils.getDate(info.invoice_date) + ""
            holder.txtInvoiceAmount.text =
                Utils.getValueInIndianFormat(info.pdf_data.final_total) + ""
            holder.txtMappedAmount.text =
                Utils.getValueInIndianFormat(info.mapped_amount.toString().toDouble()) + ""
            holder.txtBuyerCompany.text = info.pdf_data.buyer_company.name.toString() + ""
            holder.txtBuyer.text = info.buyer.first_name+" "+info.buyer.last_name
        }
    }

    override fun getItemCount(): Int {

        return list.size
    }

    inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {

        /**
         * Ids come partly from com.easybuy.app.R and partly from this module's R, and every one
         * must exist in map_invoices_raw_layout for the row to bind.
         */
        val txtInvoiceNo: TextView = v.findViewById(com.easybuy.app.R.id.txtInvoiceNo)
        val txtInvoiceAmount: TextView = v.findViewById(com.easybuy.app.R.id.txtInvoiceAmount)
        val txtinvoiceDate: TextView = v.findViewById(R.id.txtinvoiceDate)
        val txtMappedAmount: TextView = v.findViewById(R.id.txtMappedAmount)
        val txtBuyerCompany: TextView = v.findViewById(R.id.txtBuyerCompany)
        val txtBuyer: TextView = v.findViewById(com.easybuy.app.R.id.txtBuyer)
    }

}
