/*
 * Fragment for the first dealer sign-up step, where the user enters a mobile number and a name.
 * Tapping Next runs a local length check and then hands both values to the presenter. The
 * presenter calls back through the View methods to show or hide progress, show toasts, and push
 * the next fragment on top of this one. Back is forwarded to the hosting DealerSignUpActivity.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.mobileNo

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.floatingactionbutton.FloatingActionButton

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.dealerSignUp.DealerSignUpActivity
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.BaseFragment

class MobileNoFragment : BaseFragment(), View, android.view.View.OnClickListener {

    private lateinit var rootView: android.view.View
    /**
     * The presenter keeps this fragment as its View, so both live and die together.
     */
    private val presenter = PresenterImpl(this)


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): android.view.View {
        // Inflate the layout for this fragment

        rootView = inflater.inflate(R.layout.fragment_mobile_no, container, false)

        // Sends an analytics event named with this screen's string resource each time the view is
        // created.
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.MobileNoFragment))

        rootView.findViewById<FloatingActionButton>(R.id.fbNext).setOnClickListener(this)

        rootView.findViewById<TextView>(R.id.txtTitle).text =
            getString(R.string.lets_start_onboarding)

        rootView.findViewById<ImageView>(R.id.imgBack).setOnClickListener(this)


        return rootView
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showToast(text: String) {
        Utils.ShowMessage(text)
    }

    override fun setupView() {
    }

    override fun onClick(v: android.view.View) {
        when(v.id){
            R.id.fbNext -> {
                if (validate()){
                    // The raw text of both fields is passed unchanged. The name is never checked
                    // here.
                    presenter.checkMobile(rootView.findViewById<EditText>(R.id.edtMobile).text.toString(),
                    rootView.findViewById<EditText>(R.id.edtName).text.toString())
                }
            }
            // The cast assumes this fragment is hosted by DealerSignUpActivity.
            R.id.imgBack ->{
                (activity as DealerSignUpActivity?)!!.onBackPressed()
            }
        }
    }

    /**
     * Only the mobile length is checked. For example, "98765" (5 characters) fails and shows the
     * ten-digit message, while any 10 characters pass, digits or not.
     */
    private fun validate(): Boolean{
        var validation = true
        if(rootView.findViewById<EditText>(R.id.edtMobile).text.toString().length != 10){
            validation = false
            showMessageInToast(getString(R.string.mobile_number_ten_digit))
        }
        return validation
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }

    /**
     * The bundle argument is not read here because the presenter has already set it as the
     * fragment's arguments.
     */
    override fun redirectToFragment(fragment: Fragment, bundle: Bundle) {

        val fragmentMgr = requireActivity().supportFragmentManager
        val fragmentTran = fragmentMgr.beginTransaction()
        // Adds the fragment instead of replacing, and hides this one. The back-stack entry lets a
        // back press remove the new fragment and show this one again with its typed values.
        fragmentTran.add(R.id.main_container, fragment)
            .addToBackStack("AlphaVector").hide(this).commit()
    }
}
