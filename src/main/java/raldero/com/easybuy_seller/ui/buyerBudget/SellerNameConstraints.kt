/*
 * Lays out a child in the column between the center and end guidelines, aligned vertically with
 * sellerName's top and bottom.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

private class SellerNameConstraints(
    private val centerGuideline: ConstraintLayoutBaseScope.VerticalAnchor,
    private val sellerName: ConstrainedLayoutReference,
    private val endGuideline: ConstraintLayoutBaseScope.VerticalAnchor,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            start.linkTo(centerGuideline)
            top.linkTo(sellerName.top)
            bottom.linkTo(sellerName.bottom)
            end.linkTo(endGuideline)
            // Because both horizontal ends are linked, fillToConstraints makes the width equal the
            // distance between the two guidelines instead of the content width.
            width = Dimension.fillToConstraints
        }
    }
}
