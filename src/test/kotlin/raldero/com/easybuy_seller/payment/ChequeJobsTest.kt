/*
 * Exercises the seller app's cheque and payment screens under Robolectric against an in-process
 * BackendServer, checking both what the screens show and what records the store holds afterwards.
 * Before each test, start() creates a fresh server holding a bank name, two unpaid invoices of
 * Rahul and a payment of 1000 on the first one; stop() ends it. The companion helpers open a
 * payments-menu tile and drive the invoice picker by hand from the intent the screen asked to
 * start, then feed its result back. fillCheque, pickDate and chequePhoto fill the form parts the
 * cheque screens share. Success is read from the alert's message; a refusal is read from a toast.
 */
package raldero.com.easybuy_seller.payment

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.SelectPdcInvoiceActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.fragment.PaymentMappingFragment
import raldero.com.easybuy_seller.fragment.chequeMappingFragment.ChequeMappingFragment
import raldero.com.easybuy_seller.fragment.paymentMenu.fragmentpaymentmenu
import raldero.com.easybuy_seller.fragment.pdcNotReceive.PdcNotReceiveFragment
import raldero.com.easybuy_seller.fragment.securityCheque.SecurityChequeFragment
import raldero.com.easybuy_seller.models.PdcInvoiceInfo
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.RAHUL
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.RAHUL_COMPANY
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.SELLER
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.drawer
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.mainShell
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.pick
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.pickBuyer
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.await
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.jpeg
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.row
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.settle
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.waitUntil
import raldero.easybuy.server.BackendServer
import java.time.Duration
import java.time.LocalDate

/**
 * The cheque jobs from the payments menu of the signed-in seller, on two unpaid invoices of Rahul
 * (INV-201: 5000, 1000 of it paid; INV-202: 3000): choosing the invoices a cheque settles,
 * a post-dated cheque on them, a payment mapped to an invoice, a security cheque,
 * the invoices still waiting for a PDC.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ChequeJobsTest {

    /**
     * Assigned in start before each test and stopped in stop.
     */
    private lateinit var server: BackendServer
    /**
     * Record ids the tests compare with the store: Kiran's buyer id, and the state and city ids a
     * record carries after Maharashtra and Pune are picked.
     */
    private val kiran = "65f1a2b3c4d5e6f7a8000010"
    private val maharashtra = "65f1a2b3c4d5e6f7a8000002"
    private val pune = "65f1a2b3c4d5e6f7a8000005"
    /**
     * Store ids of INV-201 and INV-202, set in start.
     */
    private lateinit var invoiceA: String
    private lateinit var invoiceB: String

    @Before
    fun start() {
        server = BackendTestSupport.startServer()
        // Granted up front, so the photo steps in chequePhoto need no permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA)
        // The bank the forms type in by name.
        server.store.insert("BankName", JSONObject().put("name", "State Bank"))
        // INV-201 is 40 days old and worth 5000; INV-202 is 5 days old and worth 3000.
        invoiceA = invoice("INV-201", RAHUL, RAHUL_COMPANY, 40, 5000)
        invoiceB = invoice("INV-202", RAHUL, RAHUL_COMPANY, 5, 3000)
        // The payment of 1000 on INV-201 leaves 4000 owing there.
        server.store.insert("InvoicePayment", JSONObject().put("payment_type", "3").put("total_amount", 1000)
            .put("invoices", JSONArray().put(JSONObject().put("id", invoiceA).put("amount_paid", 1000))))
    }

    @After
    fun stop() = server.stop()

    /**
     * Inserts an unpaid invoice without a PDC and returns its id. num is the part after the dash
     * as an integer, so INV-201 gives 201. The due date falls 30 days after the invoice date:
     * daysAgo 40 puts it 10 days back, daysAgo 5 puts it 25 days ahead.
     */
    private fun invoice(num: String, buyer: String, company: String, daysAgo: Long, total: Int) = server.store.insert("Invoice", JSONObject()
        .put("invoice_num", num).put("num", num.substringAfter("-").toInt()).put("buyer", buyer).put("is_paid", false).put("is_pdc", false)
        .put("invoice_date", "${LocalDate.now().minusDays(daysAgo)}T00:00:00.000Z")
        .put("payment_due_date", "${LocalDate.now().minusDays(daysAgo - 30)}T00:00:00.000Z")
        .put("pdf_data", JSONObject().put("final_total", total).put("buyer_company", company)
            .put("saller_buyer", JSONObject().put("_id", "sb-$num").put("payment_terms", "30 days")))).getString("_id")

    /** A tap on the date [field], [year], [month] (from 0) and [day] set in the picker it opens, and OK. */
    private fun pickDate(field: View, year: Int, month: Int, day: Int) {
        // Treats the latest dialog as the picker this click opened; the cast fails if another
        // dialog came later. Month 0 is January. After OK, the test waits for the date text to
        // reach the field.
        field.performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(year, month, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the picked date") { (field as TextView).text.isNotEmpty() }
    }

    /** The cheque photo: gallery in the picker dialog, the picker's image, then the crop screen's result. */
    private fun chequePhoto(main: MainActivity, screen: View) {
        screen.findViewById<View>(R.id.btnReTake).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtGallary).performClick()
        // The gallery pick is the next activity started for a result. Its answer has to come
        // before the crop request is read, because the crop screen is only started in response to
        // it.
        val picker = shadowOf(main).nextStartedActivityForResult
        val file = jpeg("cheque")
        // The picker answers with the file path under images.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("images", arrayOf(file)))
        val crop = shadowOf(main).nextStartedActivityForResult
        // The crop screen answers with a file URI under URI.
        shadowOf(main).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra("URI", Uri.fromFile(java.io.File(file))))
    }

    /** Buyer, amount, bank and its place, collect date and number, as both cheque screens ask them. */
    private fun fillCheque(screen: View, amount: String, number: String) {
        // The buyer comes first; the other fields follow in the form's order.
        pickBuyer(screen.findViewById(com.easybuy.app.R.id.auto_buyerlist), RAHUL)
        screen.findViewById<EditText>(R.id.edtAmount).setText(amount)
        // With filtering off, the bank name is set without opening suggestions.
        screen.findViewById<AutoCompleteTextView>(R.id.autoCompleteBankName).setText("State Bank", false)
        // The state is picked before the city, each chosen from its suggestions by text.
        pick(screen.findViewById(R.id.autoCompleteBankState)) { it == "Maharashtra" }
        pick(screen.findViewById(R.id.autoCompleteBankCity)) { it == "Pune" }
        // The collect date uses month index 0.
        pickDate(screen.findViewById(R.id.edtChequeCollectDate), 2027, 0, 10)
        screen.findViewById<EditText>(R.id.edtChequeNo).setText(number)
    }

    @Test
    fun selectInvoicesSpreadsTheChequeOverWhatEachInvoiceStillOwes() {
        // A cheque of 1000 already stands on INV-202, which then still owes 2000.
        server.store.insert("PDC", JSONObject().put("buyer", RAHUL).put("pdc_status", "Pending").put("total_amount", 1000)
            .put("reference_number", "CHQ-900").put("invoices", JSONArray().put(JSONObject().put("id", invoiceB).put("amount_paid", 1000))))
        val main = mainShell()
        val screen = rahulsChequeMapping(main)
        // 6000 is the sum still owed: 4000 on INV-201 plus 2000 on INV-202.
        screen.findViewById<EditText>(R.id.edtAmount).setText("6000")
        screen.findViewById<View>(R.id.edtSelectInvoice).performClick()
        // The picker is built from the intent the screen asked to start.
        val (picker, rows) = picker(main)
        val rs = picker.getString(R.string.Rs)
        assertEquals(setOf("INV-201", "INV-202"), rows.keys)
        // 5000 less the 1000 already paid.
        assertEquals("$rs 4000.00", rows.getValue("INV-201").findViewById<TextView>(R.id.txtAmountPanding).text.toString())
        // Set directly on the checkboxes rather than clicked.
        rows.values.forEach { it.findViewById<CheckBox>(R.id.chkSelect).isChecked = true }
        // The listed invoices and what is left of the amount are on the screen together.
        val list = picker.findViewById<RecyclerView>(R.id.recPdcInvoices)
        // Waits until both rows are laid out as children, not just counted by the adapter.
        waitUntil("the invoice rows") { list.childCount == 2 }
        assertTrue((0..1).all { BackendTestSupport.shown(list.getChildAt(it).findViewById(R.id.chkSelect)) })
        // Each row says whether a cheque was received for its invoice.
        assertEquals(mapOf("INV-201" to "No", "INV-202" to "Yes"), (0..1).map { list.getChildAt(it) }.associate { r ->
            r.findViewById<TextView>(R.id.txtInvoiceNo).text.toString() to BackendTestSupport.scrollTo(r.findViewById<TextView>(R.id.txtPdcReceive))
                .also { assertTrue(BackendTestSupport.shown(it)) }.text.toString() })
        val left = picker.findViewById<TextView>(R.id.txtAmountLeft)
        assertTrue(BackendTestSupport.shown(left))
        // 6000 less 4000 and 2000 leaves 0.0.
        assertEquals("Amount Left : $rs 0.0", left.text.toString())
        BackendTestSupport.tap(picker.findViewById<View>(R.id.btnSubmit).also { assertTrue(BackendTestSupport.shown(it)) })
        // Submitting closes the picker with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        // Each selected record keeps what its invoice still owed as its allocation.
        assertEquals(mapOf("INV-201" to 4000f, "INV-202" to 2000f),
            PdcInvoiceInfo.getAllSelected("isSelected", true).associate { it.invoice_num to it.allocation })
    }

    @Test
    fun chequeMappingStoresThePdcOnTheChosenInvoicesWithItsImage() {
        val main = mainShell()
        val screen = tile<ChequeMappingFragment>(main, R.id.conChequeMapping)
        fillCheque(screen, "6000", "CHQ-901")
        // After the buyer is picked, the form fetches the buyer's invoices into PdcInvoiceInfo;
        // both of Rahul's are expected.
        waitUntil("Rahul's invoices") { PdcInvoiceInfo.getAll().orEmpty().size == 2 }
        // The form scrolls to its lower fields, as a user's swipe does.
        fun reached(id: Int) = screen.findViewById<View>(id).also { settle(100) }.let(BackendTestSupport::scrollTo).also { assertTrue(BackendTestSupport.shown(it)) }
        // reached settles 100 ms, scrolls to the field and asserts it is visible before returning
        // it. The due date uses month index 1.
        pickDate(reached(R.id.edtChequeDueDate), 2027, 1, 15)
        assertEquals("CHQ-901", (reached(R.id.edtChequeNo) as EditText).text.toString())
        reached(R.id.edtSelectInvoice).performClick()
        // Ticks both invoices in the picker and returns its result to the form.
        settleWith(main, listOf("INV-201", "INV-202"))
        // The chosen numbers are joined with a comma and a space.
        assertEquals("INV-201, INV-202", screen.findViewById<EditText>(R.id.edtSelectInvoice).text.toString())
        chequePhoto(main, screen)
        reached(R.id.btnSubmitChequeMap).performClick()
        // The cheque counts as saved once the latest alert shows the pdf_successfully_uploaded
        // message.
        waitUntil("the cheque to be saved") {
            ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message?.toString() } == main.getString(R.string.pdf_successfully_uploaded)
        }

        // single fails unless exactly one PDC exists after the submit.
        val pdc = server.store.all("PDC").single()
        assertEquals("CHQ-901", pdc.getString("reference_number"))
        assertEquals(RAHUL, pdc.getString("buyer"))
        assertEquals(maharashtra, pdc.getString("bank_state"))
        // The uploaded photo is stored under a .jpg name.
        assertTrue(pdc.getString("image").endsWith(".jpg"))
        val mapped = pdc.getJSONArray("invoices")
        // The 6000 cheque splits into what each invoice still owes, 4000 and 2000.
        assertEquals(mapOf(invoiceA to 4000.0, invoiceB to 2000.0),
            (0 until mapped.length()).associate { mapped.getJSONObject(it).getString("id") to mapped.getJSONObject(it).getDouble("amount_paid") })
        // Mapping a PDC sets is_pdc on the invoice.
        assertTrue(server.store.get("Invoice", invoiceA).getBoolean("is_pdc"))
    }

    @Test
    fun securityChequeIsStoredWithTheChosenBankPlaceAndImage() {
        val main = mainShell()
        val screen = tile<SecurityChequeFragment>(main, R.id.conSecurityCheck)
        // The form scrolls on the phone: each field under its caption, with its hint, each Clear beside its field.
        fun box(id: Int) = screen.findViewById<View>(id).let { v -> IntArray(2).also(v::getLocationOnScreen).let { android.graphics.Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
        // box turns a view's screen location and size into a rectangle. word scrolls to a view,
        // asserts it is shown and returns its text followed by its hint, so an empty field with a
        // hint still counts as worded.
        fun word(id: Int) = screen.findViewById<TextView>(id).also { assertTrue(BackendTestSupport.shown(BackendTestSupport.scrollTo(it))) }.let { "${it.text}${it.hint ?: ""}" }
        // Climbs from the cheque number field through its parents, looking for a ScrollView that
        // can still scroll down.
        assertTrue(generateSequence(screen.findViewById<View>(R.id.edtChequeNo)) { it.parent as? View }.any { it is android.widget.ScrollView && it.canScrollVertically(1) })
        // Field and caption pairs, in the order they should appear down the form.
        val fields = listOf(com.easybuy.app.R.id.auto_buyerlist to R.id.buyerTxt, R.id.edtAmount to R.id.AmountTxt, R.id.autoCompleteBankName to R.id.bankTxt,
            R.id.autoCompleteBankState to R.id.stateTxt, R.id.autoCompleteBankCity to R.id.cityTxt, R.id.edtChequeCollectDate to R.id.DateTxt,
            R.id.edtChequeNo to R.id.chequeTxt, R.id.imgCheque to R.id.chequePhotoTxt)
        // Every caption has words, and every field except the image has text or a hint. Each
        // caption ends at or above its field's top.
        fields.forEach { (field, caption) -> assertTrue(word(caption).isNotBlank() && (field == R.id.imgCheque || word(field).isNotBlank()))
            assertTrue(box(caption).bottom <= box(field).top) }
        // Each clear icon reads Clear and sits right of its field, level with the field's centre.
        listOf(com.easybuy.app.R.id.auto_buyerlist to com.easybuy.app.R.id.imgbuyerCancel, R.id.autoCompleteBankName to R.id.imgBankCancel,
            R.id.autoCompleteBankState to R.id.imgBankStateCancel, R.id.autoCompleteBankCity to R.id.imgBankCityCancel).forEach { (field, clear) ->
            assertEquals("Clear", word(clear)); assertTrue(box(field).centerY() in box(clear).top..box(clear).bottom && box(clear).left >= box(field).right) }
        // The captions, then the retake and submit buttons, must run strictly top to bottom.
        assertTrue((fields.map { it.second } + R.id.btnReTake + R.id.btnSubmitChequeMap).zipWithNext().all { (a, b) -> box(a).top < box(b).top })
        fillCheque(screen, "25000", "SC-55")
        chequePhoto(main, screen)
        // The collect date picked in fillCheque survives the photo round trip.
        assertTrue(screen.findViewById<TextView>(R.id.edtChequeCollectDate).text.isNotEmpty())
        screen.findViewById<View>(R.id.btnSubmitChequeMap).performClick()
        waitUntil("the security cheque to be saved") {
            ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message?.toString() } == main.getString(R.string.cheque_successfully_uploaded)
        }

        val cheque = server.store.all("SecurityCheque").single()
        // added_by holds the signed-in seller.
        assertEquals(SELLER, cheque.getString("added_by"))
        assertEquals(RAHUL, cheque.getString("buyer"))
        assertEquals("SC-55", cheque.getString("reference_number"))
        // State and city are stored as the ids of the picked names.
        assertEquals(maharashtra, cheque.getString("bank_state"))
        assertEquals(pune, cheque.getString("bank_city"))
    }

    @Test
    fun pdcNotReceivedListsUnpaidInvoicesWithoutACheque() {
        // Kiran's invoice, 10 days old and without a PDC, counts as well.
        invoice("INV-301", kiran, "65f1a2b3c4d5e6f7a800000d", 10, 7000)
        // INV-202 now has a PDC and drops out.
        server.store.update("Invoice", invoiceB, JSONObject().put("is_pdc", true))
        // INV-203 is paid and drops out.
        server.store.update("Invoice", invoice("INV-203", RAHUL, RAHUL_COMPANY, 20, 800), JSONObject().put("is_paid", true))
        // Three more unpaid invoices for Rahul, 15 days old.
        listOf("INV-204", "INV-205", "INV-206").forEach { invoice(it, RAHUL, RAHUL_COMPANY, 15, 900) }
        val main = mainShell()
        val screen = tile<PdcNotReceiveFragment>(main, R.id.ConPdcNotRegisterd)
        val list = screen.findViewById<RecyclerView>(R.id.recycerPdfNotReceived)
        // Invoice numbers of all rows, in adapter order.
        fun shown() = (0 until (list.adapter?.itemCount ?: 0)).map { row(list, it).findViewById<TextView>(R.id.txtInvoiceNo).text.toString() }
        // Waits for the data to arrive and for the rows to be laid out.
        waitUntil("the invoices without a cheque") { shown().isNotEmpty() && list.childCount > 0 }
        // Five remain: INV-201, INV-204 to INV-206 and INV-301.
        assertEquals(setOf("INV-201", "INV-204", "INV-205", "INV-206", "INV-301"), shown().toSet())
        assertTrue(BackendTestSupport.shown(screen.findViewById(R.id.estSearch)))
        // Each clear icon sits at the end of its own field.
        fun box(id: Int) = android.graphics.Rect().also { screen.findViewById<View>(id).getGlobalVisibleRect(it) }
        listOf(R.id.ed_date_from to R.id.imgFromCancel, R.id.ed_date_to to R.id.imgToCancel, R.id.estSearch to R.id.imgSearchCancel)
            .forEach { (field, clear) -> assertTrue(box(field).centerY() in box(clear).top..box(clear).bottom && box(clear).left >= box(field).right) }
        // Each of the five rows scrolls into the window.
        (0 until 5).forEach { list.scrollToPosition(it); settle(100)
            // Each row is scrolled to and must be fully visible, meaning its visible rectangle is
            // as tall as the row itself.
            val rowView = BackendTestSupport.scrollTo(list.findViewHolderForAdapterPosition(it)!!.itemView)
            assertTrue("row $it", android.graphics.Rect().let { r -> rowView.getGlobalVisibleRect(r) && r.height() == rowView.height }) }
        // The sales person's name, drawn white or orange, stands on a dark background.
        val salesPerson = row(list, 0).findViewById<TextView>(R.id.txtSalesPersone)
        // The background's luminance must be under 0.2; the cast fails if the background is not a
        // plain colour.
        assertTrue(androidx.core.graphics.ColorUtils.calculateLuminance((salesPerson.background as android.graphics.drawable.ColorDrawable).color) < 0.2)

        // Every word must match: the buyer company's name and the invoice number.
        screen.findViewById<EditText>(R.id.estSearch).setText("shree 201")
        // Both words must match, so only INV-201 remains.
        assertEquals(listOf("INV-201"), shown())
        screen.findViewById<EditText>(R.id.estSearch).setText("Kiran")
        assertEquals(listOf("INV-301"), shown())
    }

    @Test
    fun paymentMappingStoresTheNeftPaymentOnTheChosenInvoice() {
        val main = mainShell()
        val screen = mapPayment(main, RAHUL, "3000", listOf("INV-202"), "NEFT-77", "05/01/2027")
        assertEquals("INV-202", screen.findViewById<EditText>(R.id.edtSelectInvoice).text.toString())
        // The form reads top-down: the buyer (with its hint) first, Submit last, each shown as the user scrolls to it.
        val order = listOf(com.easybuy.app.R.id.auto_buyerlist, R.id.edtAmount, R.id.edtSelectInvoice, R.id.spnPaymentMethod, R.id.edtNeftRtgs,
            R.id.edtChequeCollectDate, R.id.btnSubmitPaymentMap).map { BackendTestSupport.scrollTo(screen.findViewById<View>(it)).also { v -> assertTrue(BackendTestSupport.shown(v)) } }
        assertTrue(order.zipWithNext().all { (a, b) -> IntArray(2).also(a::getLocationOnScreen)[1] < IntArray(2).also(b::getLocationOnScreen)[1] })
        assertEquals("Buyer", (order[0] as TextView).hint.toString())

        val payment = server.store.all("InvoicePayment").single { it.optString("reference_number") == "NEFT-77" }
        assertEquals("2", payment.getString("payment_type"))
        assertEquals(RAHUL_COMPANY, payment.getString("company"))
        assertTrue(server.store.get("Invoice", invoiceB).getBoolean("is_paid"))
    }

    companion object {
        /** Opens a tile of the payments menu and returns the screen it shows. */
        private inline fun <reified F : androidx.fragment.app.Fragment> tile(main: MainActivity, id: Int): View {
            // Opens the payments menu, then taps the tile once the menu fragment is there.
            drawer(main, R.id.nav_payments)
            await<fragmentpaymentmenu>(main).requireView().findViewById<View>(id).performClick()
            // Waits for the target fragment, settles, and returns its view.
            val screen = await<F>(main).requireView()
            settle()
            return screen
        }

        /** Cheque mapping with Rahul picked and his two invoices fetched; its screen. */
        private fun rahulsChequeMapping(main: MainActivity): View {
            val screen = tile<ChequeMappingFragment>(main, R.id.conChequeMapping)
            pickBuyer(screen.findViewById(com.easybuy.app.R.id.auto_buyerlist), RAHUL)
            // The two invoices created in start are expected.
            waitUntil("Rahul's invoices") { PdcInvoiceInfo.getAll().orEmpty().size == 2 }
            return screen
        }

        /** The invoice picker the screen opened, its rows bound by its own adapter, by invoice number. */
        private fun picker(main: MainActivity): Pair<SelectPdcInvoiceActivity, Map<String, View>> {
            // peek leaves the request in the queue; settleWith later takes it with
            // nextStartedActivityForResult in order to answer it.
            val request = shadowOf(main).peekNextStartedActivityForResult().intent
            // The picker is built and started by hand from that intent, because Robolectric does
            // not launch a requested activity itself.
            val activity = Robolectric.buildActivity(SelectPdcInvoiceActivity::class.java, request).setup().get()
            val list = activity.findViewById<RecyclerView>(R.id.recPdcInvoices)
            waitUntil("the buyer's invoices") { (list.adapter?.itemCount ?: 0) > 0 }
            val rows = (0 until list.adapter!!.itemCount).map { row(list, it) }
            // Rows keyed by invoice number; if two rows had the same number, only the last would
            // be kept.
            return activity to rows.associateBy { it.findViewById<TextView>(R.id.txtInvoiceNo).text.toString() }
        }

        /** Ticks the invoices in the picker, submits it and hands its result back to the screen. */
        private fun settleWith(main: MainActivity, numbers: List<String>): SelectPdcInvoiceActivity {
            val (activity, rows) = picker(main)
            numbers.forEach { rows.getValue(it).findViewById<CheckBox>(R.id.chkSelect).isChecked = true }
            activity.findViewById<View>(R.id.btnSubmit).performClick()
            val request = shadowOf(main).nextStartedActivityForResult
            // The form receives the picker's own result code with an empty Intent, so the
            // selection reaches it through PdcInvoiceInfo rather than through extras.
            shadowOf(main).receiveResult(request.intent, shadowOf(activity).resultCode, Intent())
            return activity
        }

        /**
         * Payment mapping from the payments menu: [amount] from [buyer] paid by NEFT [reference] on [date]
         * (dd/MM/yyyy), settled on his invoices [numbers], submitted until the app says it is saved; its screen.
         */
        fun mapPayment(main: MainActivity, buyer: String, amount: String, numbers: List<String>, reference: String, date: String): View {
            val screen = tile<PaymentMappingFragment>(main, R.id.conPaymentMapping)
            pickBuyer(screen.findViewById(com.easybuy.app.R.id.auto_buyerlist), buyer)
            // At least one invoice must arrive before the picker is opened.
            waitUntil("the buyer's invoices") { PdcInvoiceInfo.getAll().orEmpty().isNotEmpty() }
            screen.findViewById<EditText>(R.id.edtAmount).setText(amount)
            screen.findViewById<View>(R.id.edtSelectInvoice).performClick()
            settleWith(main, numbers)

            // Position 2 shows the NEFT fields and is stored as payment_type 2.
            screen.findViewById<Spinner>(R.id.spnPaymentMethod).setSelection(2)
            // The spinner reports its selection on the next layout pass.
            waitUntil("the NEFT fields") {
                // Advances the main looper by 20 ms on each poll so that the selection callback
                // runs.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                screen.findViewById<View>(R.id.llNeftRtgs).visibility == View.VISIBLE
            }
            screen.findViewById<EditText>(R.id.edtNeftRtgs).setText(reference)
            screen.findViewById<EditText>(R.id.edtChequeCollectDate).setText(date)
            screen.findViewById<View>(R.id.btnSubmitPaymentMap).performClick()
            waitUntil("the payment to be saved") {
                // Matched against the literal message text, spelling included.
                ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message?.toString() } == "Payment has been successfully uploded"
            }
            // The invoice picker, closed, is no screen still to come.
            shadowOf(main).clearNextStartedActivities()
            return screen
        }
    }

    @Test
    fun chequeMappingListsNoInvoicesOfTheBuyerChosenBefore() {
        val main = mainShell()
        val screen = rahulsChequeMapping(main)
        // Kiran, who owes nothing, is typed over Rahul's name and chosen; his invoice list comes back empty.
        screen.findViewById<AutoCompleteTextView>(com.easybuy.app.R.id.auto_buyerlist).setText("Kiran")
        // Picking Kiran replaces the typed text; Kiran has no invoices.
        pickBuyer(screen.findViewById(com.easybuy.app.R.id.auto_buyerlist), kiran)
        // Gives the empty invoice fetch a second to come back.
        settle(1000)
        screen.findViewById<EditText>(R.id.edtAmount).setText("500")
        screen.findViewById<View>(R.id.edtSelectInvoice).performClick()
        // Built by hand from the requested intent, as in picker.
        val picker = Robolectric.buildActivity(SelectPdcInvoiceActivity::class.java,
            shadowOf(main).peekNextStartedActivityForResult().intent).setup().get()
        // "No invoices" shows from the start: wait for the picker to fill or hide its list.
        val invoices = picker.findViewById<RecyclerView>(R.id.recPdcInvoices)
        // The no-invoice note shows from the start, so the wait is for the list to be either
        // hidden or bound.
        waitUntil("the picker's invoices") { invoices.visibility == View.GONE || invoices.adapter != null }
        assertTrue(BackendTestSupport.shown(picker.findViewById(R.id.txtNoInvoice)))
        assertEquals(View.GONE, invoices.visibility)
    }

    @Test
    fun anAllocationBelowFiveGivesTheInvoicesAmountBackOnce() {
        val main = mainShell()
        val screen = rahulsChequeMapping(main)
        screen.findViewById<EditText>(R.id.edtAmount).setText("6000")
        screen.findViewById<View>(R.id.edtSelectInvoice).performClick()
        val picker = picker(main).first
        val list = picker.findViewById<RecyclerView>(R.id.recPdcInvoices)
        fun invoiceRow() = (0 until list.childCount).map { list.getChildAt(it) }.single { it.findViewById<TextView>(R.id.txtInvoiceNo).text.toString() == "INV-201" }
        waitUntil("the invoice rows") { list.childCount == 2 }
        // Ticks INV-201 alone.
        invoiceRow().findViewById<CheckBox>(R.id.chkSelect).performClick()
        settle()
        val left = picker.findViewById<TextView>(R.id.txtAmountLeft)
        val rs = picker.getString(R.string.Rs)
        // 6000 less INV-201's 4000 leaves 2000.
        assertEquals("Amount Left : $rs 2000.0", left.text.toString())
        // An allocation below 5 unticks the invoice: its 4000 comes back to the cheque once.
        val allocation = invoiceRow().findViewById<EditText>(R.id.edtAllocation)
        // The field must hold focus so that clearing the focus ends the edit.
        assertTrue(allocation.requestFocus())
        allocation.setText("2")
        allocation.clearFocus()
        settle()
        // Back to the full 6000: INV-201's 4000 is returned once, not twice.
        assertEquals("Amount Left : $rs 6000.0", left.text.toString())
    }

    @Test
    fun aSecurityChequeWhoseCityIsClearedAndTypedAgainKeepsThatCity() {
        val main = mainShell()
        val screen = tile<SecurityChequeFragment>(main, R.id.conSecurityCheck)
        fillCheque(screen, "25000", "SC-56")
        // The clear icon empties the city.
        screen.findViewById<View>(R.id.imgBankCityCancel).performClick()
        // Pune is typed back with filtering off, without being chosen from the suggestions.
        screen.findViewById<AutoCompleteTextView>(R.id.autoCompleteBankCity).setText("Pune", false)
        chequePhoto(main, screen)
        screen.findViewById<View>(R.id.btnSubmitChequeMap).performClick()
        waitUntil("the security cheque to be saved") {
            ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message?.toString() } == main.getString(R.string.cheque_successfully_uploaded)
        }
        // The stored city is still Pune's id.
        assertEquals(pune, server.store.all("SecurityCheque").single().getString("bank_city"))
    }

    @Test
    fun aPaymentWhoseBuyerIsClearedAndTypedWithoutChoosingIsNotSent() {
        val main = mainShell()
        val screen = tile<PaymentMappingFragment>(main, R.id.conPaymentMapping)
        val buyer = screen.findViewById<AutoCompleteTextView>(com.easybuy.app.R.id.auto_buyerlist)
        pickBuyer(buyer, RAHUL)
        waitUntil("Rahul's invoices") { PdcInvoiceInfo.getAll().orEmpty().size == 2 }
        // Rahul is cleared and Kiran typed, but never chosen from the suggestions.
        screen.findViewById<View>(com.easybuy.app.R.id.imgbuyerCancel).performClick()
        // Typed with filtering off, so no suggestion is chosen.
        buyer.setText("Kiran", false)
        screen.findViewById<EditText>(R.id.edtAmount).setText("3000")
        screen.findViewById<View>(R.id.edtSelectInvoice).performClick()
        settleWith(main, listOf("INV-202"))
        screen.findViewById<Spinner>(R.id.spnPaymentMethod).setSelection(2)
        waitUntil("the NEFT fields") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            screen.findViewById<View>(R.id.llNeftRtgs).visibility == View.VISIBLE
        }
        screen.findViewById<EditText>(R.id.edtNeftRtgs).setText("NEFT-78")
        screen.findViewById<EditText>(R.id.edtChequeCollectDate).setText("05/01/2027")
        screen.findViewById<View>(R.id.btnSubmitPaymentMap).performClick()
        // The submit is refused with the valid_buyer_name toast.
        waitUntil("the buyer refused") { ShadowToast.getTextOfLatestToast() == main.getString(R.string.valid_buyer_name) }
        // No payment with this reference reached the store.
        assertTrue(server.store.all("InvoicePayment").none { it.optString("reference_number") == "NEFT-78" })
    }

    @Test
    fun aSecurityChequeWhoseBuyerIsClearedAndTypedWithoutChoosingIsNotSent() {
        val main = mainShell()
        val screen = tile<SecurityChequeFragment>(main, R.id.conSecurityCheck)
        fillCheque(screen, "25000", "SC-57")
        screen.findViewById<View>(com.easybuy.app.R.id.imgbuyerCancel).performClick()
        screen.findViewById<AutoCompleteTextView>(com.easybuy.app.R.id.auto_buyerlist).setText("Kiran", false)
        chequePhoto(main, screen)
        screen.findViewById<View>(R.id.btnSubmitChequeMap).performClick()
        waitUntil("the buyer refused") { ShadowToast.getTextOfLatestToast() == main.getString(R.string.valid_buyer_name) }
        // No security cheque was stored at all.
        assertTrue(server.store.all("SecurityCheque").isEmpty())
    }

    @Test
    fun paymentMappingListsTheInvoicesOfABuyerWhoseCompanyHasNoCountry() {
        // Rahul's company was saved without a country.
        server.store.update("Company", RAHUL_COMPANY, JSONObject().put("\$unset", JSONObject().put("country", "")))
        // The $unset update above removed the country field from Rahul's company.
        val main = mainShell()
        val screen = tile<PaymentMappingFragment>(main, R.id.conPaymentMapping)
        pickBuyer(screen.findViewById(com.easybuy.app.R.id.auto_buyerlist), RAHUL)
        waitUntil("Rahul's invoices") { PdcInvoiceInfo.getAll().orEmpty().size == 2 }
        screen.findViewById<EditText>(R.id.edtAmount).setText("3000")
        screen.findViewById<View>(R.id.edtSelectInvoice).performClick()
        val (picker, rows) = picker(main)
        // Both invoices still list even though the country is missing.
        assertEquals(setOf("INV-201", "INV-202"), rows.keys)
        assertTrue(BackendTestSupport.shown(picker.findViewById(R.id.recPdcInvoices)))
    }
}
