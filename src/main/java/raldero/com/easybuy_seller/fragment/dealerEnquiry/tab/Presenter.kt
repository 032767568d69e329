/*
 * Contract for loading one stored dealer enquiry by id into the view.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.tab

interface Presenter {
    fun getEnqDetails(id: String)
}
