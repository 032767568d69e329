/*
 * Places the sales-achieved title directly under salesTitle, start-aligned with it, with its
 * bottom linked to a horizontal guideline.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

class BuyerBudgetCardSalesAchievedTitleConstraints(
    private val salesTitle: ConstrainedLayoutReference,
    private val bottomGuideline: ConstraintLayoutBaseScope.HorizontalAnchor
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            start.linkTo(salesTitle.start)
            top.linkTo(salesTitle.bottom)
            // Top and bottom are both linked, so by default bias the title is centered vertically
            // between salesTitle's bottom and bottomGuideline.
            bottom.linkTo(bottomGuideline)
        }
    }
}
