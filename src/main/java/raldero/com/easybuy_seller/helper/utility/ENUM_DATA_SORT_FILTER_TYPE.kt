/*
 * Holds a single sort-filter constant, and getFilterKey returns an empty string for it.
 */
package raldero.com.easybuy_seller.helper.utility

enum class ENUM_DATA_SORT_FILTER_TYPE {

    // Basic sorting parameters
    DATA_SORT_FILTER_TYPE_TOTAL_OS;

    fun getFilterKey(): String {
        return when(this) {
            DATA_SORT_FILTER_TYPE_TOTAL_OS -> ""
        }
    }
}
