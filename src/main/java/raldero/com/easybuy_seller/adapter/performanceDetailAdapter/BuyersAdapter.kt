/*
 * Binds each buyer's target and collection figures into a RecyclerView row that holds a nested
 * brand list, which opens on tap. onCreateViewHolder inflates the row, and onBindViewHolder rounds
 * the buyer's figures through Utils and writes them as text. The category passed to the
 * constructor decides whether the target and achieved columns show plain counts (category 1) or
 * currency text. Tapping a row builds a BrandAdapter over a copy of that buyer's brands and shows
 * it in the row's recBrands list.
 */
package raldero.com.easybuy_seller.adapter.performanceDetailAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.models.TargetAllBuyernfo

class BuyersAdapter(
    var context: Context,
    var category: Int,
    var arrBuyers: ArrayList<TargetAllBuyernfo>
) :
    RecyclerView.Adapter<BuyersAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BuyersAdapter.ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.target_buyert_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: BuyersAdapter.ViewHolder, position: Int) {
        val buyer = arrBuyers[position]

        val totalBudget = Utils.getRound(buyer.totalBudget).toFloat()
        val totalArchived = Utils.getRound(buyer.targetAchieved).toFloat()
        val focQty = Utils.getRound(buyer.foc).toFloat()
        val sixty = Utils.getRound(buyer.outstanding.sixty_days).toFloat()
        val tCollectionBudget = Utils.getRound(buyer.totalCollectionBudget).toFloat()

        val payment = buyer.outstanding.payment
        val outstanding = buyer.outstanding.current_outstanding
        var achievedPer = buyer.targetAchievedPercentage

        // A missing percentage, whether null or the literal text "null", is shown as 0%.
        if (achievedPer == null || achievedPer == "null")
            achievedPer = "0"

        // The guard checks the rounded budget, but the percentage is computed from the raw payment
        // and budget and then truncated by toInt. A payment equal to the budget gives 100, and a
        // rounded budget of zero gives 0.
        val collectionPer =
            if (tCollectionBudget > 0)
                ((buyer.outstanding.payment / buyer.totalCollectionBudget) * 100).toInt()
            else 0

        // The dash depends on total being under 5, while the amount shown otherwise is
        // current_outstanding.
        if (buyer.outstanding.total < 5f) {
            holder.txtTotalOs.text = "T (Curr) : -"
        } else {
            holder.txtTotalOs.text = "T (Curr) : ${
                Utils.getIndianCurrency(outstanding.toDouble())
            }"
        }

        // Only an exact zero in the raw 60+ figure gives a dash; any other value is shown rounded
        // and formatted as currency.
        if (buyer.outstanding.sixty_days == 0f) {
            holder.txtTotal60Days.text = "60+ (Curr) : -"
        } else {
            holder.txtTotal60Days.text = "60+ (Curr) : ${
                Utils.getIndianCurrency(sixty.toDouble())
            }"
        }

        // This field shows the rounded total collection budget as currency.
        holder.txtSixtythDay.text =
            "${
                Utils.getIndianCurrency(tCollectionBudget.toDouble())
            }"

        holder.txtTotalPayment.text =
            "${
                Utils.getIndianCurrency(payment.toDouble())
            } (${collectionPer}%)"

        holder.txtBuyers.text = buyer.buyer.company?.name
        holder.txtBuyersCity.text = "${buyer.buyer.firstName}${buyer.buyer.lastName}, ${buyer.buyer.company?.city?.name}"

        // Category 1 shows target and achieved as whole numbers. A positive foc adds the rounded
        // FOC quantity in brackets, e.g. "120 [5]  (60%)".
        if (category == 1) {
            holder.txtTotalTarget.text = "${totalBudget.toInt()}"
            if (buyer.foc>0) {
                holder.txtTotalAchieved.text =
                    "${totalArchived.toInt()}" +
                            " [${focQty.toInt()}]" +
                            "  (${achievedPer}%)"
            }
            else {
                holder.txtTotalAchieved.text = "${
                    totalArchived.toInt()
                }" +
                        " (${achievedPer}%)"
            }
        } else {
            // Any other category formats both target and achieved through Utils.getIndianCurrency.
            holder.txtTotalTarget.text = "${
                Utils.getIndianCurrency(
                    totalBudget.toDouble()
                )
            }"
            holder.txtTotalAchieved.text = "${
                Utils.getIndianCurrency(
                    totalArchived.toDouble()
                )
            } (${achievedPer}%)"
        }

        // Rows are recycled, so the brand list is collapsed on every bind. Otherwise a list opened
        // for an earlier buyer would stay open in this row.
        holder.recBrands.visibility = View.GONE

        // Toggles the brand list of this buyer
        holder.relBuyers.setOnClickListener {
            if (holder.recBrands.visibility == View.VISIBLE)
                holder.recBrands.visibility = View.GONE
            else {
                holder.recBrands.visibility = View.VISIBLE
                val layoutManager = LinearLayoutManager(context)
                holder.recBrands.layoutManager = layoutManager
                // Each expand copies the brands at the position captured when this row was bound,
                // and builds a fresh BrandAdapter over that copy.
                val arr = ArrayList(arrBuyers[position].brands)
                holder.brandAdapter = BrandAdapter(category, arr)
                holder.recBrands.adapter = holder.brandAdapter
                // The inner list does not scroll on its own, so scrolling is left to the outer
                // list.
                holder.recBrands.isNestedScrollingEnabled = false
            }
        }

    }

    /**
     * One row per buyer in arrBuyers.
     */
    override fun getItemCount(): Int {
        return arrBuyers.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var relBuyers: RelativeLayout = itemView.findViewById(R.id.relBuyers)
        var recBrands: RecyclerView = itemView.findViewById(R.id.recBrands)
        var txtBuyers: TextView = itemView.findViewById(R.id.txtBuyers)
        var txtTotalTarget: TextView = itemView.findViewById(com.easybuy.app.R.id.txtTotalTarget)
        var txtTotalAchieved: TextView = itemView.findViewById(com.easybuy.app.R.id.txtTotalAchieved)
        var txtBuyersCity: TextView = itemView.findViewById(R.id.txtBuyersCity)

        var txtTotalOs: TextView = itemView.findViewById(com.easybuy.app.R.id.txtTotalOs)
        var txtSixtythDay: TextView = itemView.findViewById(com.easybuy.app.R.id.txtSixtythDay)
        var txtTotal60Days: TextView = itemView.findViewById(R.id.txtTotal60Days)
        var txtTotalPayment: TextView = itemView.findViewById(com.easybuy.app.R.id.txtTotalPayment)

        /**
         * Assigned only when the row is expanded; reading it before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var brandAdapter: BrandAdapter

    }


}
