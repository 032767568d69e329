/*
 * Shows a purchase order's credit situation in a dialog: the dealer's outstanding amounts by age
 * bucket, its credit limit, the current PO value, and optionally the same figures for a retailer.
 * Everything is fixed when the fragment is built and turned into views once, in onCreateDialog.
 * The chosen CreditLimitAlertType then decides which warning text, highlights and sections are
 * visible. The two action views only forward taps to the listener given through setListener, so
 * the caller decides what happens next, including closing the dialog.
 */
package raldero.com.easybuy_seller.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.OutstandingDialogBinding
import raldero.com.easybuy_seller.helper.utility.AppUtilities
import raldero.com.easybuy_seller.helper.utility.CreditLimitAlertType
import raldero.com.easybuy_seller.interfac.OnSubmitOkayCreditLimit
import raldero.com.easybuy_seller.models.dealerData.DealerOutstandingData

/**
 * Figures arrive through constructor properties and are never copied into a Bundle. A null
 * dealerOutstandingData or a null field inside it is shown as zero. alertExceedTypeList supplies
 * the message parts for the RESIST_ and STOP_ alert types.
 */
class CreditLimitDialog(
    private val dealerOutstandingData: DealerOutstandingData?,
    private val dealerRetailerOS: DealerOutstandingData?,
    private val currentPoValue: Double,
    private val totalConsideredOs: Double,
    private val creditLimitAlertType: CreditLimitAlertType,
    private val alertExceedTypeList: ArrayList<CreditLimitAlertType>,
    private val buyerCompanyName: String = "",
    private val ignoreNonDeliveredInvoice: Boolean

) : DialogFragment() {

    /**
     * For the framework, which recreates the dialog after a rotation or a process restore. Its
     * figures can't go into a Bundle, so a recreated dialog closes and the user asks for it again.
     */
    constructor() : this(null, null, 0.0, 0.0, CreditLimitAlertType.PROCEED_FOR_ORDER_SELLER_APP, arrayListOf(), "", false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clearing showsDialog before dismissing keeps a restored instance from building and
        // showing a dialog from the empty defaults of the no-argument constructor.
        if (savedInstanceState != null) { showsDialog = false; dismiss() }
    }

    /**
     * Stays null until setListener is called; taps made before that, or after a recreation, reach
     * no one and do nothing.
     */
    private var listener: OnSubmitOkayCreditLimit? = null
    /**
     * Assigned only in onCreateDialog; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewBinding: OutstandingDialogBinding

    /**
     * Can be called before or after the dialog is shown, because the click lambdas read the field
     * when the tap happens rather than when they are attached.
     */
    fun setListener(listener: OnSubmitOkayCreditLimit) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        val layoutInflater =
            requireActivity().layoutInflater

        viewBinding = OutstandingDialogBinding.inflate(layoutInflater)

        viewBinding.tvCurrentOutstandingValue.text =
            Utils.getIndianCurrency(dealerOutstandingData?.totalOutstanding ?: 0.0)
        // The PO row is shown only for a positive value, so a zero or negative currentPoValue
        // hides it.
        if (currentPoValue > 0.0) {
            viewBinding.tvCurrentPoValue.text = Utils.getIndianCurrency(currentPoValue)
            viewBinding.currentPoGrp.visibility = View.VISIBLE
        } else {
            viewBinding.currentPoGrp.visibility = View.GONE
        }

        viewBinding.tvCreditLimitValue.text =
            Utils.getIndianCurrency(dealerOutstandingData?.creditLimit ?: 0.0)
        viewBinding.tvThirtyDayOsValue.text =
            Utils.getIndianCurrency(dealerOutstandingData?.thirtyDaysOutstanding ?: 0.0)
        viewBinding.tvSixtyDayOsValue.text =
            Utils.getIndianCurrency(dealerOutstandingData?.sixtyDaysOutstanding ?: 0.0)
        viewBinding.tvNinetyDayOsValue.text =
            Utils.getIndianCurrency(dealerOutstandingData?.nintyDaysOutstanding ?: 0.0)
        viewBinding.tvOneTwentyDayOsValue.text =
            Utils.getIndianCurrency(dealerOutstandingData?.oneTwentyDaysOutstanding ?: 0.0)

        viewBinding.tvTotalOsValue.text = Utils.getIndianCurrency(totalConsideredOs)
        // The considered figure takes the current PO back out of the total. For example,
        // totalConsideredOs 150000 with currentPoValue 20000 shows 130000.
        viewBinding.tvConsideredOsValue.text =
            Utils.getIndianCurrency(totalConsideredOs - currentPoValue)
        viewBinding.tvCurrentNonDeliveryPoValue.text =
            Utils.getIndianCurrency(dealerOutstandingData?.nonDeliveredOs ?: 0.0)

        // The non-delivered row appears only when that amount is non-zero and the caller has not
        // asked to ignore it. A null amount counts as 0 and hides the row.
        if ((dealerOutstandingData?.nonDeliveredOs ?: 0.0) != 0.0 && !ignoreNonDeliveredInvoice)
            viewBinding.nonDeliveryPoGroup.visibility = View.VISIBLE
        else
            viewBinding.nonDeliveryPoGroup.visibility = View.GONE

        // The retailer block is all or nothing. Without dealerRetailerOS the whole group is
        // hidden, and its views keep whatever text the layout gives them.
        if (dealerRetailerOS != null) {
            viewBinding.viewGroupRetailer.visibility = View.VISIBLE
            viewBinding.tvCreditLimitValueRetailer.text =
                Utils.getIndianCurrency(dealerRetailerOS.creditLimit ?: 0.0)
            viewBinding.tvThirtyDayOsValueRetailer.text =
                Utils.getIndianCurrency(dealerRetailerOS.thirtyDaysOutstanding ?: 0.0)
            viewBinding.tvSixtyDayOsValueRetailer.text =
                Utils.getIndianCurrency(dealerRetailerOS.sixtyDaysOutstanding ?: 0.0)
            viewBinding.tvNinetyDayOsValueRetailer.text =
                Utils.getIndianCurrency(dealerRetailerOS.nintyDaysOutstanding ?: 0.0)
            viewBinding.tvOneTwentyDayOsValueRetailer.text =
                Utils.getIndianCurrency(dealerRetailerOS.oneTwentyDaysOutstanding ?: 0.0)
            viewBinding.tvTotalOsValueRetailer.text =
                Utils.getIndianCurrency(dealerRetailerOS.totalOutstanding ?: 0.0)
        } else
            viewBinding.viewGroupRetailer.visibility = View.GONE


        // Neither click dismisses the dialog; the listener must do that if it wants the dialog
        // closed.
        viewBinding.tvOkay.setOnClickListener {
            listener?.onSubmitCallback()
        }
        viewBinding.tvRequestApproval.setOnClickListener {
            listener?.onRequestApproval()
        }
        var message: String
        // Each branch sets the visibility of buyerCreditBreachInfo, tvLimit and
        // viewGroupHideCreditLimit itself. Types reaching the empty else branch keep the layout's
        // default visibility for all three.
        when (creditLimitAlertType) {
            CreditLimitAlertType.RESIST_PO_ORDER_BY_VALUE_ONE_TWENTY_DAYS,
            CreditLimitAlertType.RESIST_PO_ORDER_BY_VALUE_NINETY_DAYS,
            CreditLimitAlertType.RESIST_PO_ORDER_BY_CREDIT_LIMIT_BREACH,
            CreditLimitAlertType.RESIST_PO_AGREEMENT_NEEDED,
            CreditLimitAlertType.RESIST_PO_SECURITY_CHECK_NEEDED -> {
                message = ""
                // Joins the message of every entry in alertExceedTypeList, in list order, with ",
                // ". For example, a list of [A, B] gives "A, B". An empty list leaves message
                // empty, and that empty text still goes into the format string.
                for ((index, type) in alertExceedTypeList.withIndex()) {
                    message += (if (index == 0) "" else ", ") + type.getAlertMessage(
                        requireContext(),
                        buyerCompanyName
                    )
                }
                viewBinding.buyerCreditBreachInfo.text =
                    getString(R.string.cannot_submit_po_limit_exceed, message)
                viewBinding.buyerCreditBreachInfo.setTextColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.red
                    )
                )
                // The same fire icon is drawn at the start and the end of the warning text.
                viewBinding.buyerCreditBreachInfo.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                        requireContext(), R.drawable.ic_burning_fire
                    ), null, ContextCompat.getDrawable(
                        requireContext(), R.drawable.ic_burning_fire
                    ), null
                )
                viewBinding.buyerCreditBreachInfo.visibility = View.VISIBLE
                viewBinding.tvLimit.visibility = View.GONE
                viewBinding.tvRequestApproval.visibility = View.VISIBLE
                // Runs after the generic settings above so the buyer app can override them, hiding
                // the approval action and removing both icons. Moving it earlier would let those
                // settings win.
                if (AppUtilities.isBuyerApp()) {
                    viewBinding.tvRequestApproval.visibility = View.GONE
                    viewBinding.buyerCreditBreachInfo.setCompoundDrawablesWithIntrinsicBounds(
                        null, null, null, null
                    )
                }
                viewBinding.tvOkay.text = getString(R.string.okay)
                viewBinding.viewGroupHideCreditLimit.visibility = View.GONE
                // Only the outstanding figure tied to the rule that fired is recoloured. The
                // agreement and security types recolour no figure.
                if (creditLimitAlertType == CreditLimitAlertType.RESIST_PO_ORDER_BY_VALUE_ONE_TWENTY_DAYS)
                    viewBinding.tvOneTwentyDayOsValue.setTextColor(
                        ContextCompat.getColor(
                            requireContext(), R.color.colorOutOfStock
                        )
                    )
                if (creditLimitAlertType == CreditLimitAlertType.RESIST_PO_ORDER_BY_VALUE_NINETY_DAYS)
                    viewBinding.tvNinetyDayOsValue.setTextColor(
                        ContextCompat.getColor(
                            requireContext(), R.color.colorOutOfStock
                        )
                    )
                if (creditLimitAlertType == CreditLimitAlertType.RESIST_PO_ORDER_BY_CREDIT_LIMIT_BREACH)
                    viewBinding.tvTotalOsValue.setTextColor(
                        ContextCompat.getColor(
                            requireContext(), R.color.colorOutOfStock
                        )
                    )
            }

            CreditLimitAlertType.STOP_PO_AGREEMENT_NEEDED,
            CreditLimitAlertType.STOP_PO_SECURITY_CHECK_NEEDED -> {
                // The message always starts with the fixed "cannot submit" text. Only these two
                // STOP types are appended, agreement before security whatever their order in the
                // list. Any other entries in alertExceedTypeList are ignored here.
                message = getString(R.string.cannot_submit_po)
                if (alertExceedTypeList.contains(CreditLimitAlertType.STOP_PO_AGREEMENT_NEEDED))
                    message += ", " + CreditLimitAlertType.STOP_PO_AGREEMENT_NEEDED.getAlertMessage(
                        requireContext(), buyerCompanyName
                    )
                if (alertExceedTypeList.contains(CreditLimitAlertType.STOP_PO_SECURITY_CHECK_NEEDED))
                    message += ", " + CreditLimitAlertType.STOP_PO_SECURITY_CHECK_NEEDED.getAlertMessage(
                        requireContext(), buyerCompanyName
                    )
                viewBinding.buyerCreditBreachInfo.text = message
                viewBinding.buyerCreditBreachInfo.setTextColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.red
                    )
                )
                viewBinding.buyerCreditBreachInfo.visibility = View.VISIBLE
                viewBinding.tvLimit.visibility = View.GONE
                viewBinding.viewGroupHideCreditLimit.visibility = View.GONE
            }

            // Shows the type's own message with no colour change or icon, and hides both the limit
            // line and the credit group.
            CreditLimitAlertType.CREDIT_LIMIT_BREACH_BUYER -> {
                viewBinding.buyerCreditBreachInfo.text =
                    creditLimitAlertType.getAlertMessage(requireContext(), buyerCompanyName)
                viewBinding.buyerCreditBreachInfo.visibility = View.VISIBLE
                viewBinding.tvLimit.visibility = View.GONE
                viewBinding.viewGroupHideCreditLimit.visibility = View.GONE
            }

            // Shows no warning text, only the limit line and the credit group.
            CreditLimitAlertType.CREDIT_LIMIT_BREACH_SELLER_APP -> {
                viewBinding.buyerCreditBreachInfo.visibility = View.GONE
                viewBinding.tvLimit.visibility = View.VISIBLE
                viewBinding.viewGroupHideCreditLimit.visibility = View.VISIBLE
            }

            // Same text as the buyer breach case, but the limit line and the credit group stay
            // visible.
            CreditLimitAlertType.CREDIT_LIMIT_BREACH_PO_NOT_ALLOWED_SELLER_APP -> {
                viewBinding.buyerCreditBreachInfo.text =
                    creditLimitAlertType.getAlertMessage(requireContext(), buyerCompanyName)
                viewBinding.buyerCreditBreachInfo.visibility = View.VISIBLE
                viewBinding.tvLimit.visibility = View.VISIBLE
                viewBinding.viewGroupHideCreditLimit.visibility = View.VISIBLE
            }

            CreditLimitAlertType.AV_MONEY_SCHEME_EXPIRE -> {
                viewBinding.buyerCreditBreachInfo.text =
                    creditLimitAlertType.getAlertMessage(requireContext(), buyerCompanyName)
                viewBinding.buyerCreditBreachInfo.visibility = View.VISIBLE
                viewBinding.tvLimit.visibility = View.GONE
                viewBinding.viewGroupHideCreditLimit.visibility = View.GONE
            }

            // Hides all three parts, which leaves only the outstanding figures and the actions
            // visible.
            CreditLimitAlertType.PROCEED_FOR_ORDER_BUYER_APP -> {
                viewBinding.buyerCreditBreachInfo.visibility = View.GONE
                viewBinding.tvLimit.visibility = View.GONE
                viewBinding.viewGroupHideCreditLimit.visibility = View.GONE
            }

            // Differs from the buyer-app case only in keeping the credit group visible.
            CreditLimitAlertType.PROCEED_FOR_ORDER_SELLER_APP -> {
                viewBinding.buyerCreditBreachInfo.visibility = View.GONE
                viewBinding.tvLimit.visibility = View.GONE
                viewBinding.viewGroupHideCreditLimit.visibility = View.VISIBLE
            }

            // Same layout as STOP_BUYER_PO_WITH_BUYER_CHECK below: the type's message in red, with
            // the limit line and the credit group shown.
            CreditLimitAlertType.STOP_ALL_BUYER_PO_CREDIT_EXCEED -> {
                viewBinding.buyerCreditBreachInfo.text =
                    creditLimitAlertType.getAlertMessage(requireContext(), buyerCompanyName)
                viewBinding.buyerCreditBreachInfo.visibility = View.VISIBLE
                viewBinding.buyerCreditBreachInfo.setTextColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.red
                    )
                )
                viewBinding.tvLimit.visibility = View.VISIBLE
                viewBinding.viewGroupHideCreditLimit.visibility = View.VISIBLE
            }
            CreditLimitAlertType.STOP_BUYER_PO_WITH_BUYER_CHECK -> {
                viewBinding.buyerCreditBreachInfo.text =
                    creditLimitAlertType.getAlertMessage(requireContext(), buyerCompanyName)
                viewBinding.buyerCreditBreachInfo.visibility = View.VISIBLE
                viewBinding.buyerCreditBreachInfo.setTextColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.red
                    )
                )
                viewBinding.tvLimit.visibility = View.VISIBLE
                viewBinding.viewGroupHideCreditLimit.visibility = View.VISIBLE
            }

            else -> {}
        }

        // No buttons are added to the builder, so the only actions are the two text views wired
        // above.
        builder.setView(viewBinding.root)
        return builder.create()
    }


}
