/*
 * Calls the category screen's view makes to its presenter.
 */
package raldero.com.easybuy_seller.fragment.chooseBrandCategory.category

interface Presenter {
    fun getCategoryList(productId: String?)
    fun searchList(text: String)
}
