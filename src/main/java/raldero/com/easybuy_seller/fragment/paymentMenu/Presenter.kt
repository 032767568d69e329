/*
 * Maps a payment-menu option number to the screen it opens.
 */
package raldero.com.easybuy_seller.fragment.paymentMenu

interface Presenter {
    fun reDirectToFragment(type: Int)
}
