/*
 * Contract the list presenter drives: it receives enquiry lists to display and the details
 * fragment to open with its id bundle.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.list

import android.os.Bundle

import raldero.com.easybuy_seller.fragment.dealerEnquiry.tab.TabFragment
import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.DealerEnqDetails

interface View : BaseView {
    fun updateList(enqList: ArrayList<DealerEnqDetails>)
    fun redirectToFragment(fragment: TabFragment, bundle: Bundle)
}
