/*
 * Contract for the add-note step's actions.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.addNote

interface Presenter {
    fun addDealer(notes: String)
    fun goToSuccess(id: String)
}
