/*
 * Lists states as rows with a check icon on any row whose _id equals selectedStateId. Once a
 * category, month and year are all set, each row also shows a line with that state's budget,
 * looked up in Realm. The base adapter inflates and binds rows through the interface that
 * initBindingInterface returns. setCategory, setState and setMonthYear only store values, and
 * bindData reads them when a row is next bound, so callers set them before binding. A tap stores
 * the row's _id and passes it to onSelectState.
 */
package raldero.com.easybuy_seller.adapter.budgetAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.EmployeeStateViewBinding
import raldero.com.easybuy_seller.models.BudgetInfo
import raldero.com.easybuy_seller.models.StateObjectInfo

class BudgetStateAdapter(
    private val context: Context,
    stateArray: ArrayList<StateObjectInfo>,
    private val onSelectState: (String) -> Unit
) : BaseRecyclerViewAdapter<StateObjectInfo, EmployeeStateViewBinding>(stateArray),
    GenericSimpleRecyclerBindingInterface<StateObjectInfo, EmployeeStateViewBinding> {

    private var selectedStateId = ""
    private var selectedCategory = ""
    /**
     * -1 in month or year means the value is not set, which hides the budget line.
     */
    private var month = -1
    private var year = -1

    override fun inflateView(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): EmployeeStateViewBinding {
        return EmployeeStateViewBinding.inflate(inflater, parent, false)
    }

    override fun bindData(item: StateObjectInfo, position: Int, viewBinding: EmployeeStateViewBinding) {

        viewBinding.txtName.text = item.name
        viewBinding.imgCheck.setImageResource(if (selectedStateId == item._id) R.drawable.ic_checked else R.drawable.ic_uncheck)

        viewBinding.root.setOnClickListener {
            selectedStateId = item._id!!
            onSelectState(selectedStateId)
        }

        // Month and year only gate visibility here; the query below filters by category and state
        // name alone.
        val isShow = selectedCategory.isNotEmpty() && month > -1 && year > -1
        viewBinding.txtBudgetBuyer.visibility = if (isShow) View.VISIBLE else View.GONE
        if (!isShow) {
            return
        }

        // Takes the first stored BudgetInfo whose category and name fields both match; with no
        // match the line is hidden below.
        val budgetInfo = BudgetInfo().queryFirst {
            equalTo("category", selectedCategory).equalTo("name", item.name)
        }

        if (budgetInfo != null) {
            // The first entry of budget_cat_list shows total_budget as is, while other categories
            // pass it through getFormatValueInLacs; both cases add the count of records.
            if (selectedCategory.contentEquals(context.resources.getStringArray(R.array.budget_cat_list)[0])) {
                viewBinding.txtBudgetBuyer.text = context.resources.getString(R.string.budget_state_value, budgetInfo.total_budget.toString(), budgetInfo.records.size.toString())
            } else {
                viewBinding.txtBudgetBuyer.text = context.resources.getString(R.string.budget_state_value, Utils.getFormatValueInLacs(budgetInfo.total_budget).toString(), budgetInfo.records.size.toString())
            }
        } else {
            viewBinding.txtBudgetBuyer.visibility = View.GONE
        }

    }

    fun setCategory(category: String) {
        selectedCategory = category
    }

    fun setState(id: String) {
        selectedStateId = id
    }

    fun setMonthYear(month: Int, year: Int) {
        this.month = month
        this.year = year
    }

    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<StateObjectInfo, EmployeeStateViewBinding> {
        return this
    }
}
