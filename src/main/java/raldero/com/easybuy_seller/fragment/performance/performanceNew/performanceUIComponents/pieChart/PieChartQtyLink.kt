/*
 * Gives an element the column from centerGuideline2 to centerGuideline3, stretched to the full
 * column width. No vertical link is set here.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.pieChart

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

internal class PieChartQtyLink(
    private val centerGuideline2: ConstraintLayoutBaseScope.VerticalAnchor,
    private val centerGuideline3: ConstraintLayoutBaseScope.VerticalAnchor
): Function1<ConstrainScope, Unit> {
    override fun invoke(scp: ConstrainScope) {
        scp.start.linkTo(centerGuideline2)
        scp.end.linkTo(centerGuideline3)
        // fillToConstraints makes the width exactly the gap between the two guidelines.
        scp.width = Dimension.fillToConstraints
    }
}
