/*
 * Declares the actions the document screen asks of its presenter.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.document

interface Presenter {
    fun updateDocumentStatus(id: String, type: String, status: String)
    fun getEnqDetails(id: String)
}
