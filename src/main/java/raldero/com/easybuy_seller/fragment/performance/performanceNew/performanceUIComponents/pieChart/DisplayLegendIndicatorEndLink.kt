/*
 * Places a legend cell right after a colour indicator, from the indicator's end edge up to
 * centerGuideline1, on the indicator's row.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.pieChart

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

internal class DisplayLegendIndicatorEndLink(
    private val colorIndicator: ConstrainedLayoutReference,
    private val centerGuideline1: ConstraintLayoutBaseScope.VerticalAnchor
): Function1<ConstrainScope, Unit> {
    override fun invoke(scp: ConstrainScope) {
        scp.top.linkTo(colorIndicator.top)
        scp.bottom.linkTo(colorIndicator.bottom)
        // Starting from the indicator's end instead of a guideline keeps the cell next to the
        // indicator, whatever the indicator's width.
        scp.start.linkTo(colorIndicator.end)
        scp.end.linkTo(centerGuideline1)
        scp.width = Dimension.fillToConstraints
    }
}
