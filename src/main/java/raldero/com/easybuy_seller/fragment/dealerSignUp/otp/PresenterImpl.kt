/*
 * Drives the OTP step: it validates the entered code, asks InteractorImpl to verify or resend it,
 * and turns the replies into view updates. verifyOTP stores the number and name because the reply
 * handler needs them to build the next fragment's arguments. A valid reply either opens the
 * business check or saves the returned details in Realm and opens the profile status screen. An
 * invalid reply shows the server message. A two-minute countdown, restarted after each successful
 * resend, decides when the view offers resending.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.otp

import android.os.Bundle
import android.os.CountDownTimer

import androidx.fragment.app.Fragment

import com.vicpin.krealmextensions.deleteAll

import raldero.com.easybuy_seller.fragment.dealerSignUp.checkCycleBusiness.CheckCycleBusinessFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.profileStatus.ProfileStatusFragment
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.DealerEnqDetails

import io.realm.Realm

import java.util.concurrent.TimeUnit

import org.json.JSONObject

class PresenterImpl(private val view: View) : Presenter, BaseInterface {

    private var intaracto = InteractorImpl()
    private var isTimerRunning: Boolean = false
    lateinit var timer: CountDownTimer
    /**
     * Each access opens a new Realm instance; the use block below closes the one it receives.
     */
    val realm: Realm get() = Realm.getDefaultInstance()
    /**
     * Set by verifyOTP before the request, so onSuccess can put them into the next fragment's
     * arguments.
     */
    private var number: String = ""
    private var name: String = ""

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        // A reply with is_valid false carries a message, which is shown as a toast instead of
        // navigating.
        val status = response.getBoolean("is_valid")
        if (status) {
            val dealerDetail = response.getJSONObject("details")
            val id = dealerDetail.getString("id")
            val documents = dealerDetail.getJSONObject("documents")
            // documents is a nested part of dealerDetail, so the saved details also carry the
            // dealer id inside documents.
            documents.put("id", id)

            if (dealerDetail != null) {
                // Status init leads to the business check with number and name. Any other status
                // stores the details and opens the profile status screen with the id added.
                if (dealerDetail.getString("status") == "init") {
                    val bundle = Bundle()
                    bundle.putString("number", number)
                    bundle.putString("name", name)
                    val fragment = CheckCycleBusinessFragment()
                    fragment.arguments = bundle
                    view.redirectToFragment(fragment)
                } else {
                    // Existing DealerEnqDetails rows are deleted first, so only the details from
                    // this reply stay stored.
                    DealerEnqDetails().deleteAll()
                    realm.use { r ->
                        r.executeTransaction {
                            r.createOrUpdateObjectFromJson(DealerEnqDetails::class.java, dealerDetail)
                        }
                    }
                    val bundle = Bundle()
                    bundle.putString("number", number)
                    bundle.putString("name", name)
                    bundle.putString("id", dealerDetail.getString("id"))
                    val fragment = ProfileStatusFragment()
                    fragment.arguments = bundle
                    view.redirectToFragment(fragment)
                }
            } else {
                val bundle = Bundle()
                bundle.putString("number", number)
                bundle.putString("name", name)
                val fragment = CheckCycleBusinessFragment()
                fragment.arguments = bundle
                view.redirectToFragment(fragment)
            }
        } else {
            val message = response.getString("message")
            view.showToast(message)
        }
    }

    /**
     * Handles failures of verifyOTP's request; resendOtp uses its own callback below.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast(error)
    }

    override fun startTimer() {
        // Counts down 120 seconds in one-second ticks. With 95000 ms left, minutes are 1 and
        // seconds are 95 - 60 = 35, shown as 1:35. Seconds are not padded, so 65000 ms shows 1:5.
        timer = object : CountDownTimer(120000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Set on each tick, so it becomes true only once the first tick arrives.
                isTimerRunning = true
                val timernew: String = java.lang.String.format(
                    "%d:%d",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                            TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes(
                                    millisUntilFinished
                                )
                            )
                )
                view.showTimer("" + timernew)
            }

            override fun onFinish() {
                isTimerRunning = false
                view.showTimer("")
            }
        }
        timer.start()
    }

    /**
     * Cancels only after a tick has set isTimerRunning. This also keeps the lateinit timer from
     * being read before startTimer has assigned it.
     */
    override fun stopTimer() {
        if (isTimerRunning)
            timer.cancel()
    }

    /**
     * Nothing is sent for an empty code, because checkValidation has already shown a toast.
     */
    override fun verifyOTP(otp: String, number: String, name: String) {
        val status = checkValidation(otp)
        if (status) {
            this.number = number
            this.name = name
            view.showLoadingDialog()
            intaracto.verifyOtp(number, otp, this)
        }
    }

    override fun resendOtp(number: String) {
        view.showLoadingDialog()
        // Uses a separate callback, so a resend reply shows its message and restarts the countdown
        // instead of going through the verify navigation in onSuccess.
        intaracto.reSendOtp(number, object : BaseInterface {
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
                view.hideLoadingDialog()
                val message = response.getString("message")
                view.showToast(message)
                startTimer()
            }

            override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
                view.hideLoadingDialog()
                view.showToast(error)
            }
        })

    }

    /**
     * Rejects only an empty code; length and digits are not checked here.
     */
    private fun checkValidation(otp: String): Boolean {
        return when {
            otp.isEmpty() -> {
                view.showToast("Please enter OTP")
                false
            }
            else -> true
        }
    }


}
