/*
 * Fragment that shows a dealer's enquiry status and routes its single button to the next sign-up
 * step. On creation it reads the enquiry id from its arguments and asks the presenter for the
 * enquiry. The presenter calls back enqDetails, which sets the button, the review icon and the
 * allDocsUploaded flag. A later click reads that flag to choose between the upload page and the
 * agreement page.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.profileStatus

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.models.DealerEnqDetails

class ProfileStatusFragment : BaseFragment(), android.view.View.OnClickListener,View {
    private val presenter=PresenterImpl(this)
    lateinit var rootView:android.view.View
    lateinit var id: String
    /**
     * Stays false until enqDetails finds all four documents approved; the click handler branches
     * on it.
     */
    private var allDocsUploaded=false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        rootView=inflater.inflate(R.layout.fragment_profile_status, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.ProfileStatusFragment))
        rootView.findViewById<Button>(R.id.btnuploadDocuments).setOnClickListener(this)
        // The fragment must be created with a non-null "id" string argument, or this throws.
        id=requireArguments().getString("id")!!
        // Runs synchronously, so enqDetails or the toast fires before the view is returned.
        presenter.getDealerEnq(id)
        return rootView
    }

    override fun onClick(v: android.view.View) {
        when(v.id){
            R.id.btnuploadDocuments->{
                // With every document approved the click goes to the agreement page, otherwise to
                // the upload page.
                if(allDocsUploaded)presenter.openAggrementPage(requireArguments().getString("id")!!)
                else presenter.redirectToUploadDocument(id) }
        }
    }

    override fun redirectToFragment(fragment: Fragment) {
        // Adds the new fragment over this one and hides this one instead of replacing it, and adds
        // the transaction to the back stack so Back pops it and shows this screen again.
        activity!!.supportFragmentManager.beginTransaction().add(R.id.main_container,fragment).addToBackStack("AlphaVector").hide(this).commit()
    }

    override fun enqDetails(enq: DealerEnqDetails) {
        // The button is shown only for an approved enquiry that requests documents;
        // approvel_status is compared case-sensitively.
        if(enq.approvel_status=="approved" && enq.request_document){
            rootView.findViewById<Button>(R.id.btnuploadDocuments).visibility= android.view.View.VISIBLE
            rootView.findViewById<ImageView>(R.id.imgReview).setImageDrawable(ContextCompat.getDrawable(requireContext(),R.drawable.ic_green_check))
            // Needs documents to be non-null here. The comparison ignores case, so "APPROVED"
            // counts; if, say, cheque_status is "Pending", the flag is false and a click opens the
            // upload page.
            allDocsUploaded=enq.documents!!.pan_card_status.equals("Approved",true) &&
            enq.documents!!.adharcard_status.equals("Approved",true)&&enq.documents!!.gst_certificate_status.equals("Approved",true) &&
            enq.documents!!.cheque_status.equals("Approved",true)
        }else{
            rootView.findViewById<Button>(R.id.btnuploadDocuments).visibility= android.view.View.GONE
            rootView.findViewById<ImageView>(R.id.imgReview).setImageDrawable(ContextCompat.getDrawable(requireContext(),R.drawable.ic_round))
        }
    }

    override fun showLoadingDialog() { showProgress() }
    override fun hideLoadingDialog() { hideProgress() }
    override fun setupView() { }
    override fun showToast(text: String) { Utils.ShowMessage(text) }
    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) { }
}
