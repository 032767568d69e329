package raldero.com.easybuy_seller.payment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import android.widget.AutoCompleteTextView
import android.widget.ListView
import android.widget.Spinner
import com.google.android.material.navigation.NavigationView
import io.realm.Realm
import org.robolectric.shadows.ShadowAlertDialog
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.fragment.PaymentMappingFragment
import raldero.com.easybuy_seller.fragment.home.FragmentHome
import raldero.com.easybuy_seller.fragment.paymentMenu.fragmentpaymentmenu
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.MapInvoicesActivity.MapInvoicesActivity
import raldero.com.easybuy_seller.activity.SelectPdcInvoiceActivity
import raldero.com.easybuy_seller.activity.auth.LoginActivity
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.dueCheque.dueChequeDetail.DueChequeDetailActivity
import raldero.com.easybuy_seller.fragment.dueCheque.dueChequeList.DueChequePresenterImpl
import raldero.com.easybuy_seller.fragment.dueCheque.dueChequeList.DueChequeView
import raldero.com.easybuy_seller.fragment.pdcNotReceive.PdcNotReceivePresenterImpl
import raldero.com.easybuy_seller.fragment.pdcNotReceive.PdcNotReceiveView
import raldero.com.easybuy_seller.fragment.securityCheque.SecurityChequePresenterImpl
import raldero.com.easybuy_seller.fragment.securityCheque.SecurityChequeView
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.DueChequeInfo
import raldero.com.easybuy_seller.models.PdcInvoiceInfo
import raldero.com.easybuy_seller.models.PdcNotReceivedInfo
import raldero.easybuy.server.BackendServer
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import java.time.LocalDate
import raldero.com.easybuy_seller.fragment.chequeMappingFragment.PresenterImpl as ChequeMappingPresenter
import raldero.com.easybuy_seller.fragment.chequeMappingFragment.View as ChequeMappingView

/**
 * The cheque jobs against the backend stand-in, the seeded seller signed in through the login
 * screen, on two unpaid invoices of Rahul (INV-201: 5000, 1000 of it paid; INV-202: 3000):
 * choosing the invoices a cheque settles (J70), submitting a post-dated cheque on them (J69), a
 * security cheque (J77), the invoices still waiting for a PDC (J78), a payment mapped to an invoice
 * from the payments menu (J71) and a due cheque's detail (J73).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ChequeJobsTest {

    private val seed = listOf("../stubs/server/seed.json", "stubs/server/seed.json").map(::File).first { it.exists() }
    private lateinit var server: BackendServer
    private val app get() = RuntimeEnvironment.getApplication()
    private val seller = "65f1a2b3c4d5e6f7a8000012"
    private val rahul = "65f1a2b3c4d5e6f7a800000f"
    private val kiran = "65f1a2b3c4d5e6f7a8000010"
    private val maharashtra = "65f1a2b3c4d5e6f7a8000002"
    private lateinit var invoiceA: String
    private lateinit var invoiceB: String

    @Before
    fun start() {
        val port = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        server = BackendServer.start(port, seed.toPath())
        raldero.com.easybuy_seller.servicehelper.ServiceHelper.setServerUrl("http://127.0.0.1:$port/")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        invoiceA = invoice("INV-201", rahul, "65f1a2b3c4d5e6f7a800000c", 40, 5000)
        invoiceB = invoice("INV-202", rahul, "65f1a2b3c4d5e6f7a800000c", 5, 3000)
        server.store.insert("InvoicePayment", JSONObject().put("payment_type", "3").put("total_amount", 1000)
            .put("invoices", JSONArray().put(JSONObject().put("id", invoiceA).put("amount_paid", 1000))))
    }

    @After
    fun stop() = server.stop()

    private fun invoice(num: String, buyer: String, company: String, daysAgo: Long, total: Int) = server.store.insert("Invoice", JSONObject()
        .put("invoice_num", num).put("num", num.substringAfter("-").toInt()).put("buyer", buyer).put("is_paid", false).put("is_pdc", false)
        .put("invoice_date", "${LocalDate.now().minusDays(daysAgo)}T00:00:00.000Z")
        .put("payment_due_date", "${LocalDate.now().minusDays(daysAgo - 30)}T00:00:00.000Z")
        .put("pdf_data", JSONObject().put("final_total", total).put("buyer_company", company)
            .put("saller_buyer", JSONObject().put("_id", "sb-$num").put("payment_terms", "30 days")))).getString("_id")

    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; toast: " + ShadowToast.getTextOfLatestToast())
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun signIn() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.edtEmail).setText("asha.patil@easybuy.test")
        login.findViewById<EditText>(R.id.edtPassword).setText("Seller@123")
        login.findViewById<View>(R.id.btnLogin).performClick()
        waitUntil("the screen after login") { shadowOf(login).nextStartedActivity != null }
    }

    private fun photo() = File(app.cacheDir, "cheque.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 1, 2, 3)) }.path

    private interface Quiet : raldero.com.easybuy_seller.helper.common.BaseView {
        override fun showLoadingDialog() {}
        override fun hideLoadingDialog() {}
        override fun showToast(text: String) {}
        override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {}
        override fun setupView() {}
    }

    /** The invoice picker opened as the cheque screens open it, its rows bound by its own adapter. */
    private fun picker(amount: String) =
        picker(Intent(app, SelectPdcInvoiceActivity::class.java).putExtra("buyerId", rahul).putExtra("checkAmount", amount))

    private fun picker(intent: Intent): Pair<SelectPdcInvoiceActivity, Map<String, View>> {
        val activity = Robolectric.buildActivity(SelectPdcInvoiceActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recPdcInvoices)
        waitUntil("the buyer's invoices") { (list.adapter?.itemCount ?: 0) > 0 }
        val adapter = list.adapter!!
        @Suppress("UNCHECKED_CAST")
        val rows = (0 until adapter.itemCount).map { i ->
            val holder = (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).createViewHolder(list, adapter.getItemViewType(i))
            adapter.bindViewHolder(holder, i)
            holder.itemView
        }
        return activity to rows.associateBy { it.findViewById<TextView>(R.id.txtInvoiceNo).text.toString() }
    }

    private fun tick(row: View) { row.findViewById<CheckBox>(R.id.chkSelect).isChecked = true }

    @Test
    fun selectInvoicesSpreadsTheChequeOverWhatEachInvoiceStillOwes() {
        signIn()
        PdcInvoiceInfo.DeletePdcInvoice() // as the payments menu does on opening the cheque screen
        val (picker, rows) = picker("6000")
        val rs = picker.getString(R.string.Rs)
        assertEquals(setOf("INV-201", "INV-202"), rows.keys)
        assertEquals("$rs 4000.00", rows.getValue("INV-201").findViewById<TextView>(R.id.txtAmountPanding).text.toString())
        assertEquals("$rs 5000.00", rows.getValue("INV-201").findViewById<TextView>(R.id.txtTotalAmount).text.toString())

        tick(rows.getValue("INV-201"))
        tick(rows.getValue("INV-202"))
        assertEquals("Amount Left : $rs 0.0", picker.findViewById<TextView>(R.id.txtAmountLeft).text.toString())
        picker.findViewById<View>(R.id.btnSubmit).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertEquals(mapOf("INV-201" to 4000f, "INV-202" to 2000f),
            PdcInvoiceInfo.getAllSelected("isSelected", true).associate { it.invoice_num to it.allocation })
    }

    @Test
    fun chequeMappingStoresThePdcOnTheChosenInvoicesWithItsImage() {
        signIn()
        PdcInvoiceInfo.DeletePdcInvoice() // as the payments menu does on opening the cheque screen
        var invoicesShown = false
        var confirmed = false
        val presenter = ChequeMappingPresenter(object : ChequeMappingView, Quiet {
            override fun getCountries() {}
            override fun stateData() {}
            override fun cityData() {}
            override fun setBuyeradpter(buyerdata: ArrayList<BuyerInfoNew>) {}
            override fun setPdcInvoiceData() { invoicesShown = true }
            override fun showSuccessConfirmationDialog() { confirmed = true }
            override fun setBankName(bankName: ArrayList<String>) {}
        }, app)
        presenter.callPdcInvoiceApi(rahul)
        waitUntil("the buyer's invoices") { invoicesShown }
        val (picker, rows) = picker("6000")
        tick(rows.getValue("INV-201"))
        tick(rows.getValue("INV-202"))
        picker.findViewById<View>(R.id.btnSubmit).performClick()

        // The invoices as ChequeMappingFragment.addPDC sends them.
        val invoices = JSONArray()
        for (info in PdcInvoiceInfo.getAllSelected("isSelected", true))
            invoices.put(JSONObject().put("id", "" + info._id).put("partially_paid", "" + info.isPartially_paid).put("amount_paid", "" + info.allocation))
        presenter.addPDC(rahul, "6000", "State Bank", Utils.Instance().parseDateToZ("01/02/2027"), maharashtra,
            "65f1a2b3c4d5e6f7a8000005", "CHQ-901", Utils.Instance().parseDateToZ("15/02/2027"), false, invoices, photo())
        waitUntil("the cheque to be saved") { confirmed }

        val pdc = server.store.all("PDC").single()
        assertEquals("CHQ-901", pdc.getString("reference_number"))
        assertEquals("Pending", pdc.getString("pdc_status"))
        assertEquals(rahul, pdc.getString("buyer"))
        assertTrue(pdc.getString("image").endsWith(".jpg"))
        val mapped = pdc.getJSONArray("invoices")
        assertEquals(mapOf(invoiceA to 4000.0, invoiceB to 2000.0),
            (0 until mapped.length()).associate { mapped.getJSONObject(it).getString("id") to mapped.getJSONObject(it).getDouble("amount_paid") })
        assertTrue(server.store.get("Invoice", invoiceA).getBoolean("is_pdc"))
    }

    @Test
    fun securityChequeIsStoredWithTheChosenBankPlaceAndImage() {
        signIn()
        var states: List<String>? = null
        var cities: List<City>? = null
        var confirmed = false
        val presenter = SecurityChequePresenterImpl(app, object : SecurityChequeView, Quiet {
            override fun setBuyerAdapter(buyerStempInfos: ArrayList<BuyerInfoNew>?) {}
            override fun setBankName(bankName: ArrayList<String>) {}
            override fun setCityAdapter(cityData: ArrayList<String>, cityInfo: ArrayList<City>) { cities = cityInfo }
            override fun showSuccessConfirmationDialog() { confirmed = true }
            override fun setStateAdapter(stateData: ArrayList<String>) { states = stateData }
        })
        presenter.getCountryList()
        waitUntil("the states of the company's country") { states != null }
        assertTrue("Maharashtra" in states!!)
        presenter.getCityList("Maharashtra")
        waitUntil("Maharashtra's cities") { cities != null }
        val pune = cities!!.single { it.name == "Pune" }

        presenter.submitSecurityChaque(rahul, "25000", "State Bank", pune.id!!, "SC-55", Utils.Instance().parseDateToZ("10/01/2027"), photo())
        waitUntil("the security cheque to be saved") { confirmed }
        val cheque = server.store.all("SecurityCheque").single()
        assertEquals(seller, cheque.getString("added_by"))
        assertEquals(rahul, cheque.getString("buyer"))
        assertEquals("SC-55", cheque.getString("reference_number"))
        assertEquals(maharashtra, cheque.getString("bank_state"))
        assertEquals(pune.id, cheque.getString("bank_city"))
        assertTrue(cheque.getString("image").startsWith("sc_"))
    }

    @Test
    fun pdcNotReceivedListsUnpaidInvoicesWithoutACheque() {
        invoice("INV-301", kiran, "65f1a2b3c4d5e6f7a800000d", 10, 7000)
        server.store.update("Invoice", invoiceB, JSONObject().put("is_pdc", true))
        server.store.update("Invoice", invoice("INV-203", rahul, "65f1a2b3c4d5e6f7a800000c", 20, 800), JSONObject().put("is_paid", true))
        signIn()
        var shown: List<PdcNotReceivedInfo>? = null
        val presenter = PdcNotReceivePresenterImpl(app, object : PdcNotReceiveView, Quiet {
            override fun updateAdapter(list: ArrayList<PdcNotReceivedInfo>) { shown = list }
        })
        presenter.pdcNotReceivedApiCall()
        waitUntil("the invoices without a cheque") { shown != null }
        assertEquals(setOf("INV-201", "INV-301"), shown!!.map { it.invoice_num }.toSet())

        // Every word must match: the buyer company's name and the invoice number.
        presenter.search("shree 201")
        assertEquals(listOf("INV-201"), shown!!.map { it.invoice_num })
        presenter.search("Kiran")
        assertEquals(listOf("INV-301"), shown!!.map { it.invoice_num })
    }

    /** Signs in and opens the main shell the login leads to, once its home and buyers are loaded. */
    private fun mainShell(): MainActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.edtEmail).setText("asha.patil@easybuy.test")
        login.findViewById<EditText>(R.id.edtPassword).setText("Seller@123")
        login.findViewById<View>(R.id.btnLogin).performClick()
        var next: Intent? = null
        waitUntil("the screen after login") { next = shadowOf(login).nextStartedActivity; next != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        waitUntil("the home dashboard and buyers") {
            current(main) is FragmentHome && Realm.getDefaultInstance().where(BuyerInfoNew::class.java).count() > 0
        }
        return main
    }

    private fun current(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.main_container)

    @Test
    fun paymentMappingStoresTheNeftPaymentOnTheChosenInvoice() {
        val main = mainShell()
        main.onNavigationItemSelected(main.findViewById<NavigationView>(R.id.nav_view).menu.findItem(R.id.nav_payments))
        waitUntil("the payments menu") { current(main) is fragmentpaymentmenu }
        current(main)!!.requireView().findViewById<View>(R.id.conPaymentMapping).performClick()
        waitUntil("payment mapping") { current(main) is PaymentMappingFragment }
        val screen = current(main)!!.requireView()

        // Rahul picked from the buyer suggestions, then the invoices for 3000.
        val buyers = screen.findViewById<AutoCompleteTextView>(com.easybuy.app.R.id.auto_buyerlist)
        val pos = (0 until buyers.adapter.count).first { (buyers.adapter.getItem(it) as BuyerInfoNew).id == rahul }
        buyers.onItemClickListener.onItemClick(ListView(main).apply { adapter = buyers.adapter }, null, pos, pos.toLong())
        waitUntil("Rahul's invoices") { PdcInvoiceInfo.getAll().orEmpty().size == 2 }
        screen.findViewById<EditText>(R.id.edtAmount).setText("3000")
        screen.findViewById<View>(R.id.edtSelectInvoice).performClick()
        val request = shadowOf(main).nextStartedActivityForResult.intent
        val (picker, rows) = picker(request)
        tick(rows.getValue("INV-202"))
        picker.findViewById<View>(R.id.btnSubmit).performClick()
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, Intent())
        assertEquals("INV-202", screen.findViewById<EditText>(R.id.edtSelectInvoice).text.toString())

        screen.findViewById<Spinner>(R.id.spnPaymentMethod).setSelection(2)
        // The spinner reports its selection on the next layout pass.
        waitUntil("the NEFT fields") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            screen.findViewById<View>(R.id.llNeftRtgs).visibility == View.VISIBLE
        }
        screen.findViewById<EditText>(R.id.edtNeftRtgs).setText("NEFT-77")
        screen.findViewById<EditText>(R.id.edtChequeCollectDate).setText("05/01/2027")
        screen.findViewById<View>(R.id.btnSubmitPaymentMap).performClick()
        waitUntil("the payment to be saved") {
            ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message?.toString() } == "Payment has been successfully uploded"
        }

        val payment = server.store.all("InvoicePayment").single { it.optString("reference_number") == "NEFT-77" }
        assertEquals("2", payment.getString("payment_type"))
        assertEquals("65f1a2b3c4d5e6f7a800000c", payment.getString("company"))
        assertTrue(server.store.get("Invoice", invoiceB).getBoolean("is_paid"))
    }

    @Test
    fun dueChequeDetailShowsTheChequeAndItsFirstInvoice() {
        val cheque = server.store.insert("PDC", JSONObject().put("buyer", rahul).put("pdc_status", "Pending")
            .put("total_amount", 6000).put("reference_number", "CHQ-778").put("bank_name", "State Bank")
            .put("cheque_date", "${LocalDate.now().plusDays(3)}T00:00:00.000Z")
            .put("invoices", JSONArray().put(JSONObject().put("id", invoiceA).put("amount_paid", 4000))
                .put(JSONObject().put("id", invoiceB).put("amount_paid", 2000)))).getString("_id")
        for (id in listOf(invoiceA, invoiceB)) server.store.update("Invoice", id, JSONObject().put("is_pdc", true))
        signIn()
        var listed = false
        DueChequePresenterImpl(object : DueChequeView, Quiet {
            override fun setAdapter(list: ArrayList<DueChequeInfo>) { listed = true }
        }).dueCheque(7)
        waitUntil("the due cheques") { listed }

        val detail = Robolectric.buildActivity(DueChequeDetailActivity::class.java,
            Intent(app, DueChequeDetailActivity::class.java).putExtra("id", cheque)).setup().get()
        fun text(id: Int) = detail.findViewById<TextView>(id).text.toString()
        assertEquals("CHQ-778 (Pending)", text(R.id.txtChequeNo))
        assertEquals(Utils.getValueInIndianFormat(6000.0), text(R.id.txtChequeAmount))
        assertEquals("INV-201(PDC)", text(R.id.txtInvoiceNo))
        assertEquals("2 Invoices", text(R.id.txtInvoiceMapped))
        assertEquals("30 days", text(R.id.tvPayTerms))
        // 1000 of INV-201's 5000 is paid and the cheque covers the other 4000.
        assertEquals("PP", text(R.id.tvPayVal))
        assertEquals(Utils.getValueInIndianFormat(4000.0), text(R.id.txtInvoicePaybalance))
        assertEquals(Utils.getValueInIndianFormat(0.0), text(R.id.txtInvoiceMapBalance))

        detail.findViewById<View>(R.id.txtInvoiceMapped).performClick()
        val next = shadowOf(detail).nextStartedActivity
        assertEquals(MapInvoicesActivity::class.java.name, next.component!!.className)
        assertEquals(cheque, next.getStringExtra("id"))
    }
}
