/*
 * Defines the product list screen; because it is a View.OnClickListener, implementers also handle
 * clicks.
 */
package raldero.com.easybuy_seller.fragment.productListNew

import android.view.View

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.ProductInfoNew

interface ProductListNewView : BaseView, View.OnClickListener {
    fun updateList(list: ArrayList<ProductInfoNew>)
}
