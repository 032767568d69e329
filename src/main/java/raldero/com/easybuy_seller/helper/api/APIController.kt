/*
 * Wraps another ServiceInterface and guards each of its four calls with a network check. Every
 * method logs its params and asks NetworkHelper whether the application context is online. It then
 * either forwards all arguments unchanged to the wrapped service, or calls the completion handler
 * at once with a null response, an offline message and the same ApiKeyEnum.
 */
package raldero.com.easybuy_seller.helper.api

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.helper.common.AppLog
import org.json.JSONArray
import org.json.JSONObject

/**
 * Implements the same interface it wraps, so it can stand in wherever a ServiceInterface is
 * expected.
 */
class APIController(serviceInjection: ServiceInterface) : ServiceInterface {

    /**
     * Set once from the constructor argument; every call is delegated to it.
     */
    private val service: ServiceInterface = serviceInjection

    override fun callStringApi(
        path: String,
        method: Int,
        params: JSONObject,
        apiKeyEnum: ApiKeyEnum,
        completionHandler: (JSONObject?, String, ApiKeyEnum) -> Unit
    ) {
        AppLog.d("params ====>", params.toString())
        val mContext = EasyBuyApplication.getContext()
        // When offline, the wrapped service is not called and the handler gets null with the
        // message, so callers must handle a null JSONObject.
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

    override fun callJsonApi(
        path: String,
        method: Int,
        params: JSONObject,
        apiKeyEnum: ApiKeyEnum,
        completionHandler: (JSONObject?, String, ApiKeyEnum) -> Unit
    ) {
        AppLog.d("params", params.toString())
        val mContext = EasyBuyApplication.getContext()
        if (NetworkHelper.isNetworkAvailable(mContext)) service.callJsonApi(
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

    override fun callJsonArrayApi(
        path: String,
        method: Int,
        params: JSONArray,
        apiKeyEnum: ApiKeyEnum,
        completionHandler: (JSONObject?, String, ApiKeyEnum) -> Unit
    ) {
        // Only the JSON array body is logged here; the check and fallback match the object-based
        // calls.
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

    override fun callMultiPartApi(
        path: String,
        method: Int,
        params: JSONObject,
        paramsFileInfo: JSONObject,
        apiKeyEnum: ApiKeyEnum,
        multiPart: Map<String, Any?>,
        completionHandler: (JSONObject?, String, ApiKeyEnum) -> Unit
    ) {
        // Only params is logged; paramsFileInfo and multiPart are forwarded without logging.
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
