/*
 * Drives MainActivity's dealer-enquiry review screens under Robolectric. It seeds DealerRequest
 * records straight into the backend store, then reads the store back to check what the screens
 * sent. The helpers chain: summary opens the Dealer Enquiry summary from the navigation menu, and
 * list taps a status box and waits for the expected row count. open then taps the named row and
 * waits for TabFragment, and page taps a tab and waits for its fragment to resume.
 * BackendTestSupport supplies the server, the signed-in shell and the settle, tap and waitUntil
 * pumping, and stop shuts it down after every test.
 */
package raldero.com.easybuy_seller.dealer

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.Spinner
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.SELLER
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.text
import raldero.com.easybuy_seller.fragment.dealerEnquiry.checklist.CheckListFragment
import raldero.com.easybuy_seller.fragment.dealerEnquiry.detail.DealerEnquiryDetails
import raldero.com.easybuy_seller.fragment.dealerEnquiry.document.DocumentFragment
import raldero.com.easybuy_seller.fragment.dealerEnquiry.tab.TabFragment
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * Dealer enquiry review: the signed-in employee opens Meeting Notes & Issues -> Dealer
 * Enquiry, a status's list, and an enquiry's tabs, against requests stored at the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class EnquiryJobsTest {

    /**
     * BackendTestSupport is a Kotlin object, so apply starts its server each time a test instance
     * is built, and journey is that same object. Its server and screen state are therefore shared
     * across tests, which is why stop runs after each one.
     */
    private val journey = BackendTestSupport.apply { startServer() }
    private val server = journey.server

    @After
    fun stop() = journey.stop()

    /**
     * Inserts a DealerRequest and returns its generated _id. extra is copied through its JSON text
     * first, so the caller's object is left untouched. The defaults then overwrite any same-named
     * fields from extra, except documents, which comes from extra when present and is otherwise an
     * empty object. create_date is daysAgo days before today at 10:00 UTC; for example, daysAgo =
     * 3 gives three days back at T10:00:00.000Z.
     */
    private fun request(name: String, status: String, employee: String = SELLER, daysAgo: Long = 3, extra: JSONObject = JSONObject()) =
        server.store.insert("DealerRequest", JSONObject(extra.toString()).put("name", name).put("store_name", "$name Cycles")
            .put("phone_number", "98${name.hashCode()}").put("state", "Maharashtra").put("city", "Pune").put("pincode", "411004")
            .put("status", status).put("employee", employee).put("images", org.json.JSONArray())
            .put("create_date", "${LocalDate.now().minusDays(daysAgo)}T10:00:00.000Z")
            .putOpt("documents", if (extra.has("documents")) extra.getJSONObject("documents") else JSONObject())).getString("_id")

    /** Meeting Notes & Issues -> Dealer Enquiry: the summary screen. */
    private fun summary(main: MainActivity): View {
        // The menu item is handed straight to the activity's listener rather than tapped in the
        // drawer. settle runs before the Dealer Enquiry box is tapped so the screen that item
        // opens is in place.
        main.onNavigationItemSelected(main.findViewById<NavigationView>(R.id.nav_view).menu.findItem(R.id.nav_meeting_notes))
        journey.settle()
        journey.tap(main, R.id.conDealerEnquires)
        return journey.screen(main)
    }

    /** The list of the status whose summary box is [box]; [all]: of every date ("Show all"). */
    private fun list(main: MainActivity, box: Int, rows: Int, all: Boolean = false): RecyclerView {
        val summary = summary(main)
        // Show all is tapped on the summary before the status box, so the list opened covers every
        // date instead of the summary's range.
        if (all) journey.tap(summary.findViewById<View>(R.id.showAll))
        journey.tap(main, box)
        val list = journey.screen(main).findViewById<RecyclerView>(R.id.enquiryList)
        // The adapter fills from the server, so the wait is for the exact row count rows.
        journey.waitUntil("$rows enquiries") { list.adapter?.itemCount == rows }
        return list
    }

    /** The enquiry named [name] opened from the [box] list: its tabs. */
    private fun open(main: MainActivity, box: Int, name: String, rows: Int = 1, all: Boolean = false): TabFragment {
        val list = list(main, box, rows, all)
        // Finds the index of the row whose name text equals name among the first rows rows; first
        // throws if none matches.
        journey.tap(journey.row(list, (0 until rows).first { journey.row(list, it).text(R.id.name) == name }))
        journey.waitUntil("the enquiry's tabs") { journey.top(main) is TabFragment }
        return journey.top(main) as TabFragment
    }

    /** Taps tab [index] as a user can (it must be enabled), and returns its page. */
    private inline fun <reified F : Fragment> TabFragment.page(index: Int): F {
        // The tab views are the children of the TabLayout's first child, a LinearLayout strip, and
        // index picks a tab in that strip.
        val tab = (requireView().findViewById<TabLayout>(R.id.tabLayout).getChildAt(0) as LinearLayout).getChildAt(index)
        // A locked tab is not clickable, so the test stops here instead of reaching a page a user
        // could not open.
        assertTrue("tab $index is locked", tab.isClickable)
        journey.tap(tab)
        // The pager slides to the page frame by frame, as a device draws it.
        val pager = requireView().findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager)
        // Each check advances the main looper by 16 ms and lets the pager compute one scroll step.
        // The page is on screen once scrollX equals index times the pager width; for example, page
        // 2 of a pager 720 px wide needs scrollX 1440.
        journey.waitUntil("page $index on the screen") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); pager.computeScroll(); pager.scrollX == index * pager.width }
        // The pages are child fragments of the TabFragment. The wait ends when one of type F is
        // resumed, and single then requires exactly one such child.
        journey.waitUntil(F::class.java.simpleName) { childFragmentManager.fragments.any { it is F && it.isResumed } }
        return childFragmentManager.fragments.filterIsInstance<F>().single()
    }

    /** Selects [position]; [now]: the spinner tells its listener at once, as a tap on its row does. */
    private fun pick(spinner: Spinner, position: Int, now: Boolean = false) {
        // With now, onItemSelected is also called directly, as a row tap would trigger it, and
        // settle then lets the work that follows run.
        spinner.setSelection(position)
        if (now) spinner.onItemSelectedListener!!.onItemSelected(spinner, null, position, position.toLong())
        journey.settle()
    }

    private fun zonalManager(): String {
        // Seeds a company role named Zonal Sales Manager and a seller user holding it, both under
        // the same company id, and returns the user's id.
        val role = server.store.insert("CompanyRole", JSONObject().put("company", "57c3db87dacc22a83a23d722")
            .put("role_name", "Zonal Sales Manager").put("short_code", "ZSM")).getString("_id")
        return server.store.insert("User", JSONObject().put("first_name", "Vikram").put("last_name", "Rao").put("fullname", "Vikram Rao")
            .put("role", "seller").put("email", "vikram@easybuy.test").put("password", "Zsm@12345")
            .put("company", "57c3db87dacc22a83a23d722").put("company_role", role)).getString("_id")
    }

    @Test
    fun theSummaryCountsTheEmployeesRecentEnquiriesByStatus() {
        // Two new enquiries fall within the last 30 days. The 60-day-old one lies outside the
        // summary range, and the success one belongs to another employee. That makes the expected
        // counts new 2, in progress 1, success 0 and future 1.
        request("Ravi", "new"); request("Sunil", "new", daysAgo = 10); request("Amit", "inprogress"); request("Joy", "future")
        request("Old", "new", daysAgo = 60)
        request("Other", "success", employee = "someone-else")
        val main = journey.mainShell()
        val view = summary(main)
        journey.waitUntil("the counts") { view.text(R.id.newEnq) == "2" }
        assertEquals("1", view.text(R.id.inProgressEnq))
        assertEquals("0", view.text(R.id.successEnq))
        assertEquals("1", view.text(R.id.futureEnq))
        assertEquals(LocalDate.now().toString(), view.text(R.id.toDate))
        assertEquals(LocalDate.now().minusDays(30).toString(), view.text(R.id.fromDate))
    }

    @Test
    fun theListShowsTheStatussEnquiriesAndDropsOneMarkedDuplicate() {
        // Two new enquiries and one in progress, so the new list must show exactly two rows; dup
        // keeps the id of the one that gets marked.
        request("Ravi", "new"); val dup = request("Ravi again", "new"); request("Amit", "inprogress")
        val main = journey.mainShell()
        val list = list(main, R.id.newEnqLayout, 2)
        // The search sits above the list, and the list's rows are on the screen.
        assertTrue(journey.shown(journey.screen(main).findViewById(R.id.search)))
        val row = (0 until 2).map { list.getChildAt(it) }.first { it.text(R.id.name) == "Ravi again" }
        assertTrue(journey.shown(row))
        assertEquals("Ravi again Cycles", row.text(R.id.storeName))
        // Its age in whole days (24 hours) since it was made, 3 days ago at 10:00 UTC.
        val age = ChronoUnit.DAYS.between(Instant.parse("${LocalDate.now().minusDays(3)}T10:00:00Z"), Instant.now())
        assertEquals(", $age Days Old", row.text(R.id.daysOld))
        // Marking a duplicate asks for confirmation; android.R.id.button1 is the dialog's positive
        // button.
        journey.tap(row.findViewById<View>(R.id.tv_mark_duplicate))
        journey.tap(journey.dialog().findViewById<View>(android.R.id.button1))
        journey.waitUntil("the duplicate at the server") { server.store.get("DealerRequest", dup).optBoolean("is_duplicate") }
        // Once the flag is stored, the list has dropped the marked row and holds one.
        assertEquals(1, list.adapter!!.itemCount)
        // Back on the summary, one new enquiry is counted, and the list reopened holds Ravi alone.
        main.supportFragmentManager.popBackStackImmediate()
        val summary = journey.screen(main)
        journey.waitUntil("one new enquiry") { summary.text(R.id.newEnq) == "1" }
        journey.tap(main, R.id.newEnqLayout)
        val again = journey.screen(main).findViewById<RecyclerView>(R.id.enquiryList)
        // childCount is checked along with the adapter count so the wait also covers the
        // RecyclerView having laid out exactly one row.
        journey.waitUntil("Ravi alone") { again.adapter?.itemCount == 1 && again.childCount == 1 }
        assertEquals("Ravi", again.getChildAt(0).text(R.id.name))
        assertTrue(journey.shown(again.getChildAt(0)))
    }

    @Test
    fun detailsUpdateTheEnquirysStatusWithARemark() {
        // Made on 29 Dec 2025 (a day of week 1 of 2026).
        val id = request("Sunil", "inprogress", daysAgo = ChronoUnit.DAYS.between(LocalDate.of(2025, 12, 29), LocalDate.now()))
        val main = journey.mainShell()
        // all = true opens the list across every date, so the enquiry's age cannot keep it out of
        // the list.
        val details = open(main, R.id.progressEnqLayout, "Sunil", all = true).page<DealerEnquiryDetails>(0)
        val view = details.requireView()
        assertTrue(journey.shown(view.findViewById(R.id.name)))
        // The date text must begin with the creation day as dd/MM/yyyy followed by a comma; what
        // comes after the comma is not checked.
        assertTrue(view.text(R.id.date), view.text(R.id.date).startsWith("29/12/2025, "))
        val type = view.findViewById<Spinner>(R.id.spinnerType)
        // The status picker stands under its caption.
        fun top(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]
        // Exactly one view may carry the text Status; single fails otherwise.
        val status = ArrayList<View>().also { view.findViewsWithText(it, "Status", View.FIND_VIEWS_WITH_TEXT) }.single()
        assertTrue(journey.shown(status) && journey.shown(type) && top(status) + status.height <= top(type))
        assertEquals(listOf("In Progress", "Appointed", "For Future", "Not for Us"), (0 until type.adapter.count).map { type.adapter.getItem(it) })
        // Position 2 is For Future. The future-rank spinner's position 3 is then expected to be
        // stored as future_rank 4, one more than the index.
        pick(type, 2, now = true)
        pick(view.findViewById(R.id.spinnerFuture), 3, now = true)
        view.findViewById<EditText>(R.id.salesRemark).setText("Visit in March")
        assertTrue(journey.shown(journey.scrollTo(view.findViewById<View>(R.id.update))))
        journey.tap(view.findViewById<View>(R.id.update))
        // Only the ending of status_comment is matched: the remark after a closing bracket.
        // Whatever precedes it is not checked.
        journey.waitUntil("the updated enquiry") { server.store.get("DealerRequest", id).optString("status_comment").endsWith("] Visit in March") }
        val stored = server.store.get("DealerRequest", id)
        assertEquals(listOf("future", "4"), listOf(stored.getString("status"), stored.getString("future_rank")))
    }

    @Test
    fun anAreaManagerTicksTheThreeChecksAndSubmitsForApproval() {
        // Approval is pending but not yet submitted, so the checklist offers its three checks to
        // the signed-in employee who owns the enquiry.
        val id = request("Sunil", "inprogress", extra = JSONObject().put("approvel_status", "pending").put("pending_approvel", false))
        val main = journey.mainShell()
        val checklist = open(main, R.id.progressEnqLayout, "Sunil").page<CheckListFragment>(1)
        val view = checklist.requireView()
        val submit = view.findViewById<View>(R.id.btnSubmit)
        journey.tap(view.findViewById<View>(R.id.imgNoConflictUnSelected))
        journey.tap(view.findViewById<View>(R.id.imgCreditHistoryUnSelected))
        // With two of the three checks ticked, Submit is still hidden; it appears only after the
        // third.
        assertEquals(View.GONE, submit.visibility)
        journey.tap(view.findViewById<View>(R.id.imgBackgroundCheckUnSelected))
        assertTrue(journey.shown(journey.scrollTo(submit)))
        journey.tap(submit)
        // The wait is on the store's pending_approvel flag, which submitting sets, rather than on
        // the screen.
        journey.waitUntil("the checklist at the server") { server.store.get("DealerRequest", id).optBoolean("pending_approvel") }
        // She may not approve her own enquiry: no Approve, she waits for the zonal manager.
        journey.waitUntil("the waiting view") { view.findViewById<View>(R.id.llWaitingView).isShown }
        assertTrue(journey.shown(journey.scrollTo(view.findViewById<View>(R.id.llWaitingView))))
        assertTrue(!view.findViewById<View>(R.id.btnApprove).isShown && !view.findViewById<View>(R.id.btnReject).isShown)
    }

    @Test
    fun aZonalManagerApprovesOneEnquiryAndRejectsAnother() {
        val zsm = zonalManager()
        val waiting = JSONObject().put("approvel_status", "pending").put("pending_approvel", true)
        // Both enquiries belong to the zonal manager and are already waiting for approval, so that
        // user's In Progress list holds two rows.
        val approved = request("Sunil", "inprogress", zsm, extra = waiting)
        val rejected = request("Amit", "inprogress", zsm, extra = waiting)
        val main = journey.mainShell("vikram@easybuy.test", "Zsm@12345")
        // Each Decision names the record, the row to open, the button to press, the reason to
        // choose in the sheet, and the checklist view that must then show that reason.
        for ((id, name, decision, option, shown) in listOf(
                Decision(approved, "Sunil", R.id.btnApprove, R.id.rbtInPersonVisit, R.id.txtArovReason),
                Decision(rejected, "Amit", R.id.btnReject, R.id.rbtNoPotential, R.id.txtRejectReason))) {
            val checklist = open(main, R.id.progressEnqLayout, name, 2).page<CheckListFragment>(1)
            val view = checklist.requireView()
            assertEquals(View.VISIBLE, view.findViewById<View>(R.id.llApproveView).visibility)
            journey.tap(view.findViewById<View>(decision))
            // The reason sheet is a DialogFragment child of the checklist, and single requires
            // exactly one.
            val sheet = checklist.childFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().single().requireView()
            // The chosen option's label is kept because it must match both the stored
            // approvel_reason and the checklist's reason text.
            val reason = sheet.findViewById<RadioButton>(option).apply { performClick() }.text.toString()
            // Update comes after the reasons.
            fun top(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]
            assertTrue(journey.shown(sheet.findViewById(R.id.btnUpdate)) && top(sheet.findViewById(R.id.btnUpdate)) > top(sheet.findViewById(option)))
            journey.tap(sheet.findViewById<View>(R.id.btnUpdate))
            journey.waitUntil("the decided checklist") { view.findViewById<View>(R.id.llApproveView).visibility == View.GONE }
            val stored = server.store.get("DealerRequest", id)
            assertEquals(if (decision == R.id.btnApprove) "approved" else "rejected", stored.getString("approvel_status"))
            assertEquals(reason, stored.getString("approvel_reason"))
            assertEquals(reason, view.text(shown))
            // Popping back here lets the next pass reopen the list through summary from the
            // navigation menu.
            main.supportFragmentManager.popBackStackImmediate()
        }
    }

    @Test
    fun theScreenIsRecreatedWhileTheRejectSheetShows() {
        // This test has no assertion: it passes as long as recreating the activity with the reject
        // sheet open, and then settling, throws nothing.
        request("Amit", "inprogress", zonalManager(), extra = JSONObject().put("approvel_status", "pending").put("pending_approvel", true))
        val main = journey.mainShell("vikram@easybuy.test", "Zsm@12345")
        journey.tap(open(main, R.id.progressEnqLayout, "Amit").page<CheckListFragment>(1).requireView().findViewById<View>(R.id.btnReject))
        // The phone turns: the system recreates the shell with the checklist and its sheet.
        main.recreate()
        journey.settle()
    }

    /**
     * A data class, so the loop above can destructure its five fields in order.
     */
    private data class Decision(val id: String, val name: String, val decision: Int, val option: Int, val shown: Int)

    @Test
    fun eachDocumentGetsItsOwnReviewStatus() {
        // The spinners select as on a device: their listener hears a changed selection at layout
        // (Robolectric's default tells it of every setSelection, so each refresh would send again).
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        try {
            // Only the PAN card and the cheque have files, so the GST certificate's not-uploaded
            // label must be visible.
            val documents = JSONObject().put("pan_card", "pan.jpg").put("pan_card_status", "pending")
                .put("cheque", "cheque.jpg").put("cheque_status", "pending")
            val id = request("Sunil", "inprogress", extra = JSONObject().put("request_document", true).put("documents", documents))
            val main = journey.mainShell()
            val view = open(main, R.id.progressEnqLayout, "Sunil").page<DocumentFragment>(2).requireView()
            assertEquals("pan.jpg", view.text(R.id.txtPanName))
            assertTrue(journey.shown(journey.scrollTo(view.findViewById(R.id.txtPanName))))
            assertEquals(View.VISIBLE, view.findViewById<View>(R.id.txtGSTNotUpload).visibility)
            val pan = view.findViewById<Spinner>(R.id.spiPanCardStatus)
            val cheque = view.findViewById<Spinner>(R.id.spiChequeStatus)
            // The toast count is read before the picks so only toasts raised by them are measured.
            val toasts = ShadowToast.shownToastCount()
            // Position 1 stands for approved and position 2 for rejected, as the stored statuses
            // checked below require.
            pick(pan, 1)
            pick(cheque, 2)
            journey.waitUntil("both statuses at the server and on screen") {
                server.store.get("DealerRequest", id).getJSONObject("documents").let {
                    it.optString("pan_card_status") == "approved" && it.optString("cheque_status") == "rejected"
                } && pan.selectedItemPosition == 1 && cheque.selectedItemPosition == 2
            }
            // A last settle lets any repeated send from a re-selection show up before the toasts
            // are counted.
            journey.settle()
            // Each choice is sent once ("Enquiry updated successfully" once each).
            assertEquals(2, ShadowToast.shownToastCount() - toasts)
            main.supportFragmentManager.popBackStackImmediate()
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection")
        }
    }

    @Test
    fun anEnquiryMarkedDuplicateLeavesTheOthersStoredForTheSearch() {
        // After one enquiry is marked duplicate, searching for the other must still find it, so
        // marking one does not drop the rest from what the search filters.
        request("Ravi", "new"); request("Sunil", "new")
        val main = journey.mainShell()
        val list = list(main, R.id.newEnqLayout, 2)
        val row = (0 until 2).map { list.getChildAt(it) }.first { it.text(R.id.name) == "Sunil" }
        journey.tap(row.findViewById<View>(R.id.tv_mark_duplicate))
        journey.tap(journey.dialog().findViewById<View>(android.R.id.button1))
        journey.waitUntil("Sunil gone") { list.adapter?.itemCount == 1 }
        journey.screen(main).findViewById<EditText>(R.id.search).setText("Ravi")
        journey.waitUntil("Ravi found") { list.adapter?.itemCount == 1 && list.childCount == 1 }
        assertEquals("Ravi", list.getChildAt(0).text(R.id.name))
    }

    @Test
    fun openingTheDocumentsSendsNoStatusOfItsOwn() {
        // Real spinner selection is on, so a spinner filled from the record at layout does not
        // report its first value as a choice.
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        try {
            val documents = JSONObject().put("pan_card", "pan.jpg").put("pan_card_status", "rejected")
            val id = request("Sunil", "inprogress", extra = JSONObject().put("request_document", true).put("documents", documents))
            val main = journey.mainShell()
            val list = list(main, R.id.progressEnqLayout, 1)
            // Meanwhile another reviewer approves the PAN card.
            server.store.update("DealerRequest", id, JSONObject().put("documents", JSONObject(documents.toString()).put("pan_card_status", "approved")))
            journey.tap(journey.row(list, 0))
            journey.waitUntil("the enquiry's tabs") { journey.top(main) is TabFragment }
            (journey.top(main) as TabFragment).page<DocumentFragment>(2)
            journey.settle()
            assertEquals("approved", server.store.get("DealerRequest", id).getJSONObject("documents").getString("pan_card_status"))
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection")
        }
    }
}
