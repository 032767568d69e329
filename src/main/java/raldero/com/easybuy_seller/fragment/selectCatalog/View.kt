/*
 * Declares the callbacks a presenter uses to update the catalog screen, on top of BaseView.
 */
package raldero.com.easybuy_seller.fragment.selectCatalog

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.CatalogInfo
import raldero.com.easybuy_seller.models.dealerData.DealerOutstandingData

interface View : BaseView {
    fun updateList(list: ArrayList<CatalogInfo>)
    fun showAndHideShimmerEffect(type: Boolean)
    fun setBuyerAdapter(buyerList :ArrayList<BuyerInfoNew>)
    /**
     * The retailer outstanding data may be null, while the buyer's outstanding data and the
     * distributor flag are always passed.
     */
    fun showCreditLimitDialog(buyerOutstandingInfo: DealerOutstandingData,
                              buyerOutstandingInfoForRetailer: DealerOutstandingData?,
                              buyerIsDistributor: Boolean)
    fun showBrandEmptyAlert(buyerName: String, messageCode: String)
}
