/*
 * Actions the detail screen can request: load a stored enquiry, or update its status, rating and
 * remark.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.detail

interface Presenter {
    fun getEnqDetails(id: String)
    fun updateEnquiry(id: String, type: String, rating: Int, remark: String)
}
