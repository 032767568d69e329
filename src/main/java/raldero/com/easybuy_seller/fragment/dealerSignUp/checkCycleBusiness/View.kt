/*
 * Adds fragment navigation to the base view contract the presenter calls.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.checkCycleBusiness

import androidx.fragment.app.Fragment

import raldero.com.easybuy_seller.helper.common.BaseView

interface View: BaseView {
    fun redirectToFragment(fragment: Fragment)
}
