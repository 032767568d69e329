/*
 * Lets the dealer pick one of three working-capital options shown as radio buttons, and passes the
 * pick to the presenter. Each button's check listener stores that button's label text in capital
 * and repaints the backgrounds so only the checked one is green. The Next button hands capital to
 * PresenterImpl, which saves it and calls back into redirectToFragment or showToast.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.workingCapital

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.floatingactionbutton.FloatingActionButton
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.dealerSignUp.DealerSignUpActivity
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.BaseFragment

class WorkingCapitalFragment : BaseFragment(), android.view.View.OnClickListener,
    View {
    lateinit var rootView: android.view.View
    /**
     * Built when the fragment is constructed, with this fragment as its view, so the presenter can
     * call showToast and redirectToFragment back on it.
     */
    var presenter = PresenterImpl(this)

    /**
     * Holds the checked button's label text; it stays empty until a button is checked, and the
     * presenter refuses an empty value.
     */
    var capital:String=""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_working_capital, container, false)

        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.WorkingCapitalFragment))

        // Each listener acts only when its button becomes checked, so the unchecked callback from
        // the previously picked button changes nothing.
        rootView.findViewById<RadioButton>(R.id.rbFive).setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked) {
                capital =  rootView.findViewById<RadioButton>(R.id.rbFive).text.toString()

                // All three buttons are reset to gray before this one turns green, which leaves
                // exactly one highlight.
                setDeafaultBackground()
                rootView.findViewById<RadioButton>(R.id.rbFive).setBackgroundResource(R.drawable.green_background_rounded_rectangle)

            }
        }
        rootView.findViewById<RadioButton>(R.id.rbTen).setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked){
                capital =   rootView.findViewById<RadioButton>(R.id.rbTen).text.toString()

                setDeafaultBackground()
                rootView.findViewById<RadioButton>(R.id.rbTen).setBackgroundResource(R.drawable.green_background_rounded_rectangle)

            }

        }
        rootView.findViewById<RadioButton>(R.id.rbAbove10).setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked){
                capital =   rootView.findViewById<RadioButton>(R.id.rbAbove10).text.toString()

                setDeafaultBackground()
                rootView.findViewById<RadioButton>(R.id.rbAbove10).setBackgroundResource(R.drawable.green_background_rounded_rectangle)


            }
        }

        // Both clicks go to onClick, which tells them apart by view id.
        rootView.findViewById<FloatingActionButton>(R.id.fbNext).setOnClickListener(this)
        rootView.findViewById<ImageView>(R.id.imgBack).setOnClickListener(this)
        return rootView
    }


    private fun setDeafaultBackground() {
        rootView.findViewById<RadioButton>(R.id.rbFive).setBackgroundResource(R.drawable.gray_border_rounded)
        rootView.findViewById<RadioButton>(R.id.rbTen).setBackgroundResource(R.drawable.gray_border_rounded)
        rootView.findViewById<RadioButton>(R.id.rbAbove10).setBackgroundResource(R.drawable.gray_border_rounded)


    }

    override fun setupView() {
        TODO("Not yet implemented")
    }

    /**
     * Next sends the current capital, even if empty, and lets the presenter validate it.
     */
    override fun onClick(view: android.view.View) {
        when (view.id) {
            R.id.fbNext -> {
                presenter.addNote(capital)
            }
            R.id.imgBack -> {
                // The cast throws if the fragment is hosted by any other activity.
                val activity: DealerSignUpActivity = activity as DealerSignUpActivity
                activity.onBackPressed()
            }
        }
    }

    override fun redirectToFragment(fragment: Fragment) {
        // activity!! throws if the fragment is detached when the presenter calls back.
        val fragmentManager: FragmentManager = activity!!.supportFragmentManager
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        // The next fragment is added on top and this one is hidden rather than replaced, so
        // popping the back stack shows this screen again with its selection intact.
        transaction.add(R.id.main_container, fragment)
            .addToBackStack("AlphaVector")
            .hide(this)
            .commit()
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }

    /**
     * Loading and toast calls are delegated to BaseFragment's progress helpers and Utils.
     */
    override fun showLoadingDialog() {
        showProgress()
    }

    override fun showToast(text: String) {
        Utils.ShowMessage(text)
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }
}
