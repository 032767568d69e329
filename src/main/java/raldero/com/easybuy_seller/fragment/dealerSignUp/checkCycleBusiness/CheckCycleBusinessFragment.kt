/*
 * Shows a dealer sign-up step asking whether the user already runs a cycle business or is starting
 * a new one. Checking a radio option sets the progress circle and highlights that option. The next
 * button reads "number" and "name" from the arguments and passes them to the presenter. The
 * presenter saves them and calls back redirectToFragment to push the next screen.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.checkCycleBusiness

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.fragment.app.Fragment

import at.grabner.circleprogress.CircleProgressView

import com.google.android.material.floatingactionbutton.FloatingActionButton

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.dealerSignUp.DealerSignUpActivity
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.BaseFragment

class CheckCycleBusinessFragment : BaseFragment(), View, android.view.View.OnClickListener{
    /**
     * Built during field initialisation with this fragment as its view, so the presenter and its
     * Realm instance exist before onCreateView runs.
     */
    private val presenter = PresenterImpl(this)
    /**
     * Assigned only in onCreateView, and setDeafaultBackground and onClick read it. Those must
     * therefore run after the view is created, or the lateinit access throws.
     */
    lateinit var rootView: android.view.View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View {
        rootView = inflater.inflate(R.layout.fragment_check_cycle_business, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.CheckCycleBusinessFragment))
        rootView.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.header_cycle_business)
        // The listener fires on both check and uncheck, and only the checked case acts. When the
        // user switches options, the unchecking button's event does nothing.
        rootView.findViewById<RadioButton>(R.id.rbAlredyHave).setOnCheckedChangeListener { buttonView, isChecked ->
            if(isChecked) {
                // Either choice sets a fixed value of 10, so repeated picks never push progress
                // past 10.
                rootView.findViewById<CircleProgressView>(R.id.circleView).setValue(10f)
                // Both options must be reset to gray before the chosen one turns green. Otherwise
                // the reset would overwrite the highlight.
                setDeafaultBackground()
                rootView.findViewById<RadioButton>(R.id.rbAlredyHave).setBackgroundResource(R.drawable.green_background_rounded_rectangle)
            }
        }

        rootView.findViewById<RadioButton>(R.id.rbNew).setOnCheckedChangeListener { buttonView, isChecked ->
            if(isChecked) {
                rootView.findViewById<CircleProgressView>(R.id.circleView).setValue(10f)
                setDeafaultBackground()
                rootView.findViewById<RadioButton>(R.id.rbNew).setBackgroundResource(R.drawable.green_background_rounded_rectangle)

            }
        }

        rootView.findViewById<FloatingActionButton>(R.id.fbNext).setOnClickListener(this)
        rootView.findViewById<ImageView>(R.id.imgBack).setOnClickListener(this)

        return rootView
    }


    /**
     * Resets both options to the gray border, which leaves neither one highlighted.
     */
    private fun setDeafaultBackground() {
        rootView.findViewById<RadioButton>(R.id.rbAlredyHave).setBackgroundResource(R.drawable.gray_border_rounded)
        rootView.findViewById<RadioButton>(R.id.rbNew).setBackgroundResource(R.drawable.gray_border_rounded)
    }

    override fun redirectToFragment(fragment: Fragment) {
        // The next fragment is added and this one hidden instead of replaced. Popping the back
        // stack then shows this screen again.
        activity!!.supportFragmentManager.beginTransaction().add(R.id.main_container, fragment).addToBackStack("AlphaVector").hide(this).commit()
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
        TODO("Not yet implemented")
    }

    override fun onClick(v: android.view.View) {
        when(v.id){
            R.id.fbNext -> {
                // rbAlredyHave is checked first. If neither option is checked, no presenter call
                // is made and only a toast appears.
                if (rootView.findViewById<RadioButton>(R.id.rbAlredyHave).isChecked) {
                    // Both argument keys must be present and non-null; otherwise the !! operators
                    // throw before the presenter is reached.
                    val number = arguments!!.getString("number")!!
                    val name = arguments!!.getString("name")!!
                    presenter.goToAlreadyCycleBusiness(number,name)
                }
                else if (rootView.findViewById<RadioButton>(R.id.rbNew).isChecked){
                    val number = arguments!!.getString("number")!!
                    val name = arguments!!.getString("name")!!
                    presenter.goToNewCycleBusiness(number, name)
                }
                else
                    showToast("Please select on option")
            }
            R.id.imgBack -> {
                // The cast requires the host activity to be DealerSignUpActivity, and any other
                // host throws ClassCastException.
                val activity = activity as DealerSignUpActivity
                activity.onBackPressed()
            }

        }
    }

    // Navigation from this screen goes through fragments only
    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
    }
}
