package raldero.com.easybuy_seller.fieldvisit

import com.vicpin.krealmextensions.save
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import raldero.com.easybuy_seller.common.base.ApiResponse
import raldero.com.easybuy_seller.data.local.ChildrenDataDao
import raldero.com.easybuy_seller.data.local.IssueDataDao
import raldero.com.easybuy_seller.data.repository.IssueDataRepository
import raldero.com.easybuy_seller.helper.api.APIControllerNew
import raldero.com.easybuy_seller.helper.api.ServiceHelperNew
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.IssueInfo
import raldero.com.easybuy_seller.models.MettingIssueInfo
import raldero.com.easybuy_seller.modellist.MettingIssueList
import raldero.com.easybuy_seller.models.ModelDelegates
import raldero.easybuy.server.BackendServer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * J61: an issue created as the add-issue screen sends it, then found in the issue list.
 * J59/J60: the issues of the signed-in seller's team, fetched through IssueDataRepository from
 * `api/emp/emp_issues`, as the issue list and the issue detail read them.
 */
@RunWith(RobolectricTestRunner::class)
class IssueListTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendTestSupport.startServer()
        BackendTestSupport.openRealm()
    }

    @After
    fun stopServer() = server.stop()

    private fun issue(id: String, employee: String, created: String, detail: String) {
        server.store.insert("Issue", JSONObject().put("_id", id).put("create_date", created)
            .put("added_by", JSONObject().put("_id", employee).put("fullname", "Seller $employee"))
            .put("issue_detail", detail).put("status", "Unresolved"))
    }

    @Test
    fun teamIssuesOfThePeriodAreListedNewestFirstAndKeptForTheDetail() {
        issue("i1", "emp1", "2026-11-05T09:00:00.000Z", "Brake noise")
        issue("i2", "emp1", "2026-11-20T09:00:00.000Z", "Chain slips")
        issue("i3", "emp2", "2026-11-10T09:00:00.000Z", "Another team's issue")
        issue("i4", "emp1", "2026-08-01T09:00:00.000Z", "Before the period")
        ChildrenInfo().apply { id = "emp1" }.save()

        val repository = IssueDataRepository(IssueDataDao(), ChildrenDataDao(), APIControllerNew(ServiceHelperNew()))
        val response = BackendTestSupport.await { repository.getIssueList("2026-11-01 00:00:00", "2026-11-30 23:59:59") }

        assertTrue(response.message, response is ApiResponse.Success)
        assertEquals(listOf("i2", "i1"), response.data!!.map { it.id })

        val utc = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val stored = repository.getIssueBetweenDates(utc.parse("2026-11-01")!!, utc.parse("2026-12-01")!!)
        assertEquals(listOf("i2", "i1"), stored.map { it.id })
        assertEquals("Chain slips", repository.getIssueObject("i2").issueDetail)
    }

    @Test
    fun anIssueTheSellerCreatesIsStoredAndListed() {
        server.store.insert("User", JSONObject().put("_id", "emp1").put("fullname", "Seller emp1"))
        ChildrenInfo().apply { id = "emp1" }.save()
        // What MeetingIssueActivity's submit sends for a new issue of a product sold to a customer.
        val issue = IssueInfo.getjsonObject(false, "", "pt1", "p1", "emp1", "Defective", "Crank cracked", "city1",
            "state1", "cmp1", "Cycle World", "Ravi Kumar", null, 18.52, 73.85, arrayListOf("crank"), "FR12345",
            "01-12-2026", true, "Meena", "9876543210", "", null)
        var created: String? = null
        MettingIssueList.Instance().addNewMettingIssue(issue, object : ModelDelegates.ModelDelegate<MettingIssueInfo> {
            override fun ModelLoaded(modelObjects: ArrayList<MettingIssueInfo>) { created = modelObjects[0].id }
            override fun ModelLoadFailedWithError(error: String) { created = "error: $error" }
        })
        val end = System.currentTimeMillis() + 15_000
        while (created == null && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("Crank cracked", server.store.get("Issue", created)?.getString("issue_detail"))

        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())
        val repository = IssueDataRepository(IssueDataDao(), ChildrenDataDao(), APIControllerNew(ServiceHelperNew()))
        val response = BackendTestSupport.await { repository.getIssueList("$today 00:00:00", "$today 23:59:59") }
        assertTrue(response.message, response is ApiResponse.Success)
        val listed = response.data!!.single()
        assertEquals(created, listed.id)
        assertEquals("Seller emp1", listed.addedBy?.fullname)
    }
}
