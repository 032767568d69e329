/*
 * Positions the company name on a buyer budget card: an instance is a function that a constrainAs
 * call applies to the name's ConstrainScope.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

class BuyerBudgetCardCompanyNameConstraints(
    private val startGuideline: ConstraintLayoutBaseScope.VerticalAnchor,
    private val badgeTag: ConstrainedLayoutReference,
    private val topGuideline: ConstraintLayoutBaseScope.HorizontalAnchor
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            start.linkTo(startGuideline)
            // The end stops 4dp before the badge tag's start, and fillToConstraints makes the
            // width exactly the space between the start guideline and that point, so a long name
            // is held left of the badge.
            end.linkTo(badgeTag.start, margin = 4.dp)
            top.linkTo(topGuideline)
            width = Dimension.fillToConstraints
        }
    }
}
