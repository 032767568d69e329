/*
 * Sends the dealer's OTP requests to the server: one posts the number and code for checking, and
 * the other posts the number to get a new code. Both build a fresh APIController for each call and
 * send a JSON POST. They then pass the callback either the nested data object or the controller's
 * error message.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.otp

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONObject

class InteractorImpl : Interactor {

    override fun reSendOtp(number: String, baseInterface: BaseInterface) {
        val helper = ServiceHelper()
        val controller = APIController(helper)
        val jsonObject = JSONObject()
        jsonObject.put("number", number)
        controller.callJsonApi(
            "api/dealer_request/resend_otp",
            Request.Method.POST,
            jsonObject
        ) { response, errorMessage, _ ->
            if (response != null) {
                // The payload sits two levels deep under data.data. If either key is missing,
                // getJSONObject throws JSONException inside this handler, and onError is not
                // called.
                val data =
                    response.getJSONObject("data").getJSONObject("data")
                baseInterface.onSuccess(data)
            } else {
                // When the controller gives no response, its error message goes to onError.
                baseInterface.onError(
                    errorMessage
                )

            }
        }
    }

    /**
     * Works the same way as reSendOtp, except that the body also carries the entered code under
     * the otp key.
     */
    override fun verifyOtp(number: String, otp: String, baseInterface: BaseInterface) {
        val helper = ServiceHelper()
        val controller = APIController(helper)
        val jsonObject = JSONObject()
        jsonObject.put("number", number)
        jsonObject.put("otp", otp)
        controller.callJsonApi(
            "api/dealer_request/verify_otp",
            Request.Method.POST,
            jsonObject
        ) { response, errorMessage, _ ->
            if (response != null) {
                val data =
                    response.getJSONObject("data").getJSONObject("data")
                baseInterface.onSuccess(data)
            } else {
                baseInterface.onError(
                    errorMessage
                )

            }
        }
    }

}
