/*
 * Declares four update operations on a dealer enquiry, each keyed by id, with the outcome reported
 * through a BaseInterface callback.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.checklist

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface Interactor {

    fun updateEnq(id: String,pendingApproval:Boolean,baseInterface: BaseInterface)
    fun updateEnqDate(id: String,date:String,baseInterface: BaseInterface)
    fun approveRejectRequest(id: String,approveStatus:String,approveReason:String,baseInterface: BaseInterface)
    fun requestDocuents(id: String,issRequest:Boolean,baseInterface: BaseInterface)
}
