/*
 * Declares two dealer-list modes as plain constants with no data or methods.
 */
package raldero.com.easybuy_seller.helper.utility

enum class DEALER_LIST_TYPE_ENUM {
    DEALER_LIST_TYPE_IN_TOUR,

    DEALER_LIST_SELECTION
}
