/*
 * Fits an element into the horizontal gap between paymentTitle's end and paymentProgressBarRow's
 * start, centred vertically on paymentTitle.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ConstraintsPaymentTitleProgressRow(
    private val paymentTitle: ConstrainedLayoutReference,
    private val paymentProgressBarRow: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(paymentTitle.end)
        constrainAs.top.linkTo(paymentTitle.top)
        constrainAs.bottom.linkTo(paymentTitle.bottom)
        constrainAs.end.linkTo(paymentProgressBarRow.start)
        // The width is the size of that gap: a title ending at 90 dp and a row starting at 150 dp
        // leave 60 dp.
        constrainAs.width = Dimension.fillToConstraints
    }
}
