/*
 * Draws a white ring with a 10px stroke, centered in the draw scope, with a radius of half the
 * smaller side. Because it is a (DrawScope) -> Unit object, it can be passed wherever a draw
 * lambda is expected.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.barChart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

internal object BarGraphCircleDrawer : (DrawScope) -> Unit {

    override fun invoke(canvas: DrawScope) {
        val canvasWidth = canvas.size.width
        val canvasHeight = canvas.size.height

        canvas.drawCircle(
            color = Color.White,
            radius = canvas.size.minDimension / 2,
            style = Stroke(10f),
        )
    }
}
