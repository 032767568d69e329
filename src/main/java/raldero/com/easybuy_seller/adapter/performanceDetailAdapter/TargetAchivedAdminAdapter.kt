/*
 * Fills one RecyclerView row per TargetAchievedInfo with its name, target and achieved figure, and
 * stripes the rows in two blue shades. The cat string decides the formatting. "Cycles" shows the
 * rounded figures as plain numbers, and any other value formats them through
 * Utils.getIndianCurrency.
 */
package raldero.com.easybuy_seller.adapter.performanceDetailAdapter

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

class TargetAchivedAdminAdapter(
    var arrTargets: ArrayList<TargetAchievedInfo>,
    var context: Context,
    var cat: String
) :
    RecyclerView.Adapter<TargetAchivedAdminAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.target_category_item, parent, false)

        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return arrTargets.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = arrTargets[position]
        val totalBudge = Utils.getRound(info.totalBudget)
        val targetArchived = Utils.getRound(info.targetAchieved)
        Utils.getRound(info.foc)

        // A percentage that is null, empty or the literal text "null" is shown as 0%. Otherwise it
        // is appended as given, in brackets after the achieved figure.
        val achived =
            if (info.targetAchievedPercentage != null&&info.targetAchievedPercentage != ""&&info.targetAchievedPercentage!="null")
                if (cat == "Cycles")
                    "${targetArchived} (${info.targetAchievedPercentage}%)"
                else
                    "${Utils.getIndianCurrency(targetArchived.toDouble())} (${info.targetAchievedPercentage}%)"
            else
                if (cat == "Cycles")
                    "${targetArchived} (0%)"
                else
                    "${Utils.getIndianCurrency(targetArchived.toDouble())} (0%)"

        holder.txtAchived.text = achived

        // For "Cycles" the rounded target is truncated by toInt to a whole number; other
        // categories show it as currency.
        if (cat=="Cycles")
            holder.txtTarget.text = "${totalBudge.toInt()}"
        else
            holder.txtTarget.text = "${
                Utils.getIndianCurrency(totalBudge.toDouble())
            }"

        holder.txtCat.text = info.fullname

        // Even positions get bluecolor and odd ones darkBlueColor, so neighbouring rows alternate.
        if (position % 2 == 0)
            holder.linMain.setBackgroundColor(ContextCompat.getColor(context, R.color.bluecolor))
        else
            holder.linMain.setBackgroundColor(ContextCompat.getColor(context, R.color.darkBlueColor))
    }

    /**
     * Holds the row's four views, looked up once when the holder is created and reused on every
     * bind.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtCat: TextView = itemView.findViewById(com.easybuy.app.R.id.txtCategory)
        var txtTarget: TextView = itemView.findViewById(R.id.txtTarget)
        var txtAchived: TextView = itemView.findViewById(R.id.txtAchived)
        var linMain: LinearLayout = itemView.findViewById(R.id.linearMain)

    }
}
