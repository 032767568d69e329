/*
 * Pairs each filter kind with an integer code that here equals its declaration position.
 */
package raldero.com.easybuy_seller.helper.utility

enum class FilterTypeSelected(val typeValue : Int) {
    FILTER_TYPE_STATE(0),
    FILTER_TYPE_EMPLOYEE(1),
    FILTER_TYPE_BADGE_TYPE_LIST(2),
    FILTER_TYPE_REGION_LIST(3)
}
