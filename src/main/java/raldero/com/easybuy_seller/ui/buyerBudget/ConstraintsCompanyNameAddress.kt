/*
 * Puts an element under address, 4 dp below it, with its start edge lined up with companyName's
 * start edge.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstraintsCompanyNameAddress(
    private val companyName: ConstrainedLayoutReference,
    private val address: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(companyName.start)
        // Top goes to address, not to companyName.
        constrainAs.top.linkTo(address.bottom, margin = 4.dp)
    }
}
