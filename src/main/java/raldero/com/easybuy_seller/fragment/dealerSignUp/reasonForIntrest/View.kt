/*
 * Callback the reason presenter uses to show the next sign-up fragment.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.reasonForIntrest

import androidx.fragment.app.Fragment

import raldero.com.easybuy_seller.helper.common.BaseView

interface View:BaseView {
    fun redirectToFragment(fragment:Fragment)
}
