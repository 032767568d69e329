/*
 * Draws a pie chart as adjacent filled wedges, one per sweep angle in degrees, going clockwise
 * from the top. colorArray needs at least as many entries as sweepAngles.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.pieChart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

internal class PieChartSliceDrawer(
    private val sweepAngles: List<Double>,
    private val colorArray: Array<Color>
): Function1<DrawScope, Unit> {
    override fun invoke(canvas: DrawScope) {
        // -90 points straight up. For example, sweeps [90.0, 180.0] draw wedges from -90 to 0 and
        // from 0 to 180.
        var startAngle = -90f

        for (index in sweepAngles.indices) {
            // Draw the arc for the current slice
            canvas.drawArc(
                color = colorArray[index],
                startAngle = startAngle,
                sweepAngle = sweepAngles[index].toFloat(),
                useCenter = true
            )
            // Update the start angle for the next slice
            startAngle += sweepAngles[index].toFloat()
        }
    }
}
