package raldero.com.easybuy_seller.fieldvisit

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.robolectric.shadows.ShadowChoreographer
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
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.RAHUL_COMPANY
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.SELLER
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.drawer
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.mainShell
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.await
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.row
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.settle
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.waitUntil
import raldero.easybuy.server.BackendServer
import java.time.Duration
import java.time.LocalDate

/**
 * The seller's issues from the drawer: the list of her issues with the default (empty) state and
 * seller filters, the month switch and reopening the screen (J59); the toolbar's "add" opens the
 * create-issue form, whose dealer picker lists her dealers of the chosen city (J61, J62).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class IssueListTest {

    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendTestSupport.startServer()
    }

    @After
    fun stop() = server.stop()

    private fun issue(detail: String, daysAgo: Long, status: String) = server.store.insert("Issue", JSONObject()
        .put("create_date", "${LocalDate.now().minusDays(daysAgo)}T09:00:00.000Z").put("added_by", SELLER)
        .put("av_contact", JSONObject().put("_id", SELLER).put("fullname", "Asha Patil"))
        .put("state", "65f1a2b3c4d5e6f7a8000002").put("met_with_company", RAHUL_COMPANY).put("issue_detail", detail).put("status", status)
        .put("issue_type", "Defective").put("ticket_number", "T-$daysAgo"))

    private fun shown(list: RecyclerView) =
        (0 until (list.adapter?.itemCount ?: 0)).map { row(list, it).findViewById<TextView>(R.id.tv_issue_num_value).text.toString() }

    @Test
    fun issuesListShowsTheSellersIssuesOfThePeriodAndSwitchesMonths() {
        issue("Brake noise", 10, "Unresolved")
        issue("Chain slips", 40, "Resolved")
        issue("Old frame crack", 150, "Unresolved")
        val main = mainShell()
        drawer(main, R.id.nav_technical_support)
        var screen = await<FragmentIssues>(main).requireView()
        var list = screen.findViewById<RecyclerView>(R.id.rv_issue_list)
        // Three months by default: the two recent issues, newest first.
        waitUntil("the issues of three months") { shown(list).size == 2 }
        assertEquals(listOf("T-10", "T-40"), shown(list))
        assertEquals("2", screen.findViewById<TextView>(R.id.tv_issue_summary_in_total).text.toString())
        assertEquals("1", screen.findViewById<TextView>(R.id.tv_issue_summary_resolved).text.toString())

        screen.findViewById<RadioButton>(R.id.rb_home_switch_index_two).performClick()
        waitUntil("the issues of six months") { shown(list).size == 3 }
        assertEquals("3", screen.findViewById<TextView>(R.id.tv_issue_summary_in_total).text.toString())

        // Reopened from the drawer, the screen lists the stored issues again.
        drawer(main, R.id.nav_technical_support)
        screen = await<FragmentIssues>(main).requireView()
        list = screen.findViewById(R.id.rv_issue_list)
        waitUntil("the issues again") { shown(list).size == 2 }
    }

    @Test
    fun addOpensTheIssueFormWhoseDealerPickerListsTheCitysDealers() {
        val main = mainShell()
        drawer(main, R.id.nav_technical_support)
        await<FragmentIssues>(main)
        settle()
        shadowOf(main).clickMenuItem(R.id.action_add)
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(MeetingIssueActivity::class.java.name, request.intent.component!!.className)
        val form = Robolectric.buildActivity(MeetingIssueActivity::class.java, request.intent).setup().get()

        fun pick(spinner: Spinner, name: String) {
            waitUntil("$name in the list") { (0 until (spinner.adapter?.count ?: 0)).any { spinner.adapter.getItem(it).toString() == name } }
            spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it).toString() == name })
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        pick(form.findViewById(R.id.sp_state), "Maharashtra")
        pick(form.findViewById(R.id.sp_city), "Pune")
        val company = form.findViewById<Button>(R.id.btnCompanyName)
        waitUntil("the dealer button") { company.isEnabled }
        company.performClick()
        val pickerRequest = shadowOf(form).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(CompanyListingActivity::class.java, pickerRequest.intent).setup().get()
        val dealers = picker.findViewById<RecyclerView>(R.id.recyclerCompanyListing)
        val rows = (0 until dealers.adapter!!.itemCount).map { row(dealers, it) }
        val rahul = rows.single { it.findViewById<TextView>(R.id.txtCompanyName).text.contains("Rahul") }
        rahul.findViewById<View>(R.id.txtCompanyName).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        shadowOf(form).receiveResult(pickerRequest.intent, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        assertTrue(company.text.toString(), company.text.contains("Rahul Shinde"))
    }
}
