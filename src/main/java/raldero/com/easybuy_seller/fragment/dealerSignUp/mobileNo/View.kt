/*
 * Screen contract for the mobile-number step: BaseView's hooks plus showing the next fragment.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.mobileNo

import android.os.Bundle

import androidx.fragment.app.Fragment

import raldero.com.easybuy_seller.helper.common.BaseView

interface View : BaseView {
    fun redirectToFragment(fragment: Fragment, bundle: Bundle)
}
