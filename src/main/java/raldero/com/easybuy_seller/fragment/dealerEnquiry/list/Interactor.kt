/*
 * Declares the two network calls the presenter relies on; each reports back through BaseInterface.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.list

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface Interactor {

    fun getEnqList(id: String, type: String, to: String?, from: String?, baseInterface : BaseInterface)

    fun dealerMarkAsDuplicateAPI(id : String, baseInterface : BaseInterface)
}
