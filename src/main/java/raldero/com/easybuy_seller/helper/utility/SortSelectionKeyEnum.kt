/*
 * Lists the selectable sort keys, with a default entry beside the named sort fields.
 */
package raldero.com.easybuy_seller.helper.utility

enum class SortSelectionKeyEnum {
    SORT_SELECTION_NAME,
    SORT_SELECTION_CREDIT_LIMIT,
    SORT_SELECTION_OS_90_,
    SORT_SELECTION_OS_120_,
    SORT_SELECTION_OS_180_,
    SORT_SELECTION_TOTAL_OS,
    SORT_SELECTION_CREDIT_AV_MONEY,
    SORT_SELECTION_DEFAULT
}
