/*
 * Declares the product list presenter: loading, text search, filtering and sorting from
 * bottom-sheet settings, and a distributor/dealer check.
 */
package raldero.com.easybuy_seller.fragment.productListNew

import raldero.com.easybuy_seller.models.ProductListFilterBottomSheetInfo

interface ProductListNewPresenter {

    fun searchList(text: String, which: Int, id: String?)
    fun getProductList(productId: String?, which: Int, selectId: String?)
    /**
     * Can return null, so callers must handle the case where no filter state exists.
     */
    fun getBottomSheetInfo(): ProductListFilterBottomSheetInfo?
    fun filterAndSortProduct(productListFilterBottomSheetInfo: ProductListFilterBottomSheetInfo)
    fun hasDistributorDealer(): Boolean
}
