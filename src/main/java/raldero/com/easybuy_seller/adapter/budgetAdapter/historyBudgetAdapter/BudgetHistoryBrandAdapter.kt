package raldero.com.easybuy_seller.adapter.budgetAdapter.historyBudgetAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.BudgetHistoryDataBinding
import raldero.com.easybuy_seller.models.BudgetHistoryDataInfo

import java.util.Calendar

/**
 * Brand rows for one month; month and year are fixed per instance, so the cutoff check is computed
 * once.
 */
class BudgetHistoryBrandAdapter(
    private val context: Context,
    private val category: String,
    val month: Int,
    val year: Int,
    private val budgetHistoryDataInfoList: ArrayList<BudgetHistoryDataInfo>
) : RecyclerView.Adapter<BudgetHistoryBrandAdapter.MyViewHolder>() {

    private val calendarBudget =  Calendar.getInstance()
    private val calJuly =  Calendar.getInstance()
    init {
        // The month is used as a zero-based Calendar index; day and time stay as of construction.
        calendarBudget.set(Calendar.MONTH, month)
        calendarBudget.set(Calendar.YEAR, year)

        calJuly.set(Calendar.MONTH, 5)
        calJuly.set(Calendar.YEAR, 2018)
    }
    // Provide a direct reference to each of the views within a data item
    // Used to cache the views within the item layout for fast access
    inner class MyViewHolder(view: BudgetHistoryDataBinding) : RecyclerView.ViewHolder(view.root) {
        // Your holder should contain a member variable
        // for any view that will be set as you render a row
        val txtBrandCategoryName: TextView = view.txtBrandCategoryName
         val txtBrandBudget: TextView =view. txtBrandBudget
        val txtBrandSale: TextView =view. txtBrandSale
        val txtBrandProductType: TextView =view. txtBrandProductType
        val txtBudget: TextView =view. txtBudget

    }

    // Usually involves inflating a layout from XML and returning the holder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BudgetHistoryBrandAdapter.MyViewHolder {
        // Inflate the custom layout
        val binding =
            BudgetHistoryDataBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        // Return a new holder instance
        return MyViewHolder(binding)
    }

    // Involves populating data into the item through holder
    override fun onBindViewHolder(holder: BudgetHistoryBrandAdapter.MyViewHolder, position: Int) {
        // Get the data model based on position
        val budgetHistoryDataInfo: BudgetHistoryDataInfo = budgetHistoryDataInfoList[position]
        holder.txtBrandCategoryName.text = budgetHistoryDataInfo.brand_name
        holder.txtBrandProductType.text = budgetHistoryDataInfo.product_type_name
        // Both cycle categories show a quantity; other categories show qty × rate as currency.
        if (category == "Cycles" || category == "Cycle-Accessories") {
            if (budgetHistoryDataInfo.foc > 0) {
                holder.txtBrandBudget.text = context.getString(R.string.data_space_bracket_data,budgetHistoryDataInfo.qty.toString(),budgetHistoryDataInfo.foc.toString())

            } else {
                holder.txtBrandBudget.text = budgetHistoryDataInfo.qty.toString()

            }

        } else {
            // E.g. qty 3 at rate 250 gives 750, formatted by getIndianCurrency.
            val total = budgetHistoryDataInfo.qty * budgetHistoryDataInfo.rate
            if (budgetHistoryDataInfo.foc > 0) {
                holder.txtBrandBudget.text = context.getString(R.string.data_space_bracket_data,Utils.getIndianCurrency(total),budgetHistoryDataInfo.foc.toString())
            } else {
                holder.txtBrandBudget.text = Utils.getIndianCurrency(total)

            }
        }
        // Only "Cycles" treats the budget as a count; "Cycle-Accessories" shows it as currency
        // even though its sale column is a quantity.
        if (category == "Cycles") {
            holder.txtBudget.text = budgetHistoryDataInfo.budget.toString()

        } else {
            holder.txtBudget.text = Utils.getIndianCurrency(budgetHistoryDataInfo.budget)

        }
        // Same cutoff rule as the month row: INVISIBLE keeps the column width so rows stay
        // aligned.
        if (calendarBudget.after(calJuly)) {
            holder.txtBudget.visibility = View.VISIBLE
        } else {
            holder.txtBudget.visibility = View.INVISIBLE
        }
        holder.txtBrandSale.text = Utils.getIndianCurrency(budgetHistoryDataInfo.sale_value)
        // Product type applies only to "Toys"; elsewhere GONE removes its space.
        if (category == "Toys") {
            holder.txtBrandProductType.visibility = View.VISIBLE

        } else {
            holder.txtBrandProductType.visibility = View.GONE

        }

    }

    override fun getItemCount(): Int {
        return budgetHistoryDataInfoList.size
    }
}
