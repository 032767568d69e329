/*
 * Maps each dealer selection constant to a status tag string.
 */
package raldero.com.easybuy_seller.helper.utility

enum class DealerSelectionKeyEnum {
    ACTIVE_DEALER_SELECTION,
    DISCONTINUED_DEALER_SELECTION,
    ALL_DEALER_SELECTION;


    /**
     * Returns fixed English literals rather than string resources. ALL_DEALER_SELECTION yields an
     * empty tag.
     */
    fun getBuyerStatusTag(): String {
        return when(this) {
            ACTIVE_DEALER_SELECTION -> {
                "Active"
            }
            DISCONTINUED_DEALER_SELECTION -> {
                "Discontinued"
            }
            ALL_DEALER_SELECTION -> ""
        }
    }

}
