/*
 * Shows one row per brand with its name, its target and what has been achieved against it. The
 * category given at construction picks the format. Category 1 shows whole-number counts and adds
 * the free-of-charge count in brackets when it is above zero. Any other category shows both values
 * as Indian currency. The product type label is visible only in category 2.
 */
package raldero.com.easybuy_seller.adapter.performanceDetailAdapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.models.TargetBuyersBrandsInfo

class BrandAdapter( var category: Int, var arrBrands: ArrayList<TargetBuyersBrandsInfo>) :
    RecyclerView.Adapter<BrandAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.target_brand_layout, parent, false)
        return ViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val brandItem = arrBrands[position]


        val totalTarget = Utils.getRound(brandItem.totalBudget)
        val totalAchieved = Utils.getRound(brandItem.targetAchieved)
        val totalFoc = Utils.getRound(brandItem.foc)

        holder.txtBrandName.text = brandItem.name

        // Cleared first because row views are reused, so a brand without a product type would
        // otherwise show the previous row's text.
        holder.txtProductType.text = ""
        brandItem.productType?.run {
            holder.txtProductType.text = "(${this.name})"
        }

        // Both a null value and the literal text "null" display as 0%.
        val value = brandItem.targetAchievedPercentage.run {
            if (this == null || this == "null")
                "0"
            else
                this
        }
        if (category==1) {
            if (brandItem.foc > 0) {
                // For example, achieved 40, free-of-charge 5 and percentage "80" give "40 [5]
                // (80%)"; toInt() drops any fractional part.
                holder.txtTotalAchieved.text =
                    "${totalAchieved.toInt()} [${totalFoc.toInt()}]  ($value%)";
            } else {
                holder.txtTotalAchieved.text = "${totalAchieved.toInt()} ($value%)";
            }
            holder.txtTotalTarget.text = totalTarget.toInt().toString()

        } else {
            holder.txtTotalAchieved.text =
                "${Utils.getIndianCurrency(totalAchieved.toDouble())} ($value%)";
            holder.txtTotalTarget.text = Utils.getIndianCurrency(totalTarget.toDouble())
        }

        // Visibility is set on every bind, because rows are reused across positions.
        if(category==2){
            holder.txtProductType.visibility=View.VISIBLE;
        }else{
            holder.txtProductType.visibility=View.GONE;
        }


    }


    override fun getItemCount(): Int {
        return arrBrands.size
    }

    /**
     * Looks up the four text views once per holder, so binding does not search the layout again.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var txtBrandName: TextView = view.findViewById(R.id.txtBrandName)
        var txtTotalTarget: TextView = view.findViewById(com.easybuy.app.R.id.txtTotalTarget)
        var txtTotalAchieved: TextView = view.findViewById(com.easybuy.app.R.id.txtTotalAchieved)
        var txtProductType: TextView = view.findViewById(R.id.txtProductType)
    }
}
