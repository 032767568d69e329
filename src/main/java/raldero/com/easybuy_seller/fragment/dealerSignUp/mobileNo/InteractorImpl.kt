/*
 * Posts the entered number and name as a JSON body to the dealer number-check endpoint and passes
 * the outcome to the given callback. Each call builds its own ServiceHelper and APIController, so
 * requests share no state.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.mobileNo

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONObject

class InteractorImpl : Interactor {
    override fun sendOtp(number: String, name: String, baseInterface: BaseInterface) {

        val callAPI = ServiceHelper()
        val apiController = APIController(callAPI)
        val jsonObject = JSONObject()
        jsonObject.put("number", number)
        jsonObject.put("name", name)

        apiController.callJsonApi(
            "api/dealer_request/check_number",
            Request.Method.POST,
            jsonObject
        ) { successResponse, errorMsg, _ ->
            if (successResponse != null) {
                val response = successResponse.getJSONObject("data")
                baseInterface.onSuccess(response)
            } else {
                baseInterface.onError(errorMsg)
            }
        }


    }

}
