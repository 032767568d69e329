/*
 * Callbacks the profile-status presenter uses to show an enquiry and to swap in another fragment.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.profileStatus

import androidx.fragment.app.Fragment

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.DealerEnqDetails

interface View: BaseView {
    fun enqDetails(enq: DealerEnqDetails)
    fun redirectToFragment(fragment: Fragment)
}
