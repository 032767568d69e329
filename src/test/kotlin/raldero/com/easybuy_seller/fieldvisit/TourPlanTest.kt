package raldero.com.easybuy_seller.fieldvisit

import android.os.Looper
import com.google.gson.Gson
import com.vicpin.krealmextensions.save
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
import raldero.com.easybuy_seller.common.base.ApiResponse
import raldero.com.easybuy_seller.common.base.EasyBuyUIState
import raldero.com.easybuy_seller.data.local.BuyerDataDao
import raldero.com.easybuy_seller.data.local.ChildrenDataDao
import raldero.com.easybuy_seller.data.local.CityDataDao
import raldero.com.easybuy_seller.data.local.DealerOutstandingDataDao
import raldero.com.easybuy_seller.data.local.StateDataDao
import raldero.com.easybuy_seller.data.local.TourInfoDataDao
import raldero.com.easybuy_seller.data.local.UserInfoDataDao
import raldero.com.easybuy_seller.data.repository.TourPlanRepository
import raldero.com.easybuy_seller.fragment.tourPlan.createTourPlan.TourPlanCalendarViewModel
import raldero.com.easybuy_seller.helper.api.APIControllerNew
import raldero.com.easybuy_seller.helper.api.ServiceHelperNew
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.easybuy.server.BackendServer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * J57 and J58: the tour-plan calendar (TourPlanCalendarViewModel over TourPlanRepository) and the
 * plan changes it sends, against `api/tour_plan/...` of the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class TourPlanTest {

    private lateinit var server: BackendServer
    private val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    @Before
    fun setUp() {
        server = BackendTestSupport.startServer()
        BackendTestSupport.openRealm()
    }

    @After
    fun stopServer() = server.stop()

    private fun repository() = TourPlanRepository(
        ChildrenDataDao(), BuyerDataDao(), CityDataDao(), StateDataDao(), TourInfoDataDao(),
        DealerOutstandingDataDao(), UserInfoDataDao(), Gson(), APIControllerNew(ServiceHelperNew())
    )

    private fun plan(id: String, employee: String, date: Calendar, city: String) {
        server.store.insert("TourPlan", JSONObject().put("_id", id).put("employee", employee)
            .put("date", day.format(date.time) + "T00:00:00.000Z").put("type", "VISITING")
            .put("city", city).put("city_name", city).put("companies", JSONArray()))
    }

    @Test
    fun calendarShowsTheTeamsPlansOfTheChosenDay() {
        val today = Calendar.getInstance()
        val nextWeek = (today.clone() as Calendar).apply { add(Calendar.DATE, 7) }
        val inAYear = (today.clone() as Calendar).apply { add(Calendar.YEAR, 1) }
        plan("t1", "emp1", today, "Pune")
        plan("t2", "emp1", nextWeek, "Nashik")
        plan("t3", "emp2", today, "Agra")
        plan("t4", "emp1", inAYear, "Delhi")
        ChildrenInfo().apply { id = "emp1" }.save()

        val viewModel = TourPlanCalendarViewModel(repository())
        viewModel.getTourPlanList()
        val end = System.currentTimeMillis() + 15_000
        while (viewModel.stateTourPlanDateMapList.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val days = (viewModel.stateTourPlanDateMapList.value as EasyBuyUIState.Success).data!!
        assertEquals(setOf(day.format(today.time), day.format(nextWeek.time)), days.keys.map { day.format(it) }.toSet())
        val todays = (viewModel.stateTourPlanList.value as EasyBuyUIState.Success).data!!
        assertEquals(listOf("Pune"), todays.map { it.cityName })
    }

    @Test
    fun aPlanMadeEditedAndDeletedFollowsTheServer() {
        val repository = repository()
        val login = JSONObject().put("email", "asha.patil@easybuy.test").put("password", "Seller@123")
        val auth = BackendTestSupport.await {
            APIControllerNew(ServiceHelperNew()).callJsonApi("auth/local", 1, login)
        }
        assertTrue(auth.message, auth is ApiResponse.Success)
        val user = auth.data!!.getJSONObject("data")
        raldero.com.easybuy_seller.models.UserInfo().apply {
            id = user.getJSONObject("user").getString("_id")
            token = user.getString("token")
        }.save()

        val body = JSONObject().put("date", "14 Dec, 2026").put("city", "c1").put("state", "s1")
            .put("type", "VISITING").put("notes", "Meet dealers").put("over_night_stay", false)
        val made = BackendTestSupport.await { repository.submitSellerTourData(body) }
        assertTrue(made.message, made is ApiResponse.Success)
        val id = made.data!!.id!!
        assertEquals("2026-12-14", day.format(made.data!!.dateObj!!))
        assertEquals(listOf(id), repository.getTourPlanListOnDate(day.parse("2026-12-14")!!).map { it.id })

        val edited = BackendTestSupport.await { repository.updateSellerTourData(id, body.put("notes", "Collect payment")) }
        assertEquals("Collect payment", edited.data!!.notes)
        assertEquals("Collect payment", repository.getTourPlanInfo(id)!!.notes)

        val deleted = BackendTestSupport.await { repository.deleteTourPlan(id) }
        assertTrue(deleted.message, deleted is ApiResponse.Success)
        assertEquals(null, repository.getTourPlanInfo(id))
        assertTrue(server.store.all("TourPlan").isEmpty())
    }
}
