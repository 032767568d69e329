/*
 * Places an element 2 dp before endGuideline, vertically between the top of paymentAchievedTitle
 * and the bottom of paymentAchievedValue.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

internal class ConstraintsPaymentAchievedValueEnd(
    private val paymentAchievedTitle: ConstrainedLayoutReference,
    private val paymentAchievedValue: ConstrainedLayoutReference,
    private val endGuideline: ConstraintLayoutBaseScope.VerticalAnchor,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(paymentAchievedTitle.top)
        // With both top and bottom linked and no fill height, the element keeps its own height and
        // is centred in the span from the title's top to the value's bottom.
        constrainAs.bottom.linkTo(paymentAchievedValue.bottom)
        constrainAs.end.linkTo(endGuideline, margin = 2.dp)
        // Only the end edge is linked horizontally.
        constrainAs.width = Dimension.fillToConstraints
    }
}
