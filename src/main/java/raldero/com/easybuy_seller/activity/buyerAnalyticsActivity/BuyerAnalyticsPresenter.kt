/*
 * Declares what a buyer analytics view can ask of its presenter: showing and hiding progress,
 * loading and checking analytics for a buyer and date range, fetching FOC data and the catalog,
 * and filtering by a selected list.
 */
package raldero.com.easybuy_seller.activity.buyerAnalyticsActivity

import org.json.JSONException

interface BuyerAnalyticsPresenter {

    fun showProgress()
    fun hideProgress()

    fun loadData(records: Int?, isValue: Boolean?, buyer_id: String?, from_date: String?, to_date: String?)

    fun checkData(records: Int?, buyer_id: String?, isValue: Boolean?, from_date: String?, to_date: String?)
    fun getFOCData(buyer_id : String?,from_date: String?,to_date: String?)
    @Throws(JSONException::class)
    fun getCatalogList()
    fun filterSelectList(
        records: Int?,
        buyer_id: String?,
        from_date: String?,
        to_date: String?,
        selectedList: ArrayList<String>
    )


}
