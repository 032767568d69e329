/*
 * Wraps an API result with its ApiKeyEnum: Success sets data and error false, while Error keeps
 * error true.
 */
package raldero.com.easybuy_seller.common.base

import raldero.com.easybuy_seller.helper.api.ApiKeyEnum

sealed class ApiResponse<T>(val data:T? = null, val error : Boolean = true, val message:String? = "Something went wrong", val apiKeyEnum: ApiKeyEnum= ApiKeyEnum.API_NO_KEY_TYPE){

    class Success<T>(data: T,apiKeyEnum: ApiKeyEnum): ApiResponse<T>(data = data, error = false, apiKeyEnum = apiKeyEnum)
    /**
     * The message is always passed here, so a null message stays null and the default text is not
     * used.
     */
    class Error<T>(message: String?,apiKeyEnum: ApiKeyEnum): ApiResponse<T>(message = message, apiKeyEnum = apiKeyEnum)

}
