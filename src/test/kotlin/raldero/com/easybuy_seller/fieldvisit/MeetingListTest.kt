/*
 * Robolectric tests that seed meeting notes into an in-process backend server, sign in, open the
 * meeting search screen from the drawer, press Apply and check what the meeting list's
 * RecyclerView shows. Each test gets a freshly started server and an opened Realm in setUp, and
 * the server is stopped afterwards. Every test inserts its notes with the meeting helper before
 * signing in. The listed helper covers the drawer-to-list path for tests that check nothing on the
 * search screen. Loading is asynchronous, so results are read only after await or waitUntil sees
 * them, never straight after a click.
 */
package raldero.com.easybuy_seller.fieldvisit

import android.os.Looper
import android.view.View
import org.json.JSONArray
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
import org.robolectric.annotation.Config
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.await
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.waitUntil
import raldero.com.easybuy_seller.fragment.meetingListFragment.MeetingListFragment
import raldero.com.easybuy_seller.fragment.meetingSearchFragment.MeetingSearchFragment
import raldero.com.easybuy_seller.models.MettingNoteBuyerInfo
import raldero.easybuy.server.BackendServer
import java.time.LocalDate

/**
 * The meeting list that the search screen's Apply opens: with its default filters the
 * notes of the last two months, each with its company, and Edit only on the seller's own notes;
 * with a company picked from the companies the seller met, only that company's notes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MeetingListTest {

    /**
     * Assigned a newly started server in setUp before each test and stopped in stopServer after
     * it.
     */
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendTestSupport.startServer()
        // Both the server and Realm are ready before any test signs in and starts an activity.
        BackendTestSupport.openRealm()
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Inserts one EmpMeeting document whose meeting and create dates are the same day, daysAgo
     * days before today. Android's JSONObject.put removes the key when the value is null, so time
     * = null stores a note with no meeting_time field at all. met_with_company_name pairs company
     * and person around a comma, and the tests expect the list heading to show only the part
     * before it.
     */
    private fun meeting(user: String, daysAgo: Long, company: String, companyName: String, time: String? = "10:00 AM", city: String = "65f1a2b3c4d5e6f7a8000005") {
        // LocalDate prints as yyyy-MM-dd, so daysAgo = 3 yields an ISO-8601 UTC timestamp at 10:00
        // on the day three days before the run.
        val date = "${LocalDate.now().minusDays(daysAgo)}T10:00:00.000Z"
        server.store.insert("EmpMeeting", JSONObject().put("user", user).put("meeting_date", date).put("create_date", date)
            .put("meeting_time", time).put("is_call", false).put("is_ebike", false).put("met_with_company", company).put("met_with_company_name", companyName)
            .put("met_with_person_name", "Owner").put("meeting_notes", "Visit to $companyName")
            .put("product_types", JSONArray().put("57c3dd51dacc22a83a23d726")).put("city", city)
            .put("state", "65f1a2b3c4d5e6f7a8000002"))
    }

    /**
     * Three notes at 3, 5 and 120 days old; the list is expected to hold exactly two, so the
     * default date range must include the first two and leave out the third.
     */
    @Test
    fun theLastTwoMonthsAreListedWithEditOnlyOnTheSellersOwnNotes() {
        val asha = "65f1a2b3c4d5e6f7a8000012"
        // A second user, so one recent note belongs to someone other than the first id; its
        // generated _id is read from the document insert returns.
        val other = server.store.insert("User", JSONObject().put("first_name", "Vikram").put("last_name", "Rao")).getString("_id")
        meeting(asha, 3, "65f1a2b3c4d5e6f7a800000c", "Shree Cycle Mart, Rahul Shinde")
        meeting(other, 5, "65f1a2b3c4d5e6f7a800000d", "Om Bicycle House, Kiran Shah")
        // At 120 days this note lies outside a two-month range; if it were listed, the wait for
        // exactly two items would time out.
        meeting(asha, 120, "65f1a2b3c4d5e6f7a800000c", "Shree Cycle Mart, Rahul Shinde")

        val main = BackendTestSupport.signIn()
        BackendTestSupport.drawer(main, R.id.nav_meeting_notes)
        main.findViewById<View>(R.id.conMeetingNotes).performClick()
        // Runs pending main-thread work so the tile's fragment transaction is committed before
        // await looks for the search fragment.
        shadowOf(Looper.getMainLooper()).idle()
        val search = await<MeetingSearchFragment>(main).mViewBinding
        // The filters read top-down, each with its hint (the two dates side by side), then Apply.
        fun at(v: View) = IntArray(2).also { v.getLocationInWindow(it) }
        val filters = listOf(search.autoCompleteSearchEmployee, search.autoCompleteSearchCompany, search.textViewFromDate, search.textViewToDate)
        assertTrue(filters.all { BackendTestSupport.shown(it) && !it.hint.isNullOrEmpty() } && BackendTestSupport.shown(search.btnApply))
        // Equal window y values mean the from and to dates sit on one row.
        assertEquals(at(filters[2])[1], at(filters[3])[1])
        // Strictly increasing y values: employee, then company, then the date row, then Apply.
        assertTrue(at(filters[0])[1] < at(filters[1])[1] && at(filters[1])[1] < at(filters[2])[1] && at(filters[2])[1] < at(search.btnApply)[1])
        search.btnApply.performClick()
        val list = await<MeetingListFragment>(main).mViewBinding.rlViewMeetingList
        // Waiting for a bound view holder at position 1, not just the count, means both rows are
        // laid out before they are read.
        waitUntil("the list") { list.adapter?.itemCount == 2 && list.findViewHolderForAdapterPosition(1) != null }
        // The loading placeholder must be hidden once the rows are bound.
        assertFalse("grey bars over the rows", list.isShimmerShowing)

        // Each row's company and whether its Edit is shown, each row scrolled to as a user would.
        val shown = (0 until 2).associate { i ->
            val row = BackendTestSupport.scrollTo(list.findViewHolderForAdapterPosition(i)!!.itemView)
            // Each row is scrolled into view first, so shown reflects what a user would actually
            // see.
            val company = row.findViewById<android.widget.TextView>(R.id.tv_heading_company_name)
            assertTrue(company.text.toString(), BackendTestSupport.shown(company))
            // The company heads the row, above the date; each figure stands beside its caption.
            assertTrue(at(company)[1] < at(row.findViewById(R.id.text_date_time))[1])
            // The order figure and its value share one y, so they stand on one line.
            assertEquals(at(row.findViewById(R.id.text_order))[1], at(row.findViewById(R.id.text_order_value))[1])
            // Each row maps its heading text to whether its Edit icon is visible. associate keys
            // by that text, so two rows with the same heading would collapse into one entry.
            company.text.toString() to BackendTestSupport.shown(row.findViewById(R.id.image_edit_icon))
        }
        // Only the note stored under the first id gets Edit. The keys also show that the heading
        // drops the text after the comma.
        assertEquals(mapOf("Shree Cycle Mart" to true, "Om Bicycle House" to false), shown)
    }

    /**
     * Two companies met by the same seller, so the company filter has something to narrow down.
     */
    @Test
    fun theCompanyFilterOffersTheMetCompaniesAndListsOnlyThatOnesNotes() {
        val asha = "65f1a2b3c4d5e6f7a8000012"
        meeting(asha, 3, "65f1a2b3c4d5e6f7a800000c", "Shree Cycle Mart, Rahul Shinde")
        meeting(asha, 4, "65f1a2b3c4d5e6f7a800000d", "Om Bicycle House, Kiran Shah")

        val main = BackendTestSupport.signIn()
        BackendTestSupport.drawer(main, R.id.nav_meeting_notes)
        main.findViewById<View>(R.id.conMeetingNotes).performClick()
        val search = await<MeetingSearchFragment>(main).mViewBinding
        val company = search.autoCompleteSearchCompany
        // Three entries are expected: the two met companies and a New Buyer Meeting entry, as the
        // next check spells out.
        waitUntil("the met companies") { company.adapter?.count == 3 }
        // A throwaway ListView around the field's adapter lets items be read by position and
        // passed as the AdapterView a dropdown tap would supply.
        val offered = android.widget.ListView(main).apply { adapter = company.adapter }
        val names = (0 until offered.count).map { (offered.getItemAtPosition(it) as MettingNoteBuyerInfo).met_with_company_name }
        assertEquals(listOf("Shree Cycle Mart, Rahul Shinde", "Om Bicycle House, Kiran Shah", "New Buyer Meeting"), names)
        // Calls the field's click listener for position 0 (the first company), as tapping the
        // suggestion would, with no view and id 0.
        company.onItemClickListener.onItemClick(offered, null, 0, 0)
        search.btnApply.performClick()

        val list = await<MeetingListFragment>(main).mViewBinding.rlViewMeetingList
        // Only the picked company's note may be listed, so the wait is for exactly one item.
        waitUntil("the list") { list.adapter?.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }
        val listed = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.TextView>(R.id.tv_heading_company_name)
        assertTrue(BackendTestSupport.shown(listed))
        assertEquals("Shree Cycle Mart", listed.text.toString())
    }

    /**
     * One company met in two cities: the first note uses the helper's default city, the second
     * overrides it.
     */
    @Test
    fun aCompanyMetInTwoCitiesListsOnlyThePickedCitysNote() {
        meeting("65f1a2b3c4d5e6f7a8000012", 3, "65f1a2b3c4d5e6f7a800000c", "Shree Cycle Mart, Rahul Shinde")
        meeting("65f1a2b3c4d5e6f7a8000012", 4, "65f1a2b3c4d5e6f7a800000c", "Shree Cycle Mart, Rahul Shinde", city = "65f1a2b3c4d5e6f7a8000004")
        val main = BackendTestSupport.signIn()
        BackendTestSupport.drawer(main, R.id.nav_meeting_notes)
        main.findViewById<View>(R.id.conMeetingNotes).performClick()
        val search = await<MeetingSearchFragment>(main).mViewBinding
        // Three entries for two notes on one company means the list holds a separate entry for
        // each city, plus the New Buyer Meeting entry.
        waitUntil("the met companies") { search.autoCompleteSearchCompany.adapter?.count == 3 }
        val offered = android.widget.ListView(main).apply { adapter = search.autoCompleteSearchCompany.adapter }
        // Finds the entry whose city is named Mumbai in the server's seeded data; first throws if
        // no entry matches.
        val mumbai = (0 until offered.count).first { (offered.getItemAtPosition(it) as MettingNoteBuyerInfo).city?.name == "Mumbai" }
        search.autoCompleteSearchCompany.onItemClickListener.onItemClick(offered, null, mumbai, 0)
        search.btnApply.performClick()

        val list = await<MeetingListFragment>(main).mViewBinding.rlViewMeetingList
        waitUntil("the Mumbai note alone") { list.adapter?.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }
        val address = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.TextView>(R.id.text_address)
        // The row's address line begins with its city name, so the Mumbai note is the one listed.
        assertTrue(address.text.toString(), BackendTestSupport.shown(address) && address.text.startsWith("Mumbai,"))
    }

    /** The meeting list the search screen's Apply opens in [main], once it lists [count] notes. */
    private fun listed(main: raldero.com.easybuy_seller.activity.main.MainActivity, count: Int): androidx.recyclerview.widget.RecyclerView {
        // Opens the search screen with its default filters and applies them unchanged.
        BackendTestSupport.drawer(main, R.id.nav_meeting_notes)
        main.findViewById<View>(R.id.conMeetingNotes).performClick()
        await<MeetingSearchFragment>(main).mViewBinding.btnApply.performClick()
        val list = await<MeetingListFragment>(main).mViewBinding.rlViewMeetingList
        // Waits for the last position, count - 1, to be bound. With count 0 that position is -1,
        // no holder ever matches, and the wait times out.
        waitUntil("the list") { list.adapter?.itemCount == count && list.findViewHolderForAdapterPosition(count - 1) != null }
        return list
    }

    /**
     * A company name with no comma, so the whole string is both the company and the name shown.
     */
    @Test
    fun aNoteNamingOnlyTheCompanyIsListedWithItsNotesAndOpensForEdit() {
        meeting("65f1a2b3c4d5e6f7a8000012", 3, "65f1a2b3c4d5e6f7a800000d", "Om Bicycle House")
        val main = BackendTestSupport.signIn()
        val row = BackendTestSupport.scrollTo(listed(main, 1).findViewHolderForAdapterPosition(0)!!.itemView)
        val name = row.findViewById<android.widget.TextView>(R.id.text_name)
        val notes = row.findViewById<android.widget.TextView>(R.id.text_note_value)
        assertTrue(BackendTestSupport.shown(name) && BackendTestSupport.shown(notes))
        // The name line pairs the signed-in seller's name with the company in parentheses, and the
        // notes line shows the stored meeting_notes.
        assertEquals(listOf("Asha Patil (Om Bicycle House)", "Visit to Om Bicycle House"), listOf(name.text.toString(), notes.text.toString()))
        // Edit opens the note in AddMeetingNoteFragment, which loads it asynchronously, hence the
        // wait that follows.
        row.findViewById<View>(R.id.image_edit_icon).performClick()
        val edit = await<raldero.com.easybuy_seller.fragment.addMeetingNote.AddMeetingNoteFragment>(main).mViewBinding
        waitUntil("the note in the editor") { edit.retailerSelectedTxt.text.toString() == "Om Bicycle House" }
        assertEquals("Owner", edit.personName.text.toString())
    }

    @Test
    fun aNoteWithoutATimeIsListedBesideOneOfTheSameDay() {
        meeting("65f1a2b3c4d5e6f7a8000012", 3, "65f1a2b3c4d5e6f7a800000c", "Shree Cycle Mart, Rahul Shinde")
        // With time null the helper stores no meeting_time, so this note has no time on the same
        // day as the first.
        meeting("65f1a2b3c4d5e6f7a8000012", 3, "65f1a2b3c4d5e6f7a800000d", "Om Bicycle House, Kiran Shah", time = null)
        val list = listed(BackendTestSupport.signIn(), 2)
        val shown = (0 until 2).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<android.widget.TextView>(R.id.tv_heading_company_name).text.toString() }
        // Compared as a set, because the order of two notes from the same day is not checked.
        assertEquals(setOf("Shree Cycle Mart", "Om Bicycle House"), shown.toSet())
    }
}
