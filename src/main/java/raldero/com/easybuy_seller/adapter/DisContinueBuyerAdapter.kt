/*
 * Lists buyers with their outstanding amounts, one row each, showing company name, owner, city and
 * state, the rounded total outstanding and the rounded sixty_days amount. The payment type and
 * reference views of the layout are hidden on every row. arrTargets is a public var read on each
 * bind, so after it is replaced or changed the adapter has to be notified before the list redraws.
 */
package raldero.com.easybuy_seller.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.models.DisContinueDealerInfo

class DisContinueBuyerAdapter(
    var arrTargets: ArrayList<DisContinueDealerInfo>
) :
    RecyclerView.Adapter<DisContinueBuyerAdapter.ViewHolder>() {

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each view is looked up once per holder, and the casts rely on the layout using these
         * view types.
         */
        var txtBuyers: TextView = view.findViewById<View>(R.id.txtBuyers) as TextView
        var txtOwner: TextView = view.findViewById<View>(R.id.txtOwner) as TextView
        var txtCityState: TextView = view.findViewById<View>(R.id.txtCityState) as TextView
        var txtPaymentVal: TextView = view.findViewById<View>(R.id.txtPaymentVal) as TextView
        var txtPaymentType: TextView = view.findViewById<View>(R.id.txtPaymentType) as TextView
        var txtDate: TextView = view.findViewById<View>(R.id.txtDate) as TextView
        var txtPaymentRefrance: TextView = view.findViewById<View>(R.id.txtPaymentRefrance) as TextView
        var linBuyers: LinearLayout = view.findViewById<View>(R.id.linBuyers) as LinearLayout
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.buyer_disontinue_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = arrTargets[position]
        val paymentValue = info.outstanding.total
        val roundPayVal = Utils.getRound(paymentValue)
        val overdueVal = info.outstanding.sixty_days
        val roundOverdueVal = Utils.getRound(overdueVal)
        holder.txtPaymentVal.text = Utils.getIndianCurrency(roundPayVal.toDouble())
        // Hiding these on every bind also keeps a recycled holder from showing them.
        holder.txtPaymentType.visibility = View.GONE
        holder.txtPaymentRefrance.visibility = View.GONE
        holder.txtBuyers.text = info.company.name
        holder.txtOwner.text = info.fullname
        // A null city or state prints as "null" in the string template, e.g. a city name followed
        // by ", null".
        holder.txtCityState.text = "${info.company.city?.name}, ${info.company.state?.name}"
        // txtDate holds the rounded sixty_days outstanding amount, not a date.
        holder.txtDate.text = Utils.getIndianCurrency(roundOverdueVal.toDouble())
    }

    override fun getItemCount(): Int {
        return arrTargets.size
    }
}
