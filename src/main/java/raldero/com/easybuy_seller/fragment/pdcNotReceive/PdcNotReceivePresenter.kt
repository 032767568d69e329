/*
 * Lists what the view can ask of its presenter: loading, text search and a date-range check.
 */
package raldero.com.easybuy_seller.fragment.pdcNotReceive

interface PdcNotReceivePresenter {
    fun pdcNotReceivedApiCall()
    fun search(searchTxt: String)
    fun validate(startDate: String, endDate: String): Boolean
}
