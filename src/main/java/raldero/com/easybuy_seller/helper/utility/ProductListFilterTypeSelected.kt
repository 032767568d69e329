/*
 * Product list filter categories, each tagged with a fixed integer typeValue from 0 to 4.
 */
package raldero.com.easybuy_seller.helper.utility

enum class ProductListFilterTypeSelected(val typeValue: Int) {
    FILTER_TYPE_WAREHOUSE(0),
    FILTER_TYPE_BRAND(1),
    FILTER_TYPE_CYCLE_TYPE(2),
    FILTER_TYPE_GEARS(3),
    FILTER_TYPE_FRAME(4);
}
