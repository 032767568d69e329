/*
 * Declares three billed-status selection keys as plain constants with no behaviour.
 */
package raldero.com.easybuy_seller.helper.utility

enum class DealerBilledSelectionKeyEnum {
    BILLED_DEALER_SELECTION,
    NON_BILLED_DEALER_SELECTION,
    ALL_DEALER_SELECTION,
}
