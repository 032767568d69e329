/*
 * Contract for loading the enquiry summary and opening the enquiry list.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry

interface Presenter {
    fun getMetaData(
        callApi: Boolean,
        to: String? = null,
        from: String? = null
    )

    fun redirectToEnquiryList(redirect: Int)
}
