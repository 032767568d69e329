/*
 * Declares view-facing actions on one dealer enquiry, keyed by id; updateEnquiryDate takes no date
 * argument.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.checklist

interface Presenter {
    fun updateEnquiry(id: String, pendingApproval: Boolean)
    fun updateEnquiryDate(id: String)
    fun approveRejectEnquiry(id: String,approvalStatus:String,approvalReason:String)
    fun getEnqDetails(id: String)
    fun requestDocuents(id: String,issRequest:Boolean)
}
