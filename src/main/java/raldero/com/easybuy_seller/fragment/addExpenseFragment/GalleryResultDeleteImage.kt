/*
 * Wraps AddExpenseFragment.deleteImage as a (String) -> Unit callback and forwards the image id as
 * given.
 */
package raldero.com.easybuy_seller.fragment.addExpenseFragment

class GalleryResultDeleteImage(private val fragment: AddExpenseFragment) : (String) -> Unit {

    override fun invoke(id: String) {
        fragment.deleteImage(id)
    }
}
