/*
 * Performs the login screen's network calls, each building a JSON body, sending it through a
 * freshly created APIController and routing the reply to the given BaseInterface. A non-null JSON
 * reply goes to onSuccess, and a null one goes to onError with the controller's message. The
 * login, device-token, state and city calls tag their request with an ApiKeyEnum and forward the
 * key, so one callback can tell the replies apart. The company and catalog calls omit the key.
 */
package raldero.com.easybuy_seller.activity.auth

import com.android.volley.Request
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONException
import org.json.JSONObject

// Request methods used below: 0 is GET, 1 is POST
class LoginInteractorImpl : LoginInteractor {

    override fun authenticateUser(email: String, password: String, deviceId: String, baseInterface: BaseInterface) {
        // Runs before the request is sent, so the clear happens whether or not the login later
        // succeeds.
        Utils.Instance().clearData(null)
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val jsonObject = JSONObject()
        jsonObject.put("email", email)
        jsonObject.put("password", password)
        jsonObject.put("unique_id", deviceId)

        apiController.callJsonApi("auth/local", Request.Method.POST, jsonObject, ApiKeyEnum.POST_AUTH_USER)
        { json: JSONObject?, error: String, apiKey: ApiKeyEnum ->
            if (json != null) {
                // The key reported with the reply is forwarded unchanged, letting the receiver
                // branch on POST_AUTH_USER.
                baseInterface.onSuccess(json, apiKey)
            } else {
                baseInterface.onError(error, apiKey)
            }
        }
    }

    override fun getCompanyData(id: String, baseInterface: BaseInterface) {
        var id = id
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val jsonObject = JSONObject()
        // Turns the id into a path segment: id 42 gives api/query/Company/42, and an empty id
        // leaves a trailing slash.
        id = "/" + id
        apiController.callJsonApi("api/query/Company$id", Request.Method.GET, jsonObject)
        { json: JSONObject?, error: String, _: ApiKeyEnum ->
            if (json != null) {
                baseInterface.onSuccess(json)
            } else {
                baseInterface.onError(error)
            }
        }
    }

    @Throws(JSONException::class)
    override fun getCatalog(id: String, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val jsonObject = JSONObject()
        // The POST body carries the company id as its only field.
        jsonObject.put("company", id)
        apiController.callJsonApi("api/query/execute/conditions/ProductType", Request.Method.POST, jsonObject)
        { json: JSONObject?, error: String, _: ApiKeyEnum ->
            if (json != null) {
                baseInterface.onSuccess(json)
            } else {
                baseInterface.onError(error)
            }
        }
    }

    @Throws(JSONException::class)
    override fun uploadDeviceToken(token: String, userId: String, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val info = JSONObject()
        info.put("device_type", "Android")
        info.put("device_token", token)
        val jsonBody = JSONObject()
        // For userId u1 and token t the body is
        // {"_id":"u1","device":{"device_type":"Android","device_token":"t"}}, and the same id also
        // forms the path api/query/User/u1.
        jsonBody.put("_id", userId)
        jsonBody.put("device", info)
        apiController.callJsonApi("api/query/User/$userId", Request.Method.POST, jsonBody, ApiKeyEnum.POST_USER_DEVICE_TOKEN)
        { json: JSONObject?, error: String, apiKey: ApiKeyEnum ->
            if (json != null) {
                baseInterface.onSuccess(json, apiKey)
            } else {
                baseInterface.onError(error, apiKey)
            }
        }
    }

    /**
     * Sends an empty JSON body, so only the path and the key set this call apart from getCityList.
     */
    override fun getStateList(baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val jsonObject = JSONObject()
        apiController.callJsonApi("api/query/State", Request.Method.GET, jsonObject, ApiKeyEnum.GET_NEW_API_STATE)
        { json: JSONObject?, error: String, apiKey: ApiKeyEnum ->
            if (json != null) {
                baseInterface.onSuccess(json, apiKey)
            } else {
                baseInterface.onError(error, apiKey)
            }
        }
    }

    override fun getCityList(baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val apiController = APIController(serviceHelper)
        val jsonObject = JSONObject()
        apiController.callJsonApi("api/query/City", Request.Method.GET, jsonObject, ApiKeyEnum.GET_NEW_API_CITY)
        { json: JSONObject?, error: String, apiKey: ApiKeyEnum ->
            if (json != null) {
                baseInterface.onSuccess(json, apiKey)
            } else {
                baseInterface.onError(error, apiKey)
            }
        }
    }
}
