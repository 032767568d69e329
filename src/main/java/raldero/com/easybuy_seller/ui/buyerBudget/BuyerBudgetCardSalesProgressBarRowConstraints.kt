/*
 * Constrains the progress bar row to the vertical span from salesAchievedTitle's top to
 * salesAchievedValue's bottom, and ends it 8 dp before centerDivider's start.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class BuyerBudgetCardSalesProgressBarRowConstraints(
    private val salesAchievedTitle: ConstrainedLayoutReference,
    private val salesAchievedValue: ConstrainedLayoutReference,
    private val centerDivider: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            top.linkTo(salesAchievedTitle.top)
            // Linking the top to the title and the bottom to the value gives the row the same
            // vertical range as the two stacked texts, and centers it within that range.
            bottom.linkTo(salesAchievedValue.bottom)
            end.linkTo(centerDivider.start, margin = 8.dp)
            width = Dimension.fillToConstraints
        }
    }
}
