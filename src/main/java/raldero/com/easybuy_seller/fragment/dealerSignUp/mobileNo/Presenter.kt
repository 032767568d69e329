/*
 * Presenter contract for the step that starts mobile-number verification.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.mobileNo

interface Presenter {
    fun checkMobile(mobileNo: String, name: String)
}
