/*
 * Renders FAQ entries held as JSON objects, numbering each from one and showing its Que and Answer
 * fields as HTML-formatted text. The base adapter builds rows via inflateView and fills them
 * through bindData. There is no click handling.
 */
package raldero.com.easybuy_seller.adapter.home

import android.app.Activity
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.databinding.RowDealerRankingFaqRmbBinding

import org.json.JSONObject

class DealerRankFaqAdapter(
    private val faqJsonList: ArrayList<JSONObject>,
    val activity: Activity
) : BaseRecyclerViewAdapter<JSONObject, RowDealerRankingFaqRmbBinding>(faqJsonList, null),
    GenericSimpleRecyclerBindingInterface<JSONObject, RowDealerRankingFaqRmbBinding> {

    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RowDealerRankingFaqRmbBinding {
        return RowDealerRankingFaqRmbBinding.inflate(inflater, parent, false)
    }

    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<JSONObject, RowDealerRankingFaqRmbBinding> {
        return this
    }

    override fun bindData(
        item: JSONObject,
        position: Int,
        viewBinding: RowDealerRankingFaqRmbBinding
    ) {
        // Display numbers are one-based, so position 0 shows 1.
        viewBinding.txtFaqIndex.text = "${position + 1}"
        // optString returns the empty fallback when Que is missing, so the title is blank instead
        // of throwing. Markup in the value is rendered rather than shown as tags.
        viewBinding.txtFaqTitle.text =
            Html.fromHtml("${item.optString("Que", "")}")
        viewBinding.txtFaqAns.text =
            Html.fromHtml("${item.optString("Answer", "")}")
        // Hides the divider under the final entry only, by comparing the position with
        // faqJsonList's lastIndex.
        viewBinding.viewSeparator.visibility =
            if (position == faqJsonList.lastIndex) View.GONE else View.VISIBLE
    }
}
