package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * The RowScope receiver lets this be passed to a row-scoped content slot, such as a Button's
 * content.
 */
internal val lambda1: @Composable RowScope.() -> Unit = {
    Text(
        text = "Animate with Random Value",
        color = Color.White,
        fontSize = 16.sp
    )
}
