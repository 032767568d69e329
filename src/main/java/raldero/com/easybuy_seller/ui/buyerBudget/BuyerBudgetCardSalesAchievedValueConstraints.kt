/*
 * Puts the sales-achieved value directly beneath its title and links it to the title's start and
 * end edges.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class BuyerBudgetCardSalesAchievedValueConstraints(
    private val salesAchievedTitle: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            start.linkTo(salesAchievedTitle.start)
            top.linkTo(salesAchievedTitle.bottom)
            end.linkTo(salesAchievedTitle.end)
            // fillToConstraints sizes the value to the title's width, so the value is held within
            // the title's start and end instead of taking its own width.
            width = Dimension.fillToConstraints
        }
    }
}
