/*
 * Actions the OTP screen delegates: verifying, resending and countdown control.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.otp

interface Presenter {
    fun verifyOTP(otp: String, number: String, name: String)
    fun resendOtp(number: String)
    fun startTimer()
    fun stopTimer()
}
