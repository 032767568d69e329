/*
 * Declares the upload-documents step's actions: loading a stored enquiry, uploading one document,
 * and opening the agreement screen.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.uploadDocuments

import org.json.JSONException
import org.json.JSONObject

interface Presenter
{
    fun getDealerEnq(id : String)
    @Throws(JSONException::class)
    fun uploadDocument(id: String, image: String, type : String, fileInfoJson:JSONObject)
    fun openAggrementPage(id: String)
}
