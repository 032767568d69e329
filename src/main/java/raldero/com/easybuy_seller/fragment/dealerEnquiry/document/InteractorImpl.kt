/*
 * Sends a document-status change for one dealer enquiry to the server as a conditional update.
 * After a non-null response it copies the same status into the locally cached DealerEnqDetails
 * record and reports success through BaseInterface. The server request and the local write map the
 * document type to a field by the same four-way choice, so the two must change together.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.document

import com.android.volley.Request
import com.vicpin.krealmextensions.createOrUpdate
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.DealerEnqDetails
import org.json.JSONObject

class InteractorImpl : Interactor{
    override fun updateEnq(id: String, type: String, status: String, baseInterface: BaseInterface) {
        val ob = ServiceHelper()
        val apiController = APIController(ob).apply {
            val body = JSONObject()
            val where = JSONObject()
            val update = JSONObject()

            where.put("_id", id)

            // type picks the nested field; any value other than the first three, for example
            // "bank_cheque", falls through to documents.cheque_status.
            if (type == "pan_card") {
                update.put("documents.pan_card_status", status)
            } else if (type == "adhar_card") {
                update.put("documents.adharcard_status", status)
            } else if (type == "gst_certificate") {
                update.put("documents.gst_certificate_status", status)
            } else {
                update.put("documents.cheque_status", status)
            }

            // The body pairs a match condition with the dotted field path to set, e.g.
            // {"condition":{"_id":id},"update":{"documents.pan_card_status":status}}.
            body.put("condition", where)
            body.put("update", update)

            callJsonApi(
                "api/query/conditional/update/DealerRequest",
                Request.Method.POST,
                body
            ) { response, error, _ ->
                if (response != null) {
                    // The local copy is matched on id rather than _id; if no record is cached, the
                    // local write is skipped but success is still reported.
                    val r = DealerEnqDetails().queryFirst {
                        this.equalTo("id", id)
                    }

                    r?.let {
                        if (type == "pan_card") {
                            // The !! requires documents to be set on the cached record, since it
                            // throws otherwise.
                            it.documents!!.pan_card_status = status
                        } else if (type == "adhar_card") {
                            it.documents!!.adharcard_status = status
                        } else if (type == "gst_certificate") {
                            it.documents!!.gst_certificate_status = status
                        } else {
                            it.documents!!.cheque_status = status
                        }


                        it.createOrUpdate()
                    }

                    // Only the id is passed on, so the presenter reloads the record from the local
                    // cache rather than reading the server response.
                    val o = JSONObject().put("id", id)
                    baseInterface.onSuccess(o)
                } else {
                    baseInterface.onError(error)
                }
            }
        }
    }
}
