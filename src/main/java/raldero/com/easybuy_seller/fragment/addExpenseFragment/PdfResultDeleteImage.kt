/*
 * Forwards an id to the fragment's deleteImage when invoked as a function.
 */
package raldero.com.easybuy_seller.fragment.addExpenseFragment

class PdfResultDeleteImage(private val fragment: AddExpenseFragment) : (String) -> Unit {

    override fun invoke(id: String) {
        fragment.deleteImage(id)
    }
}
