/*
 * Sends the dealer agreement requests to the server: one posts a document as a multipart request,
 * the other posts a dealer id to fetch the agreement. Each call builds its own ServiceHelper and
 * APIController and passes the response's "data" object, or the error text, to the caller's
 * BaseInterface.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.dealerAgrement

import com.android.volley.Request
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONException
import org.json.JSONObject

class InteractorImpl : Interactor {
    @Throws(JSONException::class)
    override fun uploadDocument(
        id: String,
        image: String,
        type: String,
        fileInfoJson: JSONObject,
        baseInterface: BaseInterface
    ) {
        val helper = ServiceHelper()
        val obj = APIController(helper)
        // The id and document_type go as form parameters, while the file content travels
        // separately in the property map under "images".
        val params = JSONObject()
        params.put("id", id)
        params.put("document_type", type)
        val property: MutableMap<String, Any> = HashMap()

        // The image string is passed through Utils.getVideoInBytes, so the returned bytes, not the
        // string itself, are what gets uploaded.
        property["images"] = Utils.Instance().getVideoInBytes(image)
        // Method 1 = POST
        obj.callMultiPartApi("api/dealer_request/add/document", Request.Method.POST, params,fileInfoJson, ApiKeyEnum.API_NO_KEY_TYPE,property) { response: JSONObject?, error: String, _: ApiKeyEnum ->
            if(response != null) {
                // A non-null response counts as success; getJSONObject throws JSONException inside
                // this callback if the body has no "data" object.
                baseInterface.onSuccess(response.getJSONObject("data"))
            } else{
                baseInterface.onError(error)
            }
        }
    }

    override fun downloadAgrement(id: String, baseInterface: BaseInterface) {
        val helper = ServiceHelper()
        val obj: APIController = APIController(helper)
        val params = JSONObject()
        // This endpoint takes the dealer under the key dealer_id, whereas the upload sends it as
        // id.
        params.put("dealer_id", id)
        // Method 1 = POST
        obj.callJsonApi("api/dealer_request/get_agreement", Request.Method.POST, params) { response, error, _ ->
            if(response != null) {
                baseInterface.onSuccess(response.getJSONObject("data"))
            } else{
                baseInterface.onError(error)
            }
        }
    }

}
