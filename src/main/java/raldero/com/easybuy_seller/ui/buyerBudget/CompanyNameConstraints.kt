/*
 * Places a ConstraintLayout child so its start edge lines up with companyName's start and its top
 * sits below sellerTitle's bottom.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class CompanyNameConstraints(
    private val companyName: ConstrainedLayoutReference,
    private val sellerTitle: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            start.linkTo(companyName.start)
            // The 4 dp margin leaves a gap under the sellerTitle row.
            top.linkTo(sellerTitle.bottom, 4.dp)
        }
    }
}
