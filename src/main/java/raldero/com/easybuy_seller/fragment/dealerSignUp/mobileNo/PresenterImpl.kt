/*
 * Presenter for the mobile-number step. It checks for an empty number, stores the inputs, and asks
 * the interactor to send the OTP. It also acts as the interactor's callback. The server's flags
 * decide whether the user goes to OTP entry, goes to profile status, or sees the server's message.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.mobileNo

import android.os.Bundle

import raldero.com.easybuy_seller.fragment.dealerSignUp.otp.OtpFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.profileStatus.ProfileStatusFragment
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONObject

class PresenterImpl(private val view: View) : Presenter,
    BaseInterface {

    private var intaractor: InteractorImpl = InteractorImpl()
    /**
     * Saved before the request is sent, so the success handler can put them into the next
     * fragment's arguments.
     */
    private var number: String = ""
    private var name: String = ""

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        // Flags are checked in order: otp_send first, then already_added. Either missing key makes
        // getBoolean throw, so the response must carry otp_send, and also already_added whenever
        // otp_send is false.
        if (response.getBoolean("otp_send")){
            val bundle = Bundle()
            bundle.putString("number", number)
            bundle.putString("name", name)
            val fragment = OtpFragment()
            fragment.arguments = bundle
            view.redirectToFragment(fragment, bundle)
        } else if(response.getBoolean("already_added")){
            val bundle = Bundle()
            bundle.putString("number", number)
            bundle.putString("name", name)
            val fragment = ProfileStatusFragment()
            fragment.arguments = bundle
            view.redirectToFragment(fragment, bundle)
        } else {
            // The message field is read only when neither flag is true.
            val message = response.getString("message")
            view.showToast(message)
        }
    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast(error)
    }

    override fun checkMobile(mobileNo: String, name: String) {

        // An empty number stops here with a toast and no request. The fragment has already
        // required 10 characters.
        if (checkValidation(mobileNo)){
            this.number = mobileNo
            this.name = name
            view.showLoadingDialog()
            intaractor.sendOtp(mobileNo, name, this)
        }

    }

    private fun checkValidation(mobileNo: String): Boolean {
        var isValid = true
        if (mobileNo.isEmpty()){
            isValid = false
            view.showToast("Please enter Mobile No")
        }
        return isValid
    }

}
