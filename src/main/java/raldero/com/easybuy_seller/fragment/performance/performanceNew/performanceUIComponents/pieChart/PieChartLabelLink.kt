/*
 * Places a label between startGuideline and endGuideline and just below the element referenced as
 * name.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.pieChart

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

internal class PieChartLabelLink(
    private val startGuideline: ConstraintLayoutBaseScope.VerticalAnchor,
    private val name: ConstrainedLayoutReference,
    private val endGuideline: ConstraintLayoutBaseScope.VerticalAnchor
): Function1<ConstrainScope, Unit> {
    override fun invoke(scp: ConstrainScope) {
        scp.start.linkTo(startGuideline)
        scp.top.linkTo(name.bottom)
        // No width is set, so the label keeps its own width and is centred between the two
        // guidelines rather than stretched.
        scp.end.linkTo(endGuideline)
    }
}
