/*
 * Finds a stored dealer enquiry by id and sends the view a title, an address line and the record
 * itself, or a toast when nothing matches. It also handles network result callbacks, each of which
 * hides the loading dialog and shows a toast.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.tab

import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.DealerEnqDetails

import org.json.JSONObject

class PresenterImpl(private val view: View, private val interactor: Interactor) : Presenter, BaseInterface {

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast("Enquiry updated successfully")

    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast(error)
    }

    override fun getEnqDetails(id: String) {
        val enq = DealerEnqDetails().queryFirst {
            this.equalTo("id", id)
        }
        if (enq != null) {
            val store = enq.store_name
            // The title falls back to the enquiry's name when store_name is null or blank. The
            // address joins state, city and pincode, so S, C and 1 give "S, C, 1".
            view.setDetails(
                if (store.isNullOrBlank()) enq.name else store,
                enq.state + ", " + enq.city + ", " + enq.pincode,
                enq
            )
        } else
            view.showToast("enquiry not found")
    }

}
