/*
 * Lists brands with two figures per row from a dealer history. For product type "Cycles", the row
 * shows the sold quantity and the budget as a whole number. For every other type, both the budget
 * and the sale value are rounded to two decimals and shown as currency. The budget column is
 * hidden when the app_type string resource is "buyer".
 */
package raldero.com.easybuy_seller.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.models.BrandsInfo
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class BrandDHAdapter(private val data : ArrayList<BrandsInfo>, private val context : Context) : RecyclerView.Adapter<BrandDHAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.brands__dealer_history_item, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        var brandsInfo = data[position]
        holder.txtBrandName.text = brandsInfo.brand_name
        // Locale.US keeps '.' as the decimal separator, so the text parses back with toFloat. For
        // example, 1234.567 becomes "1234.57" and then 1234.57f.
        var df = DecimalFormat("0.00", DecimalFormatSymbols(Locale.US))
        var qty = brandsInfo.budget
        var valueh = brandsInfo.sale_value
        if (brandsInfo.product_type_name != "Cycles") {
            var change1  = df.format(qty.toDouble()).toFloat()
            var change2  = df.format(valueh.toDouble()).toFloat()
            // In this branch txtQty carries the budget and txtSalesValue carries the sale value.
            holder.txtQty.text = Utils.getIndianCurrency(change1.toDouble()) // ₹
            holder.txtSalesValue.text = Utils.getIndianCurrency(change2.toDouble()) // ₹
        }else{
            holder.txtSalesValue.text = brandsInfo.qty.toString()
            // For cycles, the quantity goes in the sales value view and the budget is truncated to
            // an integer.
            holder.txtQty.text = "${qty.toInt()}"
        }

        // Visibility is set both ways on every bind, so a recycled holder never keeps a stale
        // state.
        if (context.getString(R.string.app_type) == "buyer") {
            holder.txtQty.visibility = View.GONE
        } else {
            holder.txtQty.visibility = View.VISIBLE

        }
    }

    override fun getItemCount(): Int {
        return data.size
    }


    inner class MyViewHolder(view : View) : RecyclerView.ViewHolder(view) {
        val llBrands: LinearLayout = view.findViewById(R.id.llBrands)
        val txtBrandName: TextView = view.findViewById(R.id.txtBrandName)
        val txtQty: TextView = view.findViewById(R.id.txtQty)
        val txtSalesValue: TextView = view.findViewById(R.id.txtSalesValue)
    }
}
