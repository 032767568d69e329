/*
 * Lists buyers as expandable rows, with at most one expanded at a time, tracked by
 * selectedDealerIndex. Binding an expanded row queries Realm for that buyer's
 * AvMoneyTransactionObj records, newest scheme date first. It then shows the latest closing
 * balance and a nested AvMoneyDetailListAdapter list. A row tap asks AvMoneyDetailPresenter to
 * load data when a different buyer is chosen, toggles the selection, and rebinds the old and new
 * rows. BaseRecyclerViewAdapter does the inflating through inflateView and the binding through the
 * interface returned by initBindingInterface.
 */
package raldero.com.easybuy_seller.adapter.avMoneyAdapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.vicpin.krealmextensions.query

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.AvMoneyDealerDataRowBinding
import raldero.com.easybuy_seller.fragment.avMoneyDetail.AvMoneyDetailPresenter
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.avMoney.AvMoneyTransactionObj

class AvMoneyBuyerListAdapter(
    private val context: FragmentActivity,
    private val buyerList: ArrayList<BuyerInfoNew>,
    private val avMoneyDetailPresenter: AvMoneyDetailPresenter
) : BaseRecyclerViewAdapter<BuyerInfoNew, AvMoneyDealerDataRowBinding>(
    buyerList
), GenericSimpleRecyclerBindingInterface<BuyerInfoNew, AvMoneyDealerDataRowBinding> {
    /**
     * Replaced with a new adapter each time an expanded row that has transactions is bound.
     */
    private lateinit var avMoneyDetailListAdapter: AvMoneyDetailListAdapter

    /**
     * -1 means no row is expanded.
     */
    private var selectedDealerIndex: Int = -1

    @SuppressLint("SetTextI18n")
    override fun bindData(
        item: BuyerInfoNew,
        position: Int,
        viewBinding: AvMoneyDealerDataRowBinding
    ) {
        val bin = buyerList[position]
        val company = bin.company
        viewBinding.tvCompanyName.text = company?.name
        // A missing address or state shows "-", giving text such as "12 Main Rd, -  |
        // <primaryAvContact>".
        viewBinding.tvDealerAddress.text =
            "${company?.address ?: "-"}, ${company?.state?.name ?: "-"}  |  ${bin.primaryAvContact}"

        // This query runs on every bind, including for collapsed rows. Sorting newest first makes
        // index 0 the latest transaction.
        val avMoneyList =
            query<AvMoneyTransactionObj> {
                equalTo(
                    "buyerId",
                    bin.id
                )
            }.sortedByDescending { it.getSchemeDate() }.toCollection(
                ArrayList()
            )

        if (position == selectedDealerIndex) {
            viewBinding.tvArrowCheck.text = context.getString(R.string.icon_arrow_up)
            viewBinding.dottedLineView.visibility = View.VISIBLE

            if (avMoneyList.isNotEmpty()) {
                // Shows the latest transaction's closing balance, formatted by Utils. The !!
                // throws if that balance is null.
                viewBinding.llDealerData.findViewById<AppCompatTextView>(R.id.avMoney).text =
                    Utils.getFormatValueDropZeroWithRound(avMoneyList[0].getClosingBalance()!!).toString()

                viewBinding.llDealerData.findViewById<RecyclerView>(R.id.avMoneyRV).layoutManager =
                    LinearLayoutManager(context)
                viewBinding.llDealerData.findViewById<RecyclerView>(R.id.avMoneyRV).isNestedScrollingEnabled =
                    true
                avMoneyDetailListAdapter =
                    AvMoneyDetailListAdapter(
                        context,
                        avMoneyList
                    )
                viewBinding.llDealerData.findViewById<RecyclerView>(R.id.avMoneyRV).adapter =
                    avMoneyDetailListAdapter

                viewBinding.cvDealerData.visibility = View.VISIBLE
            } else {
                // With no transactions the card is still shown, with a zero amount.
                viewBinding.cvDealerData.visibility = View.VISIBLE
                viewBinding.llDealerData.findViewById<AppCompatTextView>(R.id.avMoney).text =
                    "₹ 0"
            }
        } else {
            viewBinding.cvDealerData.visibility = View.GONE
            viewBinding.tvArrowCheck.text = context.getString(R.string.icon_arrow_down)
            viewBinding.dottedLineView.visibility = View.GONE
        }

        viewBinding.root.setOnClickListener {
            // For example, with row 2 selected, tapping row 5 calls the presenter for buyer 5,
            // sets the index to 5, and rebinds rows 2 and 5. Tapping row 5 again skips the
            // presenter and clears the index to -1, so row 5 rebinds collapsed.
            val prevIndex = selectedDealerIndex
            if (prevIndex != position) {
                // A buyer with a null id is sent to the presenter as an empty string.
                avMoneyDetailPresenter.avMoneyData(
                    bin.id ?: ""
                )
            }
            selectedDealerIndex = if (prevIndex == position) -1 else position
            notifyItemChanged(prevIndex)
            notifyItemChanged(selectedDealerIndex)
        }
    }

    /**
     * Sends no change notification, so the new selection appears only once the affected rows are
     * rebound.
     */
    fun setSelectedIndex(index: Int) {
        selectedDealerIndex = index
    }

    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): AvMoneyDealerDataRowBinding {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return AvMoneyDealerDataRowBinding.inflate(
            inflater,
            parent,
            false
        )
    }

    /**
     * The adapter acts as its own binding interface, so the base class sends each bind to bindData
     * above.
     */
    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<BuyerInfoNew, AvMoneyDealerDataRowBinding> {
        return this
    }
}
