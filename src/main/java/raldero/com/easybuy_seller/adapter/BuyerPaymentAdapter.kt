/*
 * Adapter that shows one list row per buyer payment in arrTargets, using the buyer_payment_layout
 * row layout. onCreateViewHolder inflates a row and its ViewHolder looks up each child view once.
 * onBindViewHolder then fills those views from the payment at that position and, on every bind,
 * queries Realm by id for the matching Company and BuyerInfoNew.
 */
package raldero.com.easybuy_seller.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.BuyerPaymentInfoNew
import raldero.com.easybuy_seller.models.Company

class BuyerPaymentAdapter(var arrTargets: ArrayList<BuyerPaymentInfoNew>) : RecyclerView.Adapter<BuyerPaymentAdapter.ViewHolder>() {

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var txtBuyers = view.findViewById(R.id.txtBuyers) as TextView
        var txtOwner = view.findViewById(R.id.txtOwner) as TextView
        var txtCityState = view.findViewById(com.easybuy.app.R.id.txtCityState) as TextView
        var txtPaymentVal = view.findViewById(R.id.txtPaymentVal) as TextView
        var txtPaymentType = view.findViewById(R.id.txtPaymentType) as TextView
        var txtDate = view.findViewById(R.id.txtDate) as TextView
        var txtPaymentRefrance = view.findViewById(R.id.txtPaymentRefrance) as TextView
        var linBuyers = view.findViewById(R.id.linBuyers) as LinearLayout
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.buyer_payment_layout, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bpin = arrTargets[position]
        // A null totalAmount is shown as 0. The amount is passed through Utils.getRound as a
        // Float, then widened to Double for Utils.getIndianCurrency.
        holder.txtPaymentVal.setText(Utils.getIndianCurrency(Utils.getRound((bpin.totalAmount ?: 0).toFloat()).toDouble()))
        holder.txtPaymentType.setText(bpin.paymentType)
        // The match ignores case, so "neft" also hides the reference. The else branch resets
        // visibility to VISIBLE because a recycled holder may still carry GONE from an earlier
        // NEFT row.
        if (bpin.paymentType.equals("NEFT",true)){
            holder.txtPaymentRefrance.visibility = View.GONE
        }
        else{
            holder.txtPaymentRefrance.setText(bpin.referenceNumber)
            holder.txtPaymentRefrance.visibility = View.VISIBLE
        }
        // queryFirst returns null when no record has that id, so the reads below use safe calls.
        val company=Company().queryFirst { equalTo("id", bpin.companyId) }
        val bin=BuyerInfoNew().queryFirst { equalTo("id", bpin.buyerId) }
        holder.txtBuyers.setText(company?.name)
        holder.txtOwner.setText(bin?.firstName+" "+bin?.lastName)
        holder.txtCityState.setText(company?.city?.name+", "+company?.state?.name)
        holder.txtDate.setText(Utils.getDate(bpin.paymentDate))
    }

    /**
     * The row count follows arrTargets directly, so changes to that list must be followed by a
     * notify call to keep the view in step.
     */
    override fun getItemCount(): Int {
        return arrTargets.size
    }
}
