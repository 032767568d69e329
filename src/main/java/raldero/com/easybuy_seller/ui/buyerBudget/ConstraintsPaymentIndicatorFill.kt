/*
 * Places an element 2 dp after the end of indicatorPayment and centres it vertically on
 * indicatorPayment by linking both top and bottom to indicatorPayment's edges.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstraintsPaymentIndicatorFill(
    private val indicatorPayment: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(indicatorPayment.end, margin = 2.dp)
        constrainAs.top.linkTo(indicatorPayment.top)
        constrainAs.bottom.linkTo(indicatorPayment.bottom)
    }
}
