package raldero.com.easybuy_seller.helper.utility

import android.content.Context
import raldero.com.easybuy_seller.R

/**
 * Only SECURITY_CHEQUE, AGREEMENT and DEFAULT take the tag-driven branch. The other constants
 * ignore the tag and give one fixed message.
 */
enum class RequestPoType {

    NINETY,
    ONE_TWENTY,
    CREDIT_LIMIT,
    LINKED_CREDIT_LIMIT,
    CUMULATIVE_CREDIT_LIMIT,
    SECURITY_CHEQUE,
    AGREEMENT,
    DEFAULT;

    fun getReasonMessage(context: Context, tag: String): String {
        return when (this) {
            NINETY -> {
                context.getString(R.string.ninety_plus_credit_exceeds)
            }
            ONE_TWENTY -> {
                context.getString(R.string.one_twenty_plus_credit_exceeds)
            }
            CREDIT_LIMIT -> {
                context.getString(R.string.credit_limit_exceeds)
            }
            LINKED_CREDIT_LIMIT -> {
                context.getString(R.string.linked_credit_limit_exceeds)
            }
            CUMULATIVE_CREDIT_LIMIT -> {
                context.getString(R.string.cumulative_credit_limit_exceeds)
            }
            else -> {
                // Collect a comma separated reason for every type named in the tag
                var message = ""
                // toString() is the constant name, matched anywhere in the tag and ignoring case,
                // except that CREDIT_LIMIT inside the linked or cumulative names does not count.
                // The reason order is fixed by these checks, not by the tag. For example,
                // "agreement,ninety" gives the ninety reason, then ", ", then the agreement
                // reason. A tag with no matching name gives "".
                if (tag.contains(NINETY.toString(), true)) {
                    message += context.getString(R.string.ninety_plus_exceed_reason)
                }
                if (tag.contains(ONE_TWENTY.toString(), true)) {
                    message += "${if (message.isEmpty()) "" else ", "}${context.getString(R.string.one_twenty_exceed_reason)}"
                }
                if (tag.replace(LINKED_CREDIT_LIMIT.toString(), "", true)
                        .replace(CUMULATIVE_CREDIT_LIMIT.toString(), "", true)
                        .contains(CREDIT_LIMIT.toString(), true)) {
                    message += "${if (message.isEmpty()) "" else ", "}${context.getString(R.string.credit_limit_exceed_reason)}"
                }
                if (tag.contains(LINKED_CREDIT_LIMIT.toString(), true)) {
                    message += "${if (message.isEmpty()) "" else ", "}${context.getString(R.string.linked_credit_limit_exceeds)}"
                }
                if (tag.contains(CUMULATIVE_CREDIT_LIMIT.toString(), true)) {
                    message += "${if (message.isEmpty()) "" else ", "}${context.getString(R.string.cumulative_credit_limit_exceeds)}"
                }
                if (tag.contains(SECURITY_CHEQUE.toString(), true)) {
                    message += "${if (message.isEmpty()) "" else ", "}${context.getString(R.string.security_cheque_reason)}"
                }
                if (tag.contains(AGREEMENT.toString(), true)) {
                    message += "${if (message.isEmpty()) "" else ", "}${context.getString(R.string.agreement_not_available_reason)}"
                }
                return message
            }
        }
    }

    /**
     * DEFAULT maps to "", so its key never names a reason that the tag matching above would pick
     * up.
     */
    fun getReasonKey(): String {
        return when (this) {
            NINETY,
            ONE_TWENTY,
            CREDIT_LIMIT,
            LINKED_CREDIT_LIMIT,
            CUMULATIVE_CREDIT_LIMIT,
            SECURITY_CHEQUE,
            AGREEMENT -> this.toString()
            else -> ""
        }
    }
}
