/*
 * Adds fragment navigation to the base view contract for the showroom step.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.showroom

import androidx.fragment.app.Fragment
import raldero.com.easybuy_seller.helper.common.BaseView

interface View : BaseView{

    fun redirectToFragment(fragment : Fragment)
}
