package raldero.com.easybuy_seller.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect

@Composable
fun DrawDashLine(
    colorDash: Color = Color.DarkGray,
    modifier: Modifier = Modifier.fillMaxWidth()
) {
    // 16px dash, 10px gap, so the pattern repeats every 26px, starting with a dash.
    val pathEffect = PathEffect.dashPathEffect(floatArrayOf(16f, 10f), 0f)
    // The line runs along the canvas's top edge (y = 0), whatever the modifier's height.
    Canvas(
        modifier = modifier,
        onDraw = {
            drawLine(
                color = colorDash,
                start = Offset(0f, 0f),
                end = Offset(size.width - 0, 0f),
                strokeWidth = 2f,
                pathEffect = pathEffect
            )
        }
    )
}
