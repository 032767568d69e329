/*
 * Places an element 4 dp below companyName, starting where companyName starts and stretching until
 * badgeTag begins, so the text shares the row with the badge.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ConstraintsCompanyNameBadge(
    private val companyName: ConstrainedLayoutReference,
    private val badgeTag: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(companyName.start)
        constrainAs.top.linkTo(companyName.bottom, margin = 4.dp)
        constrainAs.end.linkTo(badgeTag.start)
        // Width fills the span between the two links; for example, companyName starting at 16 dp
        // and badgeTag at 200 dp gives a width of 184 dp.
        constrainAs.width = Dimension.fillToConstraints
    }
}
