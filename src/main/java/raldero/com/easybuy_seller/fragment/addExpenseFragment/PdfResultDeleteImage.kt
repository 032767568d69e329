package raldero.com.easybuy_seller.fragment.addExpenseFragment

/**
 * Same forwarding as AdapterDeleteImage1, kept as a separate callback instance.
 */
class PdfResultDeleteImage(private val fragment: AddExpenseFragment) : (String) -> Unit {

    override fun invoke(id: String) {
        fragment.deleteImage(id)
    }
}
