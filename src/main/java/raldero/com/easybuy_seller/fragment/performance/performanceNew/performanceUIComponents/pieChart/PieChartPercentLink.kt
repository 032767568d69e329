/*
 * Gives an element the column from centerGuideline3 to endGuideline, stretched to the full column
 * width. No vertical link is set here.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.pieChart

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

internal class PieChartPercentLink(
    private val centerGuideline3: ConstraintLayoutBaseScope.VerticalAnchor,
    private val endGuideline: ConstraintLayoutBaseScope.VerticalAnchor
): Function1<ConstrainScope, Unit> {
    override fun invoke(scp: ConstrainScope) {
        scp.start.linkTo(centerGuideline3)
        scp.end.linkTo(endGuideline)
        // fillToConstraints makes the width exactly the gap between the two guidelines.
        scp.width = Dimension.fillToConstraints
    }
}
