/*
 * Fetches the country list with one GET to query/Country and forwards the outcome to the caller's
 * BaseInterface: onSuccess with the JSON when a body came back, onError with the message
 * otherwise.
 */
package raldero.com.easybuy_seller.activity.addAddress

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONObject

class AddAddressInteractorImpl : AddAddressInteractor {

    override fun getCityList(baseInterface: BaseInterface) {
        // A new helper and controller are built on every call, so no request state is shared
        // between calls.
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val jsonObject = JSONObject()
        // Method 0 is a GET request
        apiController.callJsonApi("query/Country", Request.Method.GET, jsonObject)
        { json: JSONObject?, error: String, _: ApiKeyEnum ->
            if (json != null) {
                baseInterface.onSuccess(json)
            } else {
                baseInterface.onError(error)
            }
        }
    }
}
