/*
 * Screen contract for the enquiry summary: six counts to show and a way to open the enquiry list
 * fragment with its arguments.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry

import android.os.Bundle
import raldero.com.easybuy_seller.fragment.dealerEnquiry.list.DealerEnquiryList
import raldero.com.easybuy_seller.helper.common.BaseView

interface View : BaseView {
    fun setData(newEnq: Int, nEnqCurrent: Int, inProgressEnq: Int, successEnq: Int,futureEnq: Int, notInterestedCurrent: Int)
    fun redirectToFragment(fragment: DealerEnquiryList, bundle: Bundle)
}
