/*
 * Declares the one action the business step's presenter exposes.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.currentBusiness

interface Presenter {
    fun goToOwnShowroom(currentBusiness: String)
}
