/*
 * Callbacks the presenter drives: one shows a stored or freshly fetched product, one lists
 * notified statuses, and one signals that a notify-me request succeeded.
 */
package raldero.com.easybuy_seller.fragment.productDetailsNew

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.NotifiedProductesStatus
import raldero.com.easybuy_seller.models.ProductInfoNew

interface ProductDetailsNewView : BaseView {
    fun showProductDetails(product: ProductInfoNew)
    fun updateNotifiedProducts(notifiedProducts: ArrayList<NotifiedProductesStatus>)
    fun updateSubProduct()
}
