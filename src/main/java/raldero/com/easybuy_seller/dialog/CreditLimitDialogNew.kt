/*
 * Shows a purchase-order credit check as a dialog: a buyer's outstanding amounts, ageing buckets,
 * credit limit and optional payment track, plus the same figures for an optional linked buyer. All
 * figures come in through the constructor and are written into a view binding once, in
 * onCreateDialog. That method also works out the considered outstanding, the combined totals, and
 * red or green colours against the credit limits. The alert type picks which warning text, if any,
 * appears and whether the approval button shows. Button taps go to a listener set with
 * setListener; until it is set, taps do nothing.
 */
package raldero.com.easybuy_seller.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.invoiceAdapter.PaymentTrackInvoiceAdapter
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.CreditLimitDialogNewBinding
import raldero.com.easybuy_seller.helper.utility.AppUtilities
import raldero.com.easybuy_seller.helper.utility.CreditLimitAlertType
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.interfac.OnSubmitOkayCreditLimit
import raldero.com.easybuy_seller.models.Config
import raldero.com.easybuy_seller.models.dealerData.DealerOutstandingData

/**
 * dealerOutstandingData holds the buyer's figures and dealerRetailerOS the linked buyer's; either
 * may be null, and null amounts are read as 0.0 throughout. alertExceedTypeList feeds the warning
 * text for the resist and stop alert types. isDialogForInfo switches that text between an approval
 * notice and a refusal.
 */
class CreditLimitDialogNew(
    private val dealerOutstandingData: DealerOutstandingData?,
    private val dealerRetailerOS: DealerOutstandingData?,
    private val isDistributorBuyer : Boolean,
    private val currentPoValue: Double,
    private val totalConsideredOs : Double,
    private val creditLimitAlertType: CreditLimitAlertType,
    private val alertExceedTypeList: ArrayList<CreditLimitAlertType>,
    private val ignoreNonDeliveredInvoice: Boolean,
    private val isDialogForInfo : Boolean,
    private val appConfigInfo: Config,
) : DialogFragment() {

    /**
     * For the framework, which recreates the dialog after a rotation or a process restore. Its
     * figures can't go into a Bundle, so a recreated dialog closes and the user asks for it again.
     */
    constructor() : this(null, null, false, 0.0, 0.0, CreditLimitAlertType.PROCEED_FOR_ORDER_SELLER_APP, arrayListOf(), false, false, Config())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With showsDialog set to false before dismiss, the fragment doesn't build a dialog from
        // the empty figures of the no-argument constructor.
        if (savedInstanceState != null) { showsDialog = false; dismiss() }
    }

    /**
     * Assigned only in onCreateDialog, so every view write and click handler below runs after that
     * point.
     */
    private lateinit var viewBinding: CreditLimitDialogNewBinding
    /**
     * Null until setListener is called; the click handlers use a safe call, so a tap with no
     * listener is dropped.
     */
    private var listener: OnSubmitOkayCreditLimit? = null


    fun setListener(listener: OnSubmitOkayCreditLimit) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
        val inflater = requireActivity().layoutInflater
        viewBinding = CreditLimitDialogNewBinding.inflate(inflater)

        // An empty name is used when there is no buyer data; the same string is passed to every
        // getAlertMessage call further down.
        val dCodeTitle = dealerOutstandingData?.buyer ?: ""
        viewBinding.dCodeTitle.text = dCodeTitle
        viewBinding.dCurrentValue.text = Utils.getIndianCurrency(dealerOutstandingData?.totalOutstanding ?: 0.0)
        // A zero or negative PO value hides the current PO row instead of showing a zero amount.
        if(currentPoValue > 0){
            viewBinding.dCurrentPOValue.text = Utils.getIndianCurrency(currentPoValue)
            viewBinding.currentPoGrp.visibility = View.VISIBLE
        } else {
            viewBinding.currentPoGrp.visibility = View.GONE
        }
        viewBinding.buyerOsBucket.primaryBucketLayout.dCodeOSBucketTitle.text = getString(R.string.buyer_os_bucket)
        viewBinding.dClTitle.text = getString(R.string.buyer_cl)
        viewBinding.rCodeTitle.text = getString(R.string.linked_buyer_with_name,dealerRetailerOS?.buyer ?: "")
        viewBinding.rClTitle.text = getString(R.string.linked_buyer_cl,dealerRetailerOS?.buyer ?: "")
        viewBinding.dClValue.text = Utils.getIndianCurrency(dealerOutstandingData?.creditLimit ?: 0.0)

        // The first bucket shows zeroThirty and bThirty added together, e.g. 20,000 plus 30,000 is
        // shown as one figure for 50,000. The other three buckets each show a single field.
        viewBinding.buyerOsBucket.primaryBucketLayout.dBucketThirtyValue.text = with(NumberTextUtils) {
            ((dealerOutstandingData?.zeroThirty ?: 0.0) + (dealerOutstandingData?.bThirty ?: 0.0)).getFormatInLacsSingleDecimal() }
        viewBinding.buyerOsBucket.primaryBucketLayout.dBucketSixtyValue.text = with(NumberTextUtils) {
            (dealerOutstandingData?.bSixty ?: 0.0).getFormatInLacsSingleDecimal() }
        viewBinding.buyerOsBucket.primaryBucketLayout.dBucketNinetyValue.text = with(NumberTextUtils) {
            (dealerOutstandingData?.bNinety ?: 0.0).getFormatInLacsSingleDecimal() }
        viewBinding.buyerOsBucket.primaryBucketLayout.dBucketOneTwentyValue.text = with(NumberTextUtils) {
            (dealerOutstandingData?.oneTwentyDaysOutstanding ?: 0.0).getFormatInLacsSingleDecimal() }
        // The payment track panel appears only when the buyer has payment tracks and the app is
        // not the buyer app. Otherwise it stays hidden, even when the alert type is
        // STOP_PO_PAYMENT_TRACK_FAILED.
        if(!dealerOutstandingData?.paymentTracks.isNullOrEmpty() && !AppUtilities.isBuyerApp()){
            // The returned triple is read as achieved value, failed value and the invoice list
            // handed to the adapter.
            val buyerPaymentTrack  = dealerOutstandingData?.getBuyerPaymentTrack()
            // With no context the adapter is null and the invoice list shows nothing.
            val rvInvoiceAdapter = context?.let {
                PaymentTrackInvoiceAdapter(it, buyerPaymentTrack?.third ?: arrayListOf())
            }
            viewBinding.layoutPaymentTrack.rvPaymentTrackInvoices.adapter = rvInvoiceAdapter
            viewBinding.layoutPaymentTrack.paymentTrackAchieved.text = getString(R.string.achieved_value, buyerPaymentTrack?.first.toString())
            viewBinding.layoutPaymentTrack.paymentTrackFailed.text = getString(R.string.failed_value, buyerPaymentTrack?.second.toString())
            viewBinding.layoutPaymentTrack.root.visibility = View.VISIBLE
            // hide it initially
            viewBinding.layoutPaymentTrack.rvPaymentTrackInvoices.visibility = View.GONE
            viewBinding.layoutPaymentTrack.tvArrowCheck.text = getString(R.string.icon_arrow_down)

            // Tapping the panel toggles the invoice list and swaps the arrow icon, starting from
            // the collapsed state set just above.
            viewBinding.layoutPaymentTrack.root.setOnClickListener {
                if(viewBinding.layoutPaymentTrack.rvPaymentTrackInvoices.visibility == View.GONE){
                    viewBinding.layoutPaymentTrack.rvPaymentTrackInvoices.visibility = View.VISIBLE
                    viewBinding.layoutPaymentTrack.tvArrowCheck.text = getString(R.string.icon_arrow_up)
                } else {
                    viewBinding.layoutPaymentTrack.rvPaymentTrackInvoices.visibility = View.GONE
                    viewBinding.layoutPaymentTrack.tvArrowCheck.text = getString(R.string.icon_arrow_down)
                }
            }

        } else {
            viewBinding.layoutPaymentTrack.root.visibility = View.GONE
        }
        // In the buyer app the common credit limit group is hidden; the payment track panel has
        // already been hidden by the check above.
        if(AppUtilities.isBuyerApp()){
            viewBinding.groupCreditLimitCommon.visibility = View.GONE
        }

        // A bucket takes the out-of-stock colour only when its check flag is on, its maximum is
        // above zero and the amount is strictly over it, so a maximum of 0 turns the check off.
        // Example: with maxNinetyOs at 100,000, a bNinety of 100,000 stays normal and 100,001 is
        // coloured.
        if(appConfigInfo.checkNinetyOs){
            if (appConfigInfo.maxNinetyOs > 0){
                if ((dealerOutstandingData?.bNinety ?: 0.0) > appConfigInfo.maxNinetyOs){
                    viewBinding.buyerOsBucket.primaryBucketLayout.dBucketNinetyValue.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorOutOfStock))
                }
            }
        }
        if(appConfigInfo.checkOneTwentyOs){
            if (appConfigInfo.maxOneTwentyOs > 0){
                if ((dealerOutstandingData?.oneTwentyDaysOutstanding ?: 0.0) > appConfigInfo.maxOneTwentyOs){
                    viewBinding.buyerOsBucket.primaryBucketLayout.dBucketOneTwentyValue.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorOutOfStock))
                }
            }
        }

        // Considered outstanding is total outstanding minus this amount plus the current PO.
        // Example: 500,000 total, 100,000 undelivered and a 50,000 PO give 450,000; with
        // ignoreNonDeliveredInvoice set they give 550,000. If totalOutstanding is null the result
        // is 0.0, and the PO value is not added either.
        val buyerNonDeliveredOs = if (ignoreNonDeliveredInvoice) {
            0.0
        } else {
            dealerOutstandingData?.nonDeliveredOs ?: 0.0
        }
        // current PO value counts towards the buyer's considered outstanding
        val consideredOs = dealerOutstandingData?.totalOutstanding?.minus(
            buyerNonDeliveredOs
        )?.plus(currentPoValue) ?: 0.0
        // The linked buyer's considered outstanding follows the same subtraction rule but never
        // includes the current PO. With no linked buyer it is 0.0.
        val retailerConsideredOs = dealerRetailerOS?.totalOutstanding?.minus(
            if (ignoreNonDeliveredInvoice) 0.0 else dealerRetailerOS?.nonDeliveredOs ?: 0.0
        ) ?: 0.0

        // The total adds both considered values, e.g. 450,000 and 200,000 give 650,000.
        val totalOsValue = consideredOs + retailerConsideredOs
        // When the buyer's credit limit is null the whole total is 0.0, even if the linked buyer
        // has a limit; a null linked limit just adds 0.0.
        val totalClValue = dealerOutstandingData?.creditLimit?.plus((dealerRetailerOS?.creditLimit ?: 0.0)) ?: 0.0

        viewBinding.dConsideredValue.text = Utils.getIndianCurrency(consideredOs)
        viewBinding.totalOSValue.text = Utils.getIndianCurrency(totalOsValue)
        viewBinding.totalCLValue.text = Utils.getIndianCurrency(totalClValue)
        // Hidden by default; only the resist branch of the alert switch below can show it again.
        viewBinding.tvRequestApproval.visibility = View.GONE


        // Red only when checkCreditLimit is on and the limit is strictly below the considered
        // amount. An equal amount stays green, and a null limit counts as 0.0, so any positive
        // considered amount turns red.
        val consideredColor = ContextCompat.getColor(requireContext(), if(appConfigInfo.checkCreditLimit){
            if((dealerOutstandingData?.creditLimit ?: 0.0) < consideredOs){
                R.color.colourBreachOSRed
            } else {
                R.color.colourAllowedOSGreen
            }
        } else {
            R.color.colourAllowedOSGreen
        })
        viewBinding.dConsideredTitle.setTextColor(consideredColor)
        viewBinding.dConsideredValue.setTextColor(consideredColor)

        // Same test on the combined figures: with limits totalling 600,000 against 650,000
        // outstanding and the check on, both total views turn red.
        val totalColor = ContextCompat.getColor(requireContext(), if(appConfigInfo.checkCreditLimit && (totalClValue < totalOsValue)){
            R.color.colourBreachOSRed
        } else {
            R.color.colourAllowedOSGreen
        })
        viewBinding.totalOSTitle.setTextColor(totalColor)
        viewBinding.totalOSValue.setTextColor(totalColor)


        // dealerRetailerOS is a read-only property, so after this null check Kotlin smart-casts it
        // and the block reads its fields without safe calls.
        if(dealerRetailerOS != null){
            viewBinding.buyerOsBucket.rBucketLayout.root.visibility = View.VISIBLE
            viewBinding.retailerGroup.visibility = View.VISIBLE
            viewBinding.rClValue.text = Utils.getIndianCurrency(dealerRetailerOS.creditLimit ?: 0.0)
            viewBinding.rCurrentValue.text = Utils.getIndianCurrency(dealerRetailerOS.totalOutstanding ?: 0.0)
            // Shows the linked buyer's raw undelivered amount, whether or not it was subtracted
            // from the considered figure.
            viewBinding.rUndeliveredInvoiceValueValue.text = Utils.getIndianCurrency(dealerRetailerOS.nonDeliveredOs ?: 0.0)
            viewBinding.rConsideredValue.text = Utils.getIndianCurrency(retailerConsideredOs)
            viewBinding.buyerOsBucket.rBucketLayout.dCodeOSBucketTitle.text = getString(R.string.linked_buyer_os_bucket)
            viewBinding.buyerOsBucket.rBucketLayout.dBucketThirtyValue.text = with(NumberTextUtils) {
                ((dealerRetailerOS.zeroThirty ?: 0.0) + (dealerRetailerOS.bThirty ?: 0.0)).getFormatInLacsSingleDecimal() }
            viewBinding.buyerOsBucket.rBucketLayout.dBucketSixtyValue.text = with(NumberTextUtils) {
                (dealerRetailerOS.bSixty ?: 0.0).getFormatInLacsSingleDecimal() }
            viewBinding.buyerOsBucket.rBucketLayout.dBucketNinetyValue.text = with(NumberTextUtils) {
                (dealerRetailerOS.bNinety ?: 0.0).getFormatInLacsSingleDecimal() }
            viewBinding.buyerOsBucket.rBucketLayout.dBucketOneTwentyValue.text = with(NumberTextUtils) {
                (dealerRetailerOS.oneTwentyDaysOutstanding ?: 0.0).getFormatInLacsSingleDecimal() }
            // Same bucket colouring rule as for the buyer, applied to the linked buyer's bucket
            // layout.
            if(appConfigInfo.checkNinetyOs){
                if (appConfigInfo.maxNinetyOs > 0){
                    if ((dealerRetailerOS.bNinety ?: 0.0) > appConfigInfo.maxNinetyOs){
                        viewBinding.buyerOsBucket.rBucketLayout.dBucketNinetyValue.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorOutOfStock))
                    }
                }
            }
            if(appConfigInfo.checkOneTwentyOs){
                if (appConfigInfo.maxOneTwentyOs > 0){
                    if ((dealerRetailerOS.oneTwentyDaysOutstanding ?: 0.0) > appConfigInfo.maxOneTwentyOs){
                        viewBinding.buyerOsBucket.rBucketLayout.dBucketOneTwentyValue.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorOutOfStock))
                    }
                }
            }

            // Same red and green rule as for the buyer's considered amount, compared against the
            // linked buyer's own limit.
            val retailerConsideredColor = ContextCompat.getColor(requireContext(), if(appConfigInfo.checkCreditLimit){
                if((dealerRetailerOS.creditLimit ?: 0.0) < retailerConsideredOs){
                    R.color.colourBreachOSRed
                } else {
                    R.color.colourAllowedOSGreen
                }
            } else {
                R.color.colourAllowedOSGreen
            })
            viewBinding.rConsideredTitle.setTextColor(retailerConsideredColor)
            viewBinding.rConsideredValue.setTextColor(retailerConsideredColor)
        } else {
            viewBinding.retailerGroup.visibility = View.GONE
            viewBinding.buyerOsBucket.rBucketLayout.root.visibility = View.GONE
        }

        // The buyer's raw undelivered amount is written whatever ignoreNonDeliveredInvoice says;
        // the check that follows decides whether its group is visible.
        viewBinding.dUndeliveredInvoiceValueValue.text = Utils.getIndianCurrency(dealerOutstandingData?.nonDeliveredOs ?: 0.0)

        // The undelivered rows show only when undelivered invoices are counted and the app is not
        // the buyer app.
        if(!ignoreNonDeliveredInvoice && !AppUtilities.isBuyerApp()){
            viewBinding.undeliveredPoValueGroupCommon.visibility = View.VISIBLE
        } else {
            viewBinding.undeliveredPoValueGroupCommon.visibility = View.GONE
        }




        // Both handlers only forward to the listener; nothing in this class dismisses the dialog
        // on a tap.
        viewBinding.tvOkay.setOnClickListener {
            listener?.onSubmitCallback()
        }

        viewBinding.tvRequestApproval.setOnClickListener {
            listener?.onRequestApproval()
        }

        // Only creditLimitAlertType chooses the branch; the list only supplies messages. Types not
        // named here fall to the empty branch and leave the info text as the layout defines it.
        when(creditLimitAlertType){
            CreditLimitAlertType.RESIST_PO_ORDER_BY_VALUE_ONE_TWENTY_DAYS,
            CreditLimitAlertType.RESIST_PO_ORDER_BY_VALUE_NINETY_DAYS,
            CreditLimitAlertType.RESIST_PO_ORDER_BY_CREDIT_LIMIT_BREACH,
            CreditLimitAlertType.RESIST_PO_ORDER_BY_LINKED_CREDIT_LIMIT_BREACH,
            CreditLimitAlertType.RESIST_PO_ORDER_BY_CUMULATIVE_CREDIT_LIMIT_BREACH,
            CreditLimitAlertType.RESIST_PO_AGREEMENT_NEEDED,
            CreditLimitAlertType.RESIST_PO_SECURITY_CHECK_NEEDED -> {
                var message = ""
                // Messages are joined with ", " in list order, e.g. two types give "first,
                // second". An empty list leaves an empty message inside the chosen string.
                alertExceedTypeList.forEachIndexed { index, alertType ->
                    message += "${if(index == 0) "" else ", "}${alertType.getAlertMessage(requireContext(), dCodeTitle)}"
                }

                // In info mode the text says the PO goes for approval and the approval button
                // stays hidden. Otherwise it refuses the PO and shows the approval button.
                viewBinding.buyerCreditBreachInfo.text = if(isDialogForInfo){
                    getString(R.string.po_will_go_for_approval, message)
                } else {
                    getString(R.string.cannot_submit_po_limit_exceed, message)
                }
                viewBinding.buyerCreditBreachInfo.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
                viewBinding.buyerCreditBreachInfo.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_burning_fire),
                    null,
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_burning_fire),
                    null
                )
                viewBinding.buyerCreditBreachInfo.visibility = View.VISIBLE
                viewBinding.tvRequestApproval.visibility = if(isDialogForInfo) View.GONE else View.VISIBLE
                // The buyer app overrides the line above: no approval button and no icons beside
                // the text.
                if(AppUtilities.isBuyerApp()){
                    viewBinding.tvRequestApproval.visibility = View.GONE
                    viewBinding.buyerCreditBreachInfo.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                }
                // Only this branch relabels the okay button.
                viewBinding.tvOkay.text = getString(R.string.okay)
            }
            CreditLimitAlertType.STOP_PO_AGREEMENT_NEEDED,
            CreditLimitAlertType.STOP_PO_SECURITY_CHECK_NEEDED -> {
                // Starts from a fixed refusal, then appends the agreement message and then the
                // security message, each only if that type is in the list. This holds whichever of
                // the two types picked this branch; if neither is listed, only the refusal
                // remains.
                var message = getString(R.string.cannot_submit_po)
                if (alertExceedTypeList.contains(CreditLimitAlertType.STOP_PO_AGREEMENT_NEEDED)){
                    message += ", ${CreditLimitAlertType.STOP_PO_AGREEMENT_NEEDED.getAlertMessage(requireContext(), dCodeTitle)}"
                }
                if (alertExceedTypeList.contains(CreditLimitAlertType.STOP_PO_SECURITY_CHECK_NEEDED)){
                    message += ", ${CreditLimitAlertType.STOP_PO_SECURITY_CHECK_NEEDED.getAlertMessage(requireContext(), dCodeTitle)}"
                }
                viewBinding.buyerCreditBreachInfo.text = message
                viewBinding.buyerCreditBreachInfo.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
                viewBinding.buyerCreditBreachInfo.visibility = View.VISIBLE
            }
            // This branch and the other single-type branches show the type's own message and
            // ignore alertExceedTypeList.
            CreditLimitAlertType.CREDIT_LIMIT_BREACH_BUYER -> {
                viewBinding.buyerCreditBreachInfo.text = creditLimitAlertType.getAlertMessage(requireContext(), dCodeTitle)
                viewBinding.buyerCreditBreachInfo.visibility = View.VISIBLE
            }
            // Seller app breach and both proceed types hide the info text, so the dialog shows the
            // figures only.
            CreditLimitAlertType.CREDIT_LIMIT_BREACH_SELLER_APP -> {
                viewBinding.buyerCreditBreachInfo.visibility = View.GONE
            }
            CreditLimitAlertType.CREDIT_LIMIT_BREACH_PO_NOT_ALLOWED_SELLER_APP -> {
                viewBinding.buyerCreditBreachInfo.text = creditLimitAlertType.getAlertMessage(requireContext(), dCodeTitle)
                viewBinding.buyerCreditBreachInfo.visibility = View.VISIBLE
            }
            CreditLimitAlertType.AV_MONEY_SCHEME_EXPIRE -> {
                viewBinding.buyerCreditBreachInfo.text = creditLimitAlertType.getAlertMessage(requireContext(), dCodeTitle)
                viewBinding.buyerCreditBreachInfo.visibility = View.VISIBLE
            }
            CreditLimitAlertType.PROCEED_FOR_ORDER_BUYER_APP -> {
                viewBinding.buyerCreditBreachInfo.visibility = View.GONE
            }
            CreditLimitAlertType.PROCEED_FOR_ORDER_SELLER_APP -> {
                viewBinding.buyerCreditBreachInfo.visibility = View.GONE
            }
            // Like the other single-message branches, but the text is forced red.
            CreditLimitAlertType.STOP_ALL_BUYER_PO_CREDIT_EXCEED -> {
                viewBinding.buyerCreditBreachInfo.text = creditLimitAlertType.getAlertMessage(requireContext(), dCodeTitle)
                viewBinding.buyerCreditBreachInfo.visibility = View.VISIBLE
                viewBinding.buyerCreditBreachInfo.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
            }
            CreditLimitAlertType.STOP_BUYER_PO_WITH_BUYER_CHECK -> {
                viewBinding.buyerCreditBreachInfo.text = creditLimitAlertType.getAlertMessage(requireContext(), dCodeTitle)
                viewBinding.buyerCreditBreachInfo.visibility = View.VISIBLE
                viewBinding.buyerCreditBreachInfo.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
            }
            // Marks the payment track panel as failed with a red border and red status. The panel
            // is only visible if it passed the payment track check near the top.
            CreditLimitAlertType.STOP_PO_PAYMENT_TRACK_FAILED -> {
                viewBinding.buyerCreditBreachInfo.text = creditLimitAlertType.getAlertMessage(requireContext(), dCodeTitle)
                viewBinding.buyerCreditBreachInfo.visibility = View.VISIBLE
                // A literal string rather than a string resource.
                viewBinding.layoutPaymentTrack.txtPaymentTrackStatus.text = "Not Allowed"
                viewBinding.layoutPaymentTrack.root.background = ContextCompat.getDrawable(requireContext(), R.drawable.red_bordered_no_fill)
                viewBinding.buyerCreditBreachInfo.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
                viewBinding.layoutPaymentTrack.txtPaymentTrackStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
            }
            else -> {}
        }
        // The layout carries its own okay and approval views, so the builder gets only the content
        // view, with no title or builder buttons.
        builder.setView(viewBinding.root)
        return builder.create()
    }


}
