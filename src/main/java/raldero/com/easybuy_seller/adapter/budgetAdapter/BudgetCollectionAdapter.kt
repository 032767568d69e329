/*
 * Renders one row per BudgetInfo showing its name, its total collection budget, and its os_eolm
 * and sixty_days amounts formatted by Utils, with a percentage on a new line under each of the
 * last two. When isBudgetLock is false, tapping a row's name ends the hosting Activity with
 * RESULT_OK. The result Intent carries the category set through setCategory and the row's name, so
 * the category must be set before a tap for the caller to receive it.
 */
package raldero.com.easybuy_seller.adapter.budgetAdapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.RowBudgetCollectionBinding
import raldero.com.easybuy_seller.models.BudgetInfo

class BudgetCollectionAdapter(
    private val context: Activity,
    private val budgetArray: ArrayList<BudgetInfo>,
    private val isBudgetLock: Boolean
) : RecyclerView.Adapter<BudgetCollectionAdapter.MyViewHolder>() {

    private var selectedCategory = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(RowBudgetCollectionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val info = budgetArray[position]

        holder.txtState.text = info.name
        holder.txtTotalBgt.text = Utils.getIndianCurrency(info.total_collection_budget)

        // A zero total yields the literal "0%" instead of a call to getPercentCalculate.
        val s = if (info.total_collection_budget != 0.0) {
            Utils.getPercentCalculate(info.total_collection_budget, info.os_eolm)
        } else {
            "0%"
        }
        // Likewise, a zero sixty_days value yields "0%" without calling the helper.
        val s1 = if (info.sixty_days != 0.0) {
            Utils.getPercentCalculate(info.sixty_days , info.os_eolm)
        } else {
            "0%"
        }

        holder.txtTeolm.text = Utils.getIndianCurrency(info.os_eolm) + "\n" + s
        holder.txtSixtyPlus.text = Utils.getIndianCurrency(info.sixty_days) + "\n" + s1

        holder.txtState.setOnClickListener {

            // When locked, the tap is ignored and the Activity stays open.
            if (!isBudgetLock) {
                val intent = Intent()
                intent.putExtra("INTENT_DATA_KEY_VALUE", selectedCategory)
                intent.putExtra("INTENT_DATA_KEY_STATE", info.name)
                context.setResult(Activity.RESULT_OK, intent)
                context.finish()
            }
        }
    }

    override fun getItemCount(): Int {
        return budgetArray.size
    }

    fun setCategory(category: String) {
        selectedCategory = category
    }

    inner class MyViewHolder(view: RowBudgetCollectionBinding) : RecyclerView.ViewHolder(view.root) {
        val txtState: TextView = view.txtState
        val txtTotalBgt: TextView = view.txtTotalBgt
        val txtTeolm: TextView = view.txtTeolm
        /**
         * This holder field is bound to the txtPercentTeolm view of the row layout.
         */
        val txtSixtyPlus: TextView = view.txtPercentTeolm
    }
}
