/*
 * Declares the two sign-up branches, each taking the dealer's mobile number and name.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.checkCycleBusiness

interface Presenter {
    fun goToAlreadyCycleBusiness(mobileNumber: String, name: String)
    fun goToNewCycleBusiness(mobileNumber: String, name: String)
}
