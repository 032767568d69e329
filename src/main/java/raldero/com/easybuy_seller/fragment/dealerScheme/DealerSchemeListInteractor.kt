/*
 * Declares the buyer-list and scheme-list fetches, each answering through the caller's
 * BaseInterface callback.
 */
package raldero.com.easybuy_seller.fragment.dealerScheme

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface DealerSchemeListInteractor {
    fun getBuyerList(baseInterface: BaseInterface)
    fun getDealerSchemeList(dealerId:String,baseInterface: BaseInterface, month:Int,year:Int)
}
