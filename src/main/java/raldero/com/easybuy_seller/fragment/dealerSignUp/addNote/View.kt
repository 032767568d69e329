/*
 * Screen contract for the add-note step, adding fragment navigation.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.addNote

import androidx.fragment.app.Fragment

import raldero.com.easybuy_seller.helper.common.BaseView

interface View : BaseView {
    fun redirectToFragment(fragment: Fragment)
}
