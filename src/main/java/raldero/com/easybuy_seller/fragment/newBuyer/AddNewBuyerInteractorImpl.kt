/*
 * Sends a DELETE request for one meeting-note image through APIController and passes the outcome
 * to the caller's BaseInterface. A non-null response goes to onSuccess, and otherwise the error
 * goes to onError. Both calls are tagged with MEETING_IMAGES_DELETE_API.
 */
package raldero.com.easybuy_seller.fragment.newBuyer

import com.android.volley.Request

import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONObject

class AddNewBuyerInteractorImpl: AddNewBuyerInteractor {
    /**
     * API call to delete an uploaded image from the server.
     */
    override fun deleteImagesApiCall(baseInterface: BaseInterface, meetingId: String, imageId: String) {

        val apiController=APIController(ServiceHelper())
        // The body stays empty because both ids are carried in the URL path.
        val jBody = JSONObject()
        // For example, meeting 12 and image 7 produce the path api/emp/meetingnote/12/image/7, and
        // the key lets a shared listener tell this reply apart from others.
        apiController.callStringApi("api/emp/meetingnote/$meetingId/image/$imageId", Request.Method.DELETE, jBody, ApiKeyEnum.MEETING_IMAGES_DELETE_API) { resultResponse, error, apiKey ->
            resultResponse?.let { baseInterface.onSuccess(resultResponse,apiKey) }?:baseInterface.onError(error,apiKey)
        }
    }
}
