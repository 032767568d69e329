/*
 * Callback for product list filters, told which filter type a checkbox change affected.
 */
package raldero.com.easybuy_seller.adapter.common

import raldero.com.easybuy_seller.helper.utility.ProductListFilterTypeSelected

interface FilterCallBack {
    fun checkedChangeCallBack(filterType: ProductListFilterTypeSelected)
}
