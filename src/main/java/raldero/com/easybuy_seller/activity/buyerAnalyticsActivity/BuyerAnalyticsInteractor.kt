/*
 * Declares the buyer analytics network operations; none returns a value, and each instead reports
 * through the BaseInterface passed in, which receives either the server response with its key or
 * an error.
 */
package raldero.com.easybuy_seller.activity.buyerAnalyticsActivity

import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONException

interface BuyerAnalyticsInteractor {

    fun apiCall(buyer_id : String?,records:Int?,fromdate : String?,todate : String?,baseInterface: BaseInterface)
    fun apiCallBuyerFoc(buyer_id : String?,fromdate : String?,todate : String?,baseInterface: BaseInterface)
    @Throws(JSONException::class)
    fun getCatalogList(id: String,baseInterface: BaseInterface)
    fun getFilterSelectItem(records: Int?,buyer_id: String?,from_date: String?,to_date: String?,selectedList: ArrayList<String>,baseInterface: BaseInterface)
}
