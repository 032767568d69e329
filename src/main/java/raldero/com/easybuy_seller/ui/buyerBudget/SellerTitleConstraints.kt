/*
 * Fills the space from sellerTitle's end to the center guideline for a child on sellerTitle's row,
 * with its top and bottom tied to sellerTitle's.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

private class SellerTitleConstraints(
    private val sellerTitle: ConstrainedLayoutReference,
    private val centerGuideline: ConstraintLayoutBaseScope.VerticalAnchor,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            start.linkTo(sellerTitle.end)
            top.linkTo(sellerTitle.top)
            bottom.linkTo(sellerTitle.bottom)
            // The 6 dp margin makes the child end 6 dp before the guideline, which keeps it apart
            // from anything that starts there.
            end.linkTo(centerGuideline, 6.dp)
            width = Dimension.fillToConstraints
        }
    }
}
