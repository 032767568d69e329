/*
 * Presenter for the profile-status screen: it reads a dealer enquiry from the default Realm and
 * hands it to the View, or shows a toast when none matches. The two navigation methods each build
 * a fresh fragment whose arguments Bundle carries the enquiry id under the key "id". They then let
 * the View perform the fragment transaction, so this class never touches the FragmentManager.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.profileStatus

import android.os.Bundle

import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.fragment.dealerSignUp.dealerAgrement.DealerAgreementFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.uploadDocuments.UploadDocumentFragment
import raldero.com.easybuy_seller.models.DealerEnqDetails

import io.realm.Realm

class PresenterImpl(private val view: View) : Presenter {
    private val realm by lazy { Realm.getDefaultInstance() }

    override fun getDealerEnq(id:String) {
        // Looks up the first DealerEnqDetails whose "id" field equals the given id; a null result
        // means no stored enquiry has that id.
        val dealerEnq= DealerEnqDetails().queryFirst { equalTo("id",id) }
        if (dealerEnq!=null)
            view.enqDetails(dealerEnq)
        else
            view.showToast("Enq not found")
    }

    override fun redirectToUploadDocument(id:String) {
        // Both navigation methods pass the enquiry id under the same "id" key that
        // ProfileStatusFragment itself reads from its arguments.
        val bundle=Bundle()
        bundle.putString("id",id)
        val uploadDocumentsFrag= UploadDocumentFragment()
        uploadDocumentsFrag.arguments=bundle
        view.redirectToFragment(uploadDocumentsFrag)
    }

    override fun openAggrementPage(id:String) {
        val bundle=Bundle()
        bundle.putString("id",id)
        val dealerAgreementFragment= DealerAgreementFragment()
        dealerAgreementFragment.arguments=bundle
        view.redirectToFragment(dealerAgreementFragment)
    }
}
