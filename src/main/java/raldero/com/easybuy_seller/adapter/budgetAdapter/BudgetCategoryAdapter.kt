/*
 * Shows category strings as rows with a check icon, marking only a row whose position equals
 * selectedIndex. The shared base adapter inflates each row through inflateView and fills it
 * through bindData, both reached via the interface that initBindingInterface returns. A tap on a
 * row stores its position and passes it to onSelectRow.
 */
package raldero.com.easybuy_seller.adapter.budgetAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.databinding.EmployeeCategoryViewBinding

class BudgetCategoryAdapter(
    private val context: Context,
    categoryArray: ArrayList<String>,
    private val onSelectRow: (Int) -> Unit
) : BaseRecyclerViewAdapter<String, EmployeeCategoryViewBinding>(categoryArray),
    GenericSimpleRecyclerBindingInterface<String, EmployeeCategoryViewBinding> {

    /**
     * -1 matches no position, so no row is checked until an index is set.
     */
    var selectedIndex = -1

    fun updateCategorySelectIndex(index: Int) {
        selectedIndex = index
    }

    override fun inflateView(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): EmployeeCategoryViewBinding {
        return EmployeeCategoryViewBinding.inflate(inflater, parent, false)
    }

    override fun bindData(item: String, position: Int, viewBinding: EmployeeCategoryViewBinding) {
        viewBinding.txtCategory.text = item
        viewBinding.imgCheck.setImageResource(if (selectedIndex == position) R.drawable.ic_checked else R.drawable.ic_uncheck)

        viewBinding.root.setOnClickListener {
            updateCategorySelectIndex(position)
            onSelectRow(position)
        }
    }

    /**
     * Returning this makes the adapter its own inflate-and-bind implementation for the base class.
     */
    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<String, EmployeeCategoryViewBinding> {
        return this
    }
}
