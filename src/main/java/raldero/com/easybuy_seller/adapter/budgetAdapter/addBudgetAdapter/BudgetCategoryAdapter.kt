/*
 * Binds one row per BudgetCategory into a RecyclerView, where the seller types a monthly budget
 * for each brand, and keeps the buyer's, the city's and the presenter's running totals in step
 * with every edit. onBindViewHolder fills the row and attaches plus, minus and focus handlers. It
 * then attaches a TextWatcher whose onTextChanged first takes the category's stored budget, month
 * ASP value and quantity out of the totals, then adds the values derived from the new text. The
 * category's product type decides whether a quantity is derived from the brand's monthly ASP and
 * whether the average views show. Totals live on buyerInfo, on the entries of buyerBudgetInfoList
 * and in fragmentPresenter, and every keystroke saves the changed category and buyerInfo.
 */
package raldero.com.easybuy_seller.adapter.budgetAdapter.addBudgetAdapter

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView

import com.vicpin.krealmextensions.save

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.AddBrandViewBinding
import raldero.com.easybuy_seller.fragment.budgetMenu.addBudget.AddBudgetPresenter
import raldero.com.easybuy_seller.models.BuyerBudgetInfo
import raldero.com.easybuy_seller.models.budget.BudgetCategory

/**
 * The three TextViews belong to the enclosing screen and are rewritten by every row's watcher;
 * categoryIndex sets their format for the whole list, not per row.
 */
class BudgetCategoryAdapter(
        val context: Activity,
        val categoryIndex: Int,
        val buyerInfo: BuyerBudgetInfo,
        val txtBuyerTotal: TextView,
        val txtTotalBudgetAvgPrice: TextView,
        val txtCityTotal: TextView,
        private val budgetCategoryInfoList: ArrayList<BudgetCategory>,
        val buyerBudgetInfoList: ArrayList<BuyerBudgetInfo>,
        val fragmentPresenter: AddBudgetPresenter) :

        RecyclerView.Adapter<BudgetCategoryAdapter.MyViewHolder>() {

    /**
     * The row is inflated without attaching it to parent, because RecyclerView attaches item views
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = AddBrandViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    /**
     * Fills one row and rebuilds all of its listeners, so a recycled holder never keeps callbacks
     * bound to its previous position.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val budgetCategoryInfo = budgetCategoryInfoList[position]
        // A recycled holder still carries the watcher from its previous row; removing it before
        // setText keeps the new row's value from being charged to the old category and totals.
        holder.budgetWatcher?.let { holder.edtBrandBudget.removeTextChangedListener(it) }
        holder.budgetWatcher = null
        // Set while no watcher is attached, so filling the row changes no totals.
        holder.edtBrandBudget.setText(budgetCategoryInfo.getBudget().toString())
        holder.txtBrandName.text = budgetCategoryInfo.getName()
        val monthQtyWithAsp = budgetCategoryInfo.getMonthQtyWithAsp()

        // A null name gives a null ASP, which is shown as 0.0 and, in the watcher, used as a
        // divisor of 1.0.
        var brandMonthlyAsp: Double? = budgetCategoryInfo.getName()?.let { fragmentPresenter.getBrandMonthlyASPByBrand(it) }
        holder.txtBrandAsp.text = context.getString(R.string.avg_brand_price, Utils.getIndianCurrency(brandMonthlyAsp ?: 0.0))
        holder.txtBrandTotalAsp.text = context.getString(R.string.avg_brand_total_qty, monthQtyWithAsp.toString())

        // The watcher reads the category back from this tag rather than from the captured value.
        holder.edtBrandBudget.tag = budgetCategoryInfo
        holder.btnPlus.tag = buyerInfo
        // Both buttons parse the field, step it by one and write it back; that setText fires the
        // watcher, which does the bookkeeping.
        holder.btnPlus.setOnClickListener {
            var budgetCount = if (holder.edtBrandBudget.text.toString().isNotEmpty()) Integer.parseInt(holder.edtBrandBudget.text.toString()) else 0
            val updatedCount = budgetCount + 1
            holder.txtBrandTotalAsp.text = context.getString(R.string.avg_brand_total_price, Utils.getIndianCurrency((brandMonthlyAsp ?: 0.0) * updatedCount))
            holder.edtBrandBudget.setText(updatedCount.toString())
        }

        holder.btnMinus.setOnClickListener {
            var budgetCount = if (holder.edtBrandBudget.text.toString().isNotEmpty()) Integer.parseInt(holder.edtBrandBudget.text.toString()) else 0
            val updatedCount = budgetCount - 1
            // Minus stops at zero, so a field holding 0 stays 0 instead of becoming -1.
            if (updatedCount >= 0) {
                holder.txtBrandTotalAsp.text = context.getString(R.string.avg_brand_total_price, Utils.getIndianCurrency((brandMonthlyAsp ?: 0.0) * updatedCount))
                holder.edtBrandBudget.setText(updatedCount.toString())
            }
        }

        // When the stored budget is 0 and the field gains focus, the text is cleared after 50 ms;
        // the clear fires the watcher with empty text, which stores budget 0 again.
        holder.edtBrandBudget.setOnFocusChangeListener { _, focused ->
            if (budgetCategoryInfo.getBudget() == 0 && focused) {
                Handler().postDelayed({ holder.edtBrandBudget.setText("") }, 50)
            }
        }

        // Works as undo-then-redo: each change subtracts what this category last contributed and
        // adds what the new text gives, so totals stay right across many edits only while the
        // stored category values match what was last added.
        val budgetWatcher = object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                val budgetCategory = holder.edtBrandBudget.tag as BudgetCategory
                var total_budget = buyerInfo.total_budget
                var totalBudgetAvgValue = buyerInfo.totalBudgetAvgValue
                var totalQtyWithAspBudget = buyerInfo.totalQtyWithAspBudget
                var totalBudget = 0
                var cityTotalBudgetAvgValue = 0.0
                var sharedTotalItem = 0

                // The buyer budget and ASP quantity are reduced only when the buyer total is
                // positive, while the average value below is reduced regardless.
                if (buyerInfo.total_budget > 0) {
                    total_budget -= budgetCategory.getBudget()

                    // This product type test recurs throughout the method; rows with a non-null
                    // type other than that id get an ASP-derived quantity, the rest count value
                    // only.
                    if (budgetCategoryInfo.getProducttype() != null && budgetCategoryInfo.getProducttype() != "5b3f3bc69cdd16655b9b8cee") {
                        totalQtyWithAspBudget -= budgetCategory.getMonthQtyWithAsp()
                    }
                }

                totalBudgetAvgValue -= budgetCategory.getMonthAsp()

                // City totals are rebuilt from every buyer's stored values on each keystroke; this
                // category's old budget is then taken out and the new input added further down.
                for (budgetBasicInfo in buyerBudgetInfoList) {
                    if (budgetCategoryInfo.getProducttype() != null && budgetCategoryInfo.getProducttype() != "5b3f3bc69cdd16655b9b8cee") {
                        sharedTotalItem += budgetBasicInfo.totalQtyWithAspBudget
                    }
                    totalBudget += budgetBasicInfo.total_budget
                    cityTotalBudgetAvgValue += budgetBasicInfo.totalBudgetAvgValue.toDouble()
                }


                totalBudget -= budgetCategory.getBudget()


                if (sharedTotalItem > 0 && budgetCategoryInfo.getProducttype() != null && budgetCategoryInfo.getProducttype() != "5b3f3bc69cdd16655b9b8cee") {
                    sharedTotalItem -= budgetCategory.getMonthQtyWithAsp()
                }


                //remove this category's previous values from the sale totals
                fragmentPresenter.updateTotalSaleValue(
                        fragmentPresenter.getTotalSaleCollection() - budgetCategory.getBudget(),
                        fragmentPresenter.getTotalSaleAvgValuePrice() - budgetCategory.getMonthAsp(),
                        fragmentPresenter.getTotalSaleQtyAsp() - if (budgetCategoryInfo.getProducttype() == "5b3f3bc69cdd16655b9b8cee") 0 else budgetCategory.getMonthQtyWithAsp()
                )

                var currentMonthlyInputQty = 0
                var monthlyQtyWithAsp = 0
                if (holder.edtBrandBudget.text.toString().isNotEmpty()) {
                    currentMonthlyInputQty = Integer.parseInt(holder.edtBrandBudget.text.toString())

                    total_budget += currentMonthlyInputQty
                    totalBudget += currentMonthlyInputQty

                    val isFootwear = budgetCategoryInfo.getProducttype() != null && budgetCategoryInfo.getProducttype() != "5b3f3bc69cdd16655b9b8cee"

                    //increase monthly qty in case of asp's product category(monthly qty = monthly value / monthly asp)
                    val actualMonthlyUnit = if (isFootwear) currentMonthlyInputQty / (brandMonthlyAsp ?: 1.0) else 0.0
                    // toInt truncates, so an input of 499 with ASP 250.0 gives 1.996 and a
                    // quantity of 1.
                    if (isFootwear) {
                        monthlyQtyWithAsp = actualMonthlyUnit.toInt()
                        sharedTotalItem += monthlyQtyWithAsp
                        totalQtyWithAspBudget += monthlyQtyWithAsp
                        holder.txtBrandTotalAsp.text = context.getString(R.string.avg_brand_total_qty, actualMonthlyUnit.toInt().toString())
                    } else {
                        // brandMonthlyAsp is a var captured by all of this row's callbacks, so
                        // this 1.0 also holds for later keystrokes and button clicks of the same
                        // binding.
                        brandMonthlyAsp = 1.0
                    }
                }
                // Example: input 500 with ASP 250.0 in an ASP category gives quantity 2 and value
                // 125000.0; in the other branch ASP became 1.0, so value equals input; empty text
                // gives 0.
                var currentActualValue = currentMonthlyInputQty * (brandMonthlyAsp ?: 0.toDouble())

                //update overview monthly value when text change happens
                fragmentPresenter.updateTotalSaleValue(
                        fragmentPresenter.getTotalSaleCollection() + currentMonthlyInputQty,
                        (fragmentPresenter.getTotalSaleAvgValuePrice() + currentActualValue).toInt(),
                        fragmentPresenter.getTotalSaleQtyAsp() + monthlyQtyWithAsp
                )

                //update dashboard total qty and value of brand
                totalBudgetAvgValue += currentActualValue

                // Index 0 formats buyer and city totals with getFormatValueInLacs and appends the
                // city's ASP quantity after a slash; other indexes show currency and blank the
                // quantity view.
                if (categoryIndex == 0) {
                    txtBuyerTotal.text = Utils.getFormatValueInLacs(total_budget).toString()
                    txtCityTotal.text = Utils.getFormatValueInLacs(totalBudget) + "/" + sharedTotalItem

                    //total product qty(second)
                    txtTotalBudgetAvgPrice.text = totalQtyWithAspBudget.toString()

                } else {
                    txtBuyerTotal.text = Utils.getIndianCurrency(total_budget)

                    //total product value(second)
                    txtCityTotal.text = Utils.getIndianCurrency(totalBudget)

                    //total product qty(second)
                    txtTotalBudgetAvgPrice.text = ""
                }

                // These stored values are what the next edit subtracts, so they must hold exactly
                // the amounts just added to the totals.
                budgetCategory.setBudget(currentMonthlyInputQty)
                buyerInfo.total_budget = total_budget

                budgetCategory.setMonthAsp(currentActualValue.toInt())
                budgetCategory.setMonthQtyWithAsp(monthlyQtyWithAsp)

                buyerInfo.totalBudgetAvgValue = totalBudgetAvgValue
                buyerInfo.totalQtyWithAspBudget = totalQtyWithAspBudget

                // Both objects are written on every keystroke, not only when editing ends.
                budgetCategory.save()
                buyerInfo.save()
            }

            override fun afterTextChanged(s: Editable) {}

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        }
        // Kept on the holder so the next bind of this holder can detach it before changing the
        // text.
        holder.budgetWatcher = budgetWatcher
        holder.edtBrandBudget.addTextChangedListener(budgetWatcher)

        // Both branches cap input at 7 characters, which keeps parseInt within Int range, since
        // the largest is 9999999, and both hide plus and minus; they differ only in the average
        // group and the unit label.
        if (budgetCategoryInfo.getProducttype() != null && budgetCategoryInfo.getProducttype() != "5b3f3bc69cdd16655b9b8cee") {
            holder.edtBrandBudget.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(7))
            holder.edtBrandBudget.setEms(7)
            holder.edtBrandBudget.maxEms = 7
            holder.btnMinus.visibility = View.GONE
            holder.btnPlus.visibility = View.GONE
            holder.groupAvgData.visibility = View.VISIBLE
            holder.txtUnits.text = context.getString(R.string.units)
        } else {
            holder.edtBrandBudget.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(7))
            holder.edtBrandBudget.setEms(7)
            holder.edtBrandBudget.maxEms = 7

            holder.btnMinus.visibility = View.GONE
            holder.btnPlus.visibility = View.GONE
            holder.groupAvgData.visibility = View.GONE
            holder.txtUnits.text = context.getString(R.string.value)
        }
    }

    /**
     * One row per BudgetCategory in the list passed to the constructor.
     */
    override fun getItemCount(): Int {
        return budgetCategoryInfoList.size
    }

    /**
     * Caches the binding's views; budgetWatcher is the only field that changes between binds.
     */
    inner class MyViewHolder(view: AddBrandViewBinding) : RecyclerView.ViewHolder(view.root) {

        val txtBrandName: TextView = view.txtBrandName
        val txtBrandAsp: TextView = view.txtProductAsp
        val txtBrandTotalAsp: TextView = view.txtBrandTotalAsp
        val edtBrandBudget: EditText = view.edtBrandBudget
        val btnPlus: ImageButton = view.btnPlus
        val btnMinus: ImageButton = view.btnMinus
        val groupAvgData: Group = view.groupAvgData
        val txtUnits: TextView = view.txtUnits
        var budgetWatcher: TextWatcher? = null

        //not in use
        val edtAccessoriesCollection: EditText = view.edtAccessoriesCollection

    }
}
