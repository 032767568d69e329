/*
 * Exposes a nullable filter callback as a no-argument function that does nothing when the callback
 * is null.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

internal class FilterClickAction(private val callbackForFilter: (()-> Unit)?) : () -> Unit {

    override fun invoke() {
        performFilter()
    }

    private fun performFilter() {
        callbackForFilter?.invoke()
    }
}
