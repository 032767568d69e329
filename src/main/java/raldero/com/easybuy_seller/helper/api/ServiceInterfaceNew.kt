/*
 * Declares the coroutine version of the request contract. callJsonApi suspends and returns its
 * outcome as an ApiResponse, while the multipart, array and string calls still suspend but deliver
 * results through the same completionHandler shape as the callback interface.
 */
package raldero.com.easybuy_seller.helper.api

import raldero.com.easybuy_seller.common.base.ApiResponse
import org.json.JSONArray
import org.json.JSONObject

interface ServiceInterfaceNew {
    suspend fun callJsonApi(path: String, method: Int, params: JSONObject, apiKeyEnum: ApiKeyEnum = ApiKeyEnum.API_NO_KEY_TYPE) : ApiResponse<JSONObject>

    /**
     * As in the callback contract, multiPart follows a defaulted apiKeyEnum, so using the default
     * key requires naming multiPart.
     */
    suspend fun callMultiPartApi(
        path: String,
        method: Int,
        params : JSONObject,
        paramsFileInfo: JSONObject,
        apiKeyEnum: ApiKeyEnum = ApiKeyEnum.API_NO_KEY_TYPE,
        multiPart: Map<String, Any?>,
        completionHandler: (response: JSONObject?,
                            message: String,
                            key: ApiKeyEnum) -> Unit
    )

    suspend fun callJsonArrayApi(
        path: String,
        method: Int,
        params : JSONArray,
        apiKeyEnum: ApiKeyEnum = ApiKeyEnum.API_NO_KEY_TYPE,
        completionHandler: (response: JSONObject?,
                            message: String,
                            key: ApiKeyEnum) -> Unit
    )

    suspend fun callStringApi(
        path: String,
        method: Int,
        params : JSONObject,
        apiKeyEnum: ApiKeyEnum = ApiKeyEnum.API_NO_KEY_TYPE,
        completionHandler: (response: JSONObject?,
                            message: String,
                            key: ApiKeyEnum) -> Unit
    )
}
