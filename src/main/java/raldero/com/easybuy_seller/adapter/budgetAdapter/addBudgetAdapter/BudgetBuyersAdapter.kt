/*
 * Shows one expandable row per buyer budget entry. Each row has a nested category list, a
 * collection-budget editor and outstanding-amount figures. Each bound BuyerBudgetInfo goes to a
 * nested BudgetCategoryAdapter, which gets the row's total views, the city total view and the full
 * entry list so it can update them. Editing the collection budget changes the presenter's running
 * total, the city and row collection texts and the stored entry. The two history click targets
 * empty both history tables, and one of them then opens the history screen.
 */
package raldero.com.easybuy_seller.adapter.budgetAdapter.addBudgetAdapter

import android.app.Activity
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.save

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.AddBudgetViewBinding
import raldero.com.easybuy_seller.fragment.budgetMenu.addBudget.AddBudgetPresenter
import raldero.com.easybuy_seller.fragment.budgetMenu.addBudget.AddBudgetView
import raldero.com.easybuy_seller.models.BudgetHistoryDataInfo
import raldero.com.easybuy_seller.models.BudgetHistoryInfo
import raldero.com.easybuy_seller.models.BuyerBudgetInfo

/**
 * When categoryIndex is 0, the total budget is shown in lacs with a quantity; any other value
 * shows plain currency and no quantity. budgetBuyerInfoList is shared by reference with every
 * nested category adapter.
 */
class BudgetBuyersAdapter(
    private val context: Activity,
    private val categoryIndex: Int,
    private val city: String,
    txtCityTotal: TextView,
    val txtCityBudgetCollection: TextView,
    val budgetBuyerInfoList: ArrayList<BuyerBudgetInfo>,
    private val fragmentView: AddBudgetView,
    val fragmentPresenter: AddBudgetPresenter
) : RecyclerView.Adapter<BudgetBuyersAdapter.MyViewHolder>() {
    /**
     * Caches the binding's views once per holder so binding does not look them up again.
     */
    inner class MyViewHolder(view: AddBudgetViewBinding) : RecyclerView.ViewHolder(view.root) {
        val relBuyers: RelativeLayout = view.relBuyers
        val recBrands: RecyclerView = view.recBrands
        val txtBuyers: TextView = view.txtBuyers
        val txtTotalBudget: TextView = view.txtTotalBudget
        val imgHistory: ImageView = view.imgHistory
        val txtOwner: TextView = view.txtOwner
        val txtHistory: ImageView = view.txtHistoryView
        val linBudgetCollection: LinearLayout = view.linBudgetCollection

        val txtTotalOsEolm: TextView = view.txtTotalOsEolm
        val txtTotalOsCurrent: TextView = view.txtTotalOsCurrent
        val txtSixtyDaysOSCurrent: TextView = view.txtSixtyDsysOSCurrent

        val edtCollectionBudget: EditText = view.edtCollactionBudget
        val txtTotalBudgetCollection: TextView = view.txtTotalBudgetCollaction
        val txtInvoiceDetails: TextView = view.txtInvoiceDetails
        val txtTotalBudgetAvgPrice: TextView = view.txtTotalBudgetAvgPrice

    }

    /**
     * Kept only to be handed to each nested category adapter.
     */
    private val txtCityTotal: TextView

    init {
        this.txtCityTotal = txtCityTotal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = AddBudgetViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val budgetBuyerInfo = budgetBuyerInfoList[position]
        // Tags carry the bound entry, so the focus listener and text watcher read the entry
        // currently bound to this recycled view rather than a captured one.
        holder.relBuyers.tag = budgetBuyerInfo
        holder.edtCollectionBudget.tag = budgetBuyerInfo
        holder.txtTotalBudgetCollection.text = Utils.getIndianCurrency(budgetBuyerInfo.collection_budget)
        holder.edtCollectionBudget.setText(Utils.getFormatValueDropZero(budgetBuyerInfo.collection_budget))
        holder.txtInvoiceDetails.text = StringTextUtils.doUnderlineText(context.getString(R.string.invoice_details))

        val totalBudgetAvgValue: Double = budgetBuyerInfo.totalBudgetAvgValue
        val totalQty = budgetBuyerInfo.totalQtyWithAspBudget
        // Example: with categoryIndex 0, the total goes through the lacs formatter and the
        // quantity text shows totalQtyWithAspBudget. Otherwise the total goes through the currency
        // formatter and the quantity text is blank.
        holder.txtTotalBudget.text = if (categoryIndex == 0)  Utils.getFormatValueInLacs(budgetBuyerInfo.total_budget) else Utils.getIndianCurrency(budgetBuyerInfo.total_budget)
        holder.txtTotalBudgetAvgPrice.text = if (categoryIndex == 0) totalQty.toString() else ""


        val brands = budgetBuyerInfo.brands
        val budgetCategoryInfos = budgetBuyerInfo.budget_categories
        // Sorts the entry's own list in place by sequence. The nested adapter then gets a shallow
        // copy in that order.
        if (budgetCategoryInfos.size > 1) {
            budgetCategoryInfos.sortBy { it.getSequence() }
        }
        holder.recBrands.layoutManager = LinearLayoutManager(context)
        val brandsAdapter = BudgetCategoryAdapter(context, categoryIndex, budgetBuyerInfo,
            holder.txtTotalBudget, holder.txtTotalBudgetAvgPrice, txtCityTotal, ArrayList(budgetCategoryInfos), budgetBuyerInfoList, fragmentPresenter)
        holder.recBrands.adapter = brandsAdapter
        holder.recBrands.isNestedScrollingEnabled = false
        holder.txtBuyers.text = budgetBuyerInfo.company.name
        holder.txtOwner.text = budgetBuyerInfo.fullname

        // Limits typed input to 8 characters, so the largest whole amount is 99999999. setEms only
        // sets the field's width.
        val filterArray = arrayOfNulls<InputFilter>(1)
        filterArray[0] = InputFilter.LengthFilter(8)
        holder.edtCollectionBudget.filters = filterArray
        holder.edtCollectionBudget.setEms(7)

        // Toggles the category list. The collection panel is hidden in both branches, so this
        // click never leaves both panels open.
        holder.relBuyers.setOnClickListener { v ->
            if (holder.recBrands.visibility == View.VISIBLE) {
                holder.recBrands.visibility = View.GONE
                holder.linBudgetCollection.visibility = View.GONE
            } else {
                holder.linBudgetCollection.visibility = View.GONE
                holder.recBrands.visibility = View.VISIBLE
            }
        }
        // Both history tables are emptied before navigation, so the history screen starts from
        // empty tables.
        holder.txtHistory.setOnClickListener { v ->

            BudgetHistoryDataInfo().deleteAll() // Empty table
            BudgetHistoryInfo().deleteAll() // Empty table

            fragmentView.navigateToBudgetHstActivity(budgetBuyerInfo._id, city)
        }
        holder.txtInvoiceDetails.setOnClickListener {
            fragmentView.navigateToOutstandingInvoiceActivity(budgetBuyerInfo._id, city)
        }

        // Only empties the two history tables and opens no screen.
        holder.imgHistory.setOnClickListener { v ->
            BudgetHistoryDataInfo().deleteAll() // Empty table
            BudgetHistoryInfo().deleteAll() // Empty table
        }

        // Toggles the collection panel and hides the category list either way. On opening, it uses
        // outstanding figures already on the entry if present. Otherwise it asks the view to fetch
        // them, passing this holder so the result can fill this row.
        holder.txtTotalBudgetCollection.setOnClickListener {
            if (holder.linBudgetCollection.visibility == View.VISIBLE) {
                holder.recBrands.visibility = View.GONE
                holder.linBudgetCollection.visibility = View.GONE
            } else {
                holder.recBrands.visibility = View.GONE
                holder.linBudgetCollection.visibility = View.VISIBLE
                if (budgetBuyerInfo.outstanding != null) {
                    holder.txtTotalOsEolm.text = Utils.getIndianCurrency(budgetBuyerInfo.outstanding.os_eolm)
                    holder.txtTotalOsCurrent.text = Utils.getIndianCurrency(budgetBuyerInfo.outstanding.total)
                    holder.txtSixtyDaysOSCurrent.text = Utils.getIndianCurrency(budgetBuyerInfo.outstanding.sixty_days)
                } else {
                    fragmentView.fetchBudgetOutstanding(holder, budgetBuyerInfo._id)
                }
            }
        }


        // Runs on both gaining and losing focus. A zero budget clears the field so the user types
        // from blank instead of after the dropzero-formatted value.
        holder.edtCollectionBudget.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            val info = v?.tag as BuyerBudgetInfo
            if (info.collection_budget == 0.0) {
                holder.edtCollectionBudget.setText("")
            }

        }

        holder.edtCollectionBudget.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val infoBudgeCollection = holder.edtCollectionBudget.tag as BuyerBudgetInfo
                // Sum of all collection budgets, excluding the one being edited
                var totalCollacationBudgetValue = 0.0
                for (i in 0 until budgetBuyerInfoList.size) {
                    totalCollacationBudgetValue += budgetBuyerInfoList[i].collection_budget
                }
                // When the sum is 0 the subtraction is skipped. The edited entry then counts as 0
                // in the sum, so the result matches subtracting it.
                if (totalCollacationBudgetValue > 0) totalCollacationBudgetValue -= infoBudgeCollection.collection_budget

                fragmentPresenter.updateTotalValueCollection(fragmentPresenter.getTotalValueCollection()-infoBudgeCollection.collection_budget)


                var collactionBudgetValue = 0.0
                // An empty field counts as 0.
                if (holder.edtCollectionBudget.text.toString().length > 0)
                    collactionBudgetValue = holder.edtCollectionBudget.text.toString()
                        .toDouble()
                fragmentPresenter.updateTotalValueCollection(fragmentPresenter.getTotalValueCollection() + collactionBudgetValue)
                txtCityBudgetCollection.text = Utils.getIndianCurrency(totalCollacationBudgetValue + collactionBudgetValue)
                holder.txtTotalBudgetCollection.text =
                    Utils.getIndianCurrency((collactionBudgetValue))
                infoBudgeCollection.collection_budget = collactionBudgetValue
                // Persists the updated entry through the Realm extension save call.
                infoBudgeCollection.save()
            }

            override fun afterTextChanged(s: Editable) {

            }
        })
    }

    /**
     * Row count follows the shared entry list, which the nested adapters also receive.
     */
    override fun getItemCount(): Int {
        return budgetBuyerInfoList.size
    }


}
