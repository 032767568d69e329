/*
 * Lists the sort choices with the label shown for each; every sortable field has a lowest-first
 * and a highest-first entry, plus one default.
 */
package raldero.com.easybuy_seller.helper.utility

enum class BaseSortingKeyEnum(val sortingDisplayText: String){
    SORT_SELECTION_NAME_A_TO_Z("Name (A - Z)"),
    SORT_SELECTION_NAME_Z_TO_A("Name (Z - A)"),
    SORT_SELECTION_TOTAL_OS_LOWEST_FIRST("Total O/S (Lowest First)"),
    SORT_SELECTION_TOTAL_OS_HIGHEST_FIRST("Total O/S (Highest First)"),
    SORT_SELECTION_SALES_BUDGET_LOWEST_FIRST("Sales Budget (Lowest First)"),
    SORT_SELECTION_SALES_BUDGET_HIGHEST_FIRST("Sales Budget (Highest First)"),
    SORT_SELECTION_PAYMENT_BUDGET_LOWEST_FIRST("Payment Budget (Lowest First)"),
    SORT_SELECTION_PAYMENT_BUDGET_HIGHEST_FIRST("Payment Budget (Highest First)"),
    SORT_SELECTION_CREDIT_LIMIT_LOWEST_FIRST("Credit Limit (Lowest First)"),
    SORT_SELECTION_CREDIT_LIMIT_HIGHEST_FIRST("Credit Limit (Highest First)"),
    /**
     * SORT_DEFAULT's text is the lowercase word default rather than a readable label.
     */
    SORT_DEFAULT("default")
}
