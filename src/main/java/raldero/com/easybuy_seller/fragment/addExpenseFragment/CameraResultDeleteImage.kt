/*
 * Adapts AddExpenseFragment.deleteImage into a (String) -> Unit callback and passes the image id
 * through unchanged.
 */
package raldero.com.easybuy_seller.fragment.addExpenseFragment

class CameraResultDeleteImage(private val fragment: AddExpenseFragment) : (String) -> Unit {
    override fun invoke(id: String) {
        fragment.deleteImage(id)
    }
}
