/*
 * Three keys naming which payment collection selection is active.
 */
package raldero.com.easybuy_seller.helper.utility

enum class PaymentCollectionSelectionKeyEnum {
    PAYMENT_COLLECTION_SELECTION, NON_PAYMENT_COLLECTION_DEALER_SELECTION, ALL_PAYMENT_COLLECTION_SELECTION
}
