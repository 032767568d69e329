package raldero.com.easybuy_seller.ui.theme

import androidx.compose.ui.graphics.Color

val Primary = Color(0xFF05AA2F)
val PrimaryVariant = Color(0xFF04861F)
val Secondary = Color(0xFF4E9CDA)

/**
 * Light, darker, light grey: a linear gradient over these moving across a placeholder gives the
 * shimmer sweep.
 */
val shimmerColorShades = listOf(
    Color.LightGray.copy(0.9f),
    Color.LightGray.copy(0.2f),
    Color.LightGray.copy(0.9f)
)
