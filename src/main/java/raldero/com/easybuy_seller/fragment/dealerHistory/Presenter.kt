/*
 * Screen actions: build the header, show stored months, fetch dealer history.
 */
package raldero.com.easybuy_seller.fragment.dealerHistory

import android.content.Context

interface Presenter {
    fun getHeaderData(context: Context, id: String)
    fun getMonths(isSales: Boolean)
    fun getDealerHistoryList(id: String)

}
