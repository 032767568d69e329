/*
 * Fetches an employee's enquiry summary and reports the result through baseInterface.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface Interactor {
    fun getMetaData(id: String, to: String?, from: String?, baseInterface: BaseInterface)
}
