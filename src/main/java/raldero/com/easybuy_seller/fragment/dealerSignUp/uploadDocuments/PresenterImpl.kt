/*
 * Drives the upload-documents step. It shows a loader and has the interactor post the file. On
 * success it writes the returned enquiry into Realm and then reloads it from there to refresh the
 * view. Enquiry lookups read only the local Realm copy by id, so the view shows what the last
 * saved response contained. The Realm instance is opened once, when the presenter is created, and
 * is reused for every later write.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.uploadDocuments

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.fragment.dealerSignUp.dealerAgrement.DealerAgreementFragment
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.DealerEnqDetails
import io.realm.Realm
import org.json.JSONException
import org.json.JSONObject

class PresenterImpl(private val view: View) : Presenter,BaseInterface{

    var intoractor = InteractorImpl()
    val realm: Realm = Realm.getDefaultInstance()

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
    }

    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast(error)
    }

    override fun getDealerEnq(id: String) {
        // Matches on the id field; when no record is found the user gets a toast and the view is
        // not updated.
        val dealerEnq = DealerEnqDetails().queryFirst { equalTo("id",id) }
        if (dealerEnq != null)
        {
            view.enqDetails(dealerEnq)
        }
        else
            view.showToast("Enq not found")
    }


    @Throws(JSONException::class)
    override fun uploadDocument(
        id: String,
        image: String,
        type: String,
        fileInfoJson: JSONObject
    ) {
        view.showLoadingDialog()

        intoractor.uploadDocument(id,image, type,fileInfoJson, object : BaseInterface{
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                view.hideLoadingDialog()

                // getString and getJSONObject throw if the id or documents key is missing, and the
                // nested documents object is given the enquiry id as well.
                val enqId = response.getString("id")
                val `object` = response.getJSONObject("documents")
                `object`.put("id", enqId)

                // createOrUpdateObjectFromJson updates the stored enquiry whose primary key
                // matches the response, or creates one if none matches.
                realm.executeTransaction { realm.createOrUpdateObjectFromJson(DealerEnqDetails::class.java, response) }

                // Reading back by id passes the view the stored Realm object rather than the raw
                // response.
                getDealerEnq(enqId)
            }

            override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
                view.hideLoadingDialog()
                view.showToast(error)
            }
        })
    }

    override fun openAggrementPage(id: String) {
        val bundle = Bundle()
        // The agreement fragment receives the enquiry id under the id key of its arguments.
        bundle.putString("id", id)
        val frag: Fragment =
            DealerAgreementFragment()
        frag.arguments = bundle
        view.redirectToFragment(frag)
    }
}
