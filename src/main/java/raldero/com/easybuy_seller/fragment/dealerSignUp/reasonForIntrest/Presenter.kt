/*
 * Contract for validating and saving the dealer's reason for interest.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.reasonForIntrest

interface Presenter {
    fun goToCurrentBusiness(reason:String)
}
