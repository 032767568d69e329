/*
 * Screen operations the working-capital presenter needs: base feedback plus swapping in a
 * fragment.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.workingCapital

import androidx.fragment.app.Fragment
import raldero.com.easybuy_seller.helper.common.BaseView

interface View: BaseView  {
    fun redirectToFragment(fragment: Fragment)
}
