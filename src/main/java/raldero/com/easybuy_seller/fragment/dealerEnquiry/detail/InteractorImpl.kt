/*
 * Sends a conditional update for one DealerRequest record to the server. When a response arrives,
 * it copies the same status, rank and remark into the locally stored enquiry and then signals
 * success. The local write happens before the callback, so the presenter's reload sees the new
 * values.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.detail

import com.android.volley.Request
import com.vicpin.krealmextensions.createOrUpdate
import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.DealerEnqDetails
import raldero.com.easybuy_seller.models.UserInfo

import org.json.JSONObject

class InteractorImpl : Interactor {
    override fun updateEnq(
        id: String,
        type: String,
        rating: Int,
        remark: String,
        baseInterface: BaseInterface
    ) {
        val serviceHelper = ServiceHelper()
        val controller = APIController(serviceHelper)
        val mainObj = JSONObject()
        val condition = JSONObject()
        val update = JSONObject()

        // The body takes the shape {"condition": {"_id": id}, "update": {status, future_rank,
        // employee, optional status_comment}}.
        condition.put("_id", id)
        update.put("status", type)
        update.put("future_rank", rating)
        // A stored UserInfo is required; the !! throws here, before any request is sent, if none
        // exists.
        val model = UserInfo().queryFirst()!!
        update.put("employee", model.id)
        // A blank remark is left out of the request, yet the local copy below still stores the
        // remark exactly as given.
        if (remark.isNotBlank()) {
            update.put("status_comment", remark)
        }

        mainObj.put("condition", condition)
        mainObj.put("update", update)

        controller.callJsonApi("api/query/conditional/update/DealerRequest", Request.Method.POST, mainObj) { response, error, _ ->
            response?.let {
                val enq = DealerEnqDetails().queryFirst { equalTo("id", id) }
                enq?.let {
                    it.status_comment = remark
                    it.future_rank = rating
                    it.status = type

                    it.createOrUpdate()
                }

                // The success payload carries only the id, which the presenter uses to reload. A
                // null response sends the error text to onError.
                baseInterface.onSuccess(JSONObject().put("id", id))
            } ?: run {
                baseInterface.onError(error)
            }
        }
    }

}
