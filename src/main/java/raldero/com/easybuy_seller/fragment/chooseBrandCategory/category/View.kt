/*
 * Callbacks the category presenter uses to show a list and loading state.
 */
package raldero.com.easybuy_seller.fragment.chooseBrandCategory.category

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.CategoryInfo

interface View: BaseView {
    fun updateList(list: ArrayList<CategoryInfo>)
    /**
     * true shows the shimmer, false hides it.
     */
    fun showAndHideShimmerEffect(type: Boolean)
}
