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
import raldero.com.easybuy_seller.fragment.performance.pendingPoList.PendingPoListInteractorImpl
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.poData.PoApproval
import raldero.easybuy.server.BackendServer
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import raldero.com.easybuy_seller.activity.main.InteractorImpl as MainInteractor
import raldero.com.easybuy_seller.fragment.dealerEnquiry.InteractorImpl as EnquirySummaryInteractor
import raldero.com.easybuy_seller.fragment.dealerEnquiry.list.InteractorImpl as EnquiryListInteractor
import raldero.com.easybuy_seller.fragment.dealerSignUp.mobileNo.InteractorImpl as MobileNoInteractor
import raldero.com.easybuy_seller.fragment.dealerSignUp.otp.InteractorImpl as OtpInteractor

/**
 * Jobs of P5 (pending POs), P6 (sign-up mobile number and OTP) and P7 (enquiry summary and list)
 * through the app's interactors against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class DealerJobsTest {

    private val seed = listOf("../stubs/server/seed.json", "stubs/server/seed.json").map(::File).first { it.exists() }
    private lateinit var server: BackendServer
    private val seller = "65f1a2b3c4d5e6f7a8000012"
    private val buyer = "65f1a2b3c4d5e6f7a800000f"

    @Before
    fun startServer() {
        val port = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        server = BackendServer.start(port, seed.toPath())
        raldero.com.easybuy_seller.servicehelper.ServiceHelper.setServerUrl("http://127.0.0.1:$port/")
    }

    @After
    fun stopServer() = server.stop()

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

    private fun request(status: String, employee: String = seller) = server.store.insert("DealerRequest", JSONObject()
        .put("name", "Shop $status").put("phone_number", "98${status.hashCode()}").put("status", status)
        .put("employee", employee).put("create_date", "2024-02-10T10:00:00.000Z"))

    @Test
    fun enquirySummaryCountsTheEmployeesRequestsByStatus() {
        listOf("new", "new", "inprogress", "future").forEach { request(it) }
        request("success", "someone-else")
        val (json, _) = await { EnquirySummaryInteractor().getMetaData(seller, null, null, it) }
        assertEquals(2, json!!.getInt("newEnq"))
        assertEquals(1, json.getInt("inProgressEnq"))
        assertEquals(0, json.getInt("successEnq"))
        assertEquals(1, json.getInt("future"))
    }

    @Test
    fun enquiryListHasOnlyTheStatusWithEmployeeAndDocuments() {
        request("new"); request("inprogress")
        val (json, _) = await { EnquiryListInteractor().getEnqList(seller, "new", null, null, it) }
        val data = json!!.getJSONArray("data")
        assertEquals(1, data.length())
        assertEquals("Shop new", data.getJSONObject(0).getString("name"))
        assertEquals("Asha", data.getJSONObject(0).getJSONObject("employee").getString("first_name"))
        assertTrue(data.getJSONObject(0).has("documents"))
    }

    @Test
    fun signUpSendsAnOtpAndOnlyTheStoredCodeVerifies() {
        val (sent, _) = await { MobileNoInteractor().sendOtp("9000000001", "Ravi", it) }
        assertTrue(sent!!.getBoolean("otp_send"))
        assertFalse(sent.getBoolean("already_added"))

        val otp = server.store.find("DealerOtp", JSONObject().put("number", "9000000001")).single().getString("otp")
        val wrong = if (otp == "0000") "1111" else "0000"
        assertFalse(await { OtpInteractor().verifyOtp("9000000001", wrong, it) }.first!!.getBoolean("is_valid"))
        val ok = await { OtpInteractor().verifyOtp("9000000001", otp, it) }.first!!
        assertTrue(ok.getBoolean("is_valid"))
        assertEquals("init", ok.getJSONObject("details").getString("status"))

        val (again, _) = await { MobileNoInteractor().sendOtp("9000000001", "Ravi", it) }
        assertTrue(again!!.getBoolean("already_added"))
    }

    @Test
    fun disapprovedPoLeavesThePendingList() {
        val waiting = JSONObject().put("waiting", true).put("waiting_comment", "").put("approved", false).put("disapprove", false)
        val po = server.store.insert("PurchaseOrder", JSONObject().put("buyer", buyer).put("po_number", "PO-7")
            .put("total", 1200.5).put("approval", waiting).put("create_date", "2024-02-10T10:00:00.000Z"))
        server.store.insert("PurchaseOrder", JSONObject().put("buyer", "not-my-buyer").put("approval", waiting))

        val pending = await { MainInteractor().getSellerPendingPOs(seller, it) }.first!!.getJSONArray("data")
        assertEquals(1, pending.length())
        assertEquals("PO-7", pending.getJSONObject(0).getString("ponum"))
        assertEquals("Rahul Shinde", pending.getJSONObject(0).getString("name"))

        val approval = PoApproval(waiting = true, waiting_comment = "", reason = "credit", value = "")
        await { PendingPoListInteractorImpl().pendingPOStatusUpdateApi(po.getString("_id"), "over limit", approval, it) }
        assertEquals("over limit", server.store.get("PurchaseOrder", po.getString("_id"))
            .getJSONObject("approval").getString("disapprove_comment"))
        assertEquals(0, await { MainInteractor().getSellerPendingPOs(seller, it) }.first!!.getJSONArray("data").length())
    }
}
