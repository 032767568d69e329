/*
 * Exposes a nullable sorting callback as a no-argument function that does nothing when the
 * callback is null.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

internal class SortClickAction(private val callbackForSorting: (()-> Unit)?) : () -> Unit {

    override fun invoke() {
        performSort()
    }

     private fun performSort() {
        callbackForSorting?.invoke()
    }
}
