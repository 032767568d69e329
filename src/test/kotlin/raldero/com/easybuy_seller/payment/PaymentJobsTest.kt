package raldero.com.easybuy_seller.payment

import android.app.Application
import android.content.Intent
import android.os.Looper
import io.realm.Realm
import io.realm.RealmConfiguration
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import raldero.com.easybuy_seller.activity.MapInvoicesActivity.MapInvoicesActivityPresenterImpl
import raldero.com.easybuy_seller.activity.MapInvoicesActivity.MapInvoicesActivityView
import raldero.com.easybuy_seller.common.RealmMigrations
import raldero.com.easybuy_seller.fragment.dueCheque.dueChequeList.DueChequePresenterImpl
import raldero.com.easybuy_seller.fragment.dueCheque.dueChequeList.DueChequeView
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.ChequeInvoiceInfo
import raldero.com.easybuy_seller.models.DueChequeInfo
import raldero.easybuy.server.BackendServer
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.time.LocalDate

/**
 * The cheque and ledger jobs against the backend stand-in, on invoices and a post-dated cheque
 * stored there: due cheques (J72), the invoices a cheque settles (J76), the buyer's ledger (J79).
 */
@RunWith(RobolectricTestRunner::class)
class PaymentJobsTest {

    private val seed = listOf("../stubs/server/seed.json", "stubs/server/seed.json").map(::File).first { it.exists() }
    private lateinit var server: BackendServer
    private val buyer = "65f1a2b3c4d5e6f7a800000f"
    private val buyerCompany = "65f1a2b3c4d5e6f7a800000c"
    private lateinit var invoiceA: String
    private lateinit var invoiceB: String
    private lateinit var chequeId: String

    @Before
    fun start() {
        Realm.init(RuntimeEnvironment.getApplication())
        Realm.setDefaultConfiguration(
            RealmConfiguration.Builder().name("payment-test.realm").schemaVersion(6).migration(RealmMigrations()).build()
        )
        val port = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        server = BackendServer.start(port, seed.toPath())
        raldero.com.easybuy_seller.servicehelper.ServiceHelper.setServerUrl("http://127.0.0.1:$port/")
        val today = LocalDate.now()
        fun invoice(num: String, date: LocalDate, total: Int) = server.store.insert("Invoice", JSONObject()
            .put("invoice_num", num).put("num", num).put("invoice_date", "${date}T00:00:00.000Z").put("buyer", buyer)
            .put("payment_due_date", "${date.plusDays(30)}T00:00:00.000Z").put("is_paid", false).put("is_pdc", false)
            .put("pdf_data", JSONObject().put("final_total", total).put("buyer_company", buyerCompany))).getString("_id")
        invoiceA = invoice("INV-101", today.minusDays(70), 5000)
        invoiceB = invoice("INV-102", today.minusDays(5), 3000)
        invoice("INV-103", today.minusDays(400), 900)
        chequeId = server.store.insert("PDC", JSONObject().put("buyer", buyer).put("pdc_status", "Pending")
            .put("total_amount", 6000).put("reference_number", "CHQ-778").put("bank_name", "State Bank")
            .put("cheque_date", "${today.plusDays(3)}T00:00:00.000Z")
            .put("invoices", JSONArray().put(JSONObject().put("id", invoiceA).put("amount_paid", 4000))
                .put(JSONObject().put("id", invoiceB).put("amount_paid", 2000)))).getString("_id")
    }

    @After
    fun stop() = server.stop()

    private fun idle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("no answer from the server", until())
    }

    @Test
    fun dueChequesListsOnlyChequesDueWithinTheChosenWindow() {
        var shown: List<DueChequeInfo>? = null
        val view = object : DueChequeView {
            override fun setAdapter(list: ArrayList<DueChequeInfo>) { shown = list }
            override fun showLoadingDialog() {}
            override fun hideLoadingDialog() {}
            override fun showToast(text: String) {}
            override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {}
            override fun setupView() {}
        }
        val presenter = DueChequePresenterImpl(view)
        presenter.dueCheque(1)
        idle { shown != null }
        assertEquals(0, shown!!.size)

        shown = null
        presenter.dueCheque(7)
        idle { shown != null }
        val cheque = shown!!.single()
        assertEquals("CHQ-778", cheque.reference_number)
        assertEquals(6000.0, cheque.total_amount, 0.0)
        assertEquals(2, cheque.invoices_mapped)
        assertEquals("INV-101", cheque.invoice?.invoice_num)
    }

    @Test
    fun mappedInvoicesShowWhatTheChequeSettlesOnEachInvoice() {
        var shown: List<ChequeInvoiceInfo>? = null
        var header: Pair<String?, String?>? = null
        val view = object : MapInvoicesActivityView {
            override fun showProg() {}
            override fun hideProg() {}
            override fun showData(txtRefNum: String?, txtTotalAmount: String?) { header = txtRefNum to txtTotalAmount }
            override fun setAdapter(list: ArrayList<ChequeInvoiceInfo>) { shown = list }
        }
        val cheque = DueChequeInfo().apply { id = chequeId; reference_number = "CHQ-778"; total_amount = 6000.0 }
        MapInvoicesActivityPresenterImpl(view).getInVoiceDetail(cheque)
        idle { shown != null }

        assertEquals("CHQ-778", header!!.first)
        assertEquals(mapOf("INV-101" to 4000f, "INV-102" to 2000f),
            shown!!.associate { it.invoice_num to it.mapped_amount })
    }

    @Test
    fun ledgerHoldsTheRangesInvoicesAndTheBuyersOutstanding() {
        var data: JSONObject? = null
        val from = "${LocalDate.now().minusDays(100)}T00:00:00.000Z"
        val to = "${LocalDate.now()}T00:00:00.000Z"
        raldero.com.easybuy_seller.fragment.ledgerDetails.InteractorImpl().getLedgerList(from, to, buyer, object : BaseInterface {
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) { data = response }
            override fun onError(error: String, apiKeyEnum: ApiKeyEnum) { data = JSONObject().put("error", error) }
        })
        idle { data != null }

        val invoices = data!!.getJSONArray("invoices")
        assertEquals(setOf("INV-101", "INV-102"), (0 until invoices.length()).map { invoices.getJSONObject(it).getString("invoice_num") }.toSet())
        val outstanding = data!!.getJSONObject("outstanding")
        assertEquals(8900.0, outstanding.getDouble("total"), 0.0)
        // INV-101 (70 days) and INV-103 (400 days) are past 60 days.
        assertEquals(5900.0, outstanding.getDouble("sixty_days"), 0.0)
        assertTrue(outstanding.getBoolean("sixty_days_red"))
    }
}
