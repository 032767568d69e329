/*
 * Pairs each spinner kind with a type string and with the placeholder shown as its first entry.
 * The city and state kinds each share one placeholder across their list and search variants.
 */
package raldero.com.easybuy_seller.helper.utility

enum class SpinnerEnumType(val spinnerType: String) {

    EXPENSE_LIST("EXPENSE"),
    CITY_LIST("CITY"),
    STATE_LIST("STATE"),
    SUB_EXPENSE_LIST("SUB_EXPENSE"),
    CITY_SEARCH("CITY_SEARCH"),
    STATE_SEARCH("STATE_SEARCH"),
    STATE_OVR_SEARCH("STATE_OVR_SEARCH"),
    CITY_OVR_SEARCH("CITY_OVR_SEARCH"),
    COMPANY_SEARCH("COMPANY_SEARCH");

    /**
     * Because this when lists every constant, adding a constant without a branch fails to compile.
     */
    fun getFirstSelectorName(): String {
        return when (this) {
            EXPENSE_LIST -> "Select Expense Type"
            CITY_LIST,
            CITY_SEARCH,
            CITY_OVR_SEARCH -> "Select City"
            SUB_EXPENSE_LIST -> "Select Sub Expense"
            STATE_LIST,
            STATE_SEARCH,
            STATE_OVR_SEARCH -> "Select State"
            COMPANY_SEARCH -> "Select Company"
        }
    }
}
