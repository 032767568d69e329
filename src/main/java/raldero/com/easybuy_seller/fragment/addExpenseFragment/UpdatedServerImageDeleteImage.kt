/*
 * Exposes AddExpenseFragment.deleteImage as a (String) -> Unit callback and hands it the image id
 * unchanged.
 */
package raldero.com.easybuy_seller.fragment.addExpenseFragment

class UpdatedServerImageDeleteImage(private val fragment: AddExpenseFragment) : (String) -> Unit {
    override fun invoke(id: String) {
        fragment.deleteImage(id)
    }
}
