/*
 * Declares the single call that changes one document's status for an enquiry, reporting back
 * through BaseInterface.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.document

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface Interactor {
    fun updateEnq(id: String, type: String, status: String, baseInterface: BaseInterface)
}
