/*
 * Four product list sort keys: two by price, one by size and one default.
 */
package raldero.com.easybuy_seller.helper.utility

enum class ProductListSortSelectionKeyEnum {
    SORT_SELECTION_PRICE_LTH,
    SORT_SELECTION_PRICE_HTL,
    SORT_SELECTION_SIZE,
    SORT_SELECTION_DEFAULT
}
