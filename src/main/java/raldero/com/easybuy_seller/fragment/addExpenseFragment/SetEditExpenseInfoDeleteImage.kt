/*
 * Turns AddExpenseFragment.deleteImage into a (String) -> Unit callback that passes each image id
 * straight through.
 */
package raldero.com.easybuy_seller.fragment.addExpenseFragment

class SetEditExpenseInfoDeleteImage(private val fragment: AddExpenseFragment) :
    (String) -> Unit {

    override fun invoke(id: String) {
        fragment.deleteImage(id)
    }
}
