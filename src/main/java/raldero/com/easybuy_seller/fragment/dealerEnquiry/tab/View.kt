/*
 * View contract for the enquiry tab screen, adding the details callback to the base view.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.tab

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.DealerEnqDetails

interface View : BaseView {
    fun setDetails(storeName: String?, address: String?, enq: DealerEnqDetails)
}
