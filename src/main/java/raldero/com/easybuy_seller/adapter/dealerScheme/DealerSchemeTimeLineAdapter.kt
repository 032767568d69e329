/*
 * Shows each offer slab of one dealer scheme as a row in a RecyclerView timeline. getItemViewType
 * asks TimelineView for a type based on the row's position and the item count. onCreateViewHolder
 * passes that type to the holder, which draws the line shape once. onBindViewHolder sets the slab
 * label and the reached or unreached marker. It then builds the name, reward and required-value
 * text by matching the shared scheme's main_type and type.
 */
package raldero.com.easybuy_seller.adapter.dealerScheme

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.github.vipulasri.timelineview.TimelineView
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.RowDealerSchemeTimelineBinding
import raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeInfo
import raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail

class DealerSchemeTimeLineAdapter(
    private val context: Activity,
    private val dealerScheme: DealerSchemeInfo,
    private val dealerSchemeOffers: ArrayList<DealerSchemeOfferDetail>,
) : RecyclerView.Adapter<DealerSchemeTimeLineAdapter.TimeLineViewHolder>() {
    private lateinit var mLayoutInflater: LayoutInflater

    /**
     * The type depends on both position and itemCount, so first, middle and last rows can draw
     * different line ends.
     */
    override fun getItemViewType(position: Int): Int {
        return TimelineView.getTimeLineViewType(position, itemCount)
    }

    inner class TimeLineViewHolder(view: RowDealerSchemeTimelineBinding, viewType: Int) :
        RecyclerView.ViewHolder(view.root) {
        val textTimelineSchemeSlab = view.textTimelineSchemeSlab
        val textTimelineName = view.textTimelineName
        val textTimelineValueRequire = view.textTimelineValueRequire
        val textTimelineReward = view.textTimelineReward
        private val textTimelineKnowMore = view.textTimelineKnowMore
        val timeline = view.timeline

        init {
            // This runs once per holder; it is correct because RecyclerView only reuses a holder
            // for rows with the same view type.
            timeline.initLine(viewType)
            textTimelineKnowMore.text = context.getString(R.string.know_more)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimeLineViewHolder {
        val view =
            RowDealerSchemeTimelineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TimeLineViewHolder(
            view, viewType
        )
    }

    override fun onBindViewHolder(holder: TimeLineViewHolder, position: Int) {
        val dealerScheme = dealerSchemeOffers[position]
        val dealerSchemeInfo = this.dealerScheme

        // Labels count down from the end of the list: with 3 offers, position 0 shows "S3" and
        // position 2 shows "S1".
        holder.textTimelineSchemeSlab.text = "S${(dealerSchemeOffers.size - position)}"
        // This is the default value text; the wallet, cumulative wallet and cumulativeFOCBDP
        // branches overwrite it below.
        holder.textTimelineValueRequire.text = "${dealerScheme?.amount}"
        // Rows up to index extra_slab - 1 get a grey marker and red value; the rest are green.
        // With extra_slab = 2, positions 0 and 1 are grey. A null extra_slab gives a bound of 0,
        // so only position 0 is grey; extra_slab = 0 gives -1, so no row is grey.
        if (position <= (dealerSchemeInfo.extra_slab?.minus(1) ?: 0)) {
            holder.timeline.setMarker(context.getDrawable(R.drawable.ic_checkbox_unselect_grey))
            holder.textTimelineValueRequire.setTextColor(context.resources.getColor(R.color.red))
        } else {
            holder.timeline.setMarker(context.getDrawable(R.drawable.ic_checkbox_select_green))
            holder.textTimelineValueRequire.setTextColor(context.resources.getColor(R.color.greenColor))
        }

        dealerScheme.apply {
            var name = ""
            var reward = ""
            // Specific main_type and type pairs are checked before the bare "xplusy" and "FOC"
            // cases; reordering them would let the general case hide the specific one.
            if (dealerSchemeInfo.main_type == "xplusy" && dealerSchemeInfo.type == "wallet") {
                name = context.getString(
                    R.string.scheme_title_av_money,
                    amount?.let { Utils.getFormatValueInLacsDropZero(it) }
                )
                // For wallet schemes qty is the cashback percentage.
                reward = "Cashback " + qty + "%"
                holder.textTimelineValueRequire.text =
                    amount?.let { Utils.getFormatValueInLacsDropZero(it.toDouble()) }
            } else if (dealerSchemeInfo.main_type == "xplusy" && dealerSchemeInfo.type == "xplusyCumulativeWallet") {
                name = "Purchase > " + amount?.toInt() + " Qty"
                dealerSchemeInfo.applicable_products?.forEach {
                    reward += "| " + it.name
                }
                // Each name is prefixed with "| ", so products A and B build "| A| B", and drop(2)
                // leaves "A| B".
                reward = reward.drop(2)
                holder.textTimelineValueRequire.text =
                    amount?.let { Utils.getIndianCurrency(it.toDouble() * qty!!) }
            } else if (dealerSchemeInfo.main_type == "xplusy") {
                name = "Purchase > " + amount?.toInt() + " Qty"
                dealerSchemeInfo.applicable_products?.forEach {
                    reward += "| " + it.name
                }
                reward = reward.drop(2)
            } else if (dealerSchemeInfo.main_type == "FOC" && dealerSchemeInfo.type == "xplusyCumulative") {
                name = "Order > " + amount.toString() + "quantity"
                products?.forEach {
                    reward += "| " + it.product?.name
                }
                reward = reward.drop(2)
            } else if (dealerSchemeInfo.main_type == "FOC" && dealerSchemeInfo.type == "cumulativeFOCBDP") {
                name = "Purchase > " + amount?.let {
                    Utils.getFormatValueInLacsDropZero(
                        it.toDouble()
                    )
                }
                products?.forEach {
                    reward += "| " + it.product?.name
                }
                reward = reward.drop(2)
                holder.textTimelineValueRequire.text =
                    amount?.let { Utils.getFormatValueInLacsDropZero(it.toDouble()) }
            } else if (dealerSchemeInfo.main_type == "FOC") {
                // Other FOC types leave name and reward empty
            } else {
                // Any main_type other than "xplusy" or "FOC" ends here and lists the offer's own
                // product names.
                name = "Order > " + amount.toString() + "quantity"
                products?.forEach {
                    reward += "| " + it.product?.name
                }
                reward = reward.drop(2)
            }
            // Both texts are set on every bind, even as empty strings, so a recycled row never
            // keeps an earlier row's text.
            holder.textTimelineName.text = name
            holder.textTimelineReward.text = reward
        }
    }

    override fun getItemCount(): Int {
        // One row per offer; this count also drives the timeline view type above.
        return dealerSchemeOffers.size
    }
}
