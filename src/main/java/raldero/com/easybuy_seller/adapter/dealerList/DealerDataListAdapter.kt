/*
 * Binds each dealer row of a RecyclerView: ranking, the registration alert, company status, credit
 * limit colouring, AV money, monthly sales and collection, and outstanding amounts split by age.
 * The adapter passes itself to the base class as the binding interface, so bindData runs for every
 * row. Per-row figures come from Realm `queryFirst` lookups by buyer id, while one Config record
 * is read once when the adapter is built. At most one row is expanded, tracked by
 * selectedDealerIndex; a tap toggles it, asks the presenter to fetch credit data when a row
 * expands, and redraws both the old and new rows.
 */
package raldero.com.easybuy_seller.adapter.dealerList

import android.annotation.SuppressLint
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.avMoneyAdapter.AvMoneyDetailListAdapter
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.common.AlertDialogUtils
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.common.StringTextUtils.Companion.setDefaultTextIfNullEmpty
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.RowDealerDataInfoBinding
import raldero.com.easybuy_seller.fragment.performance.dealerDetailList.DealerDataListPresenter
import raldero.com.easybuy_seller.helper.utility.AppUtilities
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.Config
import raldero.com.easybuy_seller.models.avMoney.AvMoneyHistoryResponse
import raldero.com.easybuy_seller.models.dealerData.DealerOutstandingData
import kotlin.math.roundToInt

/**
 * Adapter over buyerList, which is also handed to the base adapter. selectedIndex is the row that
 * starts expanded; the default -1 means no row is expanded.
 */
class DealerDataListAdapter(
    private val context : FragmentActivity,
    private val buyerList : ArrayList<BuyerInfoNew>,
    private val dealerDataPresenter: DealerDataListPresenter,
    selectedIndex : Int = -1
) : BaseRecyclerViewAdapter<BuyerInfoNew, RowDealerDataInfoBinding>(buyerList),
    GenericSimpleRecyclerBindingInterface<BuyerInfoNew, RowDealerDataInfoBinding> {

    /**
     * Position of the expanded row, or -1 for none; bindData compares each row's position with
     * this value to choose the expanded or collapsed layout.
     */
    private var selectedDealerIndex: Int = -1

    /**
     * Read once at construction. When no Config is stored this is null, so the minimum
     * registration check never shows its alert and both ageing thresholds colour their values
     * black.
     */
    var config: Config? = Config().queryFirst()

    /**
     * Evaluated once at construction; the same value controls the remarks group on every row.
     */
    val showRemarks = dealerDataPresenter.doShowRemarks()

    init {
        // Copies the constructor argument so the initial expanded row is in place before the first
        // bind.
        selectedDealerIndex = selectedIndex
    }

    /**
     * Only updates the field and does not notify, so rows change only on their next bind; the
     * caller must refresh them.
     */
    fun setSelectedIndex(index : Int){
        selectedDealerIndex = index
    }
    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RowDealerDataInfoBinding {
        // attachToParent is false because RecyclerView adds the row view itself.
        return RowDealerDataInfoBinding.inflate(inflater, parent, false)
    }

    /**
     * Returning this routes the base adapter's binding calls to inflateView and bindData in this
     * class.
     */
    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<BuyerInfoNew, RowDealerDataInfoBinding> {
        return this
    }

    /**
     * Reads the row from buyerList by position rather than from item. The method sets text,
     * colours and visibility on every pass because row views are recycled.
     */
    @SuppressLint("StringFormatInvalid")
    override fun bindData(
        item: BuyerInfoNew,
        position: Int,
        viewBinding: RowDealerDataInfoBinding
    ) {
        val bin = buyerList[position]
        if (bin.userRanking != null) {
            val ranking = bin.userRanking?.national_rank?.rank
            val stateRank = bin.userRanking?.region_rank?.rank
            val zoneRank = bin.userRanking?.state_rank?.rank
            val rankBehind = bin.userRanking?.region_rank?.to_top
            var stateName: String? =
                bin.userRanking?.zone?.let { it.setDefaultTextIfNullEmpty() }
            // The zone string falls back through setDefaultTextIfNullEmpty before it is formatted
            // into the heading.
            viewBinding.rankTextView.text = context.getString(R.string.zonal_with_name,stateName)
            // A missing or zero rank shows "-"; only positive ranks are printed.
            viewBinding.tvDealerRank.text = if ((stateRank?: 0) > 0) stateRank.toString() else "-"
            // Rank 1 shows the achieved message. Any other rank shows the points behind, rounded:
            // a to_top of 12.6 becomes "13"; a missing value falls back through
            // setDefaultTextIfNullEmpty.
            viewBinding.tvRankBehindMSg.text = if ((stateRank ?: 0) == 1){
                context.getString(R.string.rank_achieved_one)
            }else{
                context.getString(R.string.rank_behind_point_dealer,
                    rankBehind?.roundToInt()?.toString().setDefaultTextIfNullEmpty() )
            }




            val minReg = config?.minRegistrationNeeded
            val totalReg = bin.userRanking?.total_registration?:0
            // If minReg is 10 and totalReg is 4, the alert shows "4" and "6" (still needed) and
            // the rank becomes a dash. A missing minReg counts as 0, so the alert stays hidden.
            if((minReg?:0) > totalReg){
                viewBinding.minRegistrationAlert.text = context.getString(
                    R.string.min_registration_count,
                    totalReg.toString(),
                    (minReg?.minus(totalReg)).toString()
                )
                viewBinding.minRegistrationAlert.visibility = View.VISIBLE
                viewBinding.rank.text = context.getString(R.string.dash_empty)
            }else{
                viewBinding.minRegistrationAlert.visibility = View.GONE
                // With enough registrations the row shows the rank, or a dash when the rank is
                // missing.
                viewBinding.rank.text = stateRank?.toString() ?: context.getString(R.string.dash_empty)

            }

        } else {
            // Without ranking data only the rank text is reset to a dash.
            viewBinding.rank.text = context.getString(R.string.dash_empty)
        }
        // The progress bar shows only on the row whose id equals the buyer id currently held by
        // the presenter.
        if (bin.id == dealerDataPresenter.getBuyerId()) {
            viewBinding.linearProgressIndicator.visibility = View.VISIBLE
        }else{
            viewBinding.linearProgressIndicator.visibility = View.GONE
        }

        viewBinding.viewGroupRemarks.visibility = if (showRemarks) View.VISIBLE else View.GONE


        val company = bin.company
        viewBinding.tvDealerName.text = company?.name
        viewBinding.tvDealerContact.text = bin.primaryAvContact
        // Missing address or state prints "-", e.g. "-, Karnataka :- (zone)", where the zone part
        // uses the default text helper.
        viewBinding.tvDealerAddress.text = "${company?.address ?: "-"}, ${company?.state?.name ?: "-"} :- (${
            bin.userRanking?.zone.setDefaultTextIfNullEmpty()
        })"
        viewBinding.tvDealerOwner.text = "${bin.firstName} ${bin.lastName}"



        // A missing credit limit is formatted as 0.0.
        viewBinding.tvCreditLimit.text =
            context.getString(R.string.dealer_credit_limit, Utils.getFormatValueInLacs(company?.creditLimit?.toDouble() ?: 0.0))


        // A new password dialog is built on each tap; a null buyer id is passed as an empty
        // string.
        viewBinding.tvLock.setOnClickListener {
            dealerDataPresenter.openDealerChangePassword(
                bin.id ?: "",
                "${bin.firstName} ${bin.lastName}",
            ).show(context.supportFragmentManager,"changePasswordFragment")
        }
        // Cached outstanding record for this buyer. When none exists, every outstanding and sales
        // figure below falls back to 0.0.
        val dealerData : DealerOutstandingData? = DealerOutstandingData().queryFirst {
            equalTo("buyer_id",bin.id)
        }

        // The credit limit turns red when outstanding is equal to or above the limit. With both
        // missing, 0.0 < 0.0 is false, so it shows red.
        viewBinding.tvCreditLimit.setTextColor(
            ContextCompat.getColor(
                context,
                if ((dealerData?.totalOutstanding  ?: 0.0) < (company?.creditLimit?.toDouble() ?: 0.0)) {
                    R.color.dealer_title_light
                } else {
                    R.color.red
                }
            )
        )

        // The comparison ignores case. A null status makes equals return false, so the blocked
        // icon and red name are shown.
        if (company?.buyerStatus.equals("Active",true)){
            viewBinding.ivBlockedDealer.visibility = View.GONE
            viewBinding.tvDealerName.setTextColor(ContextCompat.getColor(context,R.color.dealer_title_dark))

            // The activation date shows only when the last update log also moved the company to
            // Active; otherwise the text is cleared for the recycled view.
            if (company?.lastUpdateStatus?.companyUpdateLog?.newStatus.equals("Active",true)){
                viewBinding.tvDealerUpdate.text = context.getString(R.string.active_date,
                    company?.lastUpdateStatus?.companyUpdateLog?.createDate?.let {
                        DateTimeUtils.getISTDateFromUTC(it,"dd MMM, yyyy")
                    })
            }else{
                viewBinding.tvDealerUpdate.text = ""
            }
        }else{
            viewBinding.ivBlockedDealer.visibility = View.VISIBLE
            viewBinding.tvDealerName.setTextColor(ContextCompat.getColor(context,R.color.red))

            // In the blocked case, a date is shown only for a Discontinued log entry; other
            // statuses clear the text.
            if (company?.lastUpdateStatus?.companyUpdateLog?.newStatus.equals("Discontinued",true)){
                viewBinding.tvDealerUpdate.text = context.getString(R.string.discontinue_date,
                    company?.lastUpdateStatus?.companyUpdateLog?.createDate?.let {
                        DateTimeUtils.getISTDateFromUTC(it,"dd MMM, yyyy")
                    })
            }else{
                viewBinding.tvDealerUpdate.text = ""
            }
        }

        viewBinding.tvAvMoney.text = context.getString(
            R.string.dealer_av_money_tag,
            Utils.getFormatValueDropZeroWithRound((bin.frogMoney ?: "0").toDouble()).toString()
        )

        // The sales data holds four monthly slots plus a total; every missing slot shows a null
        // title and 0.0 amounts.
        val secSale = dealerData?.sales
        viewBinding.layoutDealerSalesData.tvTitleMonthOne.text = secSale?.first?.name
        viewBinding.layoutDealerSalesData.tvTitleMonthTwo.text = secSale?.second?.name
        viewBinding.layoutDealerSalesData.tvTitleMonthThree.text = secSale?.third?.name
        viewBinding.layoutDealerSalesData.tvTitleMonthFour.text = secSale?.fourth?.name
        viewBinding.layoutDealerSalesData.tvMonthOneSales.text = AppUtilities.getFormatValueInLacs(
            secSale?.first?.sales ?: 0.0,true
        )
        viewBinding.layoutDealerSalesData.tvMonthTwoSales.text = AppUtilities.getFormatValueInLacs(
            secSale?.second?.sales ?: 0.0,true
        )
        viewBinding.layoutDealerSalesData.tvMonthThreeSales.text = AppUtilities.getFormatValueInLacs(
            secSale?.third?.sales ?: 0.0,true
        )
        viewBinding.layoutDealerSalesData.tvMonthFourSales.text = AppUtilities.getFormatValueInLacs(
            secSale?.fourth?.sales ?: 0.0,true
        )

        viewBinding.layoutDealerSalesData.tvMonthOneColl.text = AppUtilities.getFormatValueInLacs(
            secSale?.first?.collection ?: 0.0,true
        )
        viewBinding.layoutDealerSalesData.tvMonthTwoColl.text = AppUtilities.getFormatValueInLacs(
            secSale?.second?.collection ?: 0.0,true
        )
        viewBinding.layoutDealerSalesData.tvMonthThreeColl.text = AppUtilities.getFormatValueInLacs(
            secSale?.third?.collection ?: 0.0,true
        )
        viewBinding.layoutDealerSalesData.tvMonthFourColl.text = AppUtilities.getFormatValueInLacs(
            secSale?.fourth?.collection ?: 0.0,true
        )

        // The year-to-date block uses the total slot.
        viewBinding.layoutSalesDataYtd.tvDealerYtdSales.text = context.getString(
            R.string.sales_value,
            AppUtilities.getFormatValueInLacs(secSale?.total?.sales ?: 0.0,true)
        )
        viewBinding.layoutSalesDataYtd.tvDealerYtdCollection.text = context.getString(
            R.string.collection_value,
            AppUtilities.getFormatValueInLacs(secSale?.total?.collection ?: 0.0,true)
        )
        viewBinding.layoutSalesDataYtd.root.visibility = View.VISIBLE

        // The three-month block reuses the same layout type and adds only the second, third and
        // fourth slots, leaving out the first. For example, sales of 1, 2 and 3 give 6.
        viewBinding.layoutSalesDataThreeMonths.root.visibility = View.VISIBLE
        val lastThreeColl =
            (secSale?.second?.collection ?: 0.0) + (secSale?.third?.collection ?: 0.0) + (secSale?.fourth?.collection ?: 0.0)
        val lastThreeSale =
            (secSale?.second?.sales ?: 0.0) + (secSale?.third?.sales ?: 0.0) + (secSale?.fourth?.sales ?: 0.0)
        viewBinding.layoutSalesDataThreeMonths.tvDealerYtdSales.text = context.getString(
            R.string.sales_value,
            AppUtilities.getFormatValueInLacs(lastThreeSale,true)
        )
        viewBinding.layoutSalesDataThreeMonths.tvDealerYtdCollection.text = context.getString(
            R.string.collection_value,
            AppUtilities.getFormatValueInLacs(lastThreeColl,true)
        )

        // The title is overwritten so this copy of the layout reads as the last three months.
        viewBinding.layoutSalesDataThreeMonths.tvDealerSalesYtd.text = context.getString(R.string.last_three_month)


        // Each bucket is the difference of two cumulative outstanding figures; 0 when the larger one is missing
        val thirtyDaysOs = dealerData?.totalOutstanding?.let { it - (dealerData?.thirtyDaysOutstanding ?: 0.0) } ?: 0.0
        // With total 100, thirty 70, sixty 40, ninety 25 and oneTwenty 10, the buckets come out as
        // 30, 30, 15 and 15.
        val sixtyDaysOs = dealerData?.thirtyDaysOutstanding?.let { it - (dealerData?.sixtyDaysOutstanding ?: 0.0) } ?: 0.0
        val ninetyDaysOs = dealerData?.sixtyDaysOutstanding?.let { it - (dealerData?.nintyDaysOutstanding ?: 0.0) } ?: 0.0
        val oneTwentyDaysOs = dealerData?.nintyDaysOutstanding?.let { it - (dealerData?.oneTwentyDaysOutstanding ?: 0.0) } ?: 0.0
        viewBinding.tvTotalOsValue.text = context.getString(R.string.total_os_with_value,AppUtilities.getFormatValueInLacs(dealerData?.totalOutstanding ?: 0.0,true))
        viewBinding.layoutDealerData.tvDealerCreditThirtyValue.text = AppUtilities.getFormatValueInLacs(thirtyDaysOs,true)
        // The 0–60 cell adds the first two buckets; with the numbers above it shows 60.
        viewBinding.layoutDealerData.tvDealerCreditZeroSixtyValue.text = AppUtilities.getFormatValueInLacs(sixtyDaysOs + thirtyDaysOs,true)
        viewBinding.layoutDealerData.tvDealerCreditNinetyValue.text = AppUtilities.getFormatValueInLacs(ninetyDaysOs,true)
        // This cell shows bOneEighty straight from the record; it is not derived from the
        // cumulative figures.
        viewBinding.layoutDealerData.tvDealerCreditOneTwentyOneEightyValue.text = AppUtilities.getFormatValueInLacs(dealerData?.bOneEighty ?: 0.0,true)
        viewBinding.layoutDealerData.tvDealerCreditOneTwentyValue.text = AppUtilities.getFormatValueInLacs(oneTwentyDaysOs,true)

        // The 180+ value turns red whenever it is above zero.
        val bOneEightyData = dealerData?.oneEightyDaysOutstanding ?: 0.0
        viewBinding.layoutDealerData.tvDealerCreditOneEightyPlusValue.text = AppUtilities.getFormatValueInLacs(bOneEightyData,true)
        viewBinding.layoutDealerData.tvDealerCreditOneEightyPlusValue.text = AppUtilities.getFormatValueInLacs(bOneEightyData,true)
        viewBinding.layoutDealerData.tvDealerCreditOneEightyPlusValue.setTextColor(context.resources.getColor(
            if (bOneEightyData > 0.0){
                R.color.red
            }else{
                R.color.black
            }
        ))
        // The red colour applies only when checkNinetyOs is true and oneTwentyDaysOs is greater
        // than maxNinetyOs. A missing maximum counts as 0, so any positive amount turns red.
        viewBinding.layoutDealerData.tvDealerCreditOneTwentyValue.setTextColor(context.resources.getColor(if (config?.checkNinetyOs == true) {
            if ((config?.maxNinetyOs?.toDouble()
                    ?: 0.0) < oneTwentyDaysOs
            ) R.color.red else R.color.black
        }else{
            R.color.black
        }))
        // Same rule for bOneEighty against maxOneTwentyOs, switched by checkOneTwentyOs.
        viewBinding.layoutDealerData.tvDealerCreditOneTwentyOneEightyValue.setTextColor(
            context.resources.getColor(
                if (config?.checkOneTwentyOs == true){
                    if (
                        (config?.maxOneTwentyOs?.toDouble() ?: 0.0) <
                        (dealerData?.bOneEighty ?: 0.0)
                    ) R.color.red else R.color.black
                }else{
                    R.color.black
                }
            )
        )

        // Remarks are limited to two lines; the more callback below opens the full text.
        viewBinding.tvRemarksData.setShowingLine(2)
        // Remarks are parsed as HTML, so tags in the stored text change how it is shown.
        viewBinding.tvRemarksData.text = Html.fromHtml(bin.remarks.setDefaultTextIfNullEmpty())

        // Tapping edit does nothing when the buyer id is null.
        viewBinding.tvRemarksEdit.setOnClickListener {
            bin.id?.let {
                dealerDataPresenter.popupDealerRemarksDialog(it)
            }
        }



        // The popup shows the remarks through the same default-text helper, with a single "Close"
        // button label and an empty second label.
        viewBinding.tvRemarksData.setMoreClickCallback {
            AlertDialogUtils.showPopup(
                context,
                "${company?.name} Remarks",
                bin.remarks.setDefaultTextIfNullEmpty(),
                true,
                "Close",
                "",
                R.drawable.info_icon_grey
            )
        }
        // Expanded layout. Only the row at selectedDealerIndex fills the sales, ranking,
        // outstanding and AV money sections.
        if (position == selectedDealerIndex) {
            // The update time is shown only when cached data is present and valid. When no data is
            // cached at all, the text is cleared.
            viewBinding.tvLastUpdateTime.text = if (dealerData?.isValid == true){
                context.getString(R.string.updated_on, dealerData?.lastDataUpdatedTime)
            }else{
                ""
            }
            // The arrow points up for the expanded row and down for collapsed rows.
            viewBinding.tvArrowCheck.text = context.getString(R.string.icon_arrow_up)

            viewBinding.layoutDealerSalesData.root.visibility = View.VISIBLE
            viewBinding.layoutRanking.visibility = View.VISIBLE
            viewBinding.tvSecondarySalesTitle.visibility = View.VISIBLE

            // Cached AV money history for this buyer; when none is stored, every amount falls back
            // to 0.0.
            val avMoneyData: AvMoneyHistoryResponse? = AvMoneyHistoryResponse().queryFirst { equalTo("buyerId", bin.id) }
            // Balance = opening + credit − debit. For example, 100 + 50 − 30 = 120.
            val balanceAmount = ((avMoneyData?.openingBalance ?: 0.0) + (avMoneyData?.credit ?: 0.0)) -
                    (avMoneyData?.debit ?: 0.0)

            viewBinding.layoutDealerAvMoney.avMoney.text = Utils.getFormatValueDropZeroWithRound(balanceAmount)
            viewBinding.layoutDealerAvMoney.tvOpeningValue.text = Utils.getFormatValueDropZeroWithRound((avMoneyData?.openingBalance ?: 0.0))
            viewBinding.layoutDealerData.root.visibility = View.VISIBLE
            viewBinding.layoutDealerAvMoney.txtAvEarnedValue.text = Utils.getFormatValueDropZeroWithRound((avMoneyData?.credit ?: 0.0))
            viewBinding.layoutDealerAvMoney.tvAvRedeemValue.text = Utils.getFormatValueDropZeroWithRound((avMoneyData?.debit ?: 0.0))

            // Transactions are sorted newest first by getSchemeDate.
            val transactionList = avMoneyData?.list?.sortedByDescending { it.getSchemeDate() }

            viewBinding.layoutDealerAvMoney.root.visibility = View.GONE

            // When transactions exist, a new layout manager and a new AvMoneyDetailListAdapter are
            // set on each bind of the expanded row.
            if (transactionList?.isNotEmpty() == true){
                viewBinding.layoutDealerAvMoney.avMoneyRV.layoutManager = LinearLayoutManager(context)
                viewBinding.layoutDealerAvMoney.avMoneyRV.visibility = View.GONE
                viewBinding.layoutDealerAvMoney.llEmptyView.visibility = View.GONE
                viewBinding.layoutDealerAvMoney.avMoneyRV.isNestedScrollingEnabled = true
                val avMoneyAdapter = AvMoneyDetailListAdapter(context, ArrayList(transactionList))
                viewBinding.layoutDealerAvMoney.avMoneyRV.adapter = avMoneyAdapter
            }else{
                // With no transactions, the shared empty view is reused: its report button is
                // hidden, and its image and text are set for AV money.
                viewBinding.layoutDealerAvMoney.avMoneyRV.visibility = View.GONE
                viewBinding.layoutDealerAvMoney.llEmptyView.visibility = View.VISIBLE
                viewBinding.layoutDealerAvMoney.llEmptyView.findViewById<Button>(R.id.btnReport).visibility= View.GONE
                viewBinding.layoutDealerAvMoney.llEmptyView.findViewById<ImageView>(R.id.iv_empty_view).setImageResource(R.drawable.empty_wallet)
                viewBinding.layoutDealerAvMoney.llEmptyView.findViewById<AppCompatTextView>(R.id.appCompatTextView).text =
                    context.getString(R.string.no_av_money_transaction)
            }
        }else{
            // Collapsed layout. Every section the expanded branch opens is hidden again, and the
            // update time is cleared.
            viewBinding.tvLastUpdateTime.text = ""
            viewBinding.tvArrowCheck.text = context.getString(R.string.icon_arrow_down)
            viewBinding.layoutDealerAvMoney.root.visibility = View.GONE
            viewBinding.layoutDealerAvMoney.avMoneyRV.visibility = View.GONE
            viewBinding.layoutDealerSalesData.root.visibility = View.GONE
            viewBinding.layoutRanking.visibility = View.GONE
            viewBinding.tvSecondarySalesTitle.visibility = View.GONE
            viewBinding.layoutDealerData.root.visibility = View.GONE
            viewBinding.layoutDealerSalesData.root.visibility = View.GONE
        }

        // Tapping the expanded row collapses it to -1. Tapping another row expands it instead; for
        // example, row 2 expanded and row 5 tapped gives previousSelect 2 and a new index of 5.
        viewBinding.root.setOnClickListener {
            val previousSelect = selectedDealerIndex
            selectedDealerIndex = if (previousSelect == position) {
                -1
            } else {
                // Credit data is requested only when a row expands, never when it collapses.
                dealerDataPresenter.fetchDealerCreditData(bin.id ?: "",position)
                position
            }
            // Both positions are redrawn so the old row collapses and the new one expands in the
            // same pass.
            notifyItemChanged(previousSelect)
            notifyItemChanged(selectedDealerIndex)
        }
    }
}
