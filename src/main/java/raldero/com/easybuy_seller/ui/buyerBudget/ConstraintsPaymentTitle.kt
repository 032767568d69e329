/*
 * Puts an element directly below paymentTitle, with no gap, and lines its start edge up with the
 * title's start.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstraintsPaymentTitle(
    private val paymentTitle: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(paymentTitle.start)
        constrainAs.top.linkTo(paymentTitle.bottom)
    }
}
