/*
 * Shows the OTP entry step of dealer sign-up and passes user actions to PresenterImpl, which calls
 * back into the fragment through the View methods. It needs a number argument, plus a name
 * argument for submitting. It starts the two-minute countdown when its view is built and stops it
 * on destroy. The typed code is kept only once it is complete. onClick handles submitting,
 * resending and going back, and a successful check opens the next step over this screen.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.otp

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.floatingactionbutton.FloatingActionButton

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.dealerSignUp.DealerSignUpActivity
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.BaseFragment

import `in`.aabhasjindal.otptextview.OTPListener
import `in`.aabhasjindal.otptextview.OtpTextView

class OtpFragment : BaseFragment(), View, android.view.View.OnClickListener {

    /**
     * Created along with the fragment, so the presenter holds this view for the fragment's whole
     * life.
     */
    private val presenter = PresenterImpl(this)
    lateinit var rootView: android.view.View
    /**
     * Holds the full code only after onOTPComplete, and any edit clears it. A partial entry is
     * therefore submitted as an empty string, which the presenter's validation rejects with a
     * toast.
     */
    private var OtpEnter: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        rootView = inflater.inflate(R.layout.fragment_otp, container, false)
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.OtpFragment))
        presenter.startTimer()
        rootView.findViewById<FloatingActionButton>(R.id.fbNext).setOnClickListener(this)
        rootView.findViewById<TextView>(R.id.txtTitle).text = getString(R.string.enter_otp)
        rootView.findViewById<ImageView>(R.id.imgBack).setOnClickListener(this)
        rootView.findViewById<TextView>(R.id.txtResend).setOnClickListener(
            this
        )
        rootView.findViewById<TextView>(R.id.txtEditMobileNo).setOnClickListener(this)
        rootView.findViewById<OtpTextView>(R.id.otpView).setOtpListener(object : OTPListener {
            override fun onInteractionListener() {
                OtpEnter = ""
            }
            override fun onOTPComplete(otp: String) {
                OtpEnter = otp
            }
        })
        // Throws if the fragment was created without a number argument.
        rootView.findViewById<TextView>(R.id.txtMobileNo).text =
            arguments!!.getString("number")!!

        return rootView
    }

    /**
     * Stops the countdown so its ticks no longer update this fragment's views.
     */
    override fun onDestroy() {
        super.onDestroy()
        presenter.stopTimer()
    }

    override fun showToast(text: String) {
        Utils.ShowMessage(text)
    }

    override fun setupView() {
        TODO("Not yet implemented")
    }

    override fun onClick(v: android.view.View) {
        when (v.id) {
            R.id.txtResend -> {
                // The resend prompt is visible only after the countdown ends, so resending
                // normally starts from an expired timer.
                val number = arguments!!.getString("number")!!
                presenter.resendOtp(number)
            }
            R.id.txtEditMobileNo -> {
                (activity as DealerSignUpActivity?)!!.onBackPressed()
            }
            R.id.imgBack -> {
                (activity as DealerSignUpActivity?)!!.onBackPressed()
            }
            R.id.fbNext -> {
                // Both number and name must be in the arguments; the presenter keeps them for the
                // next step's arguments.
                val number = arguments!!.getString("number")!!
                val name = arguments!!.getString("name")!!
                presenter.verifyOTP(OtpEnter, number, name)
            }
        }
    }

    /**
     * An empty string means the countdown finished, so the resend prompt appears and the timer
     * text is cleared. Any other value, such as 1:35, hides the prompt while the time is shown.
     */
    override fun showTimer(timer: String) {
        if (timer == "") {
            rootView.findViewById<TextView>(R.id.txtNotGetOtpTitle).visibility = VISIBLE
            rootView.findViewById<TextView>(R.id.txtResend).visibility = VISIBLE
        } else {
            rootView.findViewById<TextView>(R.id.txtNotGetOtpTitle).visibility = GONE
            rootView.findViewById<TextView>(R.id.txtResend).visibility = GONE
        }
        rootView.findViewById<TextView>(R.id.txtTimer).text = timer
    }

    /**
     * Adds the next step over main_container and hides this fragment instead of replacing it. Back
     * therefore returns to the OTP step, and onDestroy, which stops the timer, does not run at
     * this point.
     */
    override fun redirectToFragment(fragment: Fragment) {
        val fragmentManager = activity!!.supportFragmentManager
        fragmentManager.beginTransaction()
            .add(R.id.main_container, fragment)
            .addToBackStack("AlphaVector")
            .hide(this@OtpFragment)
            .commit()
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
    }

}
