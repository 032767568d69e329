/*
 * Builds a multipart request whose fields carry the enquiry id and document type and whose file
 * part carries bytes read from the image argument. It posts this to the dealer document endpoint.
 * On success the response's data object goes to the callback; otherwise the error text does.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.uploadDocuments

import com.android.volley.Request
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONException
import org.json.JSONObject

class InteractorImpl : Interactor{

    @Throws(JSONException::class)
    override fun uploadDocument(id: String,image: String, type : String,fileInfoJson:JSONObject,baseInterface: BaseInterface) {

        var serviceHelper = ServiceHelper()
        var apiController = APIController( serviceHelper )
        val body = JSONObject()
        body.put("id", id)
        body.put("document_type",type)

        val fileMap = HashMap<String, ByteArray?>()
        // Whatever the document type, the image argument is read through this byte helper, and the
        // result becomes the only file part.
        val videoByteArray = Utils.Instance().getVideoInBytes(image)
        fileMap["images"] = videoByteArray

        apiController.callMultiPartApi( "api/dealer_request/add/document", Request.Method.POST,body,fileInfoJson, ApiKeyEnum.API_NO_KEY_TYPE,fileMap) { success, error, _ ->
            if (success != null) {
                // getJSONObject throws a JSONException when the response has no data object.
                val obj = success.getJSONObject("data")
                baseInterface.onSuccess(obj)
            } else {
                baseInterface.onError(error)
            }
        }
    }
}
