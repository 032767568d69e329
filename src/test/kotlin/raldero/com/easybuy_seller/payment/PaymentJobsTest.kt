package raldero.com.easybuy_seller.payment

import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.ListView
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.CommentsActivity
import raldero.com.easybuy_seller.activity.MapInvoicesActivity.MapInvoicesActivity
import raldero.com.easybuy_seller.activity.invoiceActivity.InvoiceActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.dueCheque.dueChequeDetail.DueChequeDetailActivity
import raldero.com.easybuy_seller.fragment.dueCheque.dueChequeList.DueChequeFragment
import raldero.com.easybuy_seller.fragment.ledgerDetails.LedgerDetailFragment
import raldero.com.easybuy_seller.fragment.ledgerFragment.LedgerFragment
import raldero.com.easybuy_seller.fragment.paymentMenu.fragmentpaymentmenu
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.RAHUL
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.RAHUL_COMPANY
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.SELLER
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.tap
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.dialog
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.scrollTo
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.shown
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.drawer
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.mainShell
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.next
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.await
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.row
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.settle
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.waitUntil
import raldero.easybuy.server.BackendServer
import java.net.URL
import java.time.LocalDate

/**
 * The payments menu from the home tile, and the due-cheque and ledger jobs from it, on Rahul's
 * invoices INV-101 (5000, 70 days old, 1000 paid by NEFT) and INV-102 (3000) and a pending cheque
 * CHQ-778 of 6000 due in three days that settles 4000 of INV-101 and 2000 of INV-102: due
 * cheques, a cheque's detail, its invoice and payments, its comments, the
 * invoices it settles, the ledger.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PaymentJobsTest {

    private lateinit var server: BackendServer
    private lateinit var invoiceA: String
    private lateinit var invoiceB: String
    private lateinit var chequeId: String

    @Before
    fun start() {
        server = BackendTestSupport.startServer()
        val today = LocalDate.now()
        fun invoice(num: String, date: LocalDate, total: Int) = server.store.insert("Invoice", JSONObject()
            .put("invoice_num", num).put("num", num.substringAfter("-").toInt()).put("invoice_date", "${date}T00:00:00.000Z")
            .put("buyer", RAHUL).put("payment_due_date", "${date.plusDays(30)}T00:00:00.000Z").put("is_paid", false)
            .put("is_pdc", true).put("pdf_data", JSONObject().put("final_total", total).put("buyer_company", RAHUL_COMPANY)
                .put("saller_buyer", JSONObject().put("_id", "sb-$num").put("payment_terms", "30 days")))).getString("_id")
        invoiceA = invoice("INV-101", today.minusDays(70), 5000)
        invoiceB = invoice("INV-102", today.minusDays(5), 3000)
        server.store.insert("InvoicePayment", JSONObject().put("payment_type", "2").put("total_amount", 1000)
            .put("reference_number", "NEFT-5").put("pmt_date", "${today.minusDays(40)}T00:00:00.000Z")
            .put("invoices", JSONArray().put(JSONObject().put("id", invoiceA).put("amount_paid", 1000))))
        chequeId = server.store.insert("PDC", JSONObject().put("buyer", RAHUL).put("pdc_status", "Pending")
            .put("total_amount", 6000).put("reference_number", "CHQ-778").put("bank_name", "State Bank")
            .put("cheque_date", "${today.plusDays(3)}T00:00:00.000Z")
            .put("remarks", JSONArray().put(JSONObject().put("comment", "Call before deposit")
                .put("cdate", "${today.minusDays(1)}T10:00:00.000Z").put("added_by", SELLER)))
            .put("invoices", JSONArray().put(JSONObject().put("id", invoiceA).put("amount_paid", 4000))
                .put(JSONObject().put("id", invoiceB).put("amount_paid", 2000)))).getString("_id")
    }

    @After
    fun stop() = server.stop()

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The caption shown on the line of the figure [id] (scrolled to), left of it. */
    private fun View.caption(id: Int): String {
        val value = scrollTo(findViewById<View>(id)).also { assertTrue(shown(it)) }
        fun box(v: View) = android.graphics.Rect().also { v.getGlobalVisibleRect(it) }
        fun all(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        return all(this).filterIsInstance<TextView>().filter { it !== value && shown(it) && box(it).right <= box(value).left }
            .single { box(value).centerY() in box(it).top..box(it).bottom }.text.toString()
    }

    private fun paymentsMenu(main: MainActivity): View {
        drawer(main, R.id.nav_payments)
        return await<fragmentpaymentmenu>(main).requireView()
    }

    /** The due-cheques list of the chosen window, from the payments menu. */
    private fun dueCheques(main: MainActivity, window: Int): RecyclerView {
        paymentsMenu(main).findViewById<View>(R.id.conChequeDue).performClick()
        val list = await<DueChequeFragment>(main).requireView().findViewById<RecyclerView>(R.id.invoice_recycler_view)
        settle()
        shadowOf(main).clickMenuItem(window)
        waitUntil("the due cheques") { (list.adapter?.itemCount ?: 0) > 0 }
        return list
    }

    /** The week's first due cheque (CHQ-778) opened from the due cheques' list. */
    private fun chequeDetail(main: MainActivity): DueChequeDetailActivity {
        row(dueCheques(main, R.id.action_due_day_seven), 0).findViewById<View>(R.id.btn_detailsview_logistic).performClick()
        val detail = next(main, DueChequeDetailActivity::class.java)
        waitUntil("the cheque detail") { detail.window.decorView.text(R.id.txtChequeNo).startsWith("CHQ-778") }
        return detail
    }

    @Test
    fun homePaymentsTileOpensTheMenuWithItsSixScreens() {
        val main = mainShell()
        tap(main, R.id.cardViewPayments)
        val menu = await<fragmentpaymentmenu>(main).requireView()
        val tiles = listOf(R.id.conChequeMapping, R.id.conChequeDue, R.id.conPaymentMapping, R.id.ConPdcNotRegisterd,
            R.id.conSecurityCheck, R.id.conLedger).map { menu.findViewById<android.view.ViewGroup>(it) }
        assertEquals(listOf("Cheque Mapping", "Due Cheques", "Payment Mapping", "PDC Not Received", "Security Cheque", "Ledger"),
            tiles.map { (it.getChildAt(0) as TextView).text.toString() })
        // The tiles stand top-down in that order, each on the screen.
        assertTrue(tiles.all { shown(it) } && tiles.zipWithNext().all { (a, b) -> a.bottom <= b.top })
        menu.findViewById<View>(R.id.conChequeDue).performClick()
        await<DueChequeFragment>(main)
    }

    @Test
    fun dueChequeDetailShowsTheChequeAndWhatItsFirstInvoiceStillOwes() {
        val detail = chequeDetail(mainShell()).window.decorView
        assertEquals("CHQ-778 (Pending)", detail.text(R.id.txtChequeNo))
        assertEquals(Utils.getValueInIndianFormat(6000.0), detail.text(R.id.txtChequeAmount))
        assertEquals("INV-101(PDC)", detail.text(R.id.txtInvoiceNo))
        assertEquals("2 Invoices", detail.text(R.id.txtInvoiceMapped))
        assertEquals("30 days", detail.text(R.id.tvPayTerms))
        // 1000 of INV-101's 5000 is paid and the cheque covers the other 4000.
        assertEquals("PP", detail.text(R.id.tvPayVal))
        assertEquals(Utils.getValueInIndianFormat(4000.0), detail.text(R.id.txtInvoicePaybalance))
        assertEquals(Utils.getValueInIndianFormat(0.0), detail.text(R.id.txtInvoiceMapBalance))
        // Each figure beside its caption, the first at the top of the screen.
        assertEquals(listOf("Cheque: ", "Amount: ", "Due date: ", "Invoice: ", "Mapped invoices: ", "Terms: ", "Status: ", "Unpaid: ", "Without cheque: "),
            listOf(R.id.txtChequeNo, R.id.txtChequeAmount, R.id.txtChequeDueDate, R.id.txtInvoiceNo, R.id.txtInvoiceMapped, R.id.tvPayTerms,
                R.id.tvPayVal, R.id.txtInvoicePaybalance, R.id.txtInvoiceMapBalance).map { detail.caption(it) })
        val top = { v: View -> IntArray(2).also(v::getLocationOnScreen)[1] }
        assertTrue(top(scrollTo(detail.findViewById(R.id.txtChequeNo))) - top(detail.findViewById(android.R.id.content)) < 80)
    }

    @Test
    fun dueChequesListsTheChequesOfTheChosenWindow() {
        listOf("CHQ-779", "CHQ-780").forEach { server.store.insert("PDC", JSONObject().put("buyer", RAHUL).put("pdc_status", "Pending")
            .put("total_amount", 1000).put("reference_number", it).put("cheque_date", "${LocalDate.now().plusDays(5)}T00:00:00.000Z")
            .put("invoices", JSONArray().put(JSONObject().put("id", invoiceB).put("amount_paid", 500)))) }
        val main = mainShell()
        paymentsMenu(main).findViewById<View>(R.id.conChequeDue).performClick()
        val screen = await<DueChequeFragment>(main).requireView()
        val list = screen.findViewById<RecyclerView>(R.id.invoice_recycler_view)
        settle()
        // Today's window holds nothing; seven days hold CHQ-778 and two more.
        assertEquals(0, list.adapter?.itemCount ?: 0)
        shadowOf(main).clickMenuItem(R.id.action_due_day_seven)
        waitUntil("the cheques of seven days") { (list.adapter?.itemCount ?: 0) == 3 && list.childCount > 0 }
        val cheque = list.getChildAt(0)
        assertTrue(shown(screen.findViewById(R.id.estSearch)) && shown(cheque) && shown(cheque.findViewById(R.id.txtChequeNo)))
        // The search's clear icon stands at the end of the search, on its line.
        val (search, clear) = listOf(R.id.estSearch, R.id.imgSearchCancle).map { android.graphics.Rect().also { r -> screen.findViewById<View>(it).getGlobalVisibleRect(r) } }
        assertTrue(search.centerY() in clear.top..clear.bottom && clear.left >= search.right)
        assertTrue(cheque.text(R.id.txtChequeNo).contains("CHQ-778"))
        assertEquals(Utils.getValueInIndianFormat(6000.0) + "/-", cheque.text(R.id.txtChequeAmount))
        assertTrue(cheque.text(R.id.txtSalesPersone).contains("Asha Patil"))
        // The last row's info and comments buttons scroll into the window.
        list.scrollToPosition(2)
        settle()
        val last = list.findViewHolderForAdapterPosition(2)!!.itemView
        val whole = { v: View -> android.graphics.Rect().let { v.getGlobalVisibleRect(it) && it.height() == v.height } }
        assertTrue(listOf(R.id.btn_detailsview_logistic, R.id.imgComments).all { whole(scrollTo(last.findViewById<View>(it))) })
    }

    @Test
    fun chequesInvoiceShowsItsSalesPersonPaymentsAndCheques() {
        val detail = chequeDetail(mainShell())
        detail.findViewById<View>(R.id.txtInvoicePaybalance).performClick()
        val invoice = next(detail, InvoiceActivity::class.java)
        val payments = invoice.findViewById<RecyclerView>(R.id.recPayments)
        waitUntil("the invoice's payments") { (payments.adapter?.itemCount ?: 0) == 1 }
        val view = invoice.window.decorView
        assertEquals("INV-101(PDC)", view.text(R.id.txtInvoiceNo))
        assertEquals("Asha Patil", view.text(R.id.txtSalesPerson))
        assertEquals(listOf("Invoice: ", "Sales person: ", "Total: ", "Unpaid: "),
            listOf(R.id.txtInvoiceNo, R.id.txtSalesPerson, R.id.txtInvoiceAmount, R.id.txtInvoicePayBalance).map { view.caption(it) })
        assertEquals("NEFT", row(payments, 0).text(R.id.txtPaymentType))
        // Under "PDCs", the cheque mapped to the invoice, on the screen.
        val pdcs = invoice.findViewById<RecyclerView>(R.id.recPdc)
        waitUntil("the invoice's cheques") { pdcs.findViewHolderForAdapterPosition(0) != null }
        val cheque = scrollTo(pdcs.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.txtRefrenceNo))
        assertEquals(listOf(true, "CHQ-778", 1), listOf(shown(cheque), cheque.text.toString(), pdcs.adapter!!.itemCount))
    }

    @Test
    fun mappedInvoicesShowWhatTheChequeSettlesOnEachInvoice() {
        val detail = chequeDetail(mainShell())
        detail.findViewById<View>(R.id.txtInvoiceMapped).performClick()
        val mapped = next(detail, MapInvoicesActivity::class.java)
        val invoices = mapped.findViewById<RecyclerView>(R.id.recMappedInvoices)
        waitUntil("the mapped invoices") { (invoices.adapter?.itemCount ?: 0) == 2 }
        assertEquals("CHQ-778", mapped.window.decorView.text(R.id.txtRefNum))
        val rows = (0..1).map { row(invoices, it) }
        assertTrue(rows.any { it.text(R.id.txtInvoiceNo).contains("INV-101") })
        assertTrue(rows.any { it.text(R.id.txtInvoiceNo).contains("INV-102") })
    }

    @Test
    fun chequeCommentsShowTheRemarksWithTheirAuthor() {
        val main = mainShell()
        val list = dueCheques(main, R.id.action_due_day_seven)
        row(list, 0).findViewById<View>(R.id.imgComments).performClick()
        val comments = next(main, CommentsActivity::class.java)
        val remarks = comments.findViewById<RecyclerView>(R.id.recComments)
        assertEquals(1, remarks.adapter!!.itemCount)
        val remark = row(remarks, 0)
        assertEquals("Asha Patil", remark.text(R.id.txtName))
        assertEquals("Call before deposit", remark.text(R.id.txtComeents))
    }

    /** The ledger of Rahul (from the home's payments tile, then its Ledger tile), once its two invoices show; [atFilter] sees the filter screen once Asha is picked. */
    private fun rahulsLedger(atFilter: (View) -> Unit = {}): Pair<MainActivity, View> {
        // The ledger's buyer list holds the buyers whose primary contact the chosen sales person is (the seed's Asha for Rahul).
        val main = mainShell()
        tap(main, R.id.cardViewPayments)
        await<fragmentpaymentmenu>(main).requireView().findViewById<View>(R.id.conLedger).performClick()
        val filter = await<LedgerFragment>(main).requireView()
        // The seller picks herself as the sales person, then Rahul among her buyers.
        val person = filter.findViewById<Spinner>(R.id.spnSalesPerson)
        settle()
        person.setSelection((0 until person.adapter.count).first { person.adapter.getItem(it) == "Asha Patil" })
        val buyers = filter.findViewById<AutoCompleteTextView>(R.id.auto_buyerlist)
        waitUntil("Asha's buyers") { (buyers.adapter?.count ?: 0) > 0 }
        // Her outstanding figures load under a progress dialog; the user goes on once they show.
        waitUntil("Asha's outstanding figures") { !filter.findViewById<TextView>(R.id.txtTCurr).text.endsWith("-") }
        atFilter(filter)
        val pos = (0 until buyers.adapter.count).first { (buyers.adapter.getItem(it) as raldero.com.easybuy_seller.models.BuyerInfoNew).id == RAHUL }
        buyers.onItemClickListener.onItemClick(ListView(main).apply { adapter = buyers.adapter } as AdapterView<*>, null, pos, pos.toLong())
        tap(scrollTo(filter.findViewById<View>(R.id.btnSubmit)).also { assertTrue(shown(it)) })

        val detail = await<LedgerDetailFragment>(main).requireView()
        val invoices = detail.findViewById<RecyclerView>(R.id.recyclerInvoicePayment)
        waitUntil("the ledger") { (invoices.adapter?.itemCount ?: 0) == 2 && invoices.childCount > 0 }
        return main to detail
    }

    /** The ledger menu's choice [index] taken: the intent the app starts with its result. */
    private fun ledgerMenu(main: MainActivity, detail: View, index: Int): android.content.Intent {
        tap(detail.findViewById<View>(R.id.viewLedger).also { assertTrue(shown(it)) })
        val choices = (org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView
        choices.performItemClick(choices, index, index.toLong())
        var started: android.content.Intent? = null
        waitUntil("the ledger menu's choice $index") { started = shadowOf(main).nextStartedActivity; started != null }
        return started!!
    }

    @Test
    fun ledgerShowsTheBuyersInvoicesWithPaymentsExportsThemAndShowsHisSecurityCheque() {
        // Rahul's company (seed) keeps security cheques and PDCs; Kiran's cheque is stored first, Rahul's after it.
        for ((buyer, image) in listOf("65f1a2b3c4d5e6f7a8000010" to "sc-kiran.jpg", RAHUL to "sc-rahul.jpg"))
            server.store.insert("SecurityCheque", JSONObject().put("buyer", buyer).put("reference_number", image).put("image", image))
        // Asha's outstanding: INV-101 (70 days old) owes 4000, INV-102 3000; at the end of last month INV-101
        // owed the same (its 1000 was paid 40 days ago), INV-102 only if it was raised by then.
        val today = LocalDate.now()
        val eolm = today.withDayOfMonth(1).minusDays(1)
        val figures = listOf(7000, 4000, 4000 + if (today.minusDays(5).isAfter(eolm)) 0 else 3000,
            if (java.time.temporal.ChronoUnit.DAYS.between(today.minusDays(70), eolm) >= 60) 4000 else 0)
        val (main, detail) = rahulsLedger { filter ->
            // The sales person's picker stands under its caption.
            val caption = filter.findViewById<TextView>(R.id.salesPersonTxt)
            assertTrue(shown(caption) && caption.text.toString() == "Sales person" && caption.bottom <= filter.findViewById<View>(R.id.spnSalesPerson).top)
            val labels = listOf(R.id.txtTCurr, R.id.txt60Curr, R.id.txtTEOLM, R.id.txt60TEOLM).map { filter.findViewById<TextView>(it) }
            labels.forEach { assertTrue(shown(it)) }
            assertEquals(listOf("T Curr: ", "60 Curr: ", "T EOLM: ", "60 EOLM: ").zip(figures) { caption, value -> caption + Utils.getFormatValueDropZeroWithRound(value.toFloat()) },
                labels.map { it.text.toString() })
        }
        // the detail's figures are the filter's
        assertEquals(listOf("T Curr: ", "60 Curr: ", "T EOLM: ", "60 EOLM: ").zip(figures) { caption, value -> caption + Utils.getIndianCurrency(value.toFloat()) },
            listOf(R.id.txtTCurr, R.id.txt60Curr, R.id.txtTEOLM, R.id.txt60TEOLM).map { detail.text(it) })
        val invoices = detail.findViewById<RecyclerView>(R.id.recyclerInvoicePayment)
        val rows = (0..1).map { row(invoices, it) }
        val older = rows.single { it.text(R.id.txtInvoiceNumber).contains("INV-101") }
        assertEquals(1, older.findViewById<RecyclerView>(R.id.recyclerPayment).adapter!!.itemCount)

        // Pdf (Tally): the viewer opens the file the server built from the ledger rows.
        val url = ledgerMenu(main, detail, 1).getStringExtra("pdf_file_url")!!
        val text = String(URL(url).readBytes(), Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF") && text.contains("INV-101") && text.contains("INV-102"))

        // Excel (by invoices): the spreadsheet holds each invoice with its total, paid and balance.
        val sheet = URL(ledgerMenu(main, detail, 0).dataString).readText().lines()
        assertEquals("Invoice,Date,Total,Paid,Balance", sheet[0])
        assertEquals(setOf("INV-101,${today.minusDays(70)},5000,1000,4000", "INV-102,${today.minusDays(5)},3000,0,3000"), sheet.drop(1).toSet())

        // PDC: his payment terms with the seller.
        assertTrue(shown(scrollTo(detail.findViewById<View>(R.id.txtPdc))))
        assertEquals("PDC: Y |", detail.text(R.id.txtPdc))
        tap(detail.findViewById<View>(R.id.txtPdc))
        waitUntil("the payment terms") { dialog().findViewById<TextView>(R.id.txtPaymentDueAfter) != null }
        assertEquals("Payment due after 30", dialog().window!!.decorView.text(R.id.txtPaymentDueAfter))

        // Security cheques: the row shows the buyer's own cheque.
        assertEquals("SEC: Y", detail.text(R.id.txtSec))
        tap(detail.findViewById<View>(R.id.txtSec).also { assertTrue(shown(it)) })
        waitUntil("the security cheque") { shadowOf(main).peekNextStartedActivity() != null }
        val cheque = next(main, raldero.com.easybuy_seller.activity.FullSizeImageActivity::class.java)
        assertTrue(cheque.intent.getStringExtra("IMAGEURL")!!.endsWith("api/image/getimg/chequeUploads/sc-rahul.jpg"))
    }

    /** The ledger's analytics sum up the buyer's invoices and payments of its range, and of a narrower one. */
    @Test
    fun ledgerAnalyticsSumUpTheBuyersSalesAndPaymentsOfTheRange() {
        // INV-102 (5 days old) is paid in full in cash three days after it was raised; INV-101 falls due only in 20 days.
        server.store.update("Invoice", invoiceA, JSONObject().put("payment_due_date", "${LocalDate.now().plusDays(20)}T00:00:00.000Z"))
        server.store.insert("InvoicePayment", JSONObject().put("payment_type", "3").put("total_amount", 3000)
            .put("pmt_date", "${LocalDate.now().minusDays(2)}T00:00:00.000Z")
            .put("invoices", JSONArray().put(JSONObject().put("id", invoiceB).put("amount_paid", 3000))))
        val (main, detail) = rahulsLedger()
        assertTrue(shown(detail.findViewById<RecyclerView>(R.id.recyclerInvoicePayment).getChildAt(0)))
        tap(detail.findViewById<View>(R.id.viewAnalytics).also { assertTrue(shown(it)) })
        val analytics = await<raldero.com.easybuy_seller.fragment.AnalyticsFragment>(main).requireView()
        val inr = java.text.NumberFormat.getCurrencyInstance().apply {
            currency = java.util.Currency.getInstance("INR"); maximumFractionDigits = 0
        }
        assertTrue(analytics.text(R.id.txtBuyerName).startsWith("Shree Cycle Mart"))
        assertEquals("Asha Patil", analytics.text(R.id.txtPrimarySalePerson))
        assertEquals("Pune,Maharashtra", analytics.text(R.id.txtCityState))
        assertEquals(listOf("2", inr.format(8000), inr.format(4000), "2", inr.format(4000), inr.format(2000), "3", inr.format(4000)),
            listOf(R.id.txtInvoice, R.id.txtTotalSales, R.id.txtAvgInvValue, R.id.txtPayments, R.id.txtTotalPayment,
                R.id.txtAvgPaymentValue, R.id.txtAvgPaymentTime, R.id.txtCurrentOs).map { BackendTestSupport.scrollTo(analytics.findViewById<View>(it)).also { v -> assertTrue(BackendTestSupport.shown(v)) }; analytics.text(it) })

        // From ten days back only INV-102 and its cash payment are left.
        analyticsFrom(analytics, LocalDate.now().minusDays(10))
        waitUntil("the analytics of the narrower range") { analytics.text(R.id.txtInvoice) == "1" }
        assertEquals(listOf(inr.format(3000), "1", inr.format(3000), "3"),
            listOf(R.id.txtTotalSales, R.id.txtPayments, R.id.txtTotalPayment, R.id.txtAvgPaymentTime).map { analytics.text(it) })

        // Its history link opens the buyer's dealer history.
        analytics.findViewById<View>(R.id.viewHistory).performClick()
        val history = await<raldero.com.easybuy_seller.fragment.dealerHistory.DealerHistoryFragment>(main).requireView()
        waitUntil("Rahul's history") { history.text(R.id.txtOwnerName).contains("Rahul Shinde") }
    }

    /** The ledger analytics' from-date set to [from] in the picker its field opens, and OK. */
    private fun analyticsFrom(analytics: View, from: LocalDate) {
        analytics.findViewById<View>(R.id.txtFromDate).performClick()
        val picker = org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.app.DatePickerDialog
        picker.updateDate(from.year, from.monthValue - 1, from.dayOfMonth)
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /** A range without invoices shows no sales on the ledger's analytics, not the figures of the range before it. */
    @Test
    fun ledgerAnalyticsOfARangeWithoutInvoicesShowNone() {
        val (main, detail) = rahulsLedger()
        tap(detail.findViewById<View>(R.id.viewAnalytics))
        val analytics = await<raldero.com.easybuy_seller.fragment.AnalyticsFragment>(main).requireView()
        assertEquals("2", analytics.text(R.id.txtInvoice))
        // From yesterday on no invoice is left (INV-102 is five days old).
        analyticsFrom(analytics, LocalDate.now().minusDays(1))
        waitUntil("the analytics of the range", { analytics.text(R.id.txtInvoice) }) { analytics.text(R.id.txtInvoice) == "0" }
        val none = java.text.NumberFormat.getCurrencyInstance().apply {
            currency = java.util.Currency.getInstance("INR"); maximumFractionDigits = 0
        }.format(0)
        assertEquals(listOf(none, "0", none), listOf(R.id.txtTotalSales, R.id.txtPayments, R.id.txtTotalPayment).map { analytics.text(it) })
    }

    /** A from-date on the day of the to-date makes a valid one-day range, on the ledger's filter and on the ledger. */
    @Test
    fun aFromDateOnTheToDateIsKeptOnTheLedgerFilterAndTheLedger() {
        val today = LocalDate.now()
        fun text(d: LocalDate) = "%02d/%02d/%d".format(d.dayOfMonth, d.monthValue, d.year)
        fun pick(d: LocalDate) {
            val picker = org.robolectric.shadows.ShadowDialog.getLatestDialog() as android.app.DatePickerDialog
            picker.updateDate(d.year, d.monthValue - 1, d.dayOfMonth)
            picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
            settle()
        }
        val (_, detail) = rahulsLedger { filter ->
            val from = scrollTo(filter.findViewById<TextView>(R.id.ed_date_from)).also { assertTrue(shown(it)) }
            BackendTestSupport.touch(filter.findViewById(R.id.ed_date_to)); pick(today)
            BackendTestSupport.touch(from); pick(today)
            assertEquals(text(today), from.text.toString())
            // The ledger is opened on a range that holds both invoices.
            BackendTestSupport.touch(from); pick(today.minusDays(80))
            assertEquals(text(today.minusDays(80)), from.text.toString())
        }
        val from = scrollTo(detail.findViewById<TextView>(R.id.txtFromDate)).also { assertTrue(shown(it)) }
        assertEquals(text(today), detail.text(R.id.txtToDate))
        tap(from); pick(today)
        assertEquals(text(today), from.text.toString())
    }
}
