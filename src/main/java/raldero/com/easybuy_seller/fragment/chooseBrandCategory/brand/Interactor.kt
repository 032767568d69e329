/*
 * Contract for fetching brands, with the result delivered through a BaseInterface callback.
 */
package raldero.com.easybuy_seller.fragment.chooseBrandCategory.brand

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface Interactor
{
    fun getBrandList(baseInterface: BaseInterface)
}
