/*
 * Shows the current business types as six radio buttons and sends the chosen one to PresenterImpl
 * when Next is tapped. Each button's checked listener stores that button's text in currentBusiness
 * and repaints all six, so only the checked one is green. The presenter validates and saves the
 * choice, then calls redirectToFragment to open the showroom step. The back arrow hands control to
 * the host activity's back handling.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.currentBusiness

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.dealerSignUp.DealerSignUpActivity
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.BaseFragment
import kotlinx.android.synthetic.main.fragment_current_business.view.*

class CurrentBusinessFragment : BaseFragment(), android.view.View.OnClickListener, View {
    // Created with this fragment as its View, so validation toasts and navigation come back here.
    private var presenter = PresenterImpl(this)

    // Holds the text of the selected current business option
    private var currentBusiness: String = ""

    //Variables
    lateinit var rootView: android.view.View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): android.view.View? {
        rootView = inflater.inflate(R.layout.fragment_current_business, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.CurrentBusinessFragment))
        // these listeners handle current business selection change
        rootView.rbElectronics.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                // Only the checked event acts; the button losing its check is ignored because the
                // newly checked one repaints all six. Resetting everything to gray before painting
                // this button green matters, since the reverse order would wipe out the green.
                currentBusiness = rootView.rbElectronics.text.toString()
                setDeafaultBackground()
                rootView.rbElectronics.setBackgroundResource(R.drawable.green_background_rounded_rectangle)
            }
        }

        rootView.rbAutomobile.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                currentBusiness = rootView.rbAutomobile.text.toString()
                setDeafaultBackground()
                rootView.rbAutomobile.setBackgroundResource(R.drawable.green_background_rounded_rectangle)
            }
        }

        rootView.rbHealth.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                currentBusiness = rootView.rbHealth.text.toString()
                setDeafaultBackground()
                rootView.rbHealth.setBackgroundResource(R.drawable.green_background_rounded_rectangle)
            }
        }

        rootView.rbClothing.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                currentBusiness = rootView.rbClothing.text.toString()
                setDeafaultBackground()
                rootView.rbClothing.setBackgroundResource(R.drawable.green_background_rounded_rectangle)
            }
        }

        rootView.rbFmcg.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                currentBusiness = rootView.rbFmcg.text.toString()
                setDeafaultBackground()
                rootView.rbFmcg.setBackgroundResource(R.drawable.green_background_rounded_rectangle)
            }
        }

        rootView.rbOther.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                currentBusiness = rootView.rbOther.text.toString()
                setDeafaultBackground()
                rootView.rbOther.setBackgroundResource(R.drawable.green_background_rounded_rectangle)
            }
        }

        // Next and the back arrow go through onClick, while the radio buttons are handled by the
        // listeners above.
        rootView.fbNext.setOnClickListener(this)

        rootView.txtTitle.text = getString(R.string.header_what_your_business)
        rootView.imgBack.setOnClickListener(this)
        return rootView
    }

    // Paints all six options gray; each listener calls it before marking the button just checked.
    private fun setDeafaultBackground() {
        rootView.rbElectronics.setBackgroundResource(R.drawable.gray_border_rounded)
        rootView.rbAutomobile.setBackgroundResource(R.drawable.gray_border_rounded)
        rootView.rbHealth.setBackgroundResource(R.drawable.gray_border_rounded)
        rootView.rbClothing.setBackgroundResource(R.drawable.gray_border_rounded)
        rootView.rbFmcg.setBackgroundResource(R.drawable.gray_border_rounded)
        rootView.rbOther.setBackgroundResource(R.drawable.gray_border_rounded)
    }

    override fun onClick(v: android.view.View) {
        when (v.id) {
            R.id.imgBack -> {
                (activity as DealerSignUpActivity).onBackPressed()
            }
            R.id.fbNext -> {
                // currentBusiness is still empty if no option was checked, and in that case the
                // presenter shows a toast instead of moving on.
                presenter.goToOwnShowroom(currentBusiness)
            }
        }
    }

    // Follows the same pattern as the brand step: it adds the next fragment over main_container,
    // hides this one and records a back-stack entry, so Back reveals this screen with its choice
    // intact.
    override fun redirectToFragment(fragment: Fragment) {
        val fragmentManager = requireActivity().supportFragmentManager
        fragmentManager.beginTransaction()
            .add(R.id.main_container, fragment)
            .addToBackStack("AlphaVector")
            .hide(this)
            .commit()
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showToast(text: String) {
        // Toasts go through Utils.ShowMessage here, rather than the BaseFragment helper the brand
        // step uses.
        Utils.ShowMessage(text)
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
    }

    override fun setupView() {
        TODO("Not yet implemented")
    }

}
