/*
 * Screen contract for the checklist: besides BaseView's dialog and toast calls, it receives the
 * approval and document-request fields.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.checklist

import raldero.com.easybuy_seller.helper.common.BaseView

interface View : BaseView {
    fun setDetails(
        pending_approvel: Boolean,
        approveStatus: String,
        approveReason: String,
        reqestDoc: Boolean
    )

}
