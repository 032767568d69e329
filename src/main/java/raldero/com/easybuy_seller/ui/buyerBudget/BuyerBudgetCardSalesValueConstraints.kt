/*
 * Fits the sales value into the gap between salesTitle's end and salesProgressBarRow's start, and
 * keeps it vertically aligned with salesTitle by linking to that title's top and bottom.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class BuyerBudgetCardSalesValueConstraints(
    private val salesTitle: ConstrainedLayoutReference,
    private val salesProgressBarRow: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            start.linkTo(salesTitle.end)
            top.linkTo(salesTitle.top)
            bottom.linkTo(salesTitle.bottom)
            end.linkTo(salesProgressBarRow.start)
            // The width is that gap, so the text has less room when the title grows wider or the
            // bar row starts further left.
            width = Dimension.fillToConstraints
        }
    }
}
