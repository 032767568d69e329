/*
 * Positions the sales indicator with its start aligned to companyName's start and its top 10 dp
 * below salesMainTitle's bottom. Only start and top are linked, so the indicator keeps its own
 * measured size.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class BuyerBudgetCardIndicatorSalesConstraints(
    private val companyName: ConstrainedLayoutReference,
    private val salesMainTitle: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            start.linkTo(companyName.start)
            top.linkTo(salesMainTitle.bottom, margin = 10.dp)
        }
    }
}
