/*
 * Navigation callback the business presenter needs, on top of BaseView.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.currentBusiness

import androidx.fragment.app.Fragment
import raldero.com.easybuy_seller.helper.common.BaseView

interface View : BaseView {
    fun redirectToFragment(fragment: Fragment)
}
