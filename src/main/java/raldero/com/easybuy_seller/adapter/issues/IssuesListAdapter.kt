/*
 * Fills one recycler row per issue record. It looks up city, state and brand names by id and
 * formats dates, part names and status styling for display. selectedIndex holds the position of
 * the expanded row, or -1 for none. bindData reads it to pick one-line or five-line text and to
 * show logistics details. The toggle listener changes it and asks for the old and new positions to
 * be rebound. A detail click logs an analytics event and passes the issue id and buyer id to the
 * presenter for navigation.
 */
package raldero.com.easybuy_seller.adapter.issues

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.databinding.RowIssueInfoBinding
import raldero.com.easybuy_seller.fragment.issueNew.issueList.IssuesPresenter
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.utility.IssueTypeSelected
import raldero.com.easybuy_seller.models.BrandInfo
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.issuesData.IssueObjectNew
import org.json.JSONObject
import java.util.Locale

class IssuesListAdapter(
    private val context: FragmentActivity,
    private val issueList: ArrayList<IssueObjectNew>,
    private val issuesPresenter: IssuesPresenter
) : BaseRecyclerViewAdapter<IssueObjectNew, RowIssueInfoBinding>(issueList),
    GenericSimpleRecyclerBindingInterface<IssueObjectNew, RowIssueInfoBinding> {

    private val TAG = "IssuesListAdapter"
    /**
     * -1 means no row is expanded; any other value is compared against the bound position, so the
     * toggle listener keeps at most one expanded row.
     */
    private var selectedIndex = -1

    /**
     * Only stores the value and makes no notify call, so rows already on screen keep their old
     * expanded state until they are rebound.
     */
    fun setSelectedIndex(index: Int) {
        this.selectedIndex = index
    }

    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RowIssueInfoBinding {
        // attachToParent is false because the RecyclerView adds the row view itself.
        return RowIssueInfoBinding.inflate(
            inflater, parent,
            false
        )
    }

    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<IssueObjectNew, RowIssueInfoBinding> {
        // The adapter is its own binding interface, so the base class calls back into inflateView
        // and bindData on this object.
        return this
    }

    override fun bindData(item: IssueObjectNew, position: Int, viewBinding: RowIssueInfoBinding) {

        val metWithCompany = item.metWithCompany
        viewBinding.tvDealerName.text = metWithCompany?.name

        // Each bind runs one query per lookup; a city or state with no match gives null and shows
        // "-" in its slot, e.g. "-, -" when neither is found.
        val city: City? = City().queryFirst { equalTo("id", item.city) }
        val state: State? = State().queryFirst { equalTo("id", item.state) }

        viewBinding.tvDealerAddress.text =
            "${city?.name ?: "-"}, ${state?.name ?: "-"}"

        viewBinding.tvIssueTypeValue.text = item.issueType

        viewBinding.tvIssueDateValue.text =
            item.createDate?.let { DateTimeUtils.getServerDateConvertedToddMMYYYY(it) }

        viewBinding.tvIssueNumValue.text = item.ticketNumber

        viewBinding.tvIssueReportedBy.text = context.getString(
            R.string.reported_by_name,
            item.addedBy?.first_name
        )

        // The brand is matched on "_id" against the product's brand; null values interpolate as
        // the text "null" in the combined product line.
        val info: BrandInfo? = BrandInfo().queryFirst { equalTo("_id", item.product?.brand) }

        viewBinding.tvIssueNumValueSku.text =
            "${item.productType?.name}, ${info?.name}, ${item.product?.sku}"

        viewBinding.tvIssueDesValue.text =
            StringTextUtils.setDefaultTextIfNullEmpty(item.issueDetail)

        viewBinding.tvIssueResValue.text =
            StringTextUtils.setDefaultTextIfNullEmpty(item.resolution)

        // Only the last remark in the list is shown; a null or empty list hides the whole remark
        // group.
        val remarks = item.issueRemarks
        if (remarks.isNullOrEmpty()) {
            viewBinding.viewGroupRemark.visibility = View.GONE
        } else {
            viewBinding.viewGroupRemark.visibility = View.VISIBLE
            viewBinding.tvRemarkValue.text = StringTextUtils.setDefaultTextIfNullEmpty(
                remarks.last()?.remark
            )
        }

        // Comma-separated names of the defective parts
        var parts = ""
        val defectImage = item.defectImage
        if (defectImage != null) {
            // The separator goes after every index below size - 1, so parts A, B, C give "A, B,
            // C". A part with no name adds "null", and a null or empty list leaves the text empty
            // and falls to the default.
            defectImage.forEachIndexed { index, part ->
                parts += "${part.part?.name}${if ((defectImage.size - 1) > index) ", " else ""}"
            }
        }
        viewBinding.tvIssuePartValue.text =
            StringTextUtils.setDefaultTextIfNullEmpty(parts)

        // A status that is not an enum name makes valueOf throw, and the row is styled as
        // UNRESOLVED. A null status gives null, so the calls below set null background, text and
        // drawable.
        val issueTypeSelected: IssueTypeSelected? = try {
            item.status?.uppercase(Locale.getDefault())?.let { IssueTypeSelected.valueOf(it) }
        } catch (e: IllegalArgumentException) {
            IssueTypeSelected.UNRESOLVED
        }
        // Failures while building the status styling are only logged, so the rest of the row still
        // binds.
        try {
            viewBinding.viewInnerBox.background =
                issueTypeSelected?.getIssueBackBorderColor(context)
            viewBinding.tvResolvedInfo.background = issueTypeSelected?.getIssueTagBackground(context)
            viewBinding.tvResolvedInfo.text = issueTypeSelected?.getIssueTagText(context, item)
            viewBinding.tvResolvedInfo.setCompoundDrawablesWithIntrinsicBounds(
                issueTypeSelected?.getIssueTagDrawable(
                    context
                ), null, null, null
            )
        } catch (e: Exception) {
            AppLog.e(TAG, e.toString())
        }

        // Both branches set the same fields because recycled views keep whatever the previous bind
        // left on them.
        if (position == selectedIndex) {
            viewBinding.tvIssueArrow.text = context.getString(R.string.icon_arrow_up)
            viewBinding.tvCardOpenText.text = context.getString(R.string.less)
            viewBinding.tvIssueResValue.maxLines = 5
            viewBinding.tvIssueDesValue.maxLines = 5
            viewBinding.tvRemarkValue.maxLines = 5
            viewBinding.viewGroupLogisticDetail.visibility =
                if (item.dispatchedBy != null) View.VISIBLE else View.GONE
        } else {
            viewBinding.tvIssueArrow.text = context.getString(R.string.icon_arrow_down)
            viewBinding.tvCardOpenText.text = context.getString(R.string.more)
            viewBinding.tvIssueResValue.maxLines = 1
            viewBinding.tvRemarkValue.maxLines = 1
            viewBinding.tvIssueDesValue.maxLines = 1
            viewBinding.viewGroupLogisticDetail.visibility = View.GONE
        }

        // The status group depends only on dispatchedBy. The detail group above also needs the row
        // to be expanded.
        if (item.dispatchedBy != null) {

            viewBinding.tvIssueLogisticNumValue.text = item.waybillNo

            viewBinding.tvIssueLogisticNameValue.text = item.dispatchedBy?.name

            viewBinding.tvIssueLogisticDispatchValue.text =
                item.transitDate?.let { DateTimeUtils.getServerDateConvertedToddMMYYYY(it) }

            viewBinding.tvIssueLogisticDeliverValue.text =
                item.deliveryDate?.let {
                    DateTimeUtils.getServerDateConvertedToddMMYYYY(
                        it
                    )
                }

            viewBinding.tvIssueLogisticStatusValue.text = item.dispatchedStatus

            viewBinding.viewGroupLogisticStatus.visibility = View.VISIBLE
        } else {
            viewBinding.viewGroupLogisticStatus.visibility = View.GONE
        }

        // position is captured at bind time. With row 3 expanded, clicking row 5 sets 5 and
        // rebinds 3 and 5. Clicking row 5 again sets -1 and rebinds 5 and -1. A first click with
        // nothing expanded rebinds -1 and the clicked row.
        val toggleListener = View.OnClickListener {
            val lastPos = selectedIndex
            selectedIndex = if (lastPos == position) -1 else position
            notifyItemChanged(lastPos)
            notifyItemChanged(selectedIndex)
        }

        // The analytics event is logged on every click, but navigation happens only when the issue
        // id is non-null; a missing buyer is passed as an empty id.
        val detailListener = View.OnClickListener {
            val obj = JSONObject().apply { put("ISSUE_ID", item.id) }
            AppAnalytics.logEventWithData("Issue Clicked", obj)
            item.id?.let { id ->
                val buyerId = item.buyer?.id ?: ""
                issuesPresenter.navigateToIssueDetail(id, buyerId)
            }
        }

        // Long texts or logistics info make the card expandable
        if (((item.resolution?.length ?: 0) > 35)
            || ((item.issueDetail?.length ?: 0) > 35)
            || (item.dispatchedBy != null)
        ) {

            // Lengths are compared strictly, so a 36-character resolution makes the card
            // expandable and a 35-character one does not.
            viewBinding.tvCardOpenText.visibility = View.VISIBLE
            viewBinding.tvIssueArrow.visibility = View.VISIBLE

            viewBinding.viewInnerBox.setOnClickListener(toggleListener)

        } else {
            viewBinding.tvCardOpenText.visibility = View.GONE
            viewBinding.tvIssueArrow.visibility = View.GONE

            viewBinding.viewInnerBox.setOnClickListener(detailListener)
        }

        // The root always opens details. The inner box either toggles or opens details, as chosen
        // above.
        viewBinding.viewRoot.setOnClickListener(detailListener)
    }
}
