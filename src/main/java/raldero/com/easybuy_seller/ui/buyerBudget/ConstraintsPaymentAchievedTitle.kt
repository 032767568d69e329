/*
 * Puts an element directly under paymentAchievedTitle, with no gap.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ConstraintsPaymentAchievedTitle(
    private val paymentAchievedTitle: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(paymentAchievedTitle.start)
        constrainAs.top.linkTo(paymentAchievedTitle.bottom)
        constrainAs.end.linkTo(paymentAchievedTitle.end)
        // Because both start and end link to paymentAchievedTitle's edges, the filled width equals
        // that title's width, e.g. 120 dp.
        constrainAs.width = Dimension.fillToConstraints
    }
}
