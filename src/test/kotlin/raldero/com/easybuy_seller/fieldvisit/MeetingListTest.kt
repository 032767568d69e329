package raldero.com.easybuy_seller.fieldvisit

import android.content.Intent
import android.os.Looper
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import raldero.com.easybuy_seller.fragment.meetingListFragment.MeetingListPresenterImpl
import raldero.com.easybuy_seller.fragment.meetingListFragment.MeetingListView
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteInfo
import raldero.easybuy.server.BackendServer

/**
 * J51: the meeting list the search screen opens, through MeetingListPresenterImpl and its
 * interactor against `api/emp/getmeetingnotes`; the test stands in for the list fragment.
 */
@RunWith(RobolectricTestRunner::class)
class MeetingListTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendTestSupport.startServer()
        BackendTestSupport.openRealm()
    }

    @After
    fun stopServer() = server.stop()

    private class ListScreen : MeetingListView {
        var shown: List<MeetingNoteInfo>? = null
        var toast: String? = null
        override fun setMeetingListAdapter(meetingList: ArrayList<MeetingNoteInfo>) { shown = meetingList }
        override fun showAndHideShimmerEffect(type: Boolean) {}
        override fun showLoadingDialog() {}
        override fun hideLoadingDialog() {}
        override fun showToast(text: String) { toast = text }
        override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {}
        override fun setupView() {}
    }

    private fun meeting(id: String, user: String, date: String, company: String) {
        server.store.insert("EmpMeeting", JSONObject().put("_id", id).put("user", user)
            .put("meeting_date", date).put("create_date", date)
            .put("met_with_company_name", company).put("meeting_notes", "Visit to $company"))
    }

    @Test
    fun theSellersMeetingsOfThePeriodAreListed() {
        meeting("m1", "emp1", "2026-11-03T10:00:00.000Z", "Cycle World")
        meeting("m2", "emp1", "2026-11-18T10:00:00.000Z", "Ride Mart")
        meeting("m3", "emp2", "2026-11-10T10:00:00.000Z", "Other seller's dealer")
        meeting("m4", "emp1", "2026-09-01T10:00:00.000Z", "Before the period")

        val screen = ListScreen()
        MeetingListPresenterImpl(screen).getMeetingList(
            null, "emp1", "2026-11-01", "2026-11-30", null, null, true, true, true
        )
        val end = System.currentTimeMillis() + 15_000
        while (screen.shown == null && screen.toast == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(null, screen.toast)
        assertEquals(
            mapOf("m1" to "Cycle World", "m2" to "Ride Mart"),
            screen.shown!!.associate { it.id to it.met_with_company_name }
        )
    }
}
