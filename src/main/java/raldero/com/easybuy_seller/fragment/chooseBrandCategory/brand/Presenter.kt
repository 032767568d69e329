/*
 * Contract the brand screen calls to load brands for an optional product id and to filter them by
 * search text.
 */
package raldero.com.easybuy_seller.fragment.chooseBrandCategory.brand

interface Presenter {
    fun getBrandList(productId : String?)
    fun searchList(text : String)
}
