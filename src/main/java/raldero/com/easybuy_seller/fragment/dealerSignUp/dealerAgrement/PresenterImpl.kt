/*
 * Drives the dealer agreement screen by passing each request to InteractorImpl and turning its
 * callbacks into View calls. Both network actions show the loading dialog first and hide it in
 * both the success and the error callback. Errors appear as a toast, while a success passes either
 * the agreement file URL or an upload confirmation back to the view.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.dealerAgrement

import androidx.fragment.app.Fragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.easybutAddress.EasybuyAddressFragment
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import io.realm.Realm
import org.json.JSONException
import org.json.JSONObject

class PresenterImpl(private val view: View) : Presenter {
    private val realm: Realm = Realm.getDefaultInstance()
    var intoractor: InteractorImpl = InteractorImpl()

    override fun downloadAgrement(id: String) {
        view.showLoadingDialog()
        intoractor.downloadAgrement(id,object : BaseInterface {
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                    view.hideLoadingDialog()
                // The download's data object must hold a "file" string; getString throws
                // JSONException if it is missing, after the dialog is already hidden.
                val url = response.getString("file")
                view.agreementDownloaded(url)
            }

            override fun onError(error: String,apiKeyEnum: ApiKeyEnum) {
                view.hideLoadingDialog()
                view.showToast(error)
            }
        })
    }

    @Throws(JSONException::class)
    override fun uploadDocument(id: String, image: String, type: String,fileInfoJson:JSONObject) {
        view.showLoadingDialog()
        intoractor.uploadDocument(id,image,type,fileInfoJson,object : BaseInterface {
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                    view.hideLoadingDialog()
                // The upload's data payload is not read, so any non-null response counts as a
                // finished upload.
                view.aggrementUplaod()
            }

            override fun onError(error: String,apiKeyEnum: ApiKeyEnum) {
                view.hideLoadingDialog()
                view.showToast(error)
            }
        })
    }

    override fun goToAddressScreen() {
        // No network call happens here; a new fragment is built on each call and the view decides
        // how to show it.
        val fragment= EasybuyAddressFragment()
        view.redirectToFragment(fragment)
    }
}
