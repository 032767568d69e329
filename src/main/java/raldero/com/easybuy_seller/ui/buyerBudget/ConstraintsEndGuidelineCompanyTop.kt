/*
 * Pins an element's end edge to endGuideline and lines its top up with companyName's top, so it
 * sits level with companyName against the right-hand guide.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

internal class ConstraintsEndGuidelineCompanyTop(
    private val endGuideline: ConstraintLayoutBaseScope.VerticalAnchor,
    private val companyName: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.end.linkTo(endGuideline)
        constrainAs.top.linkTo(companyName.top)
    }
}
