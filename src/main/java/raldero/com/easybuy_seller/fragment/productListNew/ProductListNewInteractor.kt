/*
 * Declares the product-list data operations; each reports its outcome through a BaseInterface
 * callback instead of a return value.
 */
package raldero.com.easybuy_seller.fragment.productListNew

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface ProductListNewInteractor {
    fun getProductList(productId: String?, which: Int, selectId: String?, baseInterface: BaseInterface)
    fun getCoupon(baseInterface: BaseInterface)

}
