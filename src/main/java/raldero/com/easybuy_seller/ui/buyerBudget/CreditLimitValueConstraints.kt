/*
 * Starts a child at the center guideline and centers it vertically on creditLimitValue's row by
 * linking both top and bottom to that reference.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

private class CreditLimitValueConstraints(
    private val centerGuideline: ConstraintLayoutBaseScope.VerticalAnchor,
    private val creditLimitValue: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            // No end link or width is set, so the child keeps its content width and extends right
            // from the guideline.
            start.linkTo(centerGuideline)
            top.linkTo(creditLimitValue.top)
            bottom.linkTo(creditLimitValue.bottom)
        }
    }
}
