/*
 * Shows a table of dealer counts per state, one row per NoOfDelers entry. ViewHolder looks up its
 * views once when it is created. onBindViewHolder then copies the state name and the three count
 * fields of the entry at that position into those views.
 */
package raldero.com.easybuy_seller.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.models.NoOfDelers

class NoOFDealerAdapter(private val dealerList: ArrayList<NoOfDelers>) : RecyclerView.Adapter<NoOFDealerAdapter.ViewHolder>()
{
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.no_of_dealer, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int)
    {
        val mData = dealerList[position]

        holder.txtState.text = mData.state
        // The counts are turned into strings first; passing a number to setText would be read as a
        // string resource id.
        holder.txtAlphaVector.text = mData.alphavector.toString()
        holder.txtFireFox.text = mData.firefox.toString()
        holder.txtMontra.text = mData.montra.toString()



    }

    override fun getItemCount(): Int {
        return dealerList.size
    }


    /**
     * findViewById runs once per holder, not once per bind, and the found views are reused as the
     * holder is recycled.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
    {
        var txtState: TextView
        var txtFireFox: TextView
        var txtMontra: TextView
        var txtAlphaVector: TextView
        var linBuyers: LinearLayout

        init
        {
            txtState = view.findViewById(com.easybuy.app.R.id.txtState)
            txtFireFox = view.findViewById(com.easybuy.app.R.id.txtFireFox)
            txtMontra = view.findViewById(R.id.txtMontra)
            txtAlphaVector = view.findViewById(R.id.txtAlphaVector)
            linBuyers = view.findViewById(R.id.linBuyers)

        }
    }
}
