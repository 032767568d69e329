/*
 * Click handler for the payments card; invoking it does nothing.
 */
package raldero.com.easybuy_seller.ui.buyerBudget

object PaymentsCardClick : Function0<Unit> {
    override fun invoke() {
    }
}
