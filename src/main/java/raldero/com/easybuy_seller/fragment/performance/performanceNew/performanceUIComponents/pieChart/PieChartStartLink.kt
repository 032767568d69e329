/*
 * Gives an element the column from startGuideline to centerGuideline1, stretched to the full
 * column width. Its vertical position is not set here.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.pieChart

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

internal class PieChartStartLink(
    private val startGuideline: ConstraintLayoutBaseScope.VerticalAnchor,
    private val centerGuideline1: ConstraintLayoutBaseScope.VerticalAnchor
): Function1<ConstrainScope, Unit> {
    override fun invoke(scp: ConstrainScope) {
        scp.start.linkTo(startGuideline)
        scp.end.linkTo(centerGuideline1)
        // fillToConstraints makes the width exactly the gap between the two guidelines.
        scp.width = Dimension.fillToConstraints
    }
}
