/*
 * Loads a seller's payment data and filters it by search text.
 */
package raldero.com.easybuy_seller.activity.performance.buyerPayment

interface Presenter {
    fun getPaymentData(sellerId: String)
    fun searchQuery(search: String)
}
