/*
 * First-step screen of dealer sign-up, where the user picks one of three radio options as the
 * reason for interest. Each option's checked listener copies that button's label into reason and
 * highlights only that button. The Next button hands reason to the presenter, which validates and
 * saves it and then asks this fragment to show the next fragment. The back icon delegates to the
 * hosting activity's back handling.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.reasonForIntrest

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.floatingactionbutton.FloatingActionButton

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.dealerSignUp.DealerSignUpActivity
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.BaseFragment

class ReasonForIntrestFragment : BaseFragment(),android.view.View.OnClickListener,View {
    /**
     * Starts empty, so pressing Next before any option is checked fails the presenter's
     * validation.
     */
    var reason=""
    lateinit var rootView: android.view.View
    /**
     * Built during construction with this fragment as its View.
     */
    var presenter=PresenterImpl(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        rootView=inflater.inflate(R.layout.fragment_reason_for_intrest, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.ReasonForInterestFragment))
        // Reacts only to becoming checked. The stored reason is the button's displayed text, so
        // the saved value follows the layout string. Unchecking leaves reason unchanged until
        // another option is checked.
        rootView.findViewById<RadioButton>(R.id.rbGrowingDemand).setOnCheckedChangeListener { buttonView, isChecked ->
            if(isChecked){
                reason=rootView.findViewById<RadioButton>(R.id.rbGrowingDemand).text.toString()
                // Resets all three backgrounds first, so only the newly checked button ends up
                // highlighted.
                setDeafaultBackground()
                rootView.findViewById<RadioButton>(R.id.rbGrowingDemand).setBackgroundResource(R.drawable.green_background_rounded_rectangle) }
        }
        rootView.findViewById<RadioButton>(R.id.rbCyclist).setOnCheckedChangeListener { buttonView, isChecked ->
            if(isChecked){
                reason=rootView.findViewById<RadioButton>(R.id.rbCyclist).text.toString()
                setDeafaultBackground()
                rootView.findViewById<RadioButton>(R.id.rbCyclist).setBackgroundResource(R.drawable.green_background_rounded_rectangle)}
        }
        rootView.findViewById<RadioButton>(R.id.rbExpandCurrentBusiness).setOnCheckedChangeListener { buttonView, isChecked ->
            if(isChecked){
                reason=rootView.findViewById<RadioButton>(R.id.rbExpandCurrentBusiness).text.toString()
                setDeafaultBackground()
                rootView.findViewById<RadioButton>(R.id.rbExpandCurrentBusiness).setBackgroundResource(R.drawable.green_background_rounded_rectangle) }
        }
        // The !! calls throw if the layout lacks the Next button or the back icon.
        rootView.findViewById<FloatingActionButton>(R.id.fbNext)!!.setOnClickListener(this)
        rootView.findViewById<TextView>(R.id.txtTitle).setText(getString(R.string.header_interest_reason))
        rootView.findViewById<ImageView>(R.id.imgBack)!!.setOnClickListener(this)
        return rootView
    }

    /**
     * Gives all three options the gray border; the checked listeners call this before setting the
     * green background on the chosen one.
     */
    private fun setDeafaultBackground(){
        rootView.findViewById<RadioButton>(R.id.rbGrowingDemand).setBackgroundResource(R.drawable.gray_border_rounded)
        rootView.findViewById<RadioButton>(R.id.rbCyclist).setBackgroundResource(R.drawable.gray_border_rounded)
        rootView.findViewById<RadioButton>(R.id.rbExpandCurrentBusiness).setBackgroundResource(R.drawable.gray_border_rounded)
    }

    override fun onClick(v: android.view.View) {
        when(v.id){
                // Validation, saving and navigation all happen in the presenter; this only passes
                // on the current text.
                R.id.fbNext->{ presenter.goToCurrentBusiness(reason) }
                // Requires the host activity to be a DealerSignUpActivity, or the cast fails.
                R.id.imgBack->{ (activity as DealerSignUpActivity?)!!.onBackPressed() }
        }
    }

    override fun redirectToFragment(fragment: Fragment) {
        // Adds the next step over this one and hides this one, keeping it on the back stack so
        // Back returns to it with its selection still in place.
        activity!!.supportFragmentManager.beginTransaction().add(R.id.main_container,fragment).addToBackStack("AlphaVector").hide(this).commit()
    }

    override fun showLoadingDialog() { showProgress() }
    override fun hideLoadingDialog() { hideProgress() }
    override fun setupView() { }
    override fun showToast(text: String) { Utils.ShowMessage(text) }
    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) { }
}
