package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

class BuyerBudgetCardDividerLineConstraints(
    private val creditLimitTitle: ConstrainedLayoutReference,
    private val startGuideline: ConstraintLayoutBaseScope.VerticalAnchor,
    private val endGuideline: ConstraintLayoutBaseScope.VerticalAnchor
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            top.linkTo(creditLimitTitle.bottom, margin = 8.dp)
            start.linkTo(startGuideline)
            end.linkTo(endGuideline)
            // fillToConstraints makes the width span exactly from startGuideline to endGuideline,
            // so moving either guideline resizes the line.
            width = Dimension.fillToConstraints
        }
    }
}
