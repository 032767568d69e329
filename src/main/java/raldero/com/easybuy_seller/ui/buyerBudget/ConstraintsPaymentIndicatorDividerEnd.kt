/*
 * Lays out an element 14 dp below dividerLine, starting where indicatorPayment starts and
 * stretching across to endGuideline.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

internal class ConstraintsPaymentIndicatorDividerEnd(
    private val indicatorPayment: ConstrainedLayoutReference,
    private val dividerLine: ConstrainedLayoutReference,
    private val endGuideline: ConstraintLayoutBaseScope.VerticalAnchor,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(indicatorPayment.start)
        constrainAs.top.linkTo(dividerLine.bottom, margin = 14.dp)
        constrainAs.end.linkTo(endGuideline)
        // The width is the distance from indicatorPayment's start to endGuideline; for example, a
        // start at 24 dp and a guideline at 320 dp give 296 dp.
        constrainAs.width = Dimension.fillToConstraints
    }
}
