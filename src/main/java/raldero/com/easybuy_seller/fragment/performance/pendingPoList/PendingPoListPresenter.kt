/*
 * Declares the actions the pending PO list screen can ask for: loading stored POs, sending remarks
 * and approval decisions, creating or editing payment schedules, and finding a buyer's distributor
 * company.
 */
package raldero.com.easybuy_seller.fragment.performance.pendingPoList

import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.poData.PaymentScheduleModel
import raldero.com.easybuy_seller.models.poData.PoApproval

interface PendingPoListPresenter {

    fun getPendingPoList()
    fun submitPoRemark(poID: String, remark: String)
    fun pendingPOStatusUpdate(poId: String, comment: String, approvalObj: PoApproval)
    fun submitNewPaymentSchedule(poId: String, poDate: String, addedBy: String, paymentBy: String, isExceed: Boolean, amount: Int, buyerId: String)
    fun updatePaymentSchedule(paymentScheduleModel: PaymentScheduleModel)
    fun getRetailerLinkedCompany(buyerId: String): Company?

}
