/*
 * Declares the actions the select-catalog screen asks of its presenter.
 */
package raldero.com.easybuy_seller.fragment.selectCatalog

interface Presenter {
    fun getCatalogList()

    fun getBuyerList()

    fun getProductBDPMultiplier()
    fun getOutstandingData(buyerId: String)
    fun isBuyerIsDistributor(buyerId: String): Boolean
}
