/*
 * Binds one row per monthly budget history entry, showing the month and year, the total budget,
 * sale totals and a nested list of brands. For each row it picks plain-count or Indian-currency
 * formatting from the category string and hides budget figures for months not after a fixed 2018
 * cutoff. It then hands the filtered brand entries to a new BudgetHistoryBrandAdapter, along with
 * the row's month and year. Two Calendar fields are shared by all binds: the cutoff, set once at
 * construction, and a scratch calendar overwritten on every bind.
 */
package raldero.com.easybuy_seller.adapter.budgetAdapter.historyBudgetAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.BudgetHistoryHeaderBinding
import raldero.com.easybuy_seller.models.BudgetHistoryDataInfo
import raldero.com.easybuy_seller.models.BudgetHistoryInfo

import java.util.Calendar

class BudgetHistoryAdapter(
    private val context: Context,
    private val category: String,
    private val budgetHistoryInfoList: ArrayList<BudgetHistoryInfo>
) : RecyclerView.Adapter<BudgetHistoryAdapter.MyViewHolder>() {
    /**
     * Reused for every row, so its month and year are always reset before use; its day and time of
     * day stay as they were at creation.
     */
    private val calendarBudget =  Calendar.getInstance()
    private val calJuly =  Calendar.getInstance()
    init {
        // Calendar months are zero-based, so 5 is June; the cutoff keeps today's day of month and
        // time.
        calJuly.set(Calendar.MONTH, 5)
        calJuly.set(Calendar.YEAR, 2018)
    }
    // Provide a direct reference to each of the views within a data item
    // Used to cache the views within the item layout for fast access
    inner class MyViewHolder(view: BudgetHistoryHeaderBinding) : RecyclerView.ViewHolder(view.root) {
        // Your holder should contain a member variable
        // for any view that will be set as you render a row
        val txtMonth: TextView = view.txtMonth
        val txtCycleSale: TextView =view. txtCycleSale
        val txtTotalBudget: TextView = view.txtTotalBudget
        val txtBudgetTotal: TextView = view.txtBudgetTotal
        val recBrands: RecyclerView =view. recBrands
        val txtBudgetHeader: TextView = view.txtBudgetHeader

    }

    // Usually involves inflating a layout from XML and returning the holder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BudgetHistoryAdapter.MyViewHolder {
        // Inflate the custom layout
        val binding =
            BudgetHistoryHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        // Return a new holder instance
        return MyViewHolder(binding)
    }

    // Involves populating data into the item through holder
    override fun onBindViewHolder(holder: BudgetHistoryAdapter.MyViewHolder, position: Int) {
        // Get the data model based on position
        val budgetHistoryInfo: BudgetHistoryInfo = budgetHistoryInfoList[position]
        holder.txtMonth.text = budgetHistoryInfo.month_name + ", " + budgetHistoryInfo.year
        // Exact, case-sensitive match: only "Cycles" shows the budget as a bare number, and any
        // other category shows it as currency.
        if (category == "Cycles") {
            holder.txtBudgetTotal.text = budgetHistoryInfo.total_budget.toString()
            holder.txtBudgetHeader.text = context.getString(R.string.budget_history_by_quantity)
        } else {
            holder.txtBudgetTotal.text = Utils.getIndianCurrency(budgetHistoryInfo.total_budget)
            holder.txtBudgetHeader.text = context.getString(R.string.budget_history_by_value)
        }
        val month = budgetHistoryInfo.month.toInt()
        val year = budgetHistoryInfo.year.toInt()
        // The stored month goes straight into the zero-based MONTH field. A non-numeric month or
        // year makes toInt throw, and out-of-range months roll over leniently into another year.
        calendarBudget.set(Calendar.MONTH, month)
        calendarBudget.set(Calendar.YEAR, year)
        // after() is strict, and this calendar was created just before calJuly, so a row for 2018
        // month 5 stays hidden. A row for 2018 month 6 or later is shown.
        if (calendarBudget.after(calJuly)) {
            holder.txtBudgetTotal.visibility = View.VISIBLE
            holder.txtBudgetHeader.visibility = View.VISIBLE
        } else {
            holder.txtBudgetTotal.visibility = View.INVISIBLE
            holder.txtBudgetHeader.visibility = View.INVISIBLE
        }

        if (budgetHistoryInfo.total_foc > 0) {
            // A positive free-of-charge count is joined to the cycle count through a string
            // resource. A zero or negative count shows the cycles alone.
            holder.txtCycleSale.text = context.getString(R.string.data_space_bracket_data,budgetHistoryInfo.total_cycles.toString(),budgetHistoryInfo.total_foc.toString())
        } else {
            holder.txtCycleSale.text = budgetHistoryInfo.total_cycles.toString()

        }

        // Toy value takes priority whenever it is positive; otherwise the cycle sale value is
        // shown.
        if (budgetHistoryInfo.total_toys > 0) {
            holder.txtTotalBudget.text = Utils.getIndianCurrency(budgetHistoryInfo.total_toys)
        } else {
            holder.txtTotalBudget.text = Utils.getIndianCurrency(budgetHistoryInfo.total_cycles_value)

        }
        // Drops brands whose budget and quantity are both zero, copying the result into a new
        // list.
        val brandsList: ArrayList<BudgetHistoryDataInfo> = ArrayList(budgetHistoryInfo.brands.filter { it.budget != 0 || it.qty != 0 })
        if (brandsList.size > 0) {
            holder.recBrands.visibility = View.VISIBLE
            val layoutManager: LinearLayoutManager =
                LinearLayoutManager(context)
            holder.recBrands.layoutManager = layoutManager
            // A new child adapter is built on each bind, receiving month and year so it applies
            // the same cutoff to its own budget column.
            val adapter = BudgetHistoryBrandAdapter(context,category, month, year, brandsList)
            holder.recBrands.adapter = adapter
        } else {
            holder.recBrands.visibility = View.GONE
        }
        // Disabled so the nested brand list scrolls together with the outer list instead of on its
        // own.
        holder.recBrands.isNestedScrollingEnabled = false
    }

    override fun getItemCount(): Int {
        return budgetHistoryInfoList.size
    }
}
