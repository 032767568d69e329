/*
 * Keeps a legend cell on a colour indicator's row and in the column from centerGuideline1 to
 * centerGuideline2. It uses the same row rule as the other legend links; only its horizontal
 * anchors differ.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.pieChart

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

internal class DisplayLegendIndicatorCenterLink(
    private val colorIndicator: ConstrainedLayoutReference,
    private val centerGuideline1: ConstraintLayoutBaseScope.VerticalAnchor,
    private val centerGuideline2: ConstraintLayoutBaseScope.VerticalAnchor
): Function1<ConstrainScope, Unit> {
    override fun invoke(scp: ConstrainScope) {
        scp.top.linkTo(colorIndicator.top)
        scp.bottom.linkTo(colorIndicator.bottom)
        scp.start.linkTo(centerGuideline1)
        scp.end.linkTo(centerGuideline2)
        // The cell stretches to fill that column exactly.
        scp.width = Dimension.fillToConstraints
    }
}
