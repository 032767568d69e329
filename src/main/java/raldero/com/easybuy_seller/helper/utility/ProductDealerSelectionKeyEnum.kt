/*
 * Three keys for distributor, non-distributor or all dealer selection.
 */
package raldero.com.easybuy_seller.helper.utility

enum class ProductDealerSelectionKeyEnum {
    DISTRIBUTOR_DEALER_SELECTION, NON_DISTRIBUTOR_DEALER_SELECTION, ALL_DEALER_SELECTION
}
