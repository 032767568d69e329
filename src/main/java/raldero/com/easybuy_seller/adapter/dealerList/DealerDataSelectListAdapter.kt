/*
 * Fills each dealer row of a RecyclerView list, picking the source model by the list type: tour
 * plan company entries or buyer records. Both paths yield a buyer id, which drives the rest of the
 * row. The id is used to look up a stored outstanding record, whose ageing buckets, total and
 * credit limit are formatted and coloured against optional config limits. The id is also used to
 * mark selection in a caller-supplied list, which a row tap toggles before asking the row to
 * rebind.
 */
package raldero.com.easybuy_seller.adapter.dealerList

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.common.StringTextUtils.Companion.setDefaultTextIfNullEmpty
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.data.local.ConfigInfoDataDao
import raldero.com.easybuy_seller.data.local.UserInfoDataDao
import raldero.com.easybuy_seller.databinding.RowDealerSelectDataInfoBinding
import raldero.com.easybuy_seller.helper.utility.AppUtilities
import raldero.com.easybuy_seller.helper.utility.DEALER_LIST_TYPE_ENUM
import raldero.com.easybuy_seller.helper.utility.StringKeyUtils
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.Config
import raldero.com.easybuy_seller.models.dealerData.DealerOutstandingData
import raldero.com.easybuy_seller.models.tourPlan.TourPlanCompanyInfo

/**
 * The adapter adds and removes ids in the selectedBuyerList it is given, so a caller that keeps
 * the same list reads the current selection from it. The default configInfoData is loaded once,
 * when the adapter is built.
 */
class DealerDataSelectListAdapter<T>(
    private val context: Context,
    private val buyerList: ArrayList<T>,
    private val selectedBuyerList: ArrayList<String> = ArrayList(),
    private val dealerListType: DEALER_LIST_TYPE_ENUM = DEALER_LIST_TYPE_ENUM.DEALER_LIST_SELECTION,
    private val configInfoData: Config? = ConfigInfoDataDao().getUserConfig(),
    private val doShowMeetingNoteIcon: Boolean = false,
    private val meetingClickListener: ((String) -> Unit)? = null,
) : BaseRecyclerViewAdapter<T, RowDealerSelectDataInfoBinding>(buyerList),
    GenericSimpleRecyclerBindingInterface<T, RowDealerSelectDataInfoBinding> {

    private val userInfoDataDao = UserInfoDataDao()

    /**
     * The row is inflated with attachToParent false, so the RecyclerView attaches the view itself.
     */
    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): RowDealerSelectDataInfoBinding {
        return RowDealerSelectDataInfoBinding.inflate(inflater, parent, false)
    }

    /**
     * Returns the adapter itself as the binding interface, so its own inflateView and bindData are
     * the ones used for rows.
     */
    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<T, RowDealerSelectDataInfoBinding> {
        return this
    }

    /**
     * The row model is read from buyerList by position and cast to the type that matches
     * dealerListType. A failed cast gives null, so the text fields fall back to null or default
     * text rather than throwing. For any other list type, buyerId stays empty and only the shared
     * outstanding and selection steps below run.
     */
    override fun bindData(
        item: T,
        position: Int,
        viewBinding: RowDealerSelectDataInfoBinding,
    ) {
        var buyerId: String = ""
        if (dealerListType == DEALER_LIST_TYPE_ENUM.DEALER_LIST_TYPE_IN_TOUR) {
            val buyerInfo = buyerList[position] as? TourPlanCompanyInfo
            buyerId = buyerInfo?.buyer ?: ""
            viewBinding.tvDealerName.text = buyerInfo?.companyName
            viewBinding.tvDealerAddress.text =
                buyerInfo?.buyerAddress?.setDefaultTextIfNullEmpty()
            viewBinding.tvDealerBuyerName.text = buyerInfo?.buyerName?.setDefaultTextIfNullEmpty()
            // Every visibility is set in both branches because recycled rows keep whatever state
            // the previous binding left.
            viewBinding.chbSelectDealer.visibility = View.GONE

            // This special buyer id gets no new-buyer details
            if (buyerId == "621611711cda470b9c8001b7") {
                viewBinding.groupViewNewBuyer.visibility = View.GONE
            } else {
                viewBinding.groupViewNewBuyer.visibility = View.VISIBLE
            }
            if (doShowMeetingNoteIcon) {
                viewBinding.meetingIcon.visibility = View.VISIBLE
            } else {
                viewBinding.meetingIcon.visibility = View.GONE
            }
            // The click handler captures this row's buyerId, so the callback gets the id of the
            // row as it was bound.
            viewBinding.meetingIcon.setOnClickListener {
                meetingClickListener?.invoke(buyerId)
            }

        } else if (dealerListType == DEALER_LIST_TYPE_ENUM.DEALER_LIST_SELECTION) {
            viewBinding.meetingIcon.visibility = View.INVISIBLE
            val buyerInfo = buyerList[position] as? BuyerInfoNew
            viewBinding.tvDealerContact.text = buyerInfo?.primaryAvContact
            buyerId = buyerInfo?.id ?: ""
            val company = buyerInfo?.company
            viewBinding.tvDealerName.text = company?.name
            // A missing address or state prints as "-", for example "-, -" when company is null.
            viewBinding.tvDealerAddress.text =
                "${company?.address ?: "-"}, ${company?.state?.name ?: "-"}"
            viewBinding.tvDealerBuyerName.text =
                "${buyerInfo?.firstName} ${buyerInfo?.lastName}"
            viewBinding.chbSelectDealer.visibility = View.VISIBLE
            viewBinding.groupViewNewBuyer.visibility = View.VISIBLE
            // The name turns red unless buyerStatus equals "Active", ignoring case. A null status
            // also gives red.
            viewBinding.tvDealerName.setTextColor(
                ContextCompat.getColor(
                    context,
                    if (company?.buyerStatus.equals(
                            "Active",
                            true
                        )
                    ) R.color.dealer_title_dark else R.color.red
                )
            )
        }
        // Local query for the outstanding record of this buyer. If there is none, every amount
        // below shows as 0.0.
        val dealerOutstandingLightHouse = DealerOutstandingData().queryFirst {
            equalTo(StringKeyUtils.buyerIdKeySnakeCase, buyerId)
        }

        viewBinding.tvTotalOsValue.text =
            context.getString(
                R.string.total_os_with_value, AppUtilities.getFormatValueInLacs(
                    dealerOutstandingLightHouse?.totalOutstanding ?: 0.0,
                    true
                )
            )

        // The credit limit is formatted with Utils.getFormatValueInLacs, while the other amounts
        // use AppUtilities.getFormatValueInLacs(..., true).
        viewBinding.tvCreditLimit.text =
            context.getString(
                R.string.dealer_credit_limit, Utils.getFormatValueInLacs(
                    dealerOutstandingLightHouse?.creditLimit ?: 0.0,
                )
            )

        // The credit limit is light only when the outstanding total is strictly below it. A total
        // of 5.0 against a limit of 8.0 is light, 8.0 against 8.0 is red, and a missing record
        // compares 0.0 with 0.0 and so is red.
        viewBinding.tvCreditLimit.setTextColor(
            ContextCompat.getColor(
                context,
                if ((dealerOutstandingLightHouse?.totalOutstanding
                        ?: 0.0) < (dealerOutstandingLightHouse?.creditLimit
                        ?: 0.0)
                ) R.color.dealer_title_light else R.color.red
            )
        )

        // The progress bar shows only for tour rows that are not the hard-coded buyer id, have no
        // outstanding record yet, and have a matching BuyerInfoNew stored locally.
        viewBinding.linearProgressIndicator.visibility = if (
            dealerOutstandingLightHouse == null &&
                    buyerId != "621611711cda470b9c8001b7" &&
                    dealerListType == DEALER_LIST_TYPE_ENUM.DEALER_LIST_TYPE_IN_TOUR &&
                    BuyerInfoNew().queryFirst {
                        equalTo(
                            "id", buyerId
                        )
                    } != null
        ) View.VISIBLE else View.GONE
        // Colouring is applied only when the config exists and checkNinetyOs is set. This field
        // turns orange when bSixty is strictly above maxNinetyOs: with a limit of 100000, 150000
        // is orange and 100000 stays black.
        viewBinding.layoutDealerData.tvDealerCreditNinetyValue.setTextColor(
            context.resources.getColor(
                if ((configInfoData != null) && configInfoData.checkNinetyOs) {
                    if (configInfoData.maxNinetyOs < (dealerOutstandingLightHouse?.bSixty
                            ?: 0.0)
                    ) R.color.orange else R.color.black
                } else R.color.black
            )
        )

        // The next bucket uses the same checkNinetyOs flag and maxNinetyOs limit, but compares
        // them with bNinety.
        viewBinding.layoutDealerData.tvDealerCreditOneTwentyValue.setTextColor(
            context.resources.getColor(
                if ((configInfoData != null) && configInfoData.checkNinetyOs) {
                    if (configInfoData.maxNinetyOs < (dealerOutstandingLightHouse?.bNinety
                            ?: 0.0)
                    ) R.color.orange else R.color.black
                } else R.color.black
            )
        )

        // The last bucket turns red when oneTwentyDaysOutstanding is strictly above
        // maxOneTwentyOs, gated by checkOneTwentyOs.
        viewBinding.layoutDealerData.tvDealerCreditOneTwentyPlusValue.setTextColor(
            context.resources.getColor(
                if ((configInfoData != null) && configInfoData.checkOneTwentyOs) {
                    if (configInfoData.maxOneTwentyOs < (dealerOutstandingLightHouse?.oneTwentyDaysOutstanding
                            ?: 0.0)
                    ) R.color.red else R.color.black
                } else R.color.black
            )
        )

        // The checkbox state comes from the shared selection list, not from the view, so recycled
        // rows show the right state.
        viewBinding.chbSelectDealer.isChecked = selectedBuyerList.contains(buyerId)
        viewBinding.layoutDealerData.tvDealerCreditThirtyValue.text =
            AppUtilities.getFormatValueInLacs(
                dealerOutstandingLightHouse?.zeroThirty ?: 0.0,
                true
            )
        viewBinding.layoutDealerData.tvDealerCreditSixtyValue.text =
            AppUtilities.getFormatValueInLacs(
                dealerOutstandingLightHouse?.bThirty ?: 0.0,
                true
            )
        // The text is set after the colour. This field shows bSixty, the same value its colour was
        // tested against.
        viewBinding.layoutDealerData.tvDealerCreditNinetyValue.text =
            AppUtilities.getFormatValueInLacs(
                dealerOutstandingLightHouse?.bSixty ?: 0.0,
                true
            )
        viewBinding.layoutDealerData.tvDealerCreditOneTwentyValue.text =
            AppUtilities.getFormatValueInLacs(
                dealerOutstandingLightHouse?.bNinety ?: 0.0,
                true
            )
        viewBinding.layoutDealerData.tvDealerCreditOneTwentyPlusValue.text =
            AppUtilities.getFormatValueInLacs(
                dealerOutstandingLightHouse?.oneTwentyDaysOutstanding ?: 0.0,
                true
            )


        // A tap anywhere on the row toggles the id in the selection list and the checkbox. It then
        // calls notifyItemChanged with the position captured at bind time, which rebinds the row
        // from the updated list.
        viewBinding.root.setOnClickListener {
            if (selectedBuyerList.contains(buyerId)) {
                selectedBuyerList.remove(buyerId)
                viewBinding.chbSelectDealer.isChecked = false
            } else {
                selectedBuyerList.add(buyerId)
                viewBinding.chbSelectDealer.isChecked = true
            }
            notifyItemChanged(position)
        }
    }
}
