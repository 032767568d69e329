/*
 * Contract for verifying and resending a dealer's OTP, with results returned through a callback.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.otp

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface Interactor {
    fun verifyOtp(number: String, otp: String, baseInterface: BaseInterface)
    fun reSendOtp(number: String, baseInterface: BaseInterface)
}
