/*
 * Contract for sending an enquiry's status, rating and remark to the server and reporting the
 * outcome through BaseInterface.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.detail

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface Interactor {

    fun updateEnq(id: String, type: String, rating: Int, remark: String, baseInterface: BaseInterface)

}
