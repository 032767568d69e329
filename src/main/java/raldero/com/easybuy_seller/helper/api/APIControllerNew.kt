/*
 * A singleton, injectable network-checking wrapper around ServiceInterfaceNew, whose calls are
 * suspend functions. Three methods keep the callback style: online they forward to the injected
 * service, and offline they invoke the handler with null and a connection message. callJsonApi
 * instead returns an ApiResponse. It passes through the service's result, or returns an Error
 * carrying that message and the ApiKeyEnum when offline.
 */
package raldero.com.easybuy_seller.helper.api

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.common.base.ApiResponse
import raldero.com.easybuy_seller.helper.common.AppLog
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONArray
import org.json.JSONObject

@Singleton
class APIControllerNew @Inject constructor(
    serviceInjection: ServiceInterfaceNew
) : ServiceInterfaceNew {

    /**
     * Held for the instance's lifetime; as the class is a singleton, all injected users share it.
     */
    private val service: ServiceInterfaceNew = serviceInjection

    override suspend fun callStringApi(
        path: String,
        method: Int,
        params: JSONObject,
        apiKeyEnum: ApiKeyEnum,
        completionHandler: (JSONObject?, String, ApiKeyEnum) -> Unit
    ) {
        AppLog.d("params ====>", params.toString())
        val mContext = EasyBuyApplication.getContext()
        // When offline, the handler runs directly inside this suspend call, on whatever coroutine
        // context the caller used.
        if (NetworkHelper.isNetworkAvailable(mContext)) service.callStringApi(
            path,
            method,
            params,
            apiKeyEnum,
            completionHandler
        )
        else completionHandler.invoke(
            null, "Please check your Internet connection", apiKeyEnum
        )
    }

    override suspend fun callJsonApi(
        path: String, method: Int, params: JSONObject, apiKeyEnum: ApiKeyEnum
    ): ApiResponse<JSONObject> {
        AppLog.d("params", params.toString())
        val mContext = EasyBuyApplication.getContext()
        // Returning an ApiResponse lets callers branch on Success or Error with a when expression
        // instead of supplying a callback.
        return if (NetworkHelper.isNetworkAvailable(mContext)) service.callJsonApi(
            path, method, params, apiKeyEnum
        )
        else {
            // The ApiKeyEnum is carried into the error so callers can tell which request failed.
            ApiResponse.Error("Please check your Internet connection", apiKeyEnum)
        }
    }

    override suspend fun callJsonArrayApi(
        path: String,
        method: Int,
        params: JSONArray,
        apiKeyEnum: ApiKeyEnum,
        completionHandler: (JSONObject?, String, ApiKeyEnum) -> Unit
    ) {
        AppLog.d("params", params.toString())
        val mContext = EasyBuyApplication.getContext()
        if (NetworkHelper.isNetworkAvailable(mContext)) service.callJsonArrayApi(
            path,
            method,
            params,
            apiKeyEnum,
            completionHandler
        )
        else completionHandler.invoke(
            null, "Please check your Internet connection", apiKeyEnum
        )
    }

    override suspend fun callMultiPartApi(
        path: String,
        method: Int,
        params: JSONObject,
        paramsFileInfo: JSONObject,
        apiKeyEnum: ApiKeyEnum,
        multiPart: Map<String, Any?>,
        completionHandler: (JSONObject?, String, ApiKeyEnum) -> Unit
    ) {
        // Only params is logged; the file info and multipart parts are forwarded unlogged.
        AppLog.d("params", params.toString())
        val mContext = EasyBuyApplication.getContext()
        if (NetworkHelper.isNetworkAvailable(mContext)) service.callMultiPartApi(
            path,
            method,
            params,
            paramsFileInfo,
            apiKeyEnum,
            multiPart,
            completionHandler
        )
        else completionHandler.invoke(
            null, "Please check your Internet connection", apiKeyEnum
        )
    }
}
