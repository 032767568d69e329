package raldero.com.easybuy_seller.fieldvisit

import android.app.Activity
import android.Manifest
import android.content.Intent
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import org.json.JSONArray
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import raldero.com.easybuy_seller.models.CatalogInfo
import raldero.com.easybuy_seller.models.ProductSearchInfo
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.RAHUL
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import raldero.com.easybuy_seller.fragment.issueNew.issueList.issueDetail.IssueDetailFragment
import android.widget.Button
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.CompanyListingActivity
import raldero.com.easybuy_seller.activity.MeetingIssueActivity
import raldero.com.easybuy_seller.fragment.issueNew.issueList.FragmentIssues
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.RAHUL_COMPANY
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.SELLER
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.drawer
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.mainShell
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.await
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.row
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.settle
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.texts
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.waitUntil
import raldero.easybuy.server.BackendServer
import java.time.Duration
import java.time.LocalDate

/**
 * The seller's issues from the drawer: the list of her issues with the default (empty) state and
 * seller filters, the month switch and reopening the screen; a row opens the issue's detail;
 * the toolbar's "add" opens the create-issue form, where a dealer of her city picked in
 * the dealer picker, a product, a part with its photo and the dealer's invoice make a new issue.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class IssueListTest {

    /**
     * Set anew before each test, so every test seeds and reads its own store.
     */
    private lateinit var server: BackendServer

    /**
     * startServer must run before any screen is built, because it also cancels Compose leftovers
     * from earlier tests and points the app's server URL at the new port.
     */
    @Before
    fun start() {
        server = BackendTestSupport.startServer()
    }

    /**
     * JUnit runs this after each test, whether it passed or failed.
     */
    @After
    fun stop() = server.stop()

    /**
     * Each issue is added by SELLER for Rahul's company and dated daysAgo days before today. Its
     * ticket number carries the age, so rows can be told apart: issue("Chain slips", 40,
     * "Resolved") gets ticket "T-40" and a create_date 40 days back. The inserted document is
     * returned, so a caller can take its "_id".
     */
    private fun issue(detail: String, daysAgo: Long, status: String) = server.store.insert("Issue", JSONObject()
        .put("create_date", "${LocalDate.now().minusDays(daysAgo)}T09:00:00.000Z").put("added_by", SELLER)
        .put("av_contact", JSONObject().put("_id", SELLER).put("fullname", "Asha Patil"))
        .put("state", "65f1a2b3c4d5e6f7a8000002").put("met_with_company", RAHUL_COMPANY).put("issue_detail", detail).put("status", status)
        .put("issue_type", "Defective").put("ticket_number", "T-$daysAgo"))

    /**
     * Binds every adapter position through row(), not the laid-out children, so off-screen issues
     * are counted too. It gives their ticket numbers in adapter order. It hides
     * BackendTestSupport.shown, which is why the view check below is always written with its
     * object's name.
     */
    private fun shown(list: RecyclerView) =
        (0 until (list.adapter?.itemCount ?: 0)).map { row(list, it).findViewById<TextView>(R.id.tv_issue_num_value).text.toString() }

    @Test
    fun issuesListShowsTheSellersIssuesOfThePeriodAndSwitchesMonths() {
        // Ages 10 and 40 fall inside the default three months. The 150-day issue only joins once
        // the period is widened to six months.
        issue("Brake noise", 10, "Unresolved")
        issue("Chain slips", 40, "Resolved")
        issue("Old frame crack", 150, "Unresolved")
        // With no place given, location is granted but no fix is simulated.
        val main = mainShell()
        drawer(main, R.id.nav_technical_support)
        var screen = await<FragmentIssues>(main).requireView()
        var list = screen.findViewById<RecyclerView>(R.id.rv_issue_list)
        // Three months by default: the two recent issues, newest first.
        waitUntil("the issues of three months") { shown(list).size == 2 }
        // Newest first: the 10-day issue comes before the 40-day one.
        assertEquals(listOf("T-10", "T-40"), shown(list))
        // Search, filter, switch and counts above the list, and its first issue whole, all on the screen.
        waitUntil("the first issue on the screen") { list.childCount > 0 }
        // The first laid-out child is the card actually on screen, unlike the detached views that
        // row() builds.
        val card = list.getChildAt(0)
        // The visible display frame gives the window height used for the card-size check.
        val window = android.graphics.Rect().also { screen.rootView.getWindowVisibleDisplayFrame(it) }
        assertTrue(listOf(R.id.search_issue_text, R.id.tv_filter, R.id.rb_home_switch_index_two, R.id.tv_issue_summary_in_total,
            R.id.tv_issue_summary_resolved).all { BackendTestSupport.shown(screen.findViewById(it)) } && BackendTestSupport.shown(card))
        // A card shorter than half the window leaves room for more issues beside it.
        assertTrue("a card of ${card.height} px", card.height < window.height() / 2)
        assertEquals("T-10", card.findViewById<TextView>(R.id.tv_issue_num_value).text.toString())
        // The ticket number beside its caption.
        val ticket = card.findViewById<TextView>(R.id.tv_issue_num_title)
        // Equal tops put the caption and the ticket number on one line.
        assertTrue(BackendTestSupport.shown(ticket) && ticket.text.toString() == "Ticket: " && ticket.top == card.findViewById<View>(R.id.tv_issue_num_value).top)
        // The counts follow the period: two issues in total, and one resolved, the 40-day
        // "Resolved" one.
        assertEquals("2", screen.findViewById<TextView>(R.id.tv_issue_summary_in_total).text.toString())
        assertEquals("1", screen.findViewById<TextView>(R.id.tv_issue_summary_resolved).text.toString())

        // The six-month option brings in the 150-day issue, giving three rows and a total of 3.
        screen.findViewById<RadioButton>(R.id.rb_home_switch_index_two).performClick()
        waitUntil("the issues of six months") { shown(list).size == 3 }
        assertEquals("3", screen.findViewById<TextView>(R.id.tv_issue_summary_in_total).text.toString())

        // Reopened from the drawer, the screen lists the stored issues again.
        drawer(main, R.id.nav_technical_support)
        // The reopened screen is a new fragment, so the period falls back to three months.
        screen = await<FragmentIssues>(main).requireView()
        list = screen.findViewById(R.id.rv_issue_list)
        // Two again, not three: the six-month choice is not kept.
        waitUntil("the issues again") { shown(list).size == 2 }
    }

    /** Opens Technical Support from the drawer and taps its one issue row; gives the main shell. */
    private fun openTheIssue(): MainActivity {
        val main = mainShell()
        drawer(main, R.id.nav_technical_support)
        val list = await<FragmentIssues>(main).requireView().findViewById<RecyclerView>(R.id.rv_issue_list)
        // Callers seed exactly one issue, so the wait is for one row.
        waitUntil("the issue") { shown(list).size == 1 }
        // The detail's Compose shimmer animates for ever.
        BackendTestSupport.pauseFrames()
        // The tap needs a laid-out child, which has real bounds, not a detached bound row.
        waitUntil("the issue on the screen") { list.childCount > 0 }
        // The row is checked to be inside the window before the tap, as a user could only tap it
        // then.
        BackendTestSupport.tap(list.getChildAt(0).findViewById<View>(R.id.view_root).also { assertTrue(BackendTestSupport.shown(it)) })
        return main
    }

    @Test
    fun anIssueRowOpensItsDetail() {
        issue("Brake noise", 10, "Unresolved")
        val main = openTheIssue()
        // Passes once the detail fragment is on top and its Compose texts include the issue's
        // detail.
        waitUntil("the issue's detail") {
            (BackendTestSupport.top(main) as? IssueDetailFragment)?.view?.let { d -> BackendTestSupport.shownTexts(d).any { it.contains("Brake noise") } } == true
        }
        // The ticket number seeded as "T-10" also appears on the detail screen.
        assertTrue(BackendTestSupport.shownTexts(BackendTestSupport.screen(main)).any { it.contains("T-10") })
    }

    /** Chooses the entry [name] of [box]'s own list. */
    private fun choose(box: AutoCompleteTextView, name: String) = BackendTestSupport.pick(box) {
        ((it as? CatalogInfo)?.name ?: (it as? ProductSearchInfo)?.name ?: it.toString()) == name
    }

    @Test
    fun anIssueIsFiledWithItsDealerProductPartAndImage() {
        // A toy of the seed's (and the form's own) "Toys" type, its part, and Rahul's invoice of it 20 days ago.
        val toys = raldero.com.easybuy_seller.common.Const.PRODUCT_TYPE_TOYS_OBJECT_ID
        // A product of the Toys type. Its id is checked later in the stored issue.
        val car = server.store.insert("Product", JSONObject().put("name", "Toy Car").put("sku", "TC-01").put("producttype", toys)).getString("_id")
        val wheel = server.store.insert("CycleParts", JSONObject().put("name", "Wheel").put("producttype", toys)).getString("_id")
        // Rahul's invoice, dated 20 days ago, lists the toy car among its products. This is what
        // lets the form find it once the dealer option is chosen.
        val invoice = server.store.insert("Invoice", JSONObject().put("invoice_num", "INV-7").put("buyer", RAHUL)
            .put("invoice_date", "${LocalDate.now().minusDays(20)}T00:00:00.000Z")
            .put("pdf_data", JSONObject().put("products", JSONArray().put(JSONObject().put("product", car))))).getString("_id")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val main = mainShell()
        drawer(main, R.id.nav_technical_support)
        await<FragmentIssues>(main)
        settle()
        // With no issue yet the list's place shows the empty view's words.
        val empty = BackendTestSupport.screen(main).findViewById<TextView>(R.id.appCompatTextView)
        waitUntil("the empty list's words") { BackendTestSupport.shown(empty) }
        assertEquals("No issues found", empty.text.toString())
        shadowOf(main).clickMenuItem(R.id.action_add)
        // The "add" item starts the form for a result. The form is then built from that same
        // intent, as the system would build it.
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(MeetingIssueActivity::class.java.name, request.intent.component!!.className)
        val form = Robolectric.buildActivity(MeetingIssueActivity::class.java, request.intent).setup().get()

        // The form scrolls: each field is brought onto the screen before it is used.
        fun <V : View> reached(id: Int): V = form.findViewById<V>(id).also { settle(100) }.let(BackendTestSupport::scrollTo).also { assertTrue(BackendTestSupport.shown(it)) }
        fun pick(spinner: Spinner, name: String) {
            waitUntil("$name in the list") { (0 until (spinner.adapter?.count ?: 0)).any { spinner.adapter.getItem(it).toString() == name } }
            spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it).toString() == name })
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        pick(reached(R.id.sp_state), "Maharashtra")
        pick(reached(R.id.sp_city), "Pune")
        // The dealer picker lists the city's dealers.
        val company = reached<Button>(R.id.btnCompanyName)
        // The dealer button is only tapped once it is enabled after the city is chosen.
        waitUntil("the dealer button") { company.isEnabled }
        company.performClick()
        // The picker is built from the intent the form started for a result.
        val pickerRequest = shadowOf(form).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(CompanyListingActivity::class.java, pickerRequest.intent).setup().get()
        val dealers = picker.findViewById<RecyclerView>(R.id.recyclerCompanyListing)
        // The dealers take the room below the search, inside the window, so a long list scrolls.
        BackendTestSupport.settle(100)
        // The list's bottom edge must not pass the window's bottom, so a long list scrolls inside
        // it.
        assertTrue(BackendTestSupport.shown(dealers) && dealers.bottom <= picker.window.decorView.height)
        // Rows are bound detached through the adapter. single fails if no row, or more than one,
        // names Rahul.
        val rows = (0 until dealers.adapter!!.itemCount).map { row(dealers, it) }
        rows.single { it.findViewById<TextView>(R.id.txtCompanyName).text.contains("Rahul") }.findViewById<View>(R.id.txtCompanyName).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        // The picker's result is handed to the form by hand, as the system would do when the
        // picker finishes.
        shadowOf(form).receiveResult(pickerRequest.intent, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        assertTrue(company.text.toString(), company.text.contains("Rahul Shinde"))

        // Each box is filled through its drop-down suggestion, matched by catalog name, product
        // name or plain text.
        choose(reached(R.id.auto_ProductType), "Toys")
        choose(reached(R.id.auto_Product), "Toy Car")
        choose(reached(R.id.auto_issue_type), "Transit Damage")
        // The part, once the type's parts have come, and a photo of it from the gallery.
        reached<View>(R.id.auto_issue_part)
        // The click is repeated on every turn until the dialog tagged "multiSelectDialog" is
        // present.
        waitUntil("the parts dialog") {
            form.findViewById<View>(R.id.auto_issue_part).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            form.supportFragmentManager.findFragmentByTag("multiSelectDialog") != null
        }
        // The parts dialog's first entry is chosen and confirmed. The assertions below expect it
        // to be the Wheel part.
        val parts = (form.supportFragmentManager.findFragmentByTag("multiSelectDialog") as DialogFragment).dialog as AlertDialog
        parts.listView.performItemClick(null, 0, 0)
        parts.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle()
        ((form.findViewById<ViewGroup>(R.id.DefectImages).getChildAt(0) as ViewGroup).getChildAt(1)).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtGallary).performClick()
        val gallery = shadowOf(form).nextStartedActivityForResult
        // The gallery answers with an "images" array holding the path of a real 8x8 JPEG.
        shadowOf(form).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().putExtra("images", arrayOf(BackendTestSupport.jpeg("photo"))))
        // Sold to the dealer, not a customer: his invoice of the toy is found.
        reached<RadioButton>(R.id.radioButton).performClick()
        waitUntil("the dealer's invoice") { form.findViewById<TextView>(R.id.invoiceId).text.contains("INV-7") }
        reached<TextView>(R.id.invoiceId)
        reached<EditText>(R.id.edtIssueDetails).setText("Wheel cracked in transit")
        reached<View>(R.id.btnSubmit).performClick()
        // The form finishing marks the end of the submit.
        waitUntil("the form to close") { form.isFinishing }

        // single fails unless the submit stored exactly one issue.
        val stored = server.store.all("Issue").single()
        // Each stored field is paired with its expected value in order, so a mismatch shows which
        // field differs.
        assertEquals(listOf(toys, car, "Transit Damage", RAHUL_COMPANY, invoice, "Wheel cracked in transit", SELLER),
            listOf("producttype", "product", "issue_type", "met_with_company", "invoice_id", "issue_detail", "added_by").map { stored.getString(it) })
        // The part goes both into "part" and into the defect image entry, which holds the one
        // picked photo.
        assertEquals(wheel, stored.getJSONArray("part").getString(0))
        val defect = stored.getJSONArray("defect_image").getJSONObject(0)
        assertEquals(wheel, defect.getString("part"))
        assertEquals(1, defect.getJSONArray("image").length())
        // Back on the list (opened again), the new issue is there.
        drawer(main, R.id.nav_technical_support)
        val list = await<FragmentIssues>(main).requireView().findViewById<RecyclerView>(R.id.rv_issue_list)
        // Counts adapter items, so the row need not be on screen.
        waitUntil("the new issue in the list") { (list.adapter?.itemCount ?: 0) == 1 }
        assertTrue(row(list, 0).findViewById<TextView>(R.id.tv_issue_des_value).text.contains("Wheel cracked in transit"))
        // It opens as an open issue.
        BackendTestSupport.pauseFrames()
        // Frames are paused first because the detail's shimmer animates without end.
        row(list, 0).findViewById<View>(R.id.view_root).performClick()
        // A new issue's detail must show the status "Unresolved".
        waitUntil("the issue's detail") {
            (BackendTestSupport.top(main) as? IssueDetailFragment)?.view?.let { d -> BackendTestSupport.shownTexts(d).contains("Unresolved") } == true
        }
        assertTrue(BackendTestSupport.shown(BackendTestSupport.screen(main)))
    }

    @Test
    fun aDealerPickedFromTheCompanyBoxFillsHisName() {
        val main = mainShell()
        drawer(main, R.id.nav_technical_support)
        await<FragmentIssues>(main)
        settle()
        shadowOf(main).clickMenuItem(R.id.action_add)
        // This form is built straight from the started intent; its request is not kept, because no
        // result comes back to it here.
        val form = Robolectric.buildActivity(MeetingIssueActivity::class.java, shadowOf(main).nextStartedActivityForResult.intent).setup().get()
        fun pick(spinner: Spinner, name: String) {
            waitUntil("$name in the list") { (0 until (spinner.adapter?.count ?: 0)).any { spinner.adapter.getItem(it).toString() == name } }
            spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it).toString() == name })
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        pick(form.findViewById(R.id.sp_state), "Maharashtra")
        pick(form.findViewById(R.id.sp_city), "Pune")
        // The company box's suggestion is matched by its whole text, naming both the shop and the
        // dealer.
        choose(form.findViewById(R.id.edcmpname), "Shree Cycle Mart, Rahul Shinde")
        // Picking the company fills the contact person's field.
        assertEquals("Rahul Shinde", form.findViewById<TextView>(R.id.edpersonname).text.toString())
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    @Test
    fun anIssuesDeliveryAddressWithoutANameShowsNoNull() {
        val id = issue("Bent rim", 10, "Unresolved").getString("_id")
        // The address has a flat, street, city, state and pincode, but no name field.
        server.store.update("Issue", id, JSONObject().put("buyer_delivery_address", JSONObject().put("flat", "12B")
            .put("address", "Main Road").put("city", "65f1a2b3c4d5e6f7a8000005").put("state", "65f1a2b3c4d5e6f7a8000002").put("pincode", "411001")))
        val main = openTheIssue()
        // The address, swiped into the window as a user does.
        var address = ""
        // Each turn lays out the Compose roots so their bounds are current, then finds the node
        // holding "Main Road". If that node is inside the detail's visible rect, its text is kept.
        // If not, the nearest ancestor with ScrollBy is scrolled by the gap between the node and
        // that ancestor's top, and false makes the wait try again. For example, a node at y 1500
        // under a scroller whose top is 200 is scrolled by 1300.
        waitUntil("the delivery address inside the window") {
            val detail = (BackendTestSupport.top(main) as? IssueDetailFragment)?.view ?: return@waitUntil false
            fun layOut(v: View) {
                (v as? androidx.compose.ui.platform.ViewRootForTest)?.measureAndLayoutForTest()
                (v as? ViewGroup)?.let { g -> (0 until g.childCount).forEach { layOut(g.getChildAt(it)) } }
            }
            layOut(detail)
            val all = BackendTestSupport.nodes(detail)
            val node = all.firstOrNull { n -> n.texts().any { "Main Road" in it } } ?: return@waitUntil false
            val window = android.graphics.Rect().also { detail.getGlobalVisibleRect(it) }
            if (node.boundsInWindow.top >= window.top && node.boundsInWindow.bottom <= window.bottom) {
                address = node.texts().first { "Main Road" in it }
                return@waitUntil true
            }
            // first throws if no ancestor can scroll, which ends the wait with that error.
            val scroller = generateSequence(node.parent) { it.parent }.first { androidx.compose.ui.semantics.SemanticsActions.ScrollBy in it.config }
            scroller.config[androidx.compose.ui.semantics.SemanticsActions.ScrollBy].action!!.invoke(0f, node.positionInWindow.y - scroller.boundsInWindow.top)
            settle(500)
            false
        }
        // The lines are joined by newlines. With no name there is no leading line, and no "null"
        // appears anywhere.
        assertEquals("12B\nMain Road\nPune, Maharashtra - 411001", address)
    }
}
