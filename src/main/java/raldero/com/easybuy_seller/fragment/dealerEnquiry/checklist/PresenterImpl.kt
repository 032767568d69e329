/*
 * Presenter for an enquiry checklist screen. It reads a stored dealer enquiry from the local Realm
 * database and passes its approval and document-request fields to the view. It also forwards user
 * actions to the interactor, passing itself as the callback. Each action shows a loading dialog
 * first, and onSuccess or onError closes it. On success it reloads the enquiry by the id in the
 * response, so the screen shows the record as stored after the update.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.checklist

import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.DealerEnqDetails

import io.realm.Realm

import java.text.SimpleDateFormat
import java.util.Date

import org.json.JSONObject

class PresenterImpl(private val view: View, private val interactor: Interactor) : Presenter, BaseInterface {

    val realm: Realm by lazy { Realm.getDefaultInstance() }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast("Enquiry updated successfully")
        // The response must carry an "id" string; org.json's getString throws if the key is
        // missing, and the reload is skipped.
        val id = response.getString("id")
        getEnqDetails(id)
    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast(error)
    }

    override fun getEnqDetails(id: String) {
        val details = DealerEnqDetails().queryFirst { equalTo("id", id) }
        details?.let {
            // A null reason is sent as an empty string because setDetails takes a non-null String
            // here.
            if (it.approvel_reason == null)
                view.setDetails(it.pending_approvel, it.approvel_status, "", it.request_document)
            else
                view.setDetails(it.pending_approvel, it.approvel_status, it.approvel_reason!!, it.request_document)
        } ?: run {
            // Reached only when no stored record has this id, including right after a successful
            // update if the local copy is absent.
            view.showToast("enquiry not found")
        }
    }

    override fun updateEnquiry(id: String, pendingApproval: Boolean) {
        view.showLoadingDialog()
        interactor.updateEnq(id, pendingApproval, this)
    }

    override fun updateEnquiryDate(id: String) {
        view.showLoadingDialog()
        // The current device time is sent as text in this pattern with a 24-hour clock, using the
        // default time zone.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
        interactor.updateEnqDate(id, dateFormat, this)
    }

    override fun approveRejectEnquiry(id: String, approvalStatus: String, approvalReason: String) {
        view.showLoadingDialog()
        interactor.approveRejectRequest(id, approvalStatus, approvalReason, this)
    }

    override fun requestDocuents(id: String, issRequest: Boolean) {
        view.showLoadingDialog()
        interactor.requestDocuents(id, issRequest, this)
    }

}
