/*
 * Contract the brand presenter uses to push filtered brand lists and toggle a loading shimmer.
 */
package raldero.com.easybuy_seller.fragment.chooseBrandCategory.brand

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.BrandInfo

interface View : BaseView {
    fun updateList(list: ArrayList<BrandInfo>)
    fun showAndHideShimmerEffect(type: Boolean)
}
