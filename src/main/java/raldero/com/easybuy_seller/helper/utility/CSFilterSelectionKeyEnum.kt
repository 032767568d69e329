/*
 * Chooses whether a filter applies to collection, to sales, or to neither.
 */
package raldero.com.easybuy_seller.helper.utility

enum class CSFilterSelectionKeyEnum {
    FILTER_FOR_COLLECTION,
    FILTER_FOR_SALES,
    FILTER_DEFAULT,
}
