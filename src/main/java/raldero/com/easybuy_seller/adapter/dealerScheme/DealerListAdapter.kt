/*
 * An adapter that lists buyers as dealer rows. Any row can expand into a nested list of that
 * dealer's schemes for the presenter's selected month and year, read from Realm. At most one
 * dealer is expanded at a time, tracked by `selectedBuyerId`. Tapping a collapsed row asks the
 * presenter to fetch its schemes and then rebinds every row. A row shows a progress bar while its
 * id matches the presenter's current buyer id.
 */
package raldero.com.easybuy_seller.adapter.dealerScheme

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.vicpin.krealmextensions.query
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.databinding.RowDealerSchemeInfoBinding
import raldero.com.easybuy_seller.fragment.dealerScheme.DealerSchemeListPresenter
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeInfo

class DealerListAdapter(
    private val context: Activity,
    private val buyerList: ArrayList<BuyerInfoNew>,
    internal val dealerPresenter: DealerSchemeListPresenter,
    private var selectedBuyerId: String = "",
    private val selectedSchemeId: String = ""
) : BaseRecyclerViewAdapter<BuyerInfoNew, RowDealerSchemeInfoBinding>(buyerList),
    GenericSimpleRecyclerBindingInterface<BuyerInfoNew, RowDealerSchemeInfoBinding> {

    private val TAG = "DealerListAdapter"

    /**
     * This only stores the id and does not redraw the rows, so the caller must notify the adapter
     * for the change to show.
     */
    fun setSelectedDealerId(id: String) {
        selectedBuyerId = id
    }

    fun getSelectedDealerId(): String {
        return selectedBuyerId

    }

    override fun bindData(
        item: BuyerInfoNew,
        position: Int,
        viewBinding: RowDealerSchemeInfoBinding
    ) {
        val bin = buyerList[position]

        if (bin.id == dealerPresenter.getBuyerId()) {
            viewBinding.linearProgressIndicator.visibility = View.VISIBLE
        } else {
            viewBinding.linearProgressIndicator.visibility = View.GONE
        }

        val company = bin.company
        viewBinding.tvDealerName.text = company?.name
        // A missing company address or state name shows as "-". For example, a company with no
        // address in a state named Goa reads "-, Goa".
        viewBinding.tvDealerAddress.text = "${company?.address ?: "-"}, ${company?.state?.name ?: "-"}"
        viewBinding.tvDealerOwner.text = bin.firstName + " " + bin.lastName

        viewBinding.rvDealerScheme.layoutManager = LinearLayoutManager(context)
        // Schemes are matched on a key made of the buyer id, month and year joined by underscores.
        // For example, buyer "b7", month "4" and year "9" give "b7_4_9".
        val dealerListByIdAndDate = DealerSchemeInfo().query {
            equalTo(
                "buyer_month_year",
                "${bin.id}_${dealerPresenter.getSelectedMonth()}_${dealerPresenter.getSelectedYear()}"
            )
        }
        // This is the position of `selectedSchemeId` within the query results, or null if no
        // scheme has that id.
        val dba = dealerListByIdAndDate.withIndex().find { (index, it) ->
            it.id == selectedSchemeId
        }?.index
        val adapter = DealerSchemeListAdapter(
            context,
            ArrayList(dealerListByIdAndDate),
            dealerPresenter,
            selectedSchemeId
        )
        viewBinding.rvDealerScheme.adapter = adapter
        // If the scheme was not found, -1 is passed as the scroll position.
        viewBinding.rvDealerScheme.scrollToPosition(dba ?: -1)
        // Nested scrolling is turned off so that scroll gestures move the outer dealer list rather
        // than the inner scheme list.
        viewBinding.rvDealerScheme.isNestedScrollingEnabled = false
        viewBinding.rvDealerScheme.visibility =
            if (selectedBuyerId == bin.id) View.VISIBLE else View.GONE
        // Tapping the expanded dealer collapses it; tapping another one loads and expands its schemes
        viewBinding.root.setOnClickListener {
            selectedBuyerId = if (selectedBuyerId == bin.id) {
                ""
            } else {
                // The fetch is started before the row is marked expanded. The row then stays
                // visible while the presenter's buyer id, and so the progress bar, points at it.
                dealerPresenter.fetchDealerSchemeList(bin.id ?: "", position)
                bin.id ?: ""
            }
            // Every row is rebound here, which collapses the dealer that was expanded before.
            notifyDataSetChanged()
        }

        if (selectedBuyerId == bin.id) {
            // The time shown is taken from the first matching scheme record. It is blank when the
            // dealer has no records for that month.
            viewBinding.tvLastUpdateTime.text =
                if (dealerListByIdAndDate.isEmpty()) ""
                else context.getString(
                    R.string.updated_on,
                    dealerListByIdAndDate.first().last_update_time
                )
        } else viewBinding.tvLastUpdateTime.text = ""
    }

    /**
     * The adapter acts as its own binding interface, so the base adapter sends binding back to
     * `bindData` here.
     */
    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<BuyerInfoNew, RowDealerSchemeInfoBinding> {
        return this
    }

    /**
     * The row is inflated without attaching it to the parent, because RecyclerView attaches rows
     * itself.
     */
    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RowDealerSchemeInfoBinding = RowDealerSchemeInfoBinding.inflate(inflater, parent, false)

}
