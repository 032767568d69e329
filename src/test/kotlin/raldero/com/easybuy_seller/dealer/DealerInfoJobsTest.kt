/*
 * Robolectric tests drive the seller app's dealer screens end to end: the dealer list, dealer
 * history, AV money, pending purchase orders, dealer passwords and change password. Each test
 * seeds records into server.store, opens the main shell, and navigates through the drawer and taps
 * as a user would. It then reads the texts the screen shows and compares them with figures
 * computed from the seed, or reads the store to confirm what the app wrote back. The private
 * helpers are meant to be composed: invoice and billedAndPaidOverMonths build data, dealerList and
 * kiransHistory open screens, and shownRow and shownView make sure a view is on screen before it
 * is read.
 */
package raldero.com.easybuy_seller.dealer

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.auth.LoginActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.EMAIL
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.KIRAN
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.MEENA
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.PASSWORD
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.RAHUL
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.SELLER
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.drawer
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.logIn
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.mainShell
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.row
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.screen
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.scrollTo
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.settle
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.shown
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.text
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.top
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.waitUntil
import raldero.com.easybuy_seller.fragment.dealerAvMoney.PresenterImpl as AvMoneyPresenter
import raldero.com.easybuy_seller.fragment.dealerAvMoney.View as AvMoneyView
import raldero.com.easybuy_seller.fragment.performance.dealerDetailList.DealerDataListFragment
import raldero.com.easybuy_seller.helper.utility.AppUtilities
import raldero.com.easybuy_seller.models.State
import java.time.LocalDate
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Locale

/**
 * Dealer info, dealer history, AV money and change password: the
 * seeded seller signs in through the login screen, opens each screen the way the app does, and the
 * test reads what the screen shows from what is stored at the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DealerInfoJobsTest {

    /**
     * JUnit builds a new instance for each test, so every test starts the server when it is
     * constructed, and stop() shuts it down after the test; server and the dealer constants are
     * read from that same support object.
     */
    private val journey = BackendTestSupport.apply { startServer() }
    private val server = journey.server
    private val seller = SELLER
    private val kiran = KIRAN

    @After
    fun stop() = journey.stop()

    /**
     * Stores one unpaid Invoice for buyer (kiran by default) dated at midnight UTC, daysAgo days
     * before today, with its final_total and product lines under pdf_data. It returns the stored
     * _id so payments and AV money moves can point at it. For example, invoice("INV-3", 10, 20000)
     * is an invoice ten days old, which lands in the 0-30 day ageing bucket.
     */
    private fun invoice(num: String, daysAgo: Long, total: Int, lines: JSONArray = JSONArray(), buyer: String = kiran) = server.store.insert("Invoice", JSONObject()
        .put("invoice_num", num).put("num", num).put("buyer", buyer).put("is_paid", false)
        .put("invoice_date", "${LocalDate.now().minusDays(daysAgo)}T00:00:00.000Z")
        .put("pdf_data", JSONObject().put("final_total", total).put("products", lines))).getString("_id")

    /** The seller earned 500 on INV-9, then redeemed 200. */
    private fun avMoneyMoves() {
        val inv = invoice("INV-9", 20, 12000)
        server.store.insert("AvMoneyTransaction", JSONObject().put("buyer", seller).put("type", "credit").put("av_money", 500)
            .put("invoice", inv).put("date", "${LocalDate.now().minusDays(20)}T10:00:00.000Z"))
        server.store.insert("AvMoneyTransaction", JSONObject().put("buyer", seller).put("type", "debit").put("av_money", 200)
            .put("scheme_redemption", "R-1").put("date", "${LocalDate.now().minusDays(5)}T10:00:00.000Z"))
    }

    /**
     * Fixed once when the instance is built, so every month name and date that the helpers below
     * derive uses the same day.
     */
    private val today = LocalDate.now()

    /** [buyer] was billed 25,000 two months ago and 40,000 today, and paid 5,000 last month and 10,000 today. */
    private fun billedAndPaidOverMonths(buyer: String) {
        // Turns "two months ago" into a day count for invoice, e.g. 61 when today is 15 May and
        // the earlier date is 15 March. This keeps INV-20 in the calendar month two before this
        // one.
        val old = invoice("INV-20", ChronoUnit.DAYS.between(today.minusMonths(2), today), 25000, buyer = buyer)
        invoice("INV-21", 0, 40000, buyer = buyer)
        // Both payments settle part of the older INV-20 only. That leaves INV-21's 40000 fully
        // unpaid and puts collections in last month and this month, but none two months ago.
        for ((day, paid) in listOf(today.minusMonths(1) to 5000, today to 10000))
            server.store.insert("InvoicePayment", JSONObject().put("pmt_date", "${day}T11:00:00.000Z").put("total_amount", paid)
                .put("invoices", JSONArray().put(JSONObject().put("id", old).put("amount_paid", paid))))
    }

    /** [row] shows those months by name with their sales and collection, and the year to date. */
    private fun assertMonthlySales(row: View) {
        // Month one is the current month: 40000 billed and 10000 collected today. Month three is
        // two months back: 25000 billed and no payment, so its collection cell reads "-".
        val table = row.findViewById<View>(R.id.layout_dealer_sales_data)
        // Short English month names such as "Mar" are what the month captions are compared
        // against.
        fun name(day: LocalDate) = day.month.getDisplayName(TextStyle.SHORT, Locale.ENGLISH)
        assertEquals(listOf(name(today), lacs(40000.0), lacs(10000.0)),
            listOf(R.id.tv_title_month_one, R.id.tv_month_one_sales, R.id.tv_month_one_coll).map { table.shownText(it) })
        assertEquals(listOf(name(today.minusMonths(2)), lacs(25000.0), "-"),
            listOf(R.id.tv_title_month_three, R.id.tv_month_three_sales, R.id.tv_month_three_coll).map { table.shownText(it) })
        // The year to date leaves out the earlier months of last year.
        fun ofThisYear(day: LocalDate, v: Double) = if (day.year == today.year) v else 0.0
        val ytd = row.findViewById<View>(R.id.layout_sales_data_ytd)
        assertEquals("Sales: ${lacs(40000.0 + ofThisYear(today.minusMonths(2), 25000.0))}", ytd.shownText(R.id.tv_dealer_ytd_sales))
        assertEquals("Collection: ${lacs(10000.0 + ofThisYear(today.minusMonths(1), 5000.0))}", ytd.shownText(R.id.tv_dealer_ytd_collection))
    }

    /**
     * Both formatters come from the app itself, so expected strings follow its own rounding and
     * lakh formatting instead of hardcoded text.
     */
    private fun amount(v: Double) = Utils.getFormatValueDropZeroWithRound(v).toString()
    private fun lacs(v: Double) = AppUtilities.getFormatValueInLacs(v, true)

    /** Budget & Performance -> Dealer Info: the dealer list, once its outstanding has come. */
    private fun dealerList(main: MainActivity): RecyclerView {
        // Opens Budget & Performance from the drawer; Dealer Info is a tile on that screen, not a
        // drawer entry.
        drawer(main, R.id.nav_budget_performance)
        journey.tap(main, R.id.conDealerInfo)
        assertTrue(top(main) is DealerDataListFragment)
        val list = screen(main).findViewById<RecyclerView>(R.id.rv_dealer_list)
        // The seed gives this seller three dealers; the list counts as loaded only once all three
        // rows are bound.
        waitUntil("the seller's three dealers") { list.adapter?.itemCount == 3 }
        return list
    }

    /** Dealer history from the drawer with Kiran picked, once his twelve months are listed; that list. */
    private fun kiransHistory(main: MainActivity): RecyclerView {
        drawer(main, R.id.nav_budget_performance)
        journey.tap(main, R.id.conDealerHistory)
        val buyers = screen(main).findViewById<AutoCompleteTextView>(R.id.auto_buyerlist)
        // The dealer dropdown must hold all three dealers before pickBuyer can select kiran from
        // it.
        waitUntil("the seller's dealers to pick from") { (buyers.adapter?.count ?: 0) == 3 }
        journey.pickBuyer(buyers, kiran)
        val list = screen(main).findViewById<RecyclerView>(R.id.recyclerDealerHistory)
        // Twelve rows, one per month, are the sign that the picked dealer's history has arrived.
        waitUntil("twelve months of history") { list.adapter?.itemCount == 12 }
        return list
    }

    /** Opens the dealer list's sort sheet, picks the given sort and taps Done. */
    private fun sortBy(main: MainActivity, sort: Int) {
        journey.tap(screen(main).shownView(R.id.txt_filter_sort))
        // The sort sheet is a dialog, so its radio buttons and Done are looked up in the dialog
        // window's decor view, not in the fragment.
        val sheet = journey.dialog().window!!.decorView
        journey.tap(sheet.shownView(sort))
        journey.tap(sheet.shownView(R.id.btn_done))
    }

    /** The position of the dealer whose owner is [owner]. */
    private fun position(list: RecyclerView, owner: String) =
        (0 until list.adapter!!.itemCount).first { row(list, it).text(R.id.tv_dealer_owner) == owner }

    /** The row at [position] as [list] shows it, scrolled into the window. */
    private fun shownRow(list: RecyclerView, position: Int): View {
        // Scrolling alone does not lay out the row. The short settle lets the layout pass run, so
        // findViewByPosition returns the bound view; the !! fails the test if the row is still not
        // laid out.
        list.scrollToPosition(position)
        settle(100)
        return list.layoutManager!!.findViewByPosition(position)!!
    }

    /** The view [id] in this view, scrolled into the window, once it is shown there. */
    private fun View.shownView(id: Int): View = scrollTo(findViewById<View>(id)).also { assertTrue("$id is off the screen", shown(it)) }

    /** The text of the view [id], read once it is shown. */
    private fun View.shownText(id: Int): String = (shownView(id) as android.widget.TextView).text.toString()

    @Test
    fun dealerListShowsEachDealersOutstandingAndSearchesAndSorts() {
        // Three invoices aged 200, 100 and 10 days give a total outstanding of 50000 + 30000 +
        // 20000 = 100000. Each one falls in a different ageing bucket.
        invoice("INV-1", 200, 50000); invoice("INV-2", 100, 30000); invoice("INV-3", 10, 20000)
        // Meena's invoices make her the dealer whose monthly sales and collection are checked when
        // her row is opened.
        billedAndPaidOverMonths(MEENA)
        val main = mainShell()
        val list = dealerList(main)
        // Outstanding arrives after the list itself, so the test waits for Kiran's total before
        // scrolling to the row.
        waitUntil("Kiran's outstanding") { row(list, position(list, "Kiran Shah")).text(R.id.tv_total_os_value) == "Total OS: ${lacs(100000.0)}" }
        var kiranRow = shownRow(list, position(list, "Kiran Shah"))
        assertEquals("Total OS: ${lacs(100000.0)}", kiranRow.shownText(R.id.tv_total_os_value))
        // Credit limit uses Utils' lakh formatter rather than AppUtilities', so its expected text
        // is built the same way.
        assertEquals("Credit Limit: ${Utils.getFormatValueInLacs(300000.0)}", kiranRow.shownText(R.id.tv_credit_limit))

        // Tapping the row opens its ageing: 0-30, 90-120 and 180+ days.
        journey.tap(kiranRow)
        // The row is fetched again after the tap because expanding it can rebind the view held in
        // kiranRow.
        kiranRow = shownRow(list, position(list, "Kiran Shah"))
        // The 10-day, 100-day and 200-day invoices show as 20000 in 0-30, 30000 in 90-120 and
        // 50000 in 180+.
        assertEquals(lacs(20000.0), kiranRow.shownText(R.id.tv_dealer_credit_thirty_value))
        assertEquals(lacs(30000.0), kiranRow.shownText(R.id.tv_dealer_credit_one_twenty_value))
        assertEquals(lacs(50000.0), kiranRow.shownText(R.id.tv_dealer_credit_one_eighty_plus_value))
        // "121-180 days" wraps on a phone: its caption keeps two lines and its value starts below them.
        val caption = kiranRow.findViewById<android.widget.TextView>(R.id.tv_caption_one_twenty_one_eighty)
        // A local top that shadows the imported one: it returns the y position of a view in its
        // window, so the caption's bottom edge can be compared with the value's top edge.
        fun top(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]
        assertTrue("121-180 days over its value", caption.height >= 2 * caption.lineHeight
            && top(caption) + caption.height <= top(kiranRow.findViewById(R.id.tv_dealer_credit_one_twenty_one_eighty_value)))
        // An expanded row taller than the list could never be seen whole.
        assertTrue("the open row is taller than the list", kiranRow.height < list.height)

        // Meena's open row: her months, and the last three months before this one.
        journey.tap(shownRow(list, position(list, "Meena Desai")))
        // Refetched for the same reason as Kiran's row: the tap can rebind it.
        val meenaRow = shownRow(list, position(list, "Meena Desai"))
        assertMonthlySales(meenaRow)
        val lastThree = meenaRow.findViewById<View>(R.id.layout_sales_data_three_months)
        // Last 3 Months excludes the current month: only the 25000 billed two months ago and the
        // 5000 collected last month count, not today's 40000 and 10000.
        assertEquals(listOf("Last 3 Months", "Sales: ${lacs(25000.0)}", "Collection: ${lacs(5000.0)}"),
            listOf(R.id.tv_dealer_sales_ytd, R.id.tv_dealer_ytd_sales, R.id.tv_dealer_ytd_collection).map { lastThree.shownText(it) })

        (screen(main).shownView(R.id.search) as EditText).setText("meena")
        // Search is by owner name in lower case; only Meena's row survives.
        waitUntil("the search") { list.adapter?.itemCount == 1 }
        assertEquals("Meena Desai", row(list, 0).text(R.id.tv_dealer_owner))
        screen(main).findViewById<EditText>(R.id.search).setText("")
        // Clearing the search must bring back all three dealers, or the sorts below would act on
        // one row.
        waitUntil("all dealers again") { list.adapter?.itemCount == 3 }

        // The sort sheet: total outstanding first.
        sortBy(main, R.id.os_total_RB)
        // Kiran's outstanding of 100000 exceeds the 65000 ever billed to Meena, so Kiran heads the
        // total-outstanding sort.
        assertEquals("Kiran Shah", row(list, 0).text(R.id.tv_dealer_owner))

        // AV money: the seed's balances, highest first, as each row shows them.
        sortBy(main, R.id.avMoneyRB)
        // Rows are read through shownRow so each AV money text is taken from a laid-out, visible
        // row, in descending balance order.
        assertEquals(listOf(1200.0, 350.0, 0.0).map { "AV Money: ${amount(it)}" }, (0 until 3).map { shownRow(list, it).shownText(R.id.tv_av_money) })
    }

    @Test
    fun theOsReportIsMailedFromTheToolbar() {
        // An outstanding of 1500 for RAHUL, 40 days old, gives the mailed report a known figure
        // for that dealer.
        invoice("INV-3", 40, 1500, buyer = RAHUL)
        val main = mainShell()
        dealerList(main)
        // The OS report is a toolbar menu item, clicked through the Robolectric shadow instead of
        // a drawn view.
        shadowOf(main).clickMenuItem(R.id.action_ot_report)
        settle()
        val dialog = journey.dialog()
        assertTrue(dialog.findViewById<android.widget.TextView>(R.id.mail_txt).text.contains(EMAIL))
        // Where the report goes, then Send below it, on the screen.
        fun top(id: Int) = IntArray(2).also { dialog.findViewById<View>(id).getLocationInWindow(it) }[1]
        // Send must be visible and lie below the mail address, so the user sees where the report
        // goes before sending it.
        assertTrue(shown(dialog.findViewById(R.id.btn_done)) && top(R.id.mail_txt) < top(R.id.btn_done))
        journey.tap(dialog.findViewById<View>(R.id.btn_done))
        // single() fails unless tapping Send stored exactly one ReportMail record.
        val mail = server.store.find("ReportMail", JSONObject()).single()
        // The toast counts all three dealers, yet only RAHUL's entry is checked for its amount.
        waitUntil("the report's answer") { ShadowToast.getTextOfLatestToast() == "OS report of 3 dealers will be sent to $EMAIL" }
        // The dealers array is turned into a list of objects so that the one whose buyer_id is
        // RAHUL can be picked out; single fails on zero matches or duplicates.
        val dealer = (0 until mail.getJSONArray("dealers").length()).map { mail.getJSONArray("dealers").getJSONObject(it) }.single { it.getString("buyer_id") == RAHUL }
        assertEquals(1500.0, dealer.getDouble("total_outstanding"), 0.001)
    }

    @Test
    fun aDealersNewPasswordIsSavedAndSharedOnlyWhenBothEntriesAgree() {
        val main = mainShell()
        val list = dealerList(main)
        // The lock icon on Rahul's row opens the dialog that sets a new password for that dealer.
        journey.tap(shownRow(list, position(list, "Rahul Shinde")).shownView(R.id.tv_lock))
        val dialog = journey.dialog()
        fun save(confirm: String) {
            dialog.findViewById<EditText>(R.id.et_new_password).setText("Ride@24")
            dialog.findViewById<EditText>(R.id.et_confirm_password).setText(confirm)
            journey.tap(dialog.findViewById<View>(R.id.btn_save))
        }
        // Mismatched entries must stop at a toast without saving.
        save("Ride@25")
        assertEquals(main.getString(R.string.dealer_password_mismatch), ShadowToast.getTextOfLatestToast())
        save("Ride@24")
        var shared: Intent? = null
        // The share sheet is the next activity started; the loop keeps reading until one appears.
        waitUntil("the shared credentials") { shared = shadowOf(main).nextStartedActivity; shared != null }
        assertEquals("Ride@24", server.store.get("User", RAHUL).getString("password"))
        // The share goes out as a chooser, so the text lies in the intent wrapped under
        // EXTRA_INTENT, not in the chooser itself.
        val text = shared!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The shared text must carry both the dealer's login email and the new password.
        assertTrue(text, text.contains("rahul@dealers.test") && text.contains("Ride@24"))
        assertEquals(main.getString(R.string.dealer_password_updated), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theScreenIsRecreatedWhileTheNewPasswordDialogShows() {
        val main = mainShell()
        val list = dealerList(main)
        journey.tap(shownRow(list, position(list, "Rahul Shinde")).shownView(R.id.tv_lock))
        // The phone turns: the system recreates the shell with the dialog.
        main.recreate()
        journey.settle()
    }

    @Test
    fun aZonalManagersRemarkGoesBeforeTheDealersEarlierOnes() {
        // A company role with short code ZSM is created, and the new user is given it, so that the
        // app treats him as a zonal manager.
        val role = server.store.insert("CompanyRole", JSONObject().put("company", "576eabbd99596f45dccca1bd")
            .put("role_name", "Zonal Sales Manager").put("short_code", "ZSM")).getString("_id")
        val zsm = server.store.insert("User", JSONObject().put("first_name", "Vikram").put("last_name", "Rao").put("fullname", "Vikram Rao").put("role", "seller")
            .put("email", "vikram@easybuy.test").put("password", "Zsm@12345").put("company", "576eabbd99596f45dccca1bd")
            .put("company_role", role)).getString("_id")
        // Linking the manager to all three seeded dealers makes them his dealer list.
        listOf(RAHUL, KIRAN, MEENA).forEach { server.store.insert("EmpBuyerRelation", JSONObject().put("employee", zsm).put("buyer", it)) }
        // An earlier remark is stored first so the test can check that the new one is put ahead of
        // it.
        server.store.update("User", RAHUL, JSONObject().put("remarks", "Earlier note"))
        val main = journey.mainShell("vikram@easybuy.test", "Zsm@12345")
        val list = dealerList(main)
        journey.tap(shownRow(list, position(list, "Rahul Shinde")).shownView(R.id.tv_remarks_edit))
        val dialog = journey.dialog()
        // A remark of only spaces is rejected with the same too-short toast as one that is too
        // brief.
        dialog.findViewById<EditText>(R.id.et_remarks).setText("  ")
        journey.tap(dialog.findViewById<View>(R.id.btn_save))
        assertEquals("The remark is too short", ShadowToast.getTextOfLatestToast())

        dialog.findViewById<EditText>(R.id.et_remarks).setText("Pays on the 5th")
        journey.tap(dialog.findViewById<View>(R.id.btn_save))
        // last_remarks_date is awaited as the sign that the save reached the store; the remark
        // text is read only after it appears.
        waitUntil("the stored remark") { server.store.get("User", RAHUL).has("last_remarks_date") }
        val remarks = server.store.get("User", RAHUL).getString("remarks")
        // The stored remark begins with a bold header that ends in the manager's name. The new
        // text follows, then a double line break and the earlier note.
        assertTrue(remarks, remarks.startsWith("<strong>") && remarks.contains("| Vikram Rao | </strong> Pays on the 5th <br><br>Earlier note"))
        waitUntil("the row's remark") { row(list, position(list, "Rahul Shinde")).text(R.id.tv_remarks_data).contains("Pays on the 5th") }
        assertTrue(shownRow(list, position(list, "Rahul Shinde")).shownText(R.id.tv_remarks_data).contains("Pays on the 5th"))
    }

    @Test
    fun dealerHistoryShowsThePickedDealersMonthsAndOutstanding() {
        // This month's invoice has 3 units sold. INV-6, 100 days old, has 2 sold and 1 free, which
        // gives the totals 6(1) overall and 5 on the Taxable tab.
        invoice("INV-5", 0, 4000, JSONArray().put(JSONObject().put("qty", 3)))
        invoice("INV-6", 100, 3000, JSONArray().put(JSONObject().put("qty", 2).put("foc_qty", 1)))
        val main = mainShell()
        val list = kiransHistory(main)
        assertEquals("Kiran Shah", screen(main).shownText(R.id.txtOwnerName))
        // Om Bicycle House's primary product type is the Cycles id: headed "Cycle" with the AV contact.
        assertEquals("Cycle(Asha Patil)", screen(main).shownText(R.id.txtPrimaryCategory))
        // Row 0 of the history is the current month: INV-5's 4000 and its 3 units.
        val thisMonth = shownRow(list, 0)
        assertEquals(Utils.getIndianCurrency(4000.0), thisMonth.shownText(R.id.txtTotalSalesValue))
        assertEquals("3", thisMonth.shownText(R.id.txtTotalQty))
        // The month's sales and collection each stand under their captions in the header above the list.
        fun xs(v: View) = IntArray(2).also { v.getLocationInWindow(it) }.let { it[0]..it[0] + v.width }
        // Captions are found by their text. Only views with no id that are on screen count, so row
        // views holding the same words are skipped.
        fun caption(text: String) = ArrayList<View>().also { screen(main).findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
            .first { it.id == View.NO_ID && shown(it) }
        // Each figure's horizontal span must lie inside its caption's span, e.g. sales between the
        // start and end x of "Sales (र)".
        for ((id, text) in listOf(R.id.txtTotalSalesValue to "Sales (र)", R.id.txtPayments to "Coll (र)")) {
            // figure and column are x ranges from the left edge to the left edge plus width, in
            // window coordinates.
            val (figure, column) = xs(thisMonth.shownView(id)) to xs(caption(text))
            assertTrue("$text: $figure is not under $column", figure.first >= column.first && figure.last <= column.last)
        }
        // The 12 months' totals: sold and free "6(1)", then on the Taxable tab what was sold.
        val totals = screen(main).findViewById<View>(R.id.linTotal)
        // 6(1) is 3 + 2 sold plus 1 free, and the free unit is also shown in brackets.
        assertEquals("6(1)", totals.shownText(R.id.txtTotalQty))
        journey.tap(screen(main).shownView(R.id.taxableToggle))
        assertEquals("5", totals.shownText(R.id.txtTotalQty))
        // The basic value is 4000 + 3000 = 7000, the two invoices' final totals.
        assertEquals(Utils.getIndianCurrency(7000.0), totals.shownText(R.id.txtBasicVal))

        journey.tap(screen(main).shownView(R.id.outstandingToggle))
        // The outstanding view shows the 7000 total, split as 4000 and 3000 between the two totals
        // below.
        assertEquals(Utils.getIndianCurrency(7000.0), screen(main).shownText(R.id.tCurr))
        assertEquals(Utils.getIndianCurrency(4000.0), screen(main).shownText(R.id.thirtyTotal))
        assertEquals(Utils.getIndianCurrency(3000.0), screen(main).shownText(R.id.twentyTotal))
        // Row 1 of the invoice list is the older INV-6, after this month's INV-5.
        val old = shownRow(screen(main).findViewById(R.id.invoiceList), 1)
        // For INV-6: it is 100 days old, worth 3000, has 2 sold and 1 free, and all 3000 is still
        // unpaid.
        assertEquals(listOf("INV-6", "Days O/S: 100", "V: ${Utils.getIndianCurrency(3000.0)}", "Q: 2 | FOC: 1", "O/S: ${Utils.getIndianCurrency(3000.0)}"),
            listOf(R.id.invoiceNo, R.id.days_os, R.id.focValue, R.id.focQty, R.id.unpaid).map { old.shownText(it) })
    }

    @Test
    fun theStartUpPopupLeadsToThePendingPosWhichTheSellerRemarksOrRejects() {
        fun po(num: String, buyer: String, date: String) = server.store.insert("PurchaseOrder", JSONObject().put("buyer", buyer)
            .put("po_number", num).put("total", 1200.5).put("added_by", seller).put("create_date", date)
            .put("approval", JSONObject().put("waiting", true).put("waiting_comment", "").put("approved", false).put("disapprove", false)))
            .getString("_id")
        // PO-7 is created a day after PO-8, and the assertions below expect it to appear before
        // PO-8.
        val kept = po("PO-7", kiran, "2024-02-11T10:00:00.000Z")
        val rejected = po("PO-8", RAHUL, "2024-02-10T10:00:00.000Z")
        invoice("INV-1", 200, 50000)
        // RAHUL's months of sales back up the monthly table checked on PO-8's row.
        billedAndPaidOverMonths(RAHUL)
        val main = mainShell()
        // Picks the showing AlertDialog whose title is the pending-PO string, skipping any other
        // dialog shown at startup.
        fun popup() = org.robolectric.shadows.ShadowDialog.getShownDialogs().filterIsInstance<androidx.appcompat.app.AlertDialog>()
            .firstOrNull { it.isShowing && it.findViewById<android.widget.TextView>(androidx.appcompat.R.id.alertTitle)?.text == main.getString(R.string.pending_po_available) }
        waitUntil("the pending PO popup") { popup() != null }
        val popup = popup()!!
        // The positive button leads from the popup to the pending PO list.
        journey.tap(popup.getButton(android.content.DialogInterface.BUTTON_POSITIVE))
        val list = screen(main).findViewById<RecyclerView>(R.id.rv_pending_pos)
        // childCount > 0 also waits for rows to be laid out, since the next lines read the first
        // child.
        waitUntil("two pending POs") { list.adapter?.itemCount == 2 && list.childCount > 0 }
        // The first screen names the first PO, its dealer and its amount; a row fits the window.
        val top = list.getChildAt(0)
        assertTrue(listOf(R.id.tv_po_id, R.id.tv_dealer_name, R.id.tv_po_amount).all { shown(top.findViewById(it)) })
        assertTrue("a row is taller than the window", top.height < list.rootView.height)
        // Each call finds the row by PO number and scrolls it into view. Row order changes once a
        // PO is rejected, so positions are looked up again each time.
        fun rowOf(num: String) = shownRow(list, (0 until list.adapter!!.itemCount).first { row(list, it).text(R.id.tv_po_id) == num })
        val first = rowOf("PO-7")
        assertEquals("Om Bicycle House", first.shownText(R.id.tv_dealer_name))
        assertEquals("Ahmedabad, Gujarat", first.shownText(R.id.tv_dealer_address))
        assertEquals("Credit Limit: ${Utils.getFormatValueInLacs(300000.0)}", first.shownText(R.id.tv_credit_limit))

        val remark = first.shownView(R.id.et_comments_input) as EditText
        // "Paid" is too short to be accepted; the longer remark below is.
        remark.setText("Paid")
        journey.tap(first.shownView(R.id.btnSubmit))
        assertEquals("The remark is too short", ShadowToast.getTextOfLatestToast())
        remark.setText("Paid last week, go ahead")
        journey.tap(first.shownView(R.id.btnSubmit))
        // The remark is stored in the PO's approval.waiting_comment and then shown on the row
        // among the earlier comments.
        waitUntil("the stored remark") { server.store.get("PurchaseOrder", kept).getJSONObject("approval").getString("waiting_comment").contains("Paid last week, go ahead") }
        assertTrue(rowOf("PO-7").shownText(R.id.tv_previous_comments).contains("Paid last week, go ahead"))

        val second = rowOf("PO-8")
        assertMonthlySales(second)
        (second.shownView(R.id.et_comments_input) as EditText).setText("Over the limit")
        // Rejecting with a comment sets disapprove, stores the comment as disapprove_comment and
        // drops the PO from the list.
        journey.tap(second.shownView(R.id.btnReject))
        waitUntil("the rejected PO to leave the list") { list.adapter?.itemCount == 1 }
        val approval = server.store.get("PurchaseOrder", rejected).getJSONObject("approval")
        assertTrue(approval.getBoolean("disapprove"))
        assertEquals("Over the limit", approval.getString("disapprove_comment"))
        // After PO-8 leaves, PO-7 moves to position 0.
        assertEquals("PO-7", shownRow(list, 0).shownText(R.id.tv_po_id))
        // With none left, Pending PO from the drawer opens empty, without the search bar nothing listens to.
        (rowOf("PO-7").shownView(R.id.et_comments_input) as EditText).setText("Over the limit")
        journey.tap(rowOf("PO-7").shownView(R.id.btnReject))
        waitUntil("no PO left") { list.adapter?.itemCount == 0 }
        drawer(main, R.id.nav_pending_po)
        // With the list empty, the search bar at the top is not shown.
        org.junit.Assert.assertFalse(shown(screen(main).findViewById(R.id.cl_top_search)))
    }

    /** 91 Money: the seller's dealers; one tapped shows his balance and moves; the state filter. */
    @Test
    fun avMoneyShowsADealersBalanceAndMovesAndFiltersDealersByState() {
        // The three companies are set to Active, presumably the state the AV money list needs
        // before it shows a dealer.
        for (company in listOf("65f1a2b3c4d5e6f7a800000c", "65f1a2b3c4d5e6f7a800000d", "65f1a2b3c4d5e6f7a800000e"))
            server.store.update("Company", company, JSONObject().put("buyer_status", "Active"))
        // Kiran earns 500 on INV-9 and then redeems 200, so his balance is 500 − 200 = 300 from
        // two moves.
        val inv = invoice("INV-9", 20, 12000)
        server.store.insert("AvMoneyTransaction", JSONObject().put("buyer", kiran).put("type", "credit").put("av_money", 500)
            .put("invoice", inv).put("date", "${LocalDate.now().minusDays(20)}T10:00:00.000Z"))
        server.store.insert("AvMoneyTransaction", JSONObject().put("buyer", kiran).put("type", "debit").put("av_money", 200)
            .put("scheme_redemption", "R-1").put("date", "${LocalDate.now().minusDays(5)}T10:00:00.000Z"))
        val main = mainShell()
        drawer(main, R.id.nav_meeting_notes)
        // The AV money tile is clicked directly on the activity and then settled, instead of going
        // through journey.tap.
        main.findViewById<View>(R.id.conDealerAVMoney).performClick()
        settle()
        val dealers = screen(main).findViewById<RecyclerView>(R.id.rv_dealer_list)
        waitUntil("the seller's dealers") { dealers.adapter?.itemCount == 3 && dealers.childCount > 0 }
        // The first row, on the screen (no empty view's button above it), names the dealer's primary contact (the seed's Asha).
        val first = dealers.getChildAt(0)
        assertTrue(journey.shown(first) && !journey.shown(screen(main).findViewById(R.id.btnReport)))
        // The address line ends with the primary contact's name after a pipe and two spaces.
        assertTrue(first.text(R.id.tv_dealer_address), first.text(R.id.tv_dealer_address).endsWith("|  Asha Patil"))
        fun names() = (0 until dealers.adapter!!.itemCount).map { row(dealers, it).text(R.id.tv_company_name) }
        // Dealers are found by company name, since the list order is not assumed.
        val at = names().indexOf("Om Bicycle House")

        row(dealers, at).performClick()
        // Opening a card loads its moves into the nested avMoneyRV; the wait ends when both of
        // Kiran's moves are listed.
        waitUntil("Kiran's AV money moves") { row(dealers, at).findViewById<RecyclerView>(R.id.avMoneyRV)?.adapter?.itemCount == 2 }
        val card = row(dealers, at)
        assertEquals(amount(300.0), card.text(R.id.avMoney))
        val moves = card.findViewById<RecyclerView>(R.id.avMoneyRV)
        // Moves are newest first: the redemption from 5 days ago comes before the credit from 20
        // days ago.
        val redeemed = row(moves, 0)
        assertEquals("-${amount(200.0)}", redeemed.text(R.id.avMoney))
        // The closing balance on the latest move is the card's 300.
        assertEquals("Closing balance: ${amount(300.0)}", redeemed.text(R.id.closingBalance))
        val earned = row(moves, 1)
        assertEquals("INV-9", earned.text(R.id.invoiceNo))
        assertEquals("+${amount(500.0)}", earned.text(R.id.avMoney))
        // The seed's Rahul: his 1,200 balance (the dealer list's) and the two moves that make it.
        val rahul = names().indexOf("Shree Cycle Mart")
        row(dealers, rahul).performClick()
        waitUntil("Rahul's AV money moves") { row(dealers, rahul).findViewById<RecyclerView>(R.id.avMoneyRV)?.adapter?.itemCount == 2 }
        // Rahul's 1200 is the balance the dealer list showed when sorted by AV money.
        assertEquals(amount(1200.0), row(dealers, rahul).text(R.id.avMoney))
        // On the screen his balance stands under its caption "AV Money"; no "Total earned" stands over it.
        val shownRow = (0 until dealers.childCount).map(dealers::getChildAt).first { it.text(R.id.tv_company_name) == "Shree Cycle Mart" }
        // The balance is scrolled into view before any positions are read.
        val balance = scrollTo(shownRow.findViewById<TextView>(R.id.avMoney))
        fun top(v: View) = IntArray(2).also { v.getLocationOnScreen(it) }[1]
        // Collects every TextView in the row, depth first, so that captions at any level of
        // nesting are compared.
        fun texts(v: View): List<TextView> = (v as? TextView)?.let(::listOf)
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()
        // Texts above the balance, ordered top to bottom: the nearest one must be the AV Money
        // caption, and Total earned must not appear at all.
        val above = texts(shownRow).filter { journey.shown(it) && it.text.isNotBlank() && top(it) < top(balance) }.sortedBy(::top).map { it.text.toString() }
        assertTrue(above.toString(), journey.shown(balance) && above.last() == "AV Money" && "Total earned" !in above)
        // The opened row ends with the history: no word (no "Report", no caption without its figure) below it.
        val history = scrollTo(shownRow.findViewById<RecyclerView>(R.id.avMoneyRV))
        val bottom = top(history) + history.height
        val below = texts(shownRow).filter { journey.shown(it) && it.text.isNotBlank() && top(it) >= bottom }.map { it.text.toString() }
        // No visible text may sit below the history. The row may extend at most 2 px past the
        // history's bottom edge.
        assertTrue(below.toString(), journey.shown(history) && below.isEmpty() && top(shownRow) + shownRow.height - bottom <= 2)

        // The filter keeps the dealers of the states left ticked.
        screen(main).findViewById<View>(R.id.tv_filter).performClick()
        val filter = ShadowDialog.getLatestDialog()
        val states = filter.findViewById<RecyclerView>(R.id.rv_statelist)
        // The state checkbox is found by its own text, Maharashtra.
        val maharashtra = (0 until states.adapter!!.itemCount).map { row(states, it) }.first { it.text(R.id.cb_state_selected) == "Maharashtra" }
        // Unticking Maharashtra removes its dealers once the filter's button is pressed.
        maharashtra.findViewById<View>(R.id.cb_state_selected).performClick()
        filter.findViewById<View>(R.id.button).performClick()
        // The two dealers left belong to states that are still ticked.
        assertEquals(setOf("Om Bicycle House", "Happy Wheels"), names().toSet())
    }

    /** The AV money search lists only the states of the picked contact's dealers: Pune is the city of Rahul, who is Asha's. */
    @Test
    fun avMoneySearchKeepsToThePickedContactsDealers() {
        // The presenter is called directly after sign-in, with no screen; the view object records
        // only the state names it is handed.
        journey.signIn()
        val shown = ArrayList<String?>()
        val presenter = AvMoneyPresenter(object : AvMoneyView {
            // Each call replaces what was recorded, so every assertion sees only the states from
            // the latest search.
            override fun setStateData(states: ArrayList<State>) { shown.clear(); states.mapTo(shown) { it.name } }
            override fun setSpinnerAdapterData(users: ArrayList<String>) {}
            override fun showLoadingDialog() {}
            override fun hideLoadingDialog() {}
            override fun showToast(text: String) {}
            override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {}
            override fun setupView() {}
        })
        // Pune belongs to a dealer of Asha's, so searching with her as contact yields that
        // dealer's state.
        presenter.textChange("Pune", "Asha Patil")
        assertEquals(listOf("Maharashtra"), shown)
        // The same city with another contact yields no states, since the search is limited to that
        // contact's dealers.
        presenter.textChange("Pune", "Vikram Rao")
        assertEquals(emptyList<String>(), shown)
    }

    @Test
    fun changePasswordNeedsTheOldOneThenTheNewOneSignsIn() {
        val main = mainShell()
        drawer(main, R.id.nav_change_password)
        fun submit(old: String) {
            screen(main).findViewById<EditText>(R.id.oldedtPassword).setText(old)
            screen(main).findViewById<EditText>(R.id.newedtPassword).setText("Fresh@456")
            screen(main).findViewById<EditText>(R.id.edtConfirmPassword).setText("Fresh@456")
            screen(main).findViewById<View>(R.id.btnchnagepassword).performClick()
        }
        // A wrong old password is rejected by the server, and its message appears as a toast.
        submit("not-my-password")
        waitUntil("the server's message") { ShadowToast.getTextOfLatestToast() == "Old password is not correct." }

        submit(PASSWORD)
        var login: Intent? = null
        waitUntil("the login screen") {
            // nextStartedActivity consumes intents one at a time. Any intent that is not the
            // LoginActivity is dropped, and a login already found is kept by the elvis fallback.
            login = shadowOf(main).nextStartedActivity?.takeIf { it.component?.className == LoginActivity::class.java.name } ?: login
            login != null
        }
        // The login intent that was found starts a fresh LoginActivity. Signing in with the new
        // password must land on MainActivity.
        val again = logIn(Robolectric.buildActivity(LoginActivity::class.java, login).setup().get(), password = "Fresh@456")
        assertEquals(MainActivity::class.java, again.javaClass)
    }

    @Test
    fun dealerHistoryShowsAnInvoiceOnItsDateInIndia() {
        // The default zone is changed for this test only and restored in finally, so other tests
        // keep the original zone.
        val zone = java.util.TimeZone.getDefault()
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Kolkata"))
        try {
            // 20:00 UTC on 10 March is 01:30 on 11 March in India.
            server.store.insert("Invoice", JSONObject().put("invoice_num", "INV-8").put("num", "INV-8").put("buyer", kiran)
                .put("is_paid", false).put("invoice_date", "2024-03-10T20:00:00.000Z").put("pdf_data", JSONObject().put("final_total", 3000)))
            val main = mainShell()
            kiransHistory(main)
            journey.tap(screen(main).shownView(R.id.outstandingToggle))
            // The date is shown in the India zone, dd-MM-yyyy, on the following day.
            assertEquals("11-03-2024", shownRow(screen(main).findViewById(R.id.invoiceList), 0).shownText(R.id.invoiceDate))
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    @Test
    fun dealerHistoryGivesNoShareOfAZeroCollectionBudget() {
        // Billed and partly paid this month only: nothing was due before it, so no collection budget.
        val inv = invoice("INV-30", 0, 8000)
        // 3000 of INV-30's 8000 is paid today.
        server.store.insert("InvoicePayment", JSONObject().put("pmt_date", "${today}T11:00:00.000Z").put("total_amount", 3000)
            .put("invoices", JSONArray().put(JSONObject().put("id", inv).put("amount_paid", 3000))))
        val main = mainShell()
        kiransHistory(main)
        journey.tap(screen(main).shownView(R.id.outstandingToggle))
        // The collection is shown with N/A in place of a share of a zero budget.
        assertEquals("${Utils.getIndianCurrency(3000.0)} (N/A)", screen(main).shownText(R.id.cmCollection))
    }

    /** A pending PO that nobody has remarked on yet is listed with no earlier remarks. */
    @Test
    fun aPendingPoWithoutAnyRemarkIsListed() {
        // waiting_comment is JSON null here; the list must still show the PO.
        server.store.insert("PurchaseOrder", JSONObject().put("buyer", kiran).put("po_number", "PO-9").put("total", 800)
            .put("added_by", seller).put("create_date", "2024-02-12T10:00:00.000Z")
            .put("approval", JSONObject().put("waiting", true).put("waiting_comment", JSONObject.NULL).put("approved", false).put("disapprove", false)))
        val main = mainShell()
        drawer(main, R.id.nav_pending_po)
        val list = screen(main).findViewById<RecyclerView>(R.id.rv_pending_pos)
        waitUntil("the pending PO") { list.adapter?.itemCount == 1 && list.childCount > 0 }
        val po = shownRow(list, 0)
        assertEquals("PO-9", po.shownText(R.id.tv_po_id))
        // With no earlier remark, the previous comments text is empty.
        assertEquals("", po.findViewById<TextView>(R.id.tv_previous_comments).text.toString())
    }

    /** A pending PO that has a payment schedule: the date and amount the seller enters replace it. */
    @Test
    fun aNewPaymentDateAndAmountReplaceThePosSchedule() {
        // PO-9 starts with a payment schedule of 100000 due on 1 March.
        val po = server.store.insert("PurchaseOrder", JSONObject().put("buyer", kiran).put("po_number", "PO-9").put("total", 800)
            .put("added_by", seller).put("create_date", "2024-02-12T10:00:00.000Z")
            .put("approval", JSONObject().put("waiting", true).put("waiting_comment", "").put("approved", false).put("disapprove", false))).getString("_id")
        // PaymentTrack points back at the PO, and the PO is then updated to point at the track, so
        // the link runs both ways.
        val track = server.store.insert("PaymentTrack", JSONObject().put("po", po).put("po_date", "2024-02-12T10:00:00.000Z").put("added_by", seller)
            .put("payment_by", "2024-03-01T00:00:00.000Z").put("is_exceed", false).put("amount", 100000).put("buyer", kiran))
        server.store.update("PurchaseOrder", po, JSONObject().put("payment_track", track))
        val main = mainShell()
        drawer(main, R.id.nav_pending_po)
        val list = screen(main).findViewById<RecyclerView>(R.id.rv_pending_pos)
        waitUntil("the pending PO") { list.adapter?.itemCount == 1 && list.childCount > 0 }
        val row = shownRow(list, 0)
        // Ten days ahead is the new payment date set through the date picker.
        val day = LocalDate.now().plusDays(10)
        journey.tap(row.shownView(R.id.tv_date_data))
        (journey.dialog() as android.app.DatePickerDialog).apply { updateDate(day.year, day.monthValue - 1, day.dayOfMonth) }
            .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        journey.settle()
        (row.shownView(R.id.tv_amount_data) as EditText).setText("2.5")
        (row.shownView(R.id.et_comments_input) as EditText).setText("Pays the rest later")
        journey.tap(row.shownView(R.id.btnSubmit))
        waitUntil("the new schedule") { server.store.get("PaymentTrack", track.getString("_id")).getInt("amount") == 250000 }
        // The new date is stored at midnight UTC of the picked day.
        assertEquals("${day}T00:00:00.000Z", server.store.get("PaymentTrack", track.getString("_id")).getString("payment_by"))
    }

    @Test
    fun theOneEightyPlusSortFollowsAnEarlierNameSort() {
        // A 200-day-old invoice puts RAHUL's outstanding in the 180+ bucket.
        invoice("INV-1", 200, 1500, buyer = RAHUL)
        val main = mainShell()
        val list = dealerList(main)
        sortBy(main, R.id.nameRB)
        // Sorted by name, Kiran comes first.
        assertEquals("Kiran Shah", shownRow(list, 0).shownText(R.id.tv_dealer_owner))

        // The sheet opens on the name sort; 180+ is picked over it.
        sortBy(main, R.id.os_180_RB)
        // Only RAHUL has 180+ outstanding, so RAHUL leads.
        assertEquals("Rahul Shinde", shownRow(list, 0).shownText(R.id.tv_dealer_owner))
    }

    @Test
    fun aPendingPoHeldForItsLinkedCreditLimitGivesOnlyThatReason() {
        // The reason string carries two causes separated by a pipe, and each one becomes a phrase
        // in the row's text.
        server.store.insert("PurchaseOrder", JSONObject().put("buyer", kiran).put("po_number", "PO-9").put("total", 900.0)
            .put("added_by", seller).put("create_date", "2024-02-11T10:00:00.000Z")
            .put("approval", JSONObject().put("waiting", true).put("waiting_comment", "").put("approved", false)
                .put("disapprove", false).put("reason", "NINETY | LINKED_CREDIT_LIMIT")))
        val main = mainShell()
        fun popup() = ShadowDialog.getShownDialogs().filterIsInstance<androidx.appcompat.app.AlertDialog>()
            .firstOrNull { it.isShowing && it.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text == main.getString(R.string.pending_po_available) }
        waitUntil("the pending PO popup") { popup() != null }
        journey.tap(popup()!!.getButton(android.content.DialogInterface.BUTTON_POSITIVE))
        val list = screen(main).findViewById<RecyclerView>(R.id.rv_pending_pos)
        waitUntil("the pending PO") { list.adapter?.itemCount == 1 && list.childCount > 0 }
        // The PO waits for 90+ days outstanding and the linked limit, not for the dealer's own limit.
        assertEquals("90+ days outstanding, linked credit limit exceeded", shownRow(list, 0).shownText(R.id.tv_reason))
    }
}
