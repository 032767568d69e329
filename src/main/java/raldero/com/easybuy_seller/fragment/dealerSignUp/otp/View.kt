/*
 * Callbacks the presenter uses to open the next step and show the countdown text.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.otp

import androidx.fragment.app.Fragment

import raldero.com.easybuy_seller.helper.common.BaseView

interface View : BaseView {
    fun redirectToFragment(fragment: Fragment)
    fun showTimer(timer: String)
}
