/*
 * Callback pair that reports a request's JSON result or error text, tagged with that request's
 * ApiKeyEnum.
 */
package raldero.com.easybuy_seller.helper.common

import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import org.json.JSONObject

interface BaseInterface {
    fun onSuccess(response : JSONObject, apiKeyEnum: ApiKeyEnum = ApiKeyEnum.API_NO_KEY_TYPE)
    fun onError(error: String, apiKeyEnum: ApiKeyEnum = ApiKeyEnum.API_NO_KEY_TYPE)
}
