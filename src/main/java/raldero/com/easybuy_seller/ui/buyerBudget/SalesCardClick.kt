/*
 * Click handler for the sales card; invoking it does nothing.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

object SalesCardClick : Function0<Unit> {
    override fun invoke() {
    }
}
