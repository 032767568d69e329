/*
 * Shows a bottom sheet listing sort options, with selectedSortingKeyEnum passed to the adapter as
 * the current choice. When an option is picked, the adapter calls sortingCallBack on this sheet,
 * which closes it and forwards the choice to bottomSheetCallback. Closing with the cancel icon
 * never calls bottomSheetCallback.
 */
package raldero.com.easybuy_seller.fragment

import android.app.Activity
import android.os.Bundle
import android.view.Window

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog

import raldero.com.easybuy_seller.adapter.common.BaseSortingListAdapter
import raldero.com.easybuy_seller.databinding.BottomSheetBudgetPerformanceSortBinding
import raldero.com.easybuy_seller.helper.utility.BaseSortingKeyEnum
import raldero.com.easybuy_seller.helper.utility.FilterSelectionKeyEnum

class BaseSortingBottomSheetFragment(
    private var activity: Activity,
    private var baseSortingKeyEnumList: List<BaseSortingKeyEnum>,
    private var selectedSortingKeyEnum: BaseSortingKeyEnum = BaseSortingKeyEnum.SORT_DEFAULT,
    private val bottomSheetCallback: (selectedSorting: BaseSortingKeyEnum) -> Unit
) : BottomSheetDialog(activity), BaseSortingListAdapter.SortingCallBackForDealer {

    var filterSelectionKeyEnumList: ArrayList<FilterSelectionKeyEnum> = arrayListOf()
    private var sortingListAdapter: BaseSortingListAdapter?=null
    private lateinit var viewBinding: BottomSheetBudgetPerformanceSortBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        viewBinding = BottomSheetBudgetPerformanceSortBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        // An empty key list leaves the RecyclerView without an adapter, so only the cancel icon
        // remains usable.
        if (baseSortingKeyEnumList.isNotEmpty()) {
            viewBinding.rvSortingList.layoutManager = LinearLayoutManager(activity)

            sortingListAdapter = BaseSortingListAdapter(baseSortingKeyEnumList,selectedSortingKeyEnum,this)
            viewBinding.rvSortingList.adapter = sortingListAdapter
        }

        viewBinding.imageViewCancelIcon.setOnClickListener{
            dismiss()
        }

    }

    override fun sortingCallBack(selectedSorting: BaseSortingKeyEnum) {
        // The sheet is dismissed before the caller's callback runs, so it is already closing while
        // the caller reacts to the new sort.
        dismiss()
        bottomSheetCallback(selectedSorting)

    }
}
