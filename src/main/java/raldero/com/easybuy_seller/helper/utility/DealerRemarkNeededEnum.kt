/*
 * Maps each remark selection to a day count through getRemarkDaysDiff.
 */
package raldero.com.easybuy_seller.helper.utility

enum class DealerRemarkNeededEnum {
    ALL_DEALER_SELECTION,
    REMARK_LAST_FOUR_DAYS,
    REMARK_LAST_EIGHT_DAYS
    ;

    /**
     * This when has no else branch, so a new constant must get a count before the code compiles.
     * ALL_DEALER_SELECTION gives 0.
     */
    fun getRemarkDaysDiff(): Int {
        return when(this) {
            ALL_DEALER_SELECTION -> {
                0
            }
            REMARK_LAST_FOUR_DAYS -> {
                4
            }
            REMARK_LAST_EIGHT_DAYS -> {
                8
            }
        }
    }
}
