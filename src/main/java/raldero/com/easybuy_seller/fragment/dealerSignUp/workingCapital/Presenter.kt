/*
 * Contract the working-capital screen calls to save the chosen capital.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.workingCapital

interface Presenter {
    fun addNote(capital:String)
}
