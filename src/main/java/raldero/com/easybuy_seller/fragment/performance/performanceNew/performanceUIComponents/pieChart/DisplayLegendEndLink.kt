/*
 * Keeps a legend cell on the same row as a colour indicator and in the column from
 * centerGuideline3 to endGuideline. The constraints are applied when invoke receives the cell's
 * ConstrainScope.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.pieChart

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

internal class DisplayLegendEndLink(
    private val colorIndicator: ConstrainedLayoutReference,
    private val centerGuideline3: ConstraintLayoutBaseScope.VerticalAnchor,
    private val endGuideline: ConstraintLayoutBaseScope.VerticalAnchor,
): Function1<ConstrainScope, Unit> {
    override fun invoke(scp: ConstrainScope) {
        scp.top.linkTo(colorIndicator.top)
        scp.bottom.linkTo(colorIndicator.bottom)
        scp.start.linkTo(centerGuideline3)
        scp.end.linkTo(endGuideline)
        // With fillToConstraints the width equals the gap between the two anchors, not the
        // content's own width.
        scp.width = Dimension.fillToConstraints
    }
}
