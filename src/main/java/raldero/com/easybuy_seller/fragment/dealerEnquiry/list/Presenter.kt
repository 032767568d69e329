/*
 * Actions the enquiry list screen requests: load, open details, search, mark duplicate.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.list

interface Presenter {

    fun getList(type: Int, to: String?, from: String?)

    fun redirectToEnquiryDetails(id: String)

    fun search(text: String)

    fun dealerMarkAsDuplicate(id: String)
}
