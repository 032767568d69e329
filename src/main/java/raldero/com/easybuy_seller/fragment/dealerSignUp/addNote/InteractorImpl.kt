/*
 * Builds a dealer sign-up request from the first stored NewDealer record plus the user's note,
 * posts it, and passes the response's "data" object or the error text to the supplied
 * BaseInterface. uploadStoreImage sends a single image file as multipart bytes, tied to a request
 * by id, so it is meant to run after addNewDealer has returned that id. Each call creates its own
 * ServiceHelper and APIController, so no state is shared between calls.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.addNote

import com.android.volley.Request
import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.NewDealer

import org.json.JSONObject

class InteractorImpl : Interactor {
    override fun addNewDealer(note: String, baseInterface: BaseInterface) {
        val helper = ServiceHelper()
        val controller = APIController(helper)
        // A NewDealer must already be saved locally before this is called; if none is found, the
        // !! throws a NullPointerException before any request is sent.
        val dealer = NewDealer().queryFirst()!!
        val body = JSONObject()
        body.put("phone_number", dealer.mobileNumber)
        body.put("name", dealer.name)
        // Optional fields are left out of the body when they are null or empty, rather than sent
        // as blank values.
        if (!dealer.companyName.isNullOrEmpty()) {
            body.put("store_name", dealer.companyName)
        }
        // All eight location keys are sent together, and only when an address object exists.
        dealer.address?.let {
            body.put("state", it.state)
            body.put("state_id", it.state_id)
            body.put("city_id", it.city_id)
            body.put("city", it.city)
            body.put("address", it.address)
            body.put("pincode", it.zipcode)
            body.put("lat", it.latitude)
            body.put("long", it.longitude)
        }
        // An empty note adds no "message" key to the body.
        if (note.isNotEmpty()) {
            body.put("message", note)
        }

        // "existing" is always present, with the boolean sent as the text "yes" or "no".
        if (dealer.isAlreadyDealer) {
            body.put("existing", "yes")
        } else {
            body.put("existing", "no")
        }

        if (!dealer.brands.isNullOrEmpty()) {
            body.put("existing_brand", dealer.brands)
        }

        if (!dealer.monthlyQty.isNullOrEmpty()) {
            body.put("monthly_sold", dealer.monthlyQty)
        }

        if (!dealer.reason.isNullOrEmpty()) {
            body.put("why_dealership", dealer.reason)
        }

        if (!dealer.currentBusiness.isNullOrEmpty()) {
            body.put("what_business", dealer.currentBusiness)
        }

        if (!dealer.showRoomSpace.isNullOrEmpty()) {
            body.put("showroom_space", dealer.showRoomSpace)
        }

        if (!dealer.workingCapital.isNullOrEmpty()) {
            body.put("working_capital", dealer.workingCapital)
        }
        body.put("status", "new")

        controller.callJsonApi(
            "api/dealer_request/add",
            Request.Method.POST, body
        ) label@{ response: JSONObject?, error: String, _: ApiKeyEnum ->
            if (response != null) {
                // getJSONObject throws a JSONException if the response has no "data" object, so a
                // success reply without it never reaches onSuccess.
                val data = response.getJSONObject("data")
                baseInterface.onSuccess(data)
            } else {
                baseInterface.onError(error)
            }
        }
    }


    override fun uploadStoreImage(
        id: String,
        image: String, jsonFileInfo: JSONObject, baseInterface: BaseInterface
    ) {
        val helper = ServiceHelper()
        val controller = APIController(helper)
        val dealer = NewDealer().queryFirst()
        val body = JSONObject()
        body.put("id", id)
        val hashMap = HashMap<String, Any>()
        // The image path is read into bytes and sent under the part name "images". jsonFileInfo
        // supplies the file extension and MIME type for that part.
        hashMap.put("images", Utils.Instance().getVideoInBytes(image))
        controller.callMultiPartApi(
            "api/dealer_request/add/image",
            Request.Method.POST, body, jsonFileInfo, ApiKeyEnum.API_NO_KEY_TYPE, hashMap
        ) { response: JSONObject?, error: String, _: ApiKeyEnum ->
            if (response != null) {
                val data = response.getJSONObject("data")
                baseInterface.onSuccess(data)
            } else {
                baseInterface.onError(error)
            }
        }
    }
}
