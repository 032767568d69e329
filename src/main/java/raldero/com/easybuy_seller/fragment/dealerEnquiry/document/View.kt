/*
 * Adds to BaseView the callback that hands a loaded enquiry to the screen.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.document

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.DealerEnqDetails

interface View: BaseView {
    fun setDetails(enq: DealerEnqDetails)
}
