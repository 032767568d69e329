/*
 * Drives the add-note step. addDealer shows a loader and asks the interactor to send the request,
 * with this class as the callback. On success it saves the returned enquiry in Realm, starts an
 * upload for each stored image that is set, and moves to ProfileStatusFragment with the new id. On
 * error it hides the loader and shows the message.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.addNote

import android.os.Bundle

import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.fragment.dealerSignUp.profileStatus.ProfileStatusFragment
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.DealerEnqDetails
import raldero.com.easybuy_seller.models.NewDealer

import io.realm.Realm

import org.json.JSONObject

class PresenterImpl(private val view: View) : Presenter, BaseInterface {
    var intoractor: InteractorImpl = InteractorImpl()
    val realm: Realm by lazy { Realm.getDefaultInstance() }

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        // getString throws if the response has no "id". That id keys both the image uploads and
        // the next screen.
        var id = response.getString("id")
        val documents = response.getJSONObject("documents")
        // The id is copied into the nested documents object before saving, so that object carries
        // the enquiry id as well.
        documents.put("id", id)
        // use closes this Realm instance once the transaction finishes.
        Realm.getDefaultInstance().use { db ->
            db.executeTransaction {
                db.createOrUpdateObjectFromJson(DealerEnqDetails::class.java, response)
            }
        }
        // If no dealer is stored, the uploads are skipped, but navigation still happens.
        val dealer = NewDealer().queryFirst()
        dealer?.let {

            if (!it.image.isNullOrEmpty()) {
                uploadImage(id, dealer.image!!)
            }

            if (!it.image2.isNullOrEmpty()) {
                uploadImage(id, dealer.image2!!)
            }
            if (!it.image3.isNullOrEmpty()) {
                uploadImage(id, dealer.image3!!)
            }
        }
        // Navigation runs right after the uploads are started, without waiting for them, so upload
        // errors may show after the screen changes.
        goToSuccess(id)
    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast(error)
    }

    override fun addDealer(notes: String) {
        view.showLoadingDialog()
        intoractor.addNewDealer(notes, this)
    }

    override fun goToSuccess(id:String) {
        val args = Bundle()
        args.putString("id", id)
        val fragment = ProfileStatusFragment()
        fragment.arguments = args
        view.redirectToFragment(fragment)
    }

    private fun uploadImage(id: String, image: String) {
        val jsonObject = JSONObject()
        // Every image is labelled as JPEG, whatever its actual format.
        jsonObject.put("DATA_KEY_FILE_EXTENSION", ".jpg")
        jsonObject.put("MIME_TYPE", "image/jpeg")
        // Upload errors are shown to the user.
        intoractor.uploadStoreImage(id, image, jsonObject, object : BaseInterface {
            // A successful upload needs no further action.
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
            }

            override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
                view.showToast(error)
            }
        })
    }
}
