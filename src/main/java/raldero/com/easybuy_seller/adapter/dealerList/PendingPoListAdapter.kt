/*
 * Binds each pending purchase-order row of a RecyclerView: it fills in dealer details, monthly
 * sales, aged outstanding and credit-limit figures from a PendingPoData item, and sets up the
 * row's inputs for a comment, an optional payment date and an amount. The base adapter inflates a
 * row through inflateView and then calls bindData through the interface that initBindingInterface
 * returns, which is this adapter itself. User actions go to PendingPoListPresenter. Submit saves
 * an HTML comment and may create or update a payment schedule; Reject sends a status update. The
 * stored Config and logged-in UserInfo are read once, when the adapter is built.
 */
package raldero.com.easybuy_seller.adapter.dealerList

import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity

import com.rajat.pdfviewer.PdfViewerActivity
import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.base.BaseRecyclerViewAdapter
import raldero.com.easybuy_seller.adapter.base.GenericSimpleRecyclerBindingInterface
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.NetworkConnectivity
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.common.ViewUtils
import raldero.com.easybuy_seller.databinding.RowDealerPendingPoInfoBinding
import raldero.com.easybuy_seller.fragment.performance.pendingPoList.PendingPoListPresenter
import raldero.com.easybuy_seller.helper.utility.AppUtilities
import raldero.com.easybuy_seller.helper.utility.DecimalDigitsInputFilter
import raldero.com.easybuy_seller.helper.utility.RequestPoType
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.Config
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.poData.PendingPoData

class PendingPoListAdapter(
    private val context: FragmentActivity,
    private val pendingPoList: ArrayList<PendingPoData>,
    private val dealerDataPresenter: PendingPoListPresenter,
    selectedBuyer: String = ""
) :
    BaseRecyclerViewAdapter<PendingPoData, RowDealerPendingPoInfoBinding>(pendingPoList),
    GenericSimpleRecyclerBindingInterface<PendingPoData, RowDealerPendingPoInfoBinding> {

    /**
     * Starts with the constructor's selectedBuyer value and is replaced whenever setSelectedIndex
     * is called.
     */
    private var selectedBuyerId: String = ""

    /**
     * Read once with queryFirst, which gives the first stored UserInfo or null. Its fullname and
     * id are used later by the Submit handler, and null falls back to empty strings.
     */
    private val loggedInUserInfo: UserInfo? = UserInfo().queryFirst()

    init {
        selectedBuyerId = selectedBuyer
    }

    /**
     * Read once when the adapter is built, so later changes to the stored Config reach the rows
     * only if a new adapter is made. It supplies the flags and limits used to colour the 90-120
     * and 120+ day outstanding values.
     */
    private val appConfig: Config? = Config().queryFirst()

    fun setSelectedIndex(buyerId: String) {
        selectedBuyerId = buyerId
    }

    /**
     * Passes false for attachToParent because RecyclerView attaches the row view itself.
     */
    override fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RowDealerPendingPoInfoBinding =
        RowDealerPendingPoInfoBinding.inflate(inflater, parent, false)

    override fun initBindingInterface(): GenericSimpleRecyclerBindingInterface<PendingPoData, RowDealerPendingPoInfoBinding> =
        this

    /**
     * Rows are recycled, so this method resets every input and colour each time it runs, and it
     * replaces all click listeners with ones bound to the current item and position.
     */
    override fun bindData(
        item: PendingPoData,
        position: Int,
        viewBinding: RowDealerPendingPoInfoBinding
    ) {
        // Local to this bind call and shared by two closures. The date picker callback writes the
        // day count here, and the Submit handler later reads it into the payment-schedule text. It
        // stays null if no date has been picked since the row was last bound.
        var nomOfDays: Any? = null
        viewBinding.tvDateData.paint?.isUnderlineText = true
        // Today's date is taken once per bind, in the same pattern the picker returns, so both
        // dates parse alike when the day count is worked out.
        val currentDateTime = DateTimeUtils.getCurrentDateTime("dd MMM, yyyy")
        viewBinding.tvDateData.setOnClickListener {
            DateTimeUtils.showDateTimeDialog(
                context,
                "dd MMM, yyyy",
                true,
                true
            ) { dateDisplay ->
                viewBinding.tvDateData.text = dateDisplay
                viewBinding.imageViewCancelIcon.visibility = View.VISIBLE

                // The day count is found between today and the picked date. A date 10 days ahead
                // would show "10" followed by the days label.
                nomOfDays = DateTimeUtils.getNumberOfTimeUnitsBetweenDate(currentDateTime, dateDisplay, "dd MMM, yyyy")
                viewBinding.diffOfDate.text =
                    nomOfDays.toString() + " " + context.getString(R.string.days)
                viewBinding.diffOfDate.visibility = View.VISIBLE
            }
        }

        // Clearing the date also hides the day-count label and the cancel icon, which puts the row
        // back into the state where the Submit check sees no schedule date.
        viewBinding.imageViewCancelIcon.setOnClickListener {
            viewBinding.tvDateData.text = ""
            viewBinding.imageViewCancelIcon.visibility = View.GONE
            viewBinding.diffOfDate.text = ""
            viewBinding.diffOfDate.visibility = View.GONE
        }

        // DecimalDigitsInputFilter is built with 5 and 2 and replaces any filters already on the
        // amount field.
        val amountFilter = DecimalDigitsInputFilter(5, 2)
        viewBinding.tvAmountData.filters = arrayOf(amountFilter)
        (viewBinding.tvAmountData.tag as? TextWatcher)?.let { viewBinding.tvAmountData.removeTextChangedListener(it) }
        val amountWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // The amount is entered in lacs; show it formatted below the input
            override fun afterTextChanged(s: Editable?) {
                viewBinding.tvFormattedValue.text =
                    if (s.isNullOrEmpty()) ""
                    else Utils.getFormatValueInLacs((s.toString().toDoubleOrNull() ?: 0.0) * 100000)
            }
        }
        viewBinding.tvAmountData.addTextChangedListener(amountWatcher)
        // Stores the new watcher so the next bind of this view can remove it.
        viewBinding.tvAmountData.tag = amountWatcher

        viewBinding.tvDealerName.text = item.company
        viewBinding.tvDealerContact.text =
            context.getString(R.string.field_employee_name, item.primaryContact)
        viewBinding.tvDealerAddress.text = "${item.city}, ${item.state}"
        viewBinding.tvPoId.text = item.ponum

        // The waiting comment is kept as HTML and built up by the Submit handler, so it is
        // rendered through Html.fromHtml. A missing comment shows nothing.
        viewBinding.tvPreviousComments.text = Html.fromHtml(item.approval?.waiting_comment ?: "")

        // Elvis binds tighter than the comparison, so this reads as (length or 0) > 5. Once the
        // waiting comment is longer than five characters, Reject is disabled and dimmed.
        if (item.approval?.waiting_comment?.length ?: 0 > 5) {
            viewBinding.btnReject.isEnabled = false
            viewBinding.btnReject.alpha = .5f
        } else {
            viewBinding.btnReject.isEnabled = true
            viewBinding.btnReject.alpha = 1f
        }


        // A missing or empty reason shows the fixed outstanding-breach message. Any other reason
        // is turned into text through RequestPoType.DEFAULT.getReasonMessage.
        val previousComment: String? =
            if (item.approval?.reason.isNullOrEmpty()) context.getString(R.string.po_requested_outstanding_breach)
            else item.approval?.reason?.let { RequestPoType.DEFAULT.getReasonMessage(context, it) }
        viewBinding.tvReason.text = previousComment

        // These inputs are cleared after the amount watcher is attached. Clearing tvAmountData
        // therefore fires afterTextChanged, which also blanks tvFormattedValue. That label is what
        // the Submit checks read.
        viewBinding.etCommentsInput.setText("")
        viewBinding.tvDateData.text = ""
        viewBinding.diffOfDate.text = ""
        viewBinding.tvAmountData.setText("")
        viewBinding.diffOfDate.visibility = View.GONE
        viewBinding.imageViewCancelIcon.visibility = View.GONE

        viewBinding.tvPoAmount.text =
            context.getString(R.string.value_data_incl_gst, item.poamount?.let { Utils.getFormatValueDropZeroWithRound(it) })
        viewBinding.tvPoAddedBy.text = item.userName

        // The four month slots and the total each fall back to 0.0 sales and collection when
        // missing. A missing slot leaves its month title null.
        val monthlySales = item.sales
        viewBinding.layoutDealerSalesData.tvTitleMonthOne.text = monthlySales?.first?.name
        viewBinding.layoutDealerSalesData.tvTitleMonthTwo.text = monthlySales?.second?.name
        viewBinding.layoutDealerSalesData.tvTitleMonthThree.text = monthlySales?.third?.name
        viewBinding.layoutDealerSalesData.tvTitleMonthFour.text = monthlySales?.fourth?.name

        viewBinding.layoutDealerSalesData.tvMonthOneSales.text =
            AppUtilities.getFormatValueInLacs(monthlySales?.first?.sales ?: 0.0, true)
        viewBinding.layoutDealerSalesData.tvMonthTwoSales.text =
            AppUtilities.getFormatValueInLacs(monthlySales?.second?.sales ?: 0.0, true)
        viewBinding.layoutDealerSalesData.tvMonthThreeSales.text =
            AppUtilities.getFormatValueInLacs(monthlySales?.third?.sales ?: 0.0, true)
        viewBinding.layoutDealerSalesData.tvMonthFourSales.text =
            AppUtilities.getFormatValueInLacs(monthlySales?.fourth?.sales ?: 0.0, true)

        viewBinding.layoutDealerSalesData.tvMonthOneColl.text =
            AppUtilities.getFormatValueInLacs(monthlySales?.first?.collection ?: 0.0, true)
        viewBinding.layoutDealerSalesData.tvMonthTwoColl.text =
            AppUtilities.getFormatValueInLacs(monthlySales?.second?.collection ?: 0.0, true)
        viewBinding.layoutDealerSalesData.tvMonthThreeColl.text =
            AppUtilities.getFormatValueInLacs(monthlySales?.third?.collection ?: 0.0, true)
        viewBinding.layoutDealerSalesData.tvMonthFourColl.text =
            AppUtilities.getFormatValueInLacs(monthlySales?.fourth?.collection ?: 0.0, true)

        viewBinding.layoutSalesDataYtd.tvDealerYtdSales.text =
            context.getString(R.string.sales_value, AppUtilities.getFormatValueInLacs(monthlySales?.total?.sales ?: 0.0, true))
        viewBinding.layoutSalesDataYtd.tvDealerYtdCollection.text =
            context.getString(R.string.collection_value, AppUtilities.getFormatValueInLacs(monthlySales?.total?.collection ?: 0.0, true))

        // The retailer card is shown only when the item carries retailerOutstanding. Otherwise the
        // card is hidden, so a recycled row never shows figures from another item.
        if (item.retailerOutstanding != null) {
            viewBinding.cvRetailerData.visibility = View.VISIBLE
            val dealerOutstanding = item.retailerOutstanding
            // The outstanding fields are running totals, so each ageing bucket is the difference
            // of two neighbouring ones. For total 10, thirty 6, sixty 4, ninety 3 and one-twenty
            // 1, the buckets are 4, 2, 1 and 2, and the 120+ value is 1. If the first value of a
            // pair is null, that bucket becomes 0.0.
            val dealerOs30Days =
                (dealerOutstanding?.totalOutstanding?.minus(
                    dealerOutstanding.thirtyDaysOutstanding ?: 0.0
                )) ?: 0.0

            val dealerOs60Days =
                (dealerOutstanding?.thirtyDaysOutstanding?.minus(
                    dealerOutstanding.sixtyDaysOutstanding ?: 0.0
                )) ?: 0.0

            val dealerOs90Days =
                (dealerOutstanding?.sixtyDaysOutstanding?.minus(
                    dealerOutstanding.nintyDaysOutstanding ?: 0.0
                )) ?: 0.0

            val dealerOs120Days =
                (dealerOutstanding?.nintyDaysOutstanding?.minus(
                    dealerOutstanding.oneTwentyDaysOutstanding ?: 0.0
                )) ?: 0.0


            // The linked company is looked up through the presenter by buyerId and is null when
            // buyerId is null. It supplies the name label and the retailer credit limit below.
            val linkedByer : Company? =
            item.buyerId?.let {
                dealerDataPresenter.getRetailerLinkedCompany(it)
            }

            // The detail section starts collapsed on every bind, whatever state the recycled view
            // was left in.
            viewBinding.layoutRetailerData.tvArrowCheck.text = context.getString(R.string.icon_arrow_down)
            viewBinding.layoutRetailerData.layoutDealerDataRetailer.root.visibility = View.GONE

            // Tapping the card toggles the detail section and swaps the arrow icon to match.
            viewBinding.cvRetailerData.setOnClickListener {
            if(viewBinding.layoutRetailerData.layoutDealerDataRetailer.root.isVisible){
                viewBinding.layoutRetailerData.layoutDealerDataRetailer.root.visibility = View.GONE
                viewBinding.layoutRetailerData.tvArrowCheck.text = context.getString(R.string.icon_arrow_down)
            } else{
                viewBinding.layoutRetailerData.layoutDealerDataRetailer.root.visibility = View.VISIBLE
                viewBinding.layoutRetailerData.tvArrowCheck.text = context.getString(R.string.icon_arrow_up)
            }
            }

            viewBinding.layoutRetailerData.tvTotalOsValueRetailer.text =
                context.getString(R.string.os_with_value, Utils.getFormatValueInLacs(dealerOutstanding?.totalOutstanding ?: 0.0))

            // Shows the linked company's name with a "(Linked buyer)" line, or only "Linked Buyer"
            // when no name is found.
            val retName: CharSequence =
                "${ if(linkedByer?.name != null){
                    linkedByer?.name +"\n(Linked buyer)"
                } else{
                        "Linked Buyer"
                } }"

                viewBinding.layoutRetailerData.tvRetailerName.text = retName
            viewBinding.layoutRetailerData.layoutDealerDataRetailer.tvDealerCreditThirtyValue.text =
                AppUtilities.getFormatValueInLacs(dealerOs30Days, true)

            viewBinding.layoutRetailerData.layoutDealerDataRetailer.tvDealerCreditSixtyValue.text =
                AppUtilities.getFormatValueInLacs(dealerOs60Days, true)

            viewBinding.layoutRetailerData.layoutDealerDataRetailer.tvDealerCreditNinetyValue.text =
                AppUtilities.getFormatValueInLacs(dealerOs90Days, true)

            viewBinding.layoutRetailerData.layoutDealerDataRetailer.tvDealerCreditOneTwentyValue.text =
                AppUtilities.getFormatValueInLacs(dealerOs120Days, true)

            viewBinding.layoutRetailerData.layoutDealerDataRetailer.tvDealerCreditOneTwentyPlusValue.text =
                AppUtilities.getFormatValueInLacs(dealerOutstanding?.oneTwentyDaysOutstanding ?: 0.0, true)

            // With no linked company or credit limit, the limit is 0.0.
            val retailerCreditLimit = linkedByer?.creditLimit?.toDouble() ?: 0.0

            viewBinding.layoutRetailerData.tvRetailerCreditLimit.text =
                context.getString(R.string.dealer_credit_limit, Utils.getFormatValueInLacs(retailerCreditLimit))

            // The test is strict less-than, so outstanding equal to the limit shows red. With the
            // 0.0 fallback limit, any non-negative outstanding also shows red.
            if ((dealerOutstanding?.totalOutstanding ?: 0.0) < retailerCreditLimit){
            viewBinding.layoutRetailerData.tvRetailerCreditLimit.setTextColor(ContextCompat.getColor(context,
                    R.color.dealer_title_light))
            } else{
                viewBinding.layoutRetailerData.tvRetailerCreditLimit.setTextColor(ContextCompat.getColor(
                    context,
                    R.color.red
                )
                )
            }
        } else{
            viewBinding.cvRetailerData.visibility = View.GONE
            }

        // The dealer's own ageing buckets follow the same cumulative-difference rule as the
        // retailer card, but use item.outstanding.
        val dealerOutstanding = item.outstanding
        val dealerOs30Days =
            (dealerOutstanding?.totalOutstanding?.minus(
                dealerOutstanding.thirtyDaysOutstanding ?: 0.0
            )) ?: 0.0

        val dealerOs60Days =
            (dealerOutstanding?.thirtyDaysOutstanding?.minus(
                dealerOutstanding.sixtyDaysOutstanding ?: 0.0
            )) ?: 0.0

        val dealerOs90Days =
            (dealerOutstanding?.sixtyDaysOutstanding?.minus(
                dealerOutstanding.nintyDaysOutstanding ?: 0.0
            )) ?: 0.0

        val dealerOs120Days =
            (dealerOutstanding?.nintyDaysOutstanding?.minus(
                dealerOutstanding.oneTwentyDaysOutstanding ?: 0.0
            )) ?: 0.0

        viewBinding.tvTotalOsValue.text =
            context.getString(R.string.total_os_with_value, Utils.getFormatValueInLacs(dealerOutstanding?.totalOutstanding ?: 0.0))

        viewBinding.layoutDealerData.tvDealerCreditThirtyValue.text =
            AppUtilities.getFormatValueInLacs(dealerOs30Days, true)

        viewBinding.layoutDealerData.tvDealerCreditSixtyValue.text =
            AppUtilities.getFormatValueInLacs(dealerOs60Days, true)

        viewBinding.layoutDealerData.tvDealerCreditNinetyValue.text =
            AppUtilities.getFormatValueInLacs(dealerOs90Days, true)

        viewBinding.layoutDealerData.tvDealerCreditOneTwentyValue.text =
            AppUtilities.getFormatValueInLacs(dealerOs120Days, true)

        viewBinding.layoutDealerData.tvDealerCreditOneTwentyPlusValue.text =
            AppUtilities.getFormatValueInLacs(dealerOutstanding?.oneTwentyDaysOutstanding ?: 0.0, true)

        viewBinding.tvCreditLimit.text =
            context.getString(R.string.dealer_credit_limit, Utils.getFormatValueInLacs(item.credit_limit ?: 0.0))
        // Same strict test as for the retailer. Outstanding of 5 against a limit of 5 is shown in
        // red.
        if ((dealerOutstanding?.totalOutstanding ?: 0.0) < (item.credit_limit ?: 0.0))
            viewBinding.tvCreditLimit.setTextColor(ContextCompat.getColor(context, R.color.dealer_title_light))
        else
            viewBinding.tvCreditLimit.setTextColor(
                ContextCompat.getColor(context, R.color.red)
            )

        // create_date is converted with getISTDateFromUTC. A null date leaves the text null.
        viewBinding.tvTime.text = item.create_date?.let { DateTimeUtils.getISTDateFromUTC(it, "dd MMM, yyyy hh:mm aa") }
        // appConfig is a val, so it is smart-cast to non-null inside this branch. The 120+ value
        // is highlighted only when the check is enabled and the amount is above maxOneTwentyOs. In
        // every other case the colour is set back to black, so a recycled row does not keep an old
        // highlight.
        if (appConfig?.checkOneTwentyOs == true) {
            if ((appConfig.maxOneTwentyOs < (item.outstanding?.oneTwentyDaysOutstanding ?: 0.0)))
                viewBinding.layoutDealerData.tvDealerCreditOneTwentyPlusValue.setTextColor(
                    ContextCompat.getColor(context, R.color.colorOutOfStock)
                )
            else
                viewBinding.layoutDealerData.tvDealerCreditOneTwentyPlusValue.setTextColor(ContextCompat.getColor(context, R.color.black))
        } else
            viewBinding.layoutDealerData.tvDealerCreditOneTwentyPlusValue.setTextColor(ContextCompat.getColor(context, R.color.black))

        if (appConfig?.checkNinetyOs == true) {
            // The 90-120 day bucket computed above is compared with maxNinetyOs. It is coloured
            // the same way as the 120+ value and reset to black otherwise.
            if ((appConfig.maxNinetyOs < dealerOs120Days))
                viewBinding.layoutDealerData.tvDealerCreditOneTwentyValue.setTextColor(
                    ContextCompat.getColor(context, R.color.colorOutOfStock)
                )
            else
                viewBinding.layoutDealerData.tvDealerCreditOneTwentyValue.setTextColor(ContextCompat.getColor(context, R.color.black))
        } else
            viewBinding.layoutDealerData.tvDealerCreditOneTwentyValue.setTextColor(ContextCompat.getColor(context, R.color.black))


        /*Click Listeners*/
        viewBinding.tvPoId.setOnClickListener {
            val url = "https://po.example/api/po/v3/pdf/" + item.poId + ".pdf"
            // The first "pdf" in this string is the path segment before the id, so skipping four
            // characters drops "pdf/". A poId of 42 gives the title "42.pdf".
            val index = url.indexOf("pdf")
            val title = url.substring(index + 4)
            val intent = PdfViewerActivity.launchPdfFromUrl(context, url, title, "", true)
            ContextCompat.startActivity(context, intent, null)
        }

        // Submit checks in this order: network, then minimum comment length, then that the
        // schedule date and amount are given together or not at all. Only after that does it save
        // anything.
        viewBinding.btnSubmit.setOnClickListener {
            if (!NetworkConnectivity.isConnected()) {
                showInternetConnectionError()
            } else {
                if (viewBinding.etCommentsInput.text?.length ?: 0 < Const.PENDING_PO_MESSAGE_MIN_CHAR_LIMIT) {
                    Toast.makeText(
                            context,
                            context.getString(R.string.pending_po_message_short_alert),
                            Toast.LENGTH_SHORT
                    ).show()
                } else {
                    // tvFormattedValue mirrors the amount field through the watcher, so its
                    // emptiness stands for "no amount entered".
                    if (viewBinding.tvDateData.text.isNotEmpty() && viewBinding.tvFormattedValue.text.isEmpty()) {
                        Toast.makeText(context, context.getString(R.string.payment_schedule_value_msg), Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    } else if (viewBinding.tvDateData.text.isEmpty() && viewBinding.tvFormattedValue.text.isNotEmpty()) {
                        Toast.makeText(context, context.getString(R.string.payment_schedule_date_msg), Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                    val poId = item.poId
                    if (!viewBinding.etCommentsInput.text.isNullOrEmpty() && poId != null) {
                        // The new comment is built from string resources using the current time,
                        // the user's name and the typed text. The payment line is added only when
                        // an amount is present.
                        var htmlComment = context.getString(
                                R.string.po_comment_txt,
                                DateTimeUtils.getCurrentDateTime("dd MMM, yyyy hh:mm aa"),
                                loggedInUserInfo?.fullname ?: "",
                                viewBinding.etCommentsInput.text.toString()
                        )
                        if (viewBinding.tvFormattedValue.text.isNotEmpty()) {
                            htmlComment += context.getString(
                                    R.string.po_comment_payment_sch,
                                    viewBinding.tvAmountData.text,
                                    viewBinding.tvDateData.text,
                                    nomOfDays
                            )
                        }
                        htmlComment += "<br>"
                        // The new entry is placed before the existing waiting comment, so the
                        // latest comment shows first. The item is also updated in place, so the
                        // next bind shows it at once.
                        val newComment = htmlComment + (item.approval?.waiting_comment ?: "")
                        item.approval?.waiting_comment = newComment

                        dealerDataPresenter.submitPoRemark(poId, newComment)

                        // Turns the picked display date into the ISO-style pattern the schedule
                        // calls use.
                        val date = DateTimeUtils.getDateConvertedToDTF(viewBinding.tvDateData.text.toString(),
                                "dd MMM, yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                        // Converts the amount to whole rupees. 2.5 becomes 250000.0, and toInt()
                        // then drops any fraction.
                        val value = (viewBinding.tvAmountData.text.let { if (it.isNullOrEmpty()) "0" else it.toString() }.toDoubleOrNull() ?: 0.0)*100000

                        // A schedule is sent only when a date is set. A new schedule is created
                        // when the item has none; otherwise the existing model gets the new date
                        // and amount and is passed to updatePaymentSchedule.
                        if (viewBinding.tvDateData.text.isNotEmpty()) {
                            if (item.paymentScheduleModel == null)
                                dealerDataPresenter.submitNewPaymentSchedule(poId, item.create_date ?: "", loggedInUserInfo?.id ?: "", date,
                                    false, value.toInt(), item.buyerId ?: "")
                            else
                                item.paymentScheduleModel?.let { it.setPaymentBy(date); it.setAmount(value.toInt()); dealerDataPresenter.updatePaymentSchedule(it) }
                        }
                        // Rebinding the row shows the updated comment and clears the comment
                        // field.
                        notifyItemChanged(position)

                    }
                    // The schedule inputs are cleared even when nothing was sent because poId was
                    // null. Clearing the amount also blanks the formatted label through the
                    // watcher.
                    viewBinding.tvDateData.text = ""
                    viewBinding.diffOfDate.text = ""
                    viewBinding.tvAmountData.setText("")
                    viewBinding.diffOfDate.visibility = View.GONE
                    viewBinding.imageViewCancelIcon.visibility = View.GONE
                }

            }
        }

        // Reject needs the same network and minimum-length checks as Submit. It calls the
        // presenter only when both poId and approval are present, and it leaves the row's fields
        // as they are.
        viewBinding.btnReject.setOnClickListener {
            if (!NetworkConnectivity.isConnected()) {
                showInternetConnectionError()
            } else {
                if (viewBinding.etCommentsInput.text?.length ?: 0 < Const.PENDING_PO_MESSAGE_MIN_CHAR_LIMIT) {
                    Toast.makeText(
                            context,
                            context.getString(R.string.pending_po_message_short_alert),
                            Toast.LENGTH_SHORT
                    ).show()
                } else {
                    val poId = item.poId
                    val approval = item.approval
                    if (poId != null && approval != null) {
                        dealerDataPresenter.pendingPOStatusUpdate(poId, viewBinding.etCommentsInput.text?.toString() ?: "", approval)
                    }
                }
            }
        }
    }

    /**
     * Shows the no-internet message as a snackbar through ViewUtils, with null passed as its
     * second argument.
     */
    fun showInternetConnectionError() {
        ViewUtils.showSnackBar(
            context.getString(R.string.nointernettitle),
            null,
            context
        )
    }
}
