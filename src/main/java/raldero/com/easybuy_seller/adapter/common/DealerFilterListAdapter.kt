/*
 * Shows a checkbox list for one dealer filter category (states, employees, badge types or regions)
 * and keeps a list of selected keys in step with the checkboxes. Rows are inflated through
 * inflateView and filled through bindData, which picks its branch from the constructor's
 * filterType. Each click adds or removes the row's key in selectedList in place, then reports
 * through FilterCallBackForDealer which category changed.
 */
package raldero.com.easybuy_seller.adapter.common

import android.view.LayoutInflater
import android.view.ViewGroup
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.databinding.RowDealerSchemeFilterStateBinding
import raldero.com.easybuy_seller.helper.utility.FilterTypeSelected
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.State

/**
 * The element type K must match filterType: State for states, ChildrenInfo for employees and
 * String for badge types and regions. bindData casts each item, so a mismatch throws
 * ClassCastException. selectedList is the caller's own list, changed in place, so the caller sees
 * every change.
 */
class DealerFilterListAdapter<K>(private val filterType: FilterTypeSelected = FilterTypeSelected.FILTER_TYPE_STATE, private val bundleList: ArrayList<K>, private val selectedList: ArrayList<String>,private val filterTypeCallBack: FilterCallBackForDealer)
    : BaseRecyclerViewAdapter<K, RowDealerSchemeFilterStateBinding>(bundleList), GenericSimpleRecyclerBindingInterface<K, RowDealerSchemeFilterStateBinding> {

    override fun inflateView(inflater: LayoutInflater, viewGroup: ViewGroup, viewType: Int): RowDealerSchemeFilterStateBinding {
        return RowDealerSchemeFilterStateBinding.inflate(inflater, viewGroup, false)
    }

    /**
     * Checks the box when the item's key is already in selectedList, then sets a new click
     * listener, so a recycled row's listener always refers to the item it now shows.
     */
    override fun bindData(data: K, position: Int, viewBinding: RowDealerSchemeFilterStateBinding) {
        when (filterType) {
            FilterTypeSelected.FILTER_TYPE_STATE -> {
                val selectedData = data as State
                viewBinding.cbStateSelected.text = selectedData.name
                viewBinding.cbStateSelected.isChecked = selectedList.contains(selectedData.id)
                viewBinding.cbStateSelected.setOnClickListener {
                    // By the time the listener runs the checkbox has already toggled, so isChecked
                    // is the new state. The paired checks keep selectedList free of duplicates;
                    // for example, checking a state whose id is already listed adds nothing.
                    val isChecked = viewBinding.cbStateSelected.isChecked
                    if (selectedList.contains(selectedData.id) && !isChecked) {
                        selectedList.remove(selectedData.id)
                    } else if (isChecked && !selectedList.contains(selectedData.id)) {
                        selectedList.add(selectedData.id ?: "")
                    }
                    // Runs after every click, even when selectedList did not change.
                    filterTypeCallBack.checkedChangeCallBack(FilterTypeSelected.FILTER_TYPE_STATE)
                }
            }

            FilterTypeSelected.FILTER_TYPE_EMPLOYEE -> {
                // Employees are labelled by fullname but stored by id.
                val selectedData = data as ChildrenInfo
                viewBinding.cbStateSelected.text = selectedData.fullname
                viewBinding.cbStateSelected.isChecked = selectedList.contains(selectedData.id)
                viewBinding.cbStateSelected.setOnClickListener {
                    val isChecked = viewBinding.cbStateSelected.isChecked
                    if (selectedList.contains(selectedData.id) && !isChecked) {
                        selectedList.remove(selectedData.id)
                    } else if (isChecked && !selectedList.contains(selectedData.id)) {
                        selectedList.add(selectedData.id)
                    }
                    filterTypeCallBack.checkedChangeCallBack(FilterTypeSelected.FILTER_TYPE_EMPLOYEE)
                }
            }

            FilterTypeSelected.FILTER_TYPE_BADGE_TYPE_LIST -> {
                // Badge types and regions use the string itself as both label and selection key.
                val selectedData = data as String
                viewBinding.cbStateSelected.text = selectedData
                viewBinding.cbStateSelected.isChecked = selectedList.contains(selectedData)
                viewBinding.cbStateSelected.setOnClickListener {
                    val isChecked = viewBinding.cbStateSelected.isChecked
                    if (selectedList.contains(selectedData) && !isChecked) {
                        selectedList.remove(selectedData)
                    } else if (isChecked && !selectedList.contains(selectedData)) {
                        selectedList.add(selectedData)
                    }
                    filterTypeCallBack.checkedChangeCallBack(FilterTypeSelected.FILTER_TYPE_BADGE_TYPE_LIST)
                }
            }

            FilterTypeSelected.FILTER_TYPE_REGION_LIST -> {
                val selectedData = data as String
                viewBinding.cbStateSelected.text = selectedData
                viewBinding.cbStateSelected.isChecked = selectedList.contains(selectedData)
                viewBinding.cbStateSelected.setOnClickListener {
                    val isChecked = viewBinding.cbStateSelected.isChecked
                    if (selectedList.contains(selectedData) && !isChecked) {
                        selectedList.remove(selectedData)
                    } else if (isChecked && !selectedList.contains(selectedData)) {
                        selectedList.add(selectedData)
                    }
                    filterTypeCallBack.checkedChangeCallBack(FilterTypeSelected.FILTER_TYPE_REGION_LIST)
                }
            }

            else -> {

            }
        }
    }

    override fun getItemCount(): Int = bundleList.size

    /**
     * Returns this instance as the binding interface the base adapter asks for, so its inflateView
     * and bindData are the ones used.
     */
    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<K, RowDealerSchemeFilterStateBinding> = this

    /**
     * Every row reports the same view type, the typeValue of this adapter's filterType.
     */
    override fun getItemViewType(position: Int): Int {
        return filterType.typeValue
    }


    /**
     * Implemented by the caller to react after a row click changes a category's selection.
     */
    interface FilterCallBackForDealer {
        fun checkedChangeCallBack(filterType: FilterTypeSelected)
    }
}
