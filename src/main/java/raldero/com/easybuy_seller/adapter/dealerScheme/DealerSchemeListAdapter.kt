/*
 * Fills each dealer scheme row of a RecyclerView with the scheme name, validity date, a billing
 * progress bar, redeemed free-of-cost items and slab start and end values, formatted according to
 * main_type and type. The row's slabs for the nested timeline list are read from Realm using the
 * scheme's buyer-month-year id. Which row is expanded is held in selectedSchemeId. Tapping a row
 * toggles it and rebinds the whole list, so at most one row shows its timeline. The base adapter
 * gets the same list, and initBindingInterface hands back this class so the base calls inflateView
 * and bindData here.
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
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.RowDealerSchemeBinding
import raldero.com.easybuy_seller.fragment.dealerScheme.DealerSchemeListPresenter
import raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeInfo
import raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeOfferDetail

class DealerSchemeListAdapter(
    private val context: Activity,
    private val dealerSchemeList: ArrayList<DealerSchemeInfo>,
    private val dealerPresenter: DealerSchemeListPresenter,
    selectedSchemeId: String = ""
) : BaseRecyclerViewAdapter<DealerSchemeInfo, RowDealerSchemeBinding>(dealerSchemeList),
    GenericSimpleRecyclerBindingInterface<DealerSchemeInfo, RowDealerSchemeBinding> {
    /**
     * Id of the one expanded row, or empty when none is open. The constructor argument seeds it so
     * the list can open with a scheme already expanded.
     */
    private var selectedSchemeId: String = ""
    private val TAG = "DealerSchemeListAdapter"

    init {
        this.selectedSchemeId = selectedSchemeId
    }

    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RowDealerSchemeBinding {
        return RowDealerSchemeBinding.inflate(inflater, parent, false)
    }

    override fun bindData(item: DealerSchemeInfo, position: Int, viewBinding: RowDealerSchemeBinding) {
        val info = dealerSchemeList[position]
        viewBinding.tvSchemeName.text = info.name
        val currentBilling = info.currunt_billing ?: 0.0
        val pendingBilling = info.next_slab_at ?: 0.0
        viewBinding.tvSchemeValid.text = context.getString(R.string.valid_till, Utils.getDate(info.end_date, "dd-MMM-yyy"))
        // Share of the total billing already done, for example 30000 current and 70000 pending
        // gives 30. When both are zero, the NaN result converts to 0.
        viewBinding.progressBar.progress = (currentBilling * 100.0 / (currentBilling + pendingBilling)).toInt()
        // INVISIBLE hides the divider under the last row but keeps its space.
        viewBinding.viewSeparator.visibility = if (position != dealerSchemeList.lastIndex) View.VISIBLE else View.INVISIBLE
        viewBinding.rvSchemeSlot.layoutManager = LinearLayoutManager(context)
        // Slabs whose scheme_id_buyer matches this scheme are sorted highest amount first for the
        // timeline adapter.
        val offerList =
            DealerSchemeOfferDetail()
                .query { equalTo("scheme_id_buyer", info.scheme_id_buyer_month_year) }
                .sortedByDescending { it.amount }
        viewBinding.rvSchemeSlot.adapter =
            DealerSchemeTimeLineAdapter(context, info, ArrayList(offerList))
        viewBinding.rvSchemeSlot.isNestedScrollingEnabled = false
        // Only the row whose id matches selectedSchemeId shows its slab list and the up arrow.
        // Every other row collapses.
        if (selectedSchemeId == info.id) {
            viewBinding.rvSchemeSlot.visibility = View.VISIBLE
            viewBinding.tvSchemeMoreDetail.text = "less"
            viewBinding.tvSchemeMoreDetail.setCompoundDrawablesWithIntrinsicBounds(
                null, null, context.resources.getDrawable(
                    R.drawable.ic_arrow_up_blue_two
                ), null
            )
        } else {
            viewBinding.rvSchemeSlot.visibility = View.GONE
            viewBinding.tvSchemeMoreDetail.text = "more"
            viewBinding.tvSchemeMoreDetail.setCompoundDrawablesWithIntrinsicBounds(
                null, null, context.resources.getDrawable(
                    R.drawable.ic_arrow_down_blue_two
                ), null
            )
        }
        viewBinding.root.setOnClickListener {
            // A second tap on the open row clears the selection, and a tap on another row moves it
            // there. A null id counts as empty.
            selectedSchemeId = if (selectedSchemeId == info.id) "" else info.id ?: ""
            // Rebinding every row is needed because the row that was open before must also
            // collapse.
            notifyDataSetChanged()
        }
        // Adds up foc_amt over all redeemed entries while the product list text is built.
        var foc_amt = 0.0
        viewBinding.tvSchemesList.text =
            if ((info.reedemed_obj?.size ?: 0) > 0) {
                var list = ""
                info.reedemed_obj?.forEach {
                    foc_amt += it.foc_amt ?: 0.0
                    it.foc_products?.forEach {
                        list += "| ${it.qty} ${it.product}"
                    }
                }
                // Each product is written with a leading "| ", so dropping two characters removes
                // the first separator. For example "| 2 A| 1 B" becomes "2 A| 1 B".
                list.drop(2)
            } else {
                "Waiting for first slab to complete"
            }

        // nextDetail is the slab being worked towards, currentDetail the one below it
        val offerDetailSorted = info.offer_detail?.sortedBy { it.amount }
        // A null extra_slab, or one outside 0..size, leaves the details below null. For 4
        // slabs, extra_slab 1 gives next = index 3 and current = index 2. extra_slab 0 also gives
        // index 3, so current and next become the same last slab.
        val index = if (info.extra_slab != null && info.extra_slab == 0){
            offerDetailSorted?.size?.minus((info.extra_slab!! + 1))
        }else{info.extra_slab?.let { offerDetailSorted?.size?.minus(it) }}
        // A null extra_slab gives -1 here.
        val index2 = info.extra_slab?.let { offerDetailSorted?.size?.minus(it + 1) } ?: -1
        // A negative index2 falls back to the lowest slab. With 4 slabs and extra_slab 4, index2
        // is -1, and index is 4, which is past the end, so nextDetail is null.
        val currentDetail = offerDetailSorted?.getOrNull(if (index2 < 0) 0 else index2)
        val nextDetail = index?.let { offerDetailSorted?.getOrNull(it) }

        // The redeemed value stays blank when no free-of-cost amount was added up.
        viewBinding.tvSchemesValueRedeemed.text =
            if (foc_amt == 0.0) "" else Utils.getIndianCurrency(
                foc_amt
            )
        // When extra_slab equals the slab count, nextDetail is null, so the lowest slab's
        // max_amount is shown instead.
        viewBinding.tvSchemeValueNextRedeem.text = if(offerDetailSorted?.size == info.extra_slab)offerDetailSorted?.firstOrNull()?.max_amount?.let { Utils.getIndianCurrency(it) } else nextDetail?.max_amount?.let { Utils.getIndianCurrency(it) }

        if (info.main_type == "xplusy" && info.type== "wallet") {
            // A negative index2 makes the bar start at 0 instead of at a slab amount.
            val startAmount = if (index2 < 0) 0L else currentDetail?.amount
            viewBinding.tvProgressValueStart.text =
                if (startAmount?.toInt() == 0) "₹0L" else startAmount?.let { Utils.getFormatValueInLacsDropZero(it.toDouble()) }
            viewBinding.tvProgressValueEnd.text = if (nextDetail?.amount?.toInt() == 0) "₹0L" else nextDetail?.amount?.let { Utils.getFormatValueInLacsDropZero(it.toDouble()) }
            viewBinding.tvValueCompleted.text = if (currentBilling == 0.0) "₹0L" else Utils.getFormatValueInLacsDropZero(currentBilling)
            viewBinding.tvValueNeeded.text = if (pendingBilling == 0.0) "₹0L" else Utils.getFormatValueInLacsDropZero(pendingBilling)
            viewBinding.tvSchemenewAvail.text = nextDetail?.qty?.let { "Cashback $it%" }
            // The cashback is qty percent of the next slab's amount, for example 5 on 200000 gives
            // 10000. It replaces the text set above.
            val totalSchemeAmount = nextDetail?.qty?.let { it * (nextDetail?.amount ?: 1L) / 100 }
            viewBinding.tvSchemeValueNextRedeem.text =  totalSchemeAmount?.let { Utils.getIndianCurrency(it) }

        } else if (info.main_type == "xplusy" && info.type== "xplusyCumulativeWallet") {
            // With extra_slab 0 the row counts single units. If currentBilling is 12, the end
            // shows "13", one more is needed, and redeemed is 12 times the per-unit value.
            if (info.extra_slab == 0) {
                viewBinding.tvProgressValueStart.text = currentBilling.toInt().toString()
                viewBinding.tvValueCompleted.text = currentBilling.toInt().toString()
                viewBinding.tvValueNeeded.text = "1"
                viewBinding.tvProgressValueEnd.text = "${currentBilling.toInt() + 1}"
                viewBinding.tvSchemenewAvail.text = "+${nextDetail?.qty?.let { Utils.getIndianCurrency(it) }} per Qty"
                viewBinding.tvSchemeValueNextRedeem.text = nextDetail?.qty?.let { Utils.getIndianCurrency(it) }
                viewBinding.tvSchemesList.text = ""
                viewBinding.tvSchemesValueRedeemed.text =
                    nextDetail?.qty?.let { Utils.getIndianCurrency(currentBilling * it) }
            }else {
                viewBinding.tvProgressValueStart.text = (if (index2 < 0) 0L else currentDetail?.amount)?.toInt().toString()
                viewBinding.tvProgressValueEnd.text = nextDetail?.amount?.toInt().toString()
                viewBinding.tvValueCompleted.text = currentBilling.toInt().toString()
                viewBinding.tvValueNeeded.text = pendingBilling.toInt().toString()
                // The next reward is the per-unit value times the next slab's amount.
                val totalSchemeAmount = nextDetail?.qty?.let { it * nextDetail?.amount!! }
                viewBinding.tvSchemenewAvail.text = "+${nextDetail?.qty?.let { Utils.getIndianCurrency(it) }} per Qty"
                viewBinding.tvSchemeValueNextRedeem.text = Utils.getIndianCurrency(totalSchemeAmount ?: 0.0)
                // The redeemed value and the list are replaced only when extra_slab differs from
                // the unsorted offer_detail size. Otherwise the values built earlier remain.
                if (info.extra_slab != info.offer_detail?.size){
                    viewBinding.tvSchemesValueRedeemed.text =
                        currentDetail?.qty?.let { Utils.getIndianCurrency(currentBilling * it) }
                    viewBinding.tvSchemesList.text = ""
                }
            }

        }
        else if (info.main_type == "FOC" && info.type== "xplusyCumulative") {
            // Progress values here are plain integer counts, with no currency formatting.
            viewBinding.tvProgressValueStart.text = (if (index2 < 0) 0L else currentDetail?.amount)?.toInt().toString()
            viewBinding.tvProgressValueEnd.text = nextDetail?.amount?.toInt().toString()
            viewBinding.tvValueCompleted.text = currentBilling.toInt().toString()
            viewBinding.tvValueNeeded.text = pendingBilling.toInt().toString()


        }else if (info.main_type == "FOC" && info.type== "cumulativeFOCBDP") {

            // Amounts are shown in lakhs, and zero is written as "₹0L".
            val startAmount = if (index2 < 0) 0L else currentDetail?.amount
            viewBinding.tvProgressValueStart.text = if (startAmount?.toInt() == 0) "₹0L" else startAmount?.let { Utils.getFormatValueInLacsDropZero(it.toDouble()) }
            viewBinding.tvProgressValueEnd.text = if (nextDetail?.amount?.toInt() == 0) "₹0L" else nextDetail?.amount?.let { Utils.getFormatValueInLacsDropZero(it.toDouble()) }
            viewBinding.tvValueCompleted.text = if (currentBilling == 0.0) "₹0L" else Utils.getFormatValueInLacsDropZero(currentBilling)
            viewBinding.tvValueNeeded.text = if (pendingBilling == 0.0) "₹0L" else Utils.getFormatValueInLacsDropZero(pendingBilling)
            // Shows the free quantity and the first product name of the next slab.
            viewBinding.tvSchemenewAvail.text = "+${nextDetail?.qty?.toInt()} ${nextDetail?.products?.first()?.product?.name}"
        }
        else if (info.main_type == "xplusy") {
            // This branch covers every other xplusy type and shows plain integer counts.
            viewBinding.tvProgressValueStart.text = (if (index2 < 0) 0L else currentDetail?.amount)?.toInt().toString()
            viewBinding.tvProgressValueEnd.text = nextDetail?.amount?.toInt().toString()
            viewBinding.tvValueCompleted.text = currentBilling.toInt().toString()
            viewBinding.tvValueNeeded.text = pendingBilling.toInt().toString()
            // The product name comes from the next slab when the highest slab lists products, else
            // from the first applicable product. If neither has any, the text keeps whatever it
            // already held.
            if(offerDetailSorted?.lastOrNull()?.products?.size?:0>0){
                viewBinding.tvSchemenewAvail.text = "+${nextDetail?.qty?.toInt()} ${nextDetail?.products?.first()?.product?.name}"
            }else if(info.applicable_products?.size?:0>0){
                viewBinding.tvSchemenewAvail.text = "+${nextDetail?.qty?.toInt()} ${info.applicable_products?.first()?.name}"

            }

        }
    }

    /**
     * Returning this lets the base adapter call back into inflateView and bindData.
     */
    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<DealerSchemeInfo, RowDealerSchemeBinding> {
        return this
    }
}
