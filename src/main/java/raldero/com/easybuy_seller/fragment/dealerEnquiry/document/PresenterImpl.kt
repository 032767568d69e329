/*
 * Drives the dealer-enquiry document screen. It shows a loading dialog and asks the interactor to
 * change a document status. As the interactor's BaseInterface callback, it then hides the dialog
 * and either toasts the error or reloads the enquiry from the local Realm cache into the view.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.document

import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.DealerEnqDetails
import io.realm.Realm
import org.json.JSONObject

class PresenterImpl(
    private val view: View,
    private val interactor: Interactor
) : Presenter, BaseInterface {
    val realm: Realm by lazy { Realm.getDefaultInstance() }
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.apply {
            hideLoadingDialog()
            showToast("Enquiry updated successfully")
            // The id comes from the object the interactor builds, so getEnqDetails reads the
            // record just updated locally.
            val id = response.getString("id")
            getEnqDetails(id)
        }
    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.apply {
            hideLoadingDialog()
            showToast(error)
        }
    }

    override fun getEnqDetails(id: String) {
        val r = DealerEnqDetails().queryFirst {
            this.equalTo("id", id)
        }

        r?.let {
            view.setDetails(it)
        } ?: view.showToast("enquiry not found")
    }

    override fun updateDocumentStatus(id: String, type: String, status: String) {
        view.apply {
            showLoadingDialog()
            interactor.updateEnq(id, type, status, this@PresenterImpl)
        }
    }

}
