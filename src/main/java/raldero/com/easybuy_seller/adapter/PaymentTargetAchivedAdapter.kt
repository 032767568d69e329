/*
 * Shows one row per TargetAchievedInfo, setting a collection budget beside the payment achieved
 * against it, under the record's fullname. Both amounts are rounded with Utils.getRound and then
 * formatted as currency. Row backgrounds alternate between two blue shades. The list and context
 * are public mutable properties, and getItemCount reads the list directly, so replacing or
 * changing the list requires notifying the adapter.
 */
package raldero.com.easybuy_seller.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.models.TargetAchievedInfo

 class PaymentTargetAchivedAdapter( var arrTargets: ArrayList<TargetAchievedInfo>, var context: Context) :RecyclerView.Adapter<PaymentTargetAchivedAdapter.ViewHolder>(){
        inner class ViewHolder (view: View) :RecyclerView.ViewHolder(view)
        {
            var txtCat: TextView
            var txtTarget: TextView
            var txtAchived:TextView
            var linMain: LinearLayout

            init {
                // The category label is resolved from com.easybuy.app.R, while the other IDs come
                // from this module's R.
                txtCat = view.findViewById(com.easybuy.app.R.id.txtCategory)
                txtTarget = view.findViewById(R.id.txtTarget)
                txtAchived = view.findViewById(R.id.txtAchived)
                linMain = view.findViewById(R.id.linearMain)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            var view= LayoutInflater.from(parent!!.context).inflate(R.layout.target_category_item,parent,false)
            return ViewHolder(view)
        }

        override fun getItemCount(): Int {
            return arrTargets.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val info = arrTargets[position]
            // The target comes from totalCollectionBudget and the achieved figure from
            // outstanding.payment. Each is rounded before being converted to Double for currency
            // formatting.
            val totalBudget = Utils.getRound(info.totalCollectionBudget)
            val achieved = Utils.getRound(info.outstanding.payment)

            holder!!.txtAchived.text = Utils.getIndianCurrency(achieved.toDouble())
            holder!!.txtTarget.text = Utils.getIndianCurrency(totalBudget.toDouble())

            holder!!.txtCat.text = info.fullname


            // Even positions get bluecolor and odd positions get darkBlueColor. Setting a color in
            // both branches stops a recycled row from keeping its old shade.
            if (position % 2 == 0) {
                holder.linMain.setBackgroundColor(
                    ContextCompat.getColor(
                        context, R.color.bluecolor
                    )
                )
            } else {
                holder!!.linMain.setBackgroundColor(
                    ContextCompat.getColor(
                        context, R.color.darkBlueColor
                    )
                )
            }
        }
        }
