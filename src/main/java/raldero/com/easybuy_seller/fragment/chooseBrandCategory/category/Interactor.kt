/*
 * Contract for fetching categories, reported through a BaseInterface callback.
 */
package raldero.com.easybuy_seller.fragment.chooseBrandCategory.category

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface Interactor {
    fun getCategoryList(productId: String?, baseInterface: BaseInterface)
}
