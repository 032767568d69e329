/*
 * Shows one expandable row per TargetAllStateInfo entry, with target, achievement, outstanding and
 * collection figures. onBindViewHolder rounds each figure through Utils and shows it either as a
 * plain integer or through Utils.getIndianCurrency, depending on category. It also gives alternate
 * rows one of two background colours. Tapping a row's header (linState) toggles a nested buyer
 * list, building a fresh BuyersAdapter from that row's records each time it opens.
 */
package raldero.com.easybuy_seller.adapter.performanceDetailAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.models.TargetAllStateInfo

/**
 * A category of 1 shows target and achievement as whole numbers, and any other value shows them
 * through Utils.getIndianCurrency.
 */
class BudgetAdapter(var context: Context, var category:Int, var arrCityBuyer:ArrayList<TargetAllStateInfo>) : RecyclerView.Adapter<BudgetAdapter.HeaderViewHolder>() {




    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeaderViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.target_state_layout, parent, false)
        return HeaderViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return arrCityBuyer.size
    }

    override fun onBindViewHolder(holder: HeaderViewHolder, position: Int) {

        val models = arrCityBuyer.get(position)

        // The rounded values are only for display. The foc, sixty_days and payment-ratio checks
        // below read the raw model fields instead.
        val totalBudget = Utils.getRound(models.totalBudget)
        val targetAchieved = Utils.getRound(models.targetAchieved)
        val foc = Utils.getRound(models.foc)
        val collectionBudget = Utils.getRound(models.totalCollectionBudget)
        val totalOutstanding = Utils.getRound(models.outstanding.sixty_days)
        val totalPayment = models.outstanding.payment
        val total_os = models.outstanding.current_outstanding

        holder.txtStateName.text=models.name
        // Both a real null and the literal text "null" are shown as 0%.
        var achievedPercentage = models.targetAchievedPercentage
        if(achievedPercentage == null || achievedPercentage=="null"){
            achievedPercentage="0"
        }
        if(category==1) {
            if(models.foc>0f){
                // For example, targetAchieved 120.0, foc 5.0 and percentage "60" give "120 [5]
                // (60%)". When foc is 0 or less, the bracketed part is left out.
                holder.txtTotalAchieved.text =""+targetAchieved.toInt()+ " [" + foc.toInt() +"]"+"  ("+achievedPercentage+"%)"
            }else{
                holder.txtTotalAchieved.text =""+targetAchieved.toInt()+ " ("+achievedPercentage+"%)"
            }

            holder.txtTotalTarget.text =""+totalBudget.toInt()

        }else{
            holder.txtTotalAchieved.text =""+ Utils.getIndianCurrency(targetAchieved.toDouble())+ " ("+achievedPercentage+"%)"
            holder.txtTotalTarget.text =""+Utils.getIndianCurrency(totalBudget.toDouble())


        }

        // percentage of the collection budget already paid
        var i =0
        // The check uses the rounded budget, but the division uses the raw payment and the raw
        // budget. A payment of 250 against a budget of 1000 gives i = 25. When the rounded budget
        // is not positive, i stays 0 and no division happens.
        if(collectionBudget>0f) {
             i= ((models.outstanding.payment/models.totalCollectionBudget)*100).toInt()
        }
        // The check reads outstanding.total, while the text shows current_outstanding. A total of
        // 5 or less shows a dash.
        if(models.outstanding.total>5) {
            holder.txtTotalOs.text = "T (curr) : " + Utils.getIndianCurrency(total_os.toDouble())
        }else{
            holder.txtTotalOs.text = "T (curr) : " + "-"

        }

        if(models.outstanding.sixty_days!=0f) {
            holder.txtTotal60days.text = "60+ (curr) : " + Utils.getIndianCurrency(totalOutstanding.toDouble())
        }else{
            holder.txtTotal60days.text = "60+ (curr) : " + "-"

        }


        // txtSixtythDay shows the rounded collection budget, not a sixty-day amount.
        holder.txtSixtythDay.text =""+Utils.getIndianCurrency(collectionBudget.toDouble())

        holder.txtTotalPayment.text =""+Utils.getIndianCurrency(totalPayment.toDouble())+" ("+i+"%)"


        // Even positions use darkBlueColor and odd positions use bluecolor.
        if(position%2==0){
            holder.linState.setBackgroundColor(ContextCompat.getColor(context,R.color.darkBlueColor))
        }else{
            holder.linState.setBackgroundColor(ContextCompat.getColor(context,R.color.bluecolor))

        }


        // Every bind collapses the nested list, so a recycled holder does not keep the open state
        // of the row it showed before.
        holder.recBuyers.visibility = View.GONE
        holder.linBuyers.visibility = View.GONE

        holder.linState.setOnClickListener(View.OnClickListener {
            // The visibility of recBuyers is the only record of whether this row is open.
            if(holder.recBuyers.visibility==View.VISIBLE){
                holder.recBuyers.visibility = View.GONE
                holder.linBuyers.visibility=View.GONE
            }else {
                holder.linBuyers.visibility=View.VISIBLE

                holder.recBuyers.visibility = View.VISIBLE
                holder.linBuyers.background=ContextCompat.getDrawable(context,R.drawable.white_rounded)
                holder.recBuyers.layoutManager=LinearLayoutManager(context)
                // Each time the row opens, it copies the row's records into a new list and creates
                // a new adapter. The position used here is the one captured when the row was
                // bound.
                holder.buyersAdapter= BuyersAdapter(context, category, ArrayList(arrCityBuyer.get(position).records))
                holder.recBuyers.adapter=holder.buyersAdapter
                holder.recBuyers.isNestedScrollingEnabled=false
            }
        })



    }

    /**
     * The init block looks up the views once per holder. buyersAdapter is assigned only when the
     * row is first opened, so reading it before then throws UninitializedPropertyAccessException.
     */
    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        lateinit var txtStateName:TextView
        lateinit var txtTotalTarget:TextView
        lateinit var txtTotalAchieved:TextView
        lateinit var txtTotalOs:TextView
        lateinit var txtSixtythDay:TextView
        lateinit var txtTotalPayment:TextView
        lateinit var txtTotal60days:TextView
        lateinit var recBuyers:RecyclerView
        lateinit var linState:LinearLayout
        lateinit var linBuyers:LinearLayout
        lateinit var buyersAdapter:BuyersAdapter

        init{
            txtStateName=itemView.findViewById(R.id.txtStateName)
            txtTotalTarget=itemView.findViewById(R.id.txtTotalTarget)
            txtTotalAchieved=itemView.findViewById(R.id.txtTotalAchieved)
            txtTotalOs=itemView.findViewById(R.id.txtTotalOs)
            txtSixtythDay=itemView.findViewById(R.id.txtSixtythDay)
            txtTotalPayment=itemView.findViewById(R.id.txtTotalPayment)
            txtTotal60days=itemView.findViewById(R.id.txtTotal60days)
            recBuyers=itemView.findViewById(R.id.recBuyers)
            linState=itemView.findViewById(R.id.linState)
            linBuyers=itemView.findViewById(R.id.linBuyers)

        }
    }
}
