/*
 * Shows a list of BuyerInfoNew records as rows built from item_buyer_av_money. StateAdapter
 * creates it with the buyers it queried for one state, and RecyclerView then calls
 * onCreateViewHolder and onBindViewHolder for each visible position.
 */
package raldero.com.easybuy_seller.adapter.dealerAvMoney

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.models.BuyerInfoNew

class BuyerWithAvMoneyAdapter(val context: Context,
                              private val buyers: List<BuyerInfoNew>):
        RecyclerView.Adapter<BuyerWithAvMoneyAdapter.MyViewHolder>() {

    /**
     * The TextViews are looked up once when a row is inflated, so rebinding a recycled row does
     * not search the view tree again.
     */
    class MyViewHolder(view: View): RecyclerView.ViewHolder(view){
        var txtBuyers: TextView = view.findViewById(R.id.txtBuyers)
        var txtAvMoney: TextView = view.findViewById(R.id.txtAvMoney)
        var txtBuyersCity: TextView = view.findViewById(R.id.txtBuyersCity)
        var txtTotalEarned: TextView = view.findViewById(R.id.txtTotalEarned)
        var txtInWallet: TextView = view.findViewById(R.id.txtInWallet)
        var txtRedeemed: TextView = view.findViewById(R.id.txtRedeemed)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_buyer_av_money, parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val bin = buyers[position]
        holder.txtBuyers.text = bin.company?.name
        // The safe calls give null when company or its city is missing, and string concatenation
        // then prints it literally, e.g. "Ann, null".
        holder.txtBuyersCity.text = bin.fullName + ", " +bin.company?.city?.name
    }

    override fun getItemCount(): Int {
        return buyers.size
    }
}
