/*
 * Declares three payment-tracking states as plain constants with no behaviour.
 */
package raldero.com.easybuy_seller.helper.utility

enum class DEALER_PAYMENT_TRACK_ENUM {
    PAYMENT_FULFILLED,

    PAYMENT_SHORT,

    PAYMENT_DELAYED,
}
