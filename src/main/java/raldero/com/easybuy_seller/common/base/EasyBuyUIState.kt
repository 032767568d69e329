/*
 * Holds screen state: Success carries data with an optional message and placeholder id, Error and
 * Empty carry messages, and Loading sets the loader flag.
 */
package raldero.com.easybuy_seller.common.base

sealed class EasyBuyUIState<T>(
    val data:T? = null,
    val error : Boolean? = false,
    val message:String? = null,
    val placeholderId:Int? = null,
    val showLoader : Boolean = true){

    class Success<T>(data: T,message : String? = null, placeholderId: Int? = null) : EasyBuyUIState<T>(data = data, message = message, placeholderId = placeholderId)
    class Error<T>(message: String? = null,placeholderId: Int? = null): EasyBuyUIState<T>(message = message, placeholderId = placeholderId)
    class Empty<T>(message: String): EasyBuyUIState<T>(message = message)
    /**
     * Only Loading sets showLoader, and the other states keep its default of true.
     */
    class Loading<T>(showLoader : Boolean): EasyBuyUIState<T>(showLoader = showLoader)

}
