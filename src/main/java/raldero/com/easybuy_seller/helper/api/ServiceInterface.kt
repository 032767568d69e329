/*
 * Declares the callback-style request contract. Every call takes a path, an Int method and a body,
 * then reports through completionHandler with a JSONObject or null, a message and an ApiKeyEnum,
 * so one handler can tell requests apart. The calls differ only in the shape of the body they
 * send.
 */
package raldero.com.easybuy_seller.helper.api

import org.json.JSONArray
import org.json.JSONObject

interface ServiceInterface {
    fun callJsonApi(
        path: String,
        method: Int,
        params : JSONObject,
        apiKeyEnum: ApiKeyEnum = ApiKeyEnum.API_NO_KEY_TYPE,
        completionHandler: (response: JSONObject?,
                            message: String,
                            key: ApiKeyEnum) -> Unit
    ) : Unit

    /**
     * apiKeyEnum has a default but the multiPart parameter after it does not, so keeping the
     * default key means passing multiPart by name.
     */
    fun callMultiPartApi(
        path: String,
        method: Int,
        params : JSONObject,
        paramsFileInfo: JSONObject,
        apiKeyEnum: ApiKeyEnum = ApiKeyEnum.API_NO_KEY_TYPE,
        multiPart: Map<String, Any?>,
        completionHandler: (response: JSONObject?,
                            message: String,
                            key: ApiKeyEnum) -> Unit
    ) : Unit

    fun callJsonArrayApi(
        path: String,
        method: Int,
        params : JSONArray,
        apiKeyEnum: ApiKeyEnum = ApiKeyEnum.API_NO_KEY_TYPE,
        completionHandler: (response: JSONObject?,
                            message: String,
                            key: ApiKeyEnum) -> Unit
    ) : Unit

    fun callStringApi(
        path: String,
        method: Int,
        params : JSONObject,
        apiKeyEnum: ApiKeyEnum = ApiKeyEnum.API_NO_KEY_TYPE,
        completionHandler: (response: JSONObject?,
                            message: String,
                            key: ApiKeyEnum) -> Unit
    ) : Unit
}
