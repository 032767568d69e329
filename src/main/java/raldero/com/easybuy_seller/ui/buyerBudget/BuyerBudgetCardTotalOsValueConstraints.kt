/*
 * Places the total OS value on the same row as totalOsTitle, directly after it, and stretches it
 * out to endGuideline.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

class BuyerBudgetCardTotalOsValueConstraints(
    private val totalOsTitle: ConstrainedLayoutReference,
    private val endGuideline: ConstraintLayoutBaseScope.VerticalAnchor
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            start.linkTo(totalOsTitle.end)
            top.linkTo(totalOsTitle.top)
            // Top and bottom are both linked to the title, so the value is centered vertically on
            // it.
            bottom.linkTo(totalOsTitle.bottom)
            end.linkTo(endGuideline)
            // fillToConstraints gives the value all the width from the title's end to
            // endGuideline. For example, moving the guideline inward narrows only the value, not
            // the title.
            width = Dimension.fillToConstraints
        }
    }
}
