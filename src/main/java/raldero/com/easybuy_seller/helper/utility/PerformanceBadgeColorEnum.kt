/*
 * Maps each badge tier to a fixed, fully opaque ARGB Compose Color through the badgeColor getter.
 */
package raldero.com.easybuy_seller.helper.utility

import androidx.compose.ui.graphics.Color

enum class PerformanceBadgeColorEnum {
    DIAMOND,
    PLATINUM,
    GOLD,
    SILVER,
    BRONZE,
    DISTRIBUTOR;

    /**
     * These are instance properties, so every entry builds and holds all six colors, and
     * badgeColor returns only the one matching that entry.
     */
    private val diamondColor = Color(0xFF598DF8)
    private val platinumColor = Color(0xFF907340)
    private val goldColor = Color(0xFFFFC130)
    private val silverColor = Color(0xFFC0C0C0)
    private val bronzeColor = Color(0xFFCD7F32)
    private val distributorColor = Color(0xFF00B965)

    val badgeColor: Color get() {
        return when (this) {
            DIAMOND -> diamondColor
            PLATINUM -> platinumColor
            GOLD -> goldColor
            SILVER -> silverColor
            BRONZE -> bronzeColor
            DISTRIBUTOR -> distributorColor
        }
    }
}
