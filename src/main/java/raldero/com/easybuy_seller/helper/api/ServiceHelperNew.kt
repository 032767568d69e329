/*
 * Bridges ServiceHelper's callbacks to coroutines for callJsonApi only. A non-null JSON answer
 * becomes ApiResponse.Success and anything else becomes ApiResponse.Error carrying the message.
 * Both results are tagged with the caller's apiKeyEnum.
 */
package raldero.com.easybuy_seller.helper.api

import raldero.com.easybuy_seller.common.base.ApiResponse

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import org.json.JSONArray
import org.json.JSONObject

/**
 * The suspend form of ServiceHelper, provided by helper/di/ServiceHelper. callJsonApi waits for
 * the answer and returns it; the other calls pass the handler on as ServiceHelper does.
 */
class ServiceHelperNew : ServiceInterfaceNew {

    /**
     * ServiceHelper has no fields, so one instance serves every call made through this object.
     */
    private val serviceHelper = ServiceHelper()

    /**
     * The caller stays suspended until the handler runs, and then resumes with the mapped result.
     * The key the handler passes back is ignored, because ServiceHelper returns the same
     * apiKeyEnum that was passed in.
     */
    override suspend fun callJsonApi(
        path: String, method: Int, params: JSONObject, apiKeyEnum: ApiKeyEnum
    ): ApiResponse<JSONObject> = suspendCoroutine { continuation ->
        serviceHelper.callJsonApi(path, method, params, apiKeyEnum) { response, message, _ ->
            continuation.resume(
                if (response != null) ApiResponse.Success(response, apiKeyEnum)
                else ApiResponse.Error(message, apiKeyEnum)
            )
        }
    }

    /**
     * Though declared suspend, this call and the two below do not suspend here themselves. Their
     * result reaches the caller only through completionHandler.
     */
    override suspend fun callMultiPartApi(
        path: String,
        method: Int,
        params: JSONObject,
        paramsFileInfo: JSONObject,
        apiKeyEnum: ApiKeyEnum,
        multiPart: Map<String, Any?>,
        completionHandler: (response: JSONObject?, message: String, key: ApiKeyEnum) -> Unit
    ) {
        serviceHelper.callMultiPartApi(path, method, params, paramsFileInfo, apiKeyEnum, multiPart, completionHandler)
    }

    override suspend fun callJsonArrayApi(
        path: String,
        method: Int,
        params: JSONArray,
        apiKeyEnum: ApiKeyEnum,
        completionHandler: (response: JSONObject?, message: String, key: ApiKeyEnum) -> Unit
    ) {
        serviceHelper.callJsonArrayApi(path, method, params, apiKeyEnum, completionHandler)
    }

    override suspend fun callStringApi(
        path: String,
        method: Int,
        params: JSONObject,
        apiKeyEnum: ApiKeyEnum,
        completionHandler: (response: JSONObject?, message: String, key: ApiKeyEnum) -> Unit
    ) {
        serviceHelper.callStringApi(path, method, params, apiKeyEnum, completionHandler)
    }
}
