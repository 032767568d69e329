/*
 * Binds one row per BudgetInfo, showing its name with dealer count, its total and collection
 * budgets, and how many of its records have a zero or non-zero budget. A record counts as
 * zero-budget when its total_budget equals 0, and every other record counts as active. Tapping the
 * name sends the category stored by setCategory and the row's name back to the hosting Activity as
 * an OK result, then finishes it. When the adapter is built with budget lock on, the tap does
 * nothing. Call setCategory before a tap can happen, or the empty default is sent.
 */
package raldero.com.easybuy_seller.adapter.budgetAdapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.RowBudgetSummaryBinding
import raldero.com.easybuy_seller.models.BudgetInfo

import java.util.ArrayList

class BudgetSummaryAdapter(private val context: Activity, private val budgetArray: ArrayList<BudgetInfo>, private val isBudgetLock: Boolean) :
    RecyclerView.Adapter<BudgetSummaryAdapter.MyViewHolder>() {

    /**
     * Empty until setCategory runs; sent unchanged as the INTENT_DATA_KEY_VALUE extra.
     */
    private var selectedCategory = ""

    inner class MyViewHolder(view: RowBudgetSummaryBinding) : RecyclerView.ViewHolder(view.root) {
        val txtState: TextView = view.txtState
        val txtTotalBgt: TextView = view.txtTotalBgt
        /**
         * The txtTeolm view shows the active-dealer count and share; txtPercentTeolm shows the
         * zero-budget count and share.
         */
        val txtNoOfDealer: TextView = view.txtTeolm
        val txtNoOfZeroDealer: TextView = view.txtPercentTeolm
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(RowBudgetSummaryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val budgetInfo = budgetArray[position]

        var buyerZeroBudgetCount = 0

        val totalDealer = budgetInfo.records.size

        holder.txtState.text = budgetInfo.name + "\n" + context.getString(R.string.dealer_count, totalDealer.toString())

        // here total budget set
        val category = budgetInfo.category!!

        // contentEquals needs an exact match with the first budget_cat_list entry, which shows the
        // total as a plain number; any other category goes through getIndianCurrency.
        val currency = if (category.contentEquals(context.resources.getStringArray(R.array.budget_cat_list)[0])) {
            budgetInfo.total_budget.toString()
        } else {
            Utils.getIndianCurrency(budgetInfo.total_budget)
        }

        holder.txtTotalBgt.text = currency + "\n" + Utils.getIndianCurrency(budgetInfo.total_collection_budget)

        // Example: with 5 records, 2 of them at total_budget 0, the zero count is 2 and the active
        // count is 3, and both percentages are taken against 5.
        budgetInfo.records.forEach {
            if (it.total_budget == 0) {
                buyerZeroBudgetCount++
            }
        }

        val percentOfZeroDealer = Utils.getPercentCalculate(buyerZeroBudgetCount, totalDealer.toFloat())
        val activeDealer = budgetInfo.records.size - buyerZeroBudgetCount
        val percentOfActiveDealer = Utils.getPercentCalculate(activeDealer, totalDealer.toFloat())

        holder.txtNoOfDealer.text = "$activeDealer\n$percentOfActiveDealer"

        holder.txtNoOfZeroDealer.text = "$buyerZeroBudgetCount\n$percentOfZeroDealer"

        // Set again on each bind, so a recycled holder reports the row it now shows.
        holder.txtState.setOnClickListener {
            if (isBudgetLock) {
                return@setOnClickListener
            }
            val intent = Intent()
            intent.putExtra("INTENT_DATA_KEY_VALUE", selectedCategory)
            intent.putExtra("INTENT_DATA_KEY_STATE", budgetInfo.name)
            context.setResult(Activity.RESULT_OK, intent)
            context.finish()
        }

    }

    override fun getItemCount() = budgetArray.size

    fun setCategory(category: String) {
        selectedCategory = category
    }
}
