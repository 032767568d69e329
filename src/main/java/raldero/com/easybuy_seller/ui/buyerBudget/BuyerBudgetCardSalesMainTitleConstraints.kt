/*
 * Lays out the sales main title 14 dp below dividerLine, running from indicatorSales' start to
 * centerDivider's start.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class BuyerBudgetCardSalesMainTitleConstraints(
    private val indicatorSales: ConstrainedLayoutReference,
    private val dividerLine: ConstrainedLayoutReference,
    private val centerDivider: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            start.linkTo(indicatorSales.start)
            top.linkTo(dividerLine.bottom, margin = 14.dp)
            end.linkTo(centerDivider.start)
            // The width is the space between the indicator's start and the center divider, so the
            // title never passes centerDivider's start, and moving the divider changes the title's
            // width.
            width = Dimension.fillToConstraints
        }
    }
}
