/*
 * Enumerates the outcomes of a purchase-order credit check and maps each outcome to user-facing
 * text, a reason key and the outstanding figure behind it. getAlertMessage and getCreditAlert both
 * resolve string resources through the given Context, while getCreditReasonKey delegates to
 * RequestPoType and getCurrentBreachValue reads one field of DealerOutstandingData. Cases a method
 * does not handle fall into its else branch and yield an empty string or 0, never null. No state
 * is kept, so the methods can be called in any order.
 */
package raldero.com.easybuy_seller.helper.utility

import android.content.Context
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.models.dealerData.DealerOutstandingData

/**
 * Constants are grouped by prefix. Only the seven RESIST_PO_* cases get a reason key, and only the
 * first four of them get a breach value.
 */
enum class CreditLimitAlertType {
    CREDIT_LIMIT_BREACH_BUYER,
    CREDIT_LIMIT_BREACH_SELLER_APP,
    CREDIT_LIMIT_BREACH_PO_NOT_ALLOWED_SELLER_APP,
    AV_MONEY_SCHEME_EXPIRE,

    RESIST_PO_ORDER_BY_VALUE_NINETY_DAYS,
    RESIST_PO_ORDER_BY_VALUE_ONE_TWENTY_DAYS,
    RESIST_PO_ORDER_BY_CREDIT_LIMIT_BREACH,
    RESIST_PO_ORDER_BY_LINKED_CREDIT_LIMIT_BREACH,
    RESIST_PO_ORDER_BY_CUMULATIVE_CREDIT_LIMIT_BREACH,
    RESIST_PO_SECURITY_CHECK_NEEDED,
    RESIST_PO_AGREEMENT_NEEDED,

    STOP_PO_SECURITY_CHECK_NEEDED,
    STOP_PO_AGREEMENT_NEEDED,
    STOP_PO_PAYMENT_TRACK_FAILED,
    STOP_ALL_BUYER_PO_CREDIT_EXCEED,
    STOP_BUYER_PO_WITH_BUYER_CHECK,

    /**
     * Both PROCEED_* constants reach the else branch in every method below, so they always produce
     * "" or 0.
     */
    PROCEED_FOR_ORDER_SELLER_APP,
    PROCEED_FOR_ORDER_BUYER_APP,
    ;

    /**
     * buyerName is used only as a format argument for the two seller-app breach cases and is
     * ignored elsewhere. Every constant that has no branch here, such as the PROCEED_* ones,
     * returns "".
     */
    fun getAlertMessage(context: Context, buyerName: String): String {
        var returnMessage = ""
        when(this) {
            CREDIT_LIMIT_BREACH_BUYER -> {
                returnMessage = context.getString(R.string.credit_breach_info_for_buyer)
            }
            CREDIT_LIMIT_BREACH_SELLER_APP -> {
                returnMessage = context.getString(R.string.credit_breach_info_for_seller, buyerName)
            }
            // Uses the same resource and argument as CREDIT_LIMIT_BREACH_SELLER_APP, so the two
            // constants produce identical messages.
            CREDIT_LIMIT_BREACH_PO_NOT_ALLOWED_SELLER_APP -> {
                returnMessage = context.getString(R.string.credit_breach_info_for_seller, buyerName)
            }

            AV_MONEY_SCHEME_EXPIRE -> {
                returnMessage = context.getString(R.string.av_money_cannot_redeem)
            }

            RESIST_PO_ORDER_BY_VALUE_NINETY_DAYS -> {
                returnMessage = context.getString(R.string.stop_po_ninety_days_os_exceed)
            }

            RESIST_PO_ORDER_BY_VALUE_ONE_TWENTY_DAYS -> {
                returnMessage = context.getString(R.string.stop_po_one_twenty_days_os_exceed)
            }

            RESIST_PO_ORDER_BY_CREDIT_LIMIT_BREACH -> {
                returnMessage = context.getString(R.string.stop_po_credit_limit_exceed)
            }

            RESIST_PO_ORDER_BY_LINKED_CREDIT_LIMIT_BREACH -> {
                returnMessage = context.getString(R.string.stop_po_linked_credit_limit_exceed)
            }

            RESIST_PO_ORDER_BY_CUMULATIVE_CREDIT_LIMIT_BREACH -> {
                returnMessage = context.getString(R.string.stop_po_cumulative_credit_limit_exceed)
            }

            RESIST_PO_SECURITY_CHECK_NEEDED -> {
                returnMessage = context.getString(R.string.request_po_dealer_security_check_not_available)
            }

            RESIST_PO_AGREEMENT_NEEDED -> {
                returnMessage = context.getString(R.string.request_po_dealer_agreement_not_available)
            }

            STOP_PO_SECURITY_CHECK_NEEDED -> {
                returnMessage = context.getString(R.string.stop_po_dealer_security_check_not_available)
            }

            STOP_PO_AGREEMENT_NEEDED -> {
                returnMessage = context.getString(R.string.stop_po_dealer_agreement_not_available)
            }

            STOP_PO_PAYMENT_TRACK_FAILED -> {
                returnMessage = context.getString(R.string.stop_po_payment_track_failed)
            }

            STOP_ALL_BUYER_PO_CREDIT_EXCEED -> {
                returnMessage = context.getString(R.string.stop_all_buyer_po_credit_exceeds)
            }

            STOP_BUYER_PO_WITH_BUYER_CHECK -> {
                returnMessage = context.getString(R.string.stop_sole_buyer_po_credit_exceeds)
            }

            else -> returnMessage = ""
        }
        return returnMessage
    }

    /**
     * Unlike getAlertMessage, this has no branch for the CREDIT_LIMIT_BREACH_* cases,
     * AV_MONEY_SCHEME_EXPIRE, STOP_ALL_BUYER_PO_CREDIT_EXCEED or STOP_BUYER_PO_WITH_BUYER_CHECK,
     * so they return "". The security-check, agreement and payment-track cases reuse the exact
     * resources of getAlertMessage.
     */
    fun getCreditAlert(context: Context): String {

        val creditAlert = when(this) {
            RESIST_PO_ORDER_BY_VALUE_NINETY_DAYS -> {
                context.getString(R.string.ninety_plus_credit_exceeds)
            }
            RESIST_PO_ORDER_BY_VALUE_ONE_TWENTY_DAYS -> {
                context.getString(R.string.one_twenty_plus_credit_exceeds)
            }
            RESIST_PO_ORDER_BY_CREDIT_LIMIT_BREACH -> {
                context.getString(R.string.credit_limit_exceeds)
            }
            // The linked breach shows the same credit_limit_exceeds text as a plain credit-limit
            // breach.
            RESIST_PO_ORDER_BY_LINKED_CREDIT_LIMIT_BREACH -> {
                context.getString(R.string.credit_limit_exceeds)
            }
            RESIST_PO_ORDER_BY_CUMULATIVE_CREDIT_LIMIT_BREACH -> {
                context.getString(R.string.cumulative_credit_limit_exceeds)
            }

            RESIST_PO_SECURITY_CHECK_NEEDED -> {
                context.getString(R.string.request_po_dealer_security_check_not_available)
            }

            RESIST_PO_AGREEMENT_NEEDED -> {
                context.getString(R.string.request_po_dealer_agreement_not_available)
            }

            STOP_PO_SECURITY_CHECK_NEEDED -> {
                context.getString(R.string.stop_po_dealer_security_check_not_available)
            }

            STOP_PO_AGREEMENT_NEEDED -> {
                context.getString(R.string.stop_po_dealer_agreement_not_available)
            }

            STOP_PO_PAYMENT_TRACK_FAILED -> {
                context.getString(R.string.stop_po_payment_track_failed)
            }

            else -> ""
        }

        return creditAlert
    }

    /**
     * Each RESIST_PO_* constant maps to the RequestPoType of the same kind. Every other constant
     * yields "", so an empty key marks a constant with no RequestPoType counterpart.
     */
    fun getCreditReasonKey(): String {

        val creditReasonKey = when(this) {
            RESIST_PO_ORDER_BY_VALUE_NINETY_DAYS -> {
                RequestPoType.NINETY.getReasonKey()
            }
            RESIST_PO_ORDER_BY_VALUE_ONE_TWENTY_DAYS -> {
                RequestPoType.ONE_TWENTY.getReasonKey()
            }
            RESIST_PO_ORDER_BY_CREDIT_LIMIT_BREACH -> {
                RequestPoType.CREDIT_LIMIT.getReasonKey()
            }
            RESIST_PO_ORDER_BY_LINKED_CREDIT_LIMIT_BREACH -> {
                RequestPoType.LINKED_CREDIT_LIMIT.getReasonKey()
            }
            RESIST_PO_ORDER_BY_CUMULATIVE_CREDIT_LIMIT_BREACH -> {
                RequestPoType.CUMULATIVE_CREDIT_LIMIT.getReasonKey()
            }

            RESIST_PO_SECURITY_CHECK_NEEDED -> {
                RequestPoType.SECURITY_CHEQUE.getReasonKey()
            }

            RESIST_PO_AGREEMENT_NEEDED -> {
                RequestPoType.AGREEMENT.getReasonKey()
            }

            else -> ""
        }

        return creditReasonKey
    }

    fun getCurrentBreachValue(dealerDataOutstanding: DealerOutstandingData): Int {

        var breachedValue = 0
        // Here when is a statement, so the else branch must return 0 explicitly. That covers
        // RESIST_PO_ORDER_BY_CUMULATIVE_CREDIT_LIMIT_BREACH and every non-RESIST constant.
        when(this) {
            RESIST_PO_ORDER_BY_VALUE_NINETY_DAYS -> {
                breachedValue = dealerDataOutstanding.nintyDaysOutstanding?.toDouble()?.toInt() ?: return 0
            }
            RESIST_PO_ORDER_BY_VALUE_ONE_TWENTY_DAYS -> {
                breachedValue = dealerDataOutstanding.oneTwentyDaysOutstanding?.toDouble()?.toInt() ?: return 0
            }
            RESIST_PO_ORDER_BY_CREDIT_LIMIT_BREACH -> {
                breachedValue = dealerDataOutstanding.creditLimit?.toDouble()?.toInt() ?: return 0
            }
            // Reads the same creditLimit field as the plain credit-limit case, so both breach
            // types report the same number.
            RESIST_PO_ORDER_BY_LINKED_CREDIT_LIMIT_BREACH -> {
                breachedValue = dealerDataOutstanding.creditLimit?.toDouble()?.toInt() ?: return 0
            }
            else -> return 0
        }
        return breachedValue
    }
}
