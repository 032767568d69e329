/*
 * Pins only the start edge of an element to startGuideline. Top, bottom, end and width are left
 * unconstrained here.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceUIComponents.pieChart

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

internal class DisplayLegendStartLink(
    private val startGuideline: ConstraintLayoutBaseScope.VerticalAnchor
): Function1<ConstrainScope, Unit> {
    override fun invoke(scp: ConstrainScope) {
        scp.start.linkTo(startGuideline)
    }
}
