/*
 * Declares the server calls behind the pending purchase order screen: saving a remark,
 * disapproving an order, and creating or updating a payment schedule. Each call reports its result
 * asynchronously through the BaseInterface it is given.
 */
package raldero.com.easybuy_seller.fragment.performance.pendingPoList

import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.poData.PaymentScheduleModel
import raldero.com.easybuy_seller.models.poData.PoApproval

interface PendingPoListInteractor {
    /**
     * poApprovalRemark must be the text of a JSON object, because the implementation parses it
     * before sending.
     */
    fun submitPendingPORemark(poId : String,poApprovalRemark : String,remark : String,baseInterface: BaseInterface)
    fun pendingPOStatusUpdateApi(poId : String,comment : String,approvalObj:PoApproval,baseInterface: BaseInterface)
    fun submitNewPaymentSchedule(
        poId : String,
        poDate : String,
        addedBy : String,
        paymentBy : String,
        isExceed : Boolean,
        amount : Int,
        buyerId: String,
        baseInterface: BaseInterface)
    fun updatePaymentSchedule(paymentScheduleModel : PaymentScheduleModel,baseInterface: BaseInterface)
}
