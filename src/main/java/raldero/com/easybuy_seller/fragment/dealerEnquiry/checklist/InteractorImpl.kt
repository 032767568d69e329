/*
 * Sends single-record updates for dealer enquiries to the server and mirrors each accepted change
 * into local Realm storage. Each of the four methods builds a body with a "condition" object (the
 * "_id" match) and an "update" object (the fields to set), and posts it to the same
 * conditional-update endpoint. When the response is non-null, the method writes the same field
 * values onto the locally saved DealerEnqDetails row and calls onSuccess with an object holding
 * only the id. When the response is null, only onError is called and nothing local changes. No
 * state is kept between calls; each call creates its own ServiceHelper and APIController.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.checklist

import com.android.volley.Request
import com.vicpin.krealmextensions.createOrUpdate
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.DealerEnqDetails
import org.json.JSONObject

class InteractorImpl : Interactor {

    /**
     * Sets the pending-approval flag; for example, updateEnq("a1", true, cb) posts
     * {"condition":{"_id":"a1"},"update":{"pending_approvel":true}}.
     */
    override fun updateEnq(id: String, pendingApproval: Boolean, baseInterface: BaseInterface) {

        val helper = ServiceHelper()
        val apiController = APIController(helper)
        val rootParam = JSONObject()
        val collection = JSONObject()
        val param = JSONObject()

        // The server matches on "_id", while the local query below matches on "id", so both must
        // hold the same value for the mirror write to find the row.
        collection.put("_id", id)
        param.put("pending_approvel", pendingApproval)
        rootParam.put("condition", collection)
        rootParam.put("update", param)

        // Success depends only on whether response is non-null; the response body is never read.
        apiController.callJsonApi("api/query/conditional/update/DealerRequest", Request.Method.POST, rootParam) { response, error, _ ->
            if (response != null) {
                // If no local row has this id, the local write is skipped, but onSuccess still
                // fires because the server accepted the change.
                val savedEnq = DealerEnqDetails().queryFirst { equalTo("id", id) }
                if (savedEnq != null) {
                    savedEnq.pending_approvel = pendingApproval
                    savedEnq.createOrUpdate()
                }
                // Callers get back only the id they passed in, not any data from the server.
                baseInterface.onSuccess(JSONObject().put("id", id))
            } else {
                baseInterface.onError(error)
            }
        }
    }



    /**
     * The date string is sent and stored exactly as given, with no parsing or format check.
     */
    override fun updateEnqDate(id: String, date: String, baseInterface: BaseInterface) {

        val helper = ServiceHelper()
        val apiController = APIController(helper)
        val rootParam = JSONObject()
        val collection = JSONObject()
        val param = JSONObject()

        collection.put("_id", id)
        param.put("approvel_date", date)
        rootParam.put("condition", collection)
        rootParam.put("update", param)

        apiController.callJsonApi("api/query/conditional/update/DealerRequest", Request.Method.POST, rootParam) { response, error, _ ->
            if (response != null) {
                val savedEnq = DealerEnqDetails().queryFirst { equalTo("id", id) }
                if (savedEnq != null) {
                    savedEnq.approvel_date = date
                    savedEnq.createOrUpdate()
                }
                baseInterface.onSuccess(JSONObject().put("id", id))
            } else {
                baseInterface.onError(error)
            }
        }
    }

    /**
     * Status and reason go in one update object, so both change together on the server and, after
     * success, in the local row.
     */
    override fun approveRejectRequest(id: String, approveStatus: String, approveReason: String, baseInterface: BaseInterface) {
        val helper = ServiceHelper()
        val apiController = APIController(helper)
        val rootParam = JSONObject()
        val collection = JSONObject()
        val param = JSONObject()

        collection.put("_id", id)
        param.put("approvel_status", approveStatus)
        param.put("approvel_reason", approveReason)
        rootParam.put("condition", collection)
        rootParam.put("update", param)

        apiController.callJsonApi("api/query/conditional/update/DealerRequest", Request.Method.POST, rootParam) { response, error, _ ->
            if (response != null) {
                val savedEnq = DealerEnqDetails().queryFirst { equalTo("id", id) }
                if (savedEnq != null) {
                    savedEnq.approvel_status = approveStatus
                    savedEnq.approvel_reason = approveReason
                    savedEnq.createOrUpdate()
                }
                baseInterface.onSuccess(JSONObject().put("id", id))
            } else {
                baseInterface.onError(error)
            }
        }
    }

    /**
     * Sets the document-request flag, following the same server-then-local sequence as the other
     * methods.
     */
    override fun requestDocuents(id: String, isRequest: Boolean, baseInterface: BaseInterface) {
        val helper = ServiceHelper()
        val apiController = APIController(helper)
        val rootParam = JSONObject()
        val collection = JSONObject()
        val param = JSONObject()

        collection.put("_id", id)
        param.put("request_document", isRequest)
        rootParam.put("condition", collection)
        rootParam.put("update", param)

        apiController.callJsonApi("api/query/conditional/update/DealerRequest", Request.Method.POST, rootParam) { response, error, _ ->
            if (response != null) {
                val savedEnq = DealerEnqDetails().queryFirst { equalTo("id", id) }
                if (savedEnq != null) {
                    savedEnq.request_document = isRequest
                    savedEnq.createOrUpdate()
                }
                baseInterface.onSuccess(JSONObject().put("id", id))
            } else {
                baseInterface.onError(error)
            }
        }
    }
}
