/*
 * Checks the dealer sign-up's OTP round trip through the mobile-number and OTP interactors,
 * against a BackendServer that is started before each test and stopped after it. Each interactor
 * call goes through await, which hands the interactor a BaseInterface callback and pumps the main
 * looper until that callback fires, so the asynchronous reply can be asserted in line. The test
 * reads the generated OTP straight from the server's store. It then shows that a wrong code fails,
 * that the stored code passes, and that a second send reports the number as already added.
 */
package raldero.com.easybuy_seller.dealer

import android.os.Looper
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport
import raldero.easybuy.server.BackendServer
import raldero.com.easybuy_seller.fragment.dealerSignUp.mobileNo.InteractorImpl as MobileNoInteractor
import raldero.com.easybuy_seller.fragment.dealerSignUp.otp.InteractorImpl as OtpInteractor

/**
 * The dealer sign-up's mobile number and OTP through the app's interactors against the backend
 * stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class DealerJobsTest {

    private lateinit var server: BackendServer

    @Before
    fun startServer() {
        server = BackendTestSupport.startServer()
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Turns a callback-style interactor call into a blocking result: success gives the response
     * with an empty error, and failure gives null with the error text. The loop idles
     * Robolectric's main looper every 10 ms, because the reply arrives there, and after 15 seconds
     * it throws an AssertionError.
     */
    private fun await(call: (BaseInterface) -> Unit): Pair<JSONObject?, String> {
        var answer: Pair<JSONObject?, String>? = null
        call(object : BaseInterface {
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) { answer = response to "" }
            override fun onError(error: String, apiKeyEnum: ApiKeyEnum) { answer = null to error }
        })
        val end = System.currentTimeMillis() + 15_000
        while (answer == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return answer ?: throw AssertionError("no answer from the server")
    }

    @Test
    fun signUpSendsAnOtpAndOnlyTheStoredCodeVerifies() {
        val (sent, _) = await { MobileNoInteractor().sendOtp("9000000001", "Ravi", it) }
        assertTrue(sent!!.getBoolean("otp_send"))
        assertFalse(sent.getBoolean("already_added"))

        val otp = server.store.find("DealerOtp", JSONObject().put("number", "9000000001")).single().getString("otp")
        // Picks a code that always differs from the stored one: if the server generated 0000, the
        // wrong code becomes 1111.
        val wrong = if (otp == "0000") "1111" else "0000"
        assertFalse(await { OtpInteractor().verifyOtp("9000000001", wrong, it) }.first!!.getBoolean("is_valid"))
        val ok = await { OtpInteractor().verifyOtp("9000000001", otp, it) }.first!!
        assertTrue(ok.getBoolean("is_valid"))
        assertEquals("init", ok.getJSONObject("details").getString("status"))

        val (again, _) = await { MobileNoInteractor().sendOtp("9000000001", "Ravi", it) }
        assertTrue(again!!.getBoolean("already_added"))
    }
}
