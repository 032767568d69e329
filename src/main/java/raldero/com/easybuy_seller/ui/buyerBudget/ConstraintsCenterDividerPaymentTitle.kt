/*
 * Positions an element 8 dp past the end of centerDivider and 10 dp below paymentMainTitle, for
 * use as a constrain block where a ConstraintLayout expects one.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstraintsCenterDividerPaymentTitle(
    private val centerDivider: ConstrainedLayoutReference,
    private val paymentMainTitle: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(centerDivider.end, margin = 8.dp)
        // Only start and top are linked, so the element keeps its own size.
        constrainAs.top.linkTo(paymentMainTitle.bottom, margin = 10.dp)
    }
}
