/*
 * Declares what the dealer scheme screen must render: the chosen month and year, full and filtered
 * dealer lists, an empty state, and schemes either by buyer id and row or as ready
 * DealerSchemeInfo items.
 */
package raldero.com.easybuy_seller.fragment.dealerScheme

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeInfo

interface DealerSchemeListView: BaseView {

    fun setMonthYear(month:String,year:String)
    fun showDealerList(dealerArrayList:ArrayList<BuyerInfoNew>)
    fun showFilteredDealerList(dealerArrayList:ArrayList<BuyerInfoNew>)
    fun showHideEmptyView(showEmptyView:Boolean)

    fun setSchemeViewForBuyer(buyerName:String)

    fun showDealerSchemeList(buyerId:String, buyerListIndex:Int)
    fun showDealerSchemeListBuyerApp(dealerSchemeArrayList:ArrayList<DealerSchemeInfo>)
}
