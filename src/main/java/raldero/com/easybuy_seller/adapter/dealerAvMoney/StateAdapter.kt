/*
 * Shows each State as a striped row whose buyer list expands and collapses in place. Tapping a row
 * runs a Realm query for buyers in that state whose primaryAvContact equals selectedName. The
 * results go into a nested RecyclerView backed by BuyerWithAvMoneyAdapter. The only per-row state
 * is the nested list's visibility, which binding resets.
 */
package raldero.com.easybuy_seller.adapter.dealerAvMoney

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.vicpin.krealmextensions.query

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.State

/**
 * Lists states as expandable rows. selectedName limits each row's buyers to those whose primary AV
 * contact is it.
 */
class StateAdapter(val context: Context,
                   private val selectedName: String,
                   private val stateList: List<State>):
        RecyclerView.Adapter<StateAdapter.MyViewHolder>() {

    class MyViewHolder(view: View): RecyclerView.ViewHolder(view){
        var txtStateName: TextView = view.findViewById(R.id.txtStateName)
        var linState: LinearLayout = view.findViewById(R.id.linState)
        var recBuyers: RecyclerView = view.findViewById(R.id.recBuyers)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_state_adapter, parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val state = stateList[position]
        if (state != null) {
            holder.txtStateName.text = state.name
            // Holders are recycled, so without this reset a row reused for another state could
            // show up expanded with the previous state's buyers.
            holder.recBuyers.visibility = View.GONE
            // Rows alternate by position: 0 and 2 get darkBlueColor, while 1 and 3 get bluecolor.
            if (position % 2 == 0){
                holder.linState.setBackgroundColor(ContextCompat.getColor(context, R.color.darkBlueColor))
            }else{
                holder.linState.setBackgroundColor(ContextCompat.getColor(context, R.color.bluecolor))
            }

            // Toggles the list of buyers of this state for the selected contact
            holder.linState.setOnClickListener{
                // A fresh query runs and a new adapter is built on every expand, so the list
                // reflects Realm's data at tap time. Collapsing only hides the list. The listener
                // is set again on each bind, so it always uses the state currently bound to this
                // holder.
                if(holder.recBuyers.visibility == View.GONE){
                    holder.recBuyers.visibility = View.VISIBLE
                    val llm = LinearLayoutManager(context)
                    holder.recBuyers.layoutManager = llm
                    // Consecutive equalTo conditions are combined with AND. "company.state.id"
                    // follows the buyer's company link to its state, so only buyers of this state
                    // match.
                    val list = BuyerInfoNew().query {
                        equalTo("primaryAvContact", selectedName)
                        equalTo("company.state.id", state.id)
                    }
                    val adapter = BuyerWithAvMoneyAdapter(context, list)
                    holder.recBuyers.adapter = adapter
                }else{
                    holder.recBuyers.visibility = View.GONE
                }

            }
        }

    }

    override fun getItemCount(): Int {
        return stateList.size
    }
}
