/*
 * Defines the three tour plan types, each with the text code it is stored under and a color
 * resource for its tag. StringKeyUtils.getTourPlanType turns those codes back into constants.
 */
package raldero.com.easybuy_seller.helper.utility

import raldero.com.easybuy_seller.R

enum class TOUR_TYPE_ENUM {
    TOUR_TYPE_VISITING,
    TOUR_TYPE_WFH,
    TOUR_TYPE_LEAVE;

    val nameTag: String get() {
        return when (this) {
            TOUR_TYPE_VISITING -> "VISITING"
            TOUR_TYPE_WFH -> "WFH"
            TOUR_TYPE_LEAVE -> "LEAVE"
        }
    }

    val tagColor: Int get() {
        return when (this) {
            TOUR_TYPE_VISITING -> R.color.app_type_color_primary
            TOUR_TYPE_WFH -> R.color.yellow
            TOUR_TYPE_LEAVE -> R.color.lightOrangeColor
        }
    }
}
