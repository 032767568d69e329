/*
 * Declares the single action this brand step's presenter offers.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.currentBrand

interface Presenter {
    fun goToAddNote(arraySelectedBrand: ArrayList<String>, qty: String)
}
