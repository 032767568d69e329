/*
 * Shows a list of sorting keys as rows. The row whose key equals the selection given at
 * construction gets blue text and a visible check icon, and every other row gets black text with
 * the icon hidden. Tapping a row's text passes that key to the callback. The base adapter receives
 * a copy of the key list. This class acts as its own binding interface, so rows are created by
 * inflateView and filled by bindData.
 */
package raldero.com.easybuy_seller.adapter.common

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.databinding.BottomSheetBudgetPerformanceSortRowBinding
import raldero.com.easybuy_seller.helper.utility.BaseSortingKeyEnum

class BaseSortingListAdapter(private var sortingKeyEnums: List<BaseSortingKeyEnum>,
                             private var selectedSortingKeyEnum: BaseSortingKeyEnum,
                             private val sortingTypeCallBack: SortingCallBackForDealer) :
        BaseRecyclerViewAdapter<BaseSortingKeyEnum, BottomSheetBudgetPerformanceSortRowBinding>(ArrayList(sortingKeyEnums)), GenericSimpleRecyclerBindingInterface<BaseSortingKeyEnum, BottomSheetBudgetPerformanceSortRowBinding> {
    /**
     * The caller implements this to receive the tapped key; bindData only forwards the tap and
     * never changes which key is highlighted.
     */
    interface SortingCallBackForDealer {
        fun sortingCallBack(selectedSorting: BaseSortingKeyEnum)
    }

    override fun inflateView(inflater: LayoutInflater, parent: ViewGroup, viewType: Int) =
            BottomSheetBudgetPerformanceSortRowBinding.inflate(inflater, parent, false)

    /**
     * Returning this makes the base adapter send inflation and binding back to this class's
     * inflateView and bindData.
     */
    override fun initBindingInterface() = this

    override fun bindData(item: BaseSortingKeyEnum, position: Int, viewBinding: BottomSheetBudgetPerformanceSortRowBinding) {
        // Both branches set the colour and the icon visibility, so a recycled row never keeps the
        // highlight from a previously bound item.
        when (item == selectedSortingKeyEnum) {
            true -> {
                viewBinding.txtSortingRow.setTextColor(ContextCompat.getColor(EasyBuyApplication.getContext(), R.color.blue))
                viewBinding.checkedIcon.visibility = View.VISIBLE
            }
            else -> {
                viewBinding.txtSortingRow.setTextColor(Color.BLACK)
                viewBinding.checkedIcon.visibility = View.INVISIBLE
            }
        }
        viewBinding.txtSortingRow.text = item.sortingDisplayText
        // The listener sits on the text view only and is replaced on every bind, so it always
        // reports the item currently bound at that position.
        viewBinding.txtSortingRow.setOnClickListener {
            sortingTypeCallBack.sortingCallBack(item)
        }
    }
}
