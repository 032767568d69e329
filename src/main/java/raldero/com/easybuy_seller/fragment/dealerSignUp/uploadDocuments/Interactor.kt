/*
 * Declares the document upload call, which reports its outcome through the supplied BaseInterface
 * instead of returning a value.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.uploadDocuments

import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONException
import org.json.JSONObject

interface Interactor
{
    @Throws(JSONException::class)
    fun uploadDocument(id: String, image: String,type : String,fileInfoJson : JSONObject,baseInterface: BaseInterface)
}
