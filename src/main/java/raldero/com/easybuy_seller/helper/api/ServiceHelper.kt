/*
 * Implements ServiceInterface on top of RequestSender. The JSON, JSON-array and string calls all
 * end in send, which turns params into text. The multipart call goes straight to sendMultipart.
 * Both paths wrap the caller's handler with delegate, which hands apiKeyEnum back with every
 * answer so one handler can tell its calls apart.
 */
package raldero.com.easybuy_seller.helper.api

import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.servicehelper.ServiceResponse
import raldero.com.easybuy_seller.servicehelper.ServiceHelper as RequestSender

import org.json.JSONArray
import org.json.JSONObject

/**
 * Volley calls for APIController. The path is taken from the server's root ("api/query/...",
 * "auth/local"); the request itself, its token header and the error text are those of
 * servicehelper.ServiceHelper. The handler gets the answer's JSON, or null and the message to show
 * when the call failed (no reply, a non-2xx status, "success": false or a body that is not JSON).
 */
class ServiceHelper : ServiceInterface {

    override fun callJsonApi(
        path: String,
        method: Int,
        params: JSONObject,
        apiKeyEnum: ApiKeyEnum,
        completionHandler: (response: JSONObject?, message: String, key: ApiKeyEnum) -> Unit
    ) {
        send(path, method, params.toString(), apiKeyEnum, completionHandler)
    }

    override fun callMultiPartApi(
        path: String,
        method: Int,
        params: JSONObject,
        paramsFileInfo: JSONObject,
        apiKeyEnum: ApiKeyEnum,
        multiPart: Map<String, Any?>,
        completionHandler: (response: JSONObject?, message: String, key: ApiKeyEnum) -> Unit
    ) {
        // The form fields, the file info and the parts go to RequestSender as given, so no JSON
        // body is built for this path.
        RequestSender.sendMultipart(
            method, RequestSender.getServerUrl() + path, params, paramsFileInfo, multiPart,
            delegate(apiKeyEnum, completionHandler)
        )
    }

    override fun callJsonArrayApi(
        path: String,
        method: Int,
        params: JSONArray,
        apiKeyEnum: ApiKeyEnum,
        completionHandler: (response: JSONObject?, message: String, key: ApiKeyEnum) -> Unit
    ) {
        send(path, method, params.toString(), apiKeyEnum, completionHandler)
    }

    override fun callStringApi(
        path: String,
        method: Int,
        params: JSONObject,
        apiKeyEnum: ApiKeyEnum,
        completionHandler: (response: JSONObject?, message: String, key: ApiKeyEnum) -> Unit
    ) {
        send(path, method, params.toString(), apiKeyEnum, completionHandler)
    }

    private fun send(
        path: String,
        method: Int,
        body: String,
        apiKeyEnum: ApiKeyEnum,
        completionHandler: (JSONObject?, String, ApiKeyEnum) -> Unit
    ) {
        // The URL is the server root with path appended. The body is the text's bytes, which
        // Kotlin's toByteArray encodes as UTF-8 to match the declared content type.
        RequestSender.send(
            method, RequestSender.getServerUrl() + path, body.toByteArray(),
            "application/json; charset=utf-8", delegate(apiKeyEnum, completionHandler)
        )
    }

    private fun delegate(
        apiKeyEnum: ApiKeyEnum,
        completionHandler: (JSONObject?, String, ApiKeyEnum) -> Unit
    ) = object : RequestSender.ServiceHelperDelegate {
        override fun CallFinish(res: ServiceResponse) {
            // A raw response that does not parse as a JSON object, including an empty or null one,
            // gives null here instead of throwing.
            val json = try {
                JSONObject(res.RawResponse)
            } catch (e: Exception) {
                null
            }
            // Success needs both the success flag and parsed JSON. A successful reply that is not
            // JSON reports Const.SOMETHING_WRONG, and a failed one passes on the response's own
            // errorMessage. The message is empty only when JSON is delivered.
            if (res.isSuccess && json != null) completionHandler(json, "", apiKeyEnum)
            else completionHandler(null, if (res.isSuccess) Const.SOMETHING_WRONG else res.errorMessage, apiKeyEnum)
        }

        // When no response arrives, the message from RequestSender is passed on unchanged, with a
        // null JSON.
        override fun CallFailure(ErrorMessage: String) {
            completionHandler(null, ErrorMessage, apiKeyEnum)
        }
    }
}
