/*
 * Stretches a child across the space from creditLimitTitle's end to the center guideline. Its top
 * and bottom are tied to creditLimitTitle's edges, so it shares that row.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

private class CreditLimitTitleConstraints(
    private val creditLimitTitle: ConstrainedLayoutReference,
    private val centerGuideline: ConstraintLayoutBaseScope.VerticalAnchor,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            start.linkTo(creditLimitTitle.end)
            top.linkTo(creditLimitTitle.top)
            bottom.linkTo(creditLimitTitle.bottom)
            end.linkTo(centerGuideline)
            // With both horizontal ends linked, fillToConstraints sets the width to the gap
            // between them rather than the content width.
            width = Dimension.fillToConstraints
        }
    }
}
