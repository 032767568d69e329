/*
 * Shows a note field during dealer sign-up and hands the typed text to PresenterImpl, which is
 * built with this fragment as its view. Clicks on the next button and the back icon arrive through
 * onClick. The loading, toast and redirect methods are the hooks the view exposes for the
 * presenter side. onCreateView inflates the layout once and keeps it in rootView, and onClick and
 * redirectToFragment read it later.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.addNote

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.floatingactionbutton.FloatingActionButton

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.dealerSignUp.DealerSignUpActivity
import raldero.com.easybuy_seller.fragment.BaseFragment

class AddNoteFragment : BaseFragment(),View.OnClickListener,raldero.com.easybuy_seller.fragment.dealerSignUp.addNote.View {


    /**
     * Created together with the fragment object, with this fragment passed in as its view.
     */
    private val presenter : PresenterImpl = PresenterImpl(this)

    /**
     * Assigned in onCreateView, so any read before that throws, because the property is lateinit.
     */
    private lateinit var rootView : View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_add_note, container, false)

        rootView.findViewById<FloatingActionButton>(R.id.fbNext).setOnClickListener(this)
        rootView.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.add_notes)
        rootView.findViewById<ImageView>(R.id.imgBack).setOnClickListener(this)

        // Sends this screen's name string to the application's analytics helper each time the view
        // is created.
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.AddNoteFragment))

        return rootView
    }

    override fun setupView() {
        TODO("Not yet implemented")
    }

    override fun onClick(v: View) {
        when(v.id){

            R.id.fbNext ->{
                // The note is read when the button is clicked, so whatever text is present then is
                // sent, including an empty string.
                presenter.addDealer(rootView.findViewById<EditText>(R.id.edtNote).text.toString())
            }

            // Back navigation is delegated to the host DealerSignUpActivity.
            R.id.imgBack ->{
               (activity as DealerSignUpActivity?)!!.onBackPressed()
            }
        }
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun redirectToFragment(fragment: Fragment) {

        val manager = activity!!.supportFragmentManager
        // The count is taken once before the loop, so three entries lead to three pop requests.
        // The new fragment then replaces main_container while this fragment is hidden in the same
        // transaction.
        val count: Int = manager.backStackEntryCount
        for (i in 1..count) {
            manager.popBackStack()
        }

        val transaction = manager.beginTransaction()
        transaction.replace(R.id.main_container, fragment).hide(this).commit()
    }

    override fun showToast(text: String) {
        showMessageInToast(text)
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
    }


}
