/*
 * Screen callbacks the presenter uses to open the next fragment and set progress.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.companyDetails

import androidx.fragment.app.Fragment

import raldero.com.easybuy_seller.helper.common.BaseView

interface View : BaseView {
    fun redirectToFragment(fragment: Fragment)
    fun showProgress(progress : Float)
}
