/*
 * Places the sales title 2 dp after indicatorSales' end and links its top and bottom to the
 * indicator's, so the two are centered vertically on each other.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class BuyerBudgetCardSalesTitleConstraints(
    private val indicatorSales: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            start.linkTo(indicatorSales.end, margin = 2.dp)
            top.linkTo(indicatorSales.top)
            bottom.linkTo(indicatorSales.bottom)
        }
    }
}
