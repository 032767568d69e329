/*
 * Maps each approval state to the status text it stands for, held in statusType.
 */
package raldero.com.easybuy_seller.helper.utility

enum class ApprovalStatusEnum(val statusType: String) {
    In_Progress("Finance In Progress"),
    Disapproved ("Disapproved"),
    Finance_Approved ("Finance Approved"),
    Finance_Disapproved ("Finance Disapproved"),




}
