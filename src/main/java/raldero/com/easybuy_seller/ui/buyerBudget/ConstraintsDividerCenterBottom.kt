/*
 * Sizes an element vertically to run from 8 dp below dividerLine down to bottomGuideline, with its
 * start on centerGuideline, so its height is set by those two anchors.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

internal class ConstraintsDividerCenterBottom(
    private val dividerLine: ConstrainedLayoutReference,
    private val centerGuideline: ConstraintLayoutBaseScope.VerticalAnchor,
    private val bottomGuideline: ConstraintLayoutBaseScope.HorizontalAnchor,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(dividerLine.bottom, margin = 8.dp)
        constrainAs.start.linkTo(centerGuideline)
        constrainAs.bottom.linkTo(bottomGuideline)
        // Height comes from the gap: a divider bottom at 100 dp and a guideline at 300 dp give a
        // height of 300 - (100 + 8) = 192 dp.
        constrainAs.height = Dimension.fillToConstraints
    }
}
