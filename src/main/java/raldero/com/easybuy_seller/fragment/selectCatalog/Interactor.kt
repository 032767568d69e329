/*
 * Declares the network operations for catalog selection; each takes a BaseInterface that receives
 * the outcome instead of returning a value.
 */
package raldero.com.easybuy_seller.fragment.selectCatalog

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface Interactor {

    fun getCatalogList(id: String, baseInterface: BaseInterface)

    fun getProductBDPMultiplier(baseInterface: BaseInterface)
    fun getNinetyDaysOutstanding(buyerId: String, baseInterface: BaseInterface)
    fun getDealerOutstandingDataList(buyerList: ArrayList<String>, baseInterface: BaseInterface)
}
