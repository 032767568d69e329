package raldero.com.easybuy_seller.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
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
import org.robolectric.shadows.ShadowDialog
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.fragment.home.FragmentHome
import raldero.com.easybuy_seller.fragment.home.HomeInteractorImpl
import raldero.com.easybuy_seller.fragment.home.HomePresenterImpl
import raldero.com.easybuy_seller.fragment.home.HomeView
import raldero.com.easybuy_seller.fragment.sellerRank.FragmentSellerRank
import raldero.com.easybuy_seller.helper.utility.DashboardTypeEnum
import raldero.com.easybuy_seller.helper.utility.EmployeeRankingType
import raldero.com.easybuy_seller.helper.utility.RankingTimeSelected
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.UserRanking
import raldero.com.easybuy_seller.models.employeeRanking.EmployeeRankingModel
import raldero.com.easybuy_seller.models.productPoint.ProductPoint
import raldero.easybuy.server.BackendServer
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.time.LocalDate

/**
 * The home jobs against the backend stand-in, signed in through the app's screens as the seeded
 * user: the dashboard's dealer ranking and brand points and the employee ranking of the user's team
 * from stored invoices, payments and budgets (J07), punching in and reading back the clock-in (J08),
 * and the seller rank detail opened from the ranking (J10).
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    private val seed = listOf("../stubs/server/seed.json", "stubs/server/seed.json").map(::File).first { it.exists() }
    private lateinit var server: BackendServer
    private val asha = "65f1a2b3c4d5e6f7a8000012"
    private val vikas = "65f1a2b3c4d5e6f7a8000099"
    private val today = "${LocalDate.now()}T12:00:00.000Z"

    @Before
    fun start() {
        val port = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        server = BackendServer.start(port, seed.toPath())
        raldero.com.easybuy_seller.servicehelper.ServiceHelper.setServerUrl("http://127.0.0.1:$port/")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    @After
    fun stop() = server.stop()

    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun next(from: Activity): Activity {
        var intent: Intent? = null
        waitUntil("the screen after ${from.javaClass.simpleName}") { intent = shadowOf(from).nextStartedActivity; intent != null }
        return Robolectric.buildActivity(Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
    }

    /** Splash, login as the seeded user, and the main shell with the home dashboard. */
    private fun home(): Pair<MainActivity, FragmentHome> {
        val splash = Robolectric.buildActivity(Class.forName("raldero.com.easybuy_seller.activity.FullscreenActivity")
            .asSubclass(Activity::class.java)).setup().get()
        val login = next(splash)
        login.findViewById<EditText>(R.id.edtEmail).setText("asha.patil@easybuy.test")
        login.findViewById<EditText>(R.id.edtPassword).setText("Seller@123")
        login.findViewById<View>(R.id.btnLogin).performClick()
        val main = next(login) as MainActivity
        var home: FragmentHome? = null
        waitUntil("the home dashboard") { home = main.supportFragmentManager.findFragmentById(R.id.main_container) as? FragmentHome; home != null }
        return main to home!!
    }

    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    /** Asha's team (Vikas reports to her) with invoices, payments and budgets of this month. */
    private fun storeTeamFigures() {
        val store = server.store
        val month = LocalDate.now().monthValue - 1
        val year = LocalDate.now().year
        store.insert("User", JSONObject().put("_id", vikas).put("first_name", "Vikas").put("last_name", "Rao")
            .put("fullname", "Vikas Rao").put("email", "vikas@easybuy.test").put("role", "seller").put("reports_to", asha)
            .put("company", "65f1a2b3c4d5e6f7a8000008").put("company_role", "65f1a2b3c4d5e6f7a8000009"))
        store.insert("EmpBuyerRelation", JSONObject().put("employee", vikas).put("buyer", "65f1a2b3c4d5e6f7a8000011").put("create_date", today))
        fun invoice(buyer: String, total: Double, date: String, vararg lines: Triple<String, Int, Double>) = store.insert("Invoice",
            JSONObject().put("buyer", buyer).put("invoice_date", date).put("pdf_data", JSONObject().put("final_total", total))
                .put("products", JSONArray(lines.map { JSONObject().put("category", it.first).put("qty", it.second).put("total", it.third) })))
        invoice("65f1a2b3c4d5e6f7a800000f", 50000.0, today, Triple("Cycles", 10, 40000.0), Triple("Cycle-Accessories", 5, 10000.0))
        invoice("65f1a2b3c4d5e6f7a8000010", 30000.0, today, Triple("Cycles", 6, 30000.0))
        invoice("65f1a2b3c4d5e6f7a8000011", 20000.0, today)
        invoice("65f1a2b3c4d5e6f7a800000f", 99999.0, "2001-01-05T10:00:00.000Z")
        store.insert("PaymentTrack", JSONObject().put("buyer", "65f1a2b3c4d5e6f7a800000f").put("amount", 25000.0).put("payment_date", today))
        store.insert("PaymentTrack", JSONObject().put("buyer", "65f1a2b3c4d5e6f7a8000011").put("amount", 5000.0).put("payment_date", today))
        store.insert("Budget", JSONObject().put("user", asha).put("category", "Cycles").put("month", month).put("year", year)
            .put("budget", 200000).put("collection_budget", 60000).put("qty_budget", 40))
        store.insert("Budget", JSONObject().put("user", vikas).put("category", "Cycles").put("month", month).put("year", year)
            .put("budget", 100000).put("collection_budget", 10000).put("qty_budget", 20))
    }

    /** A home view that records the employee ranking it is shown and the screen it is sent to. */
    private class RecordingView : HomeView {
        var ranking: List<EmployeeRankingModel>? = null
        var redirectedTo: Fragment? = null
        override fun showEmployeeRankData(employeeRankDataList: ArrayList<EmployeeRankingModel>, rankingTypeSelected: RankingTimeSelected,
                                          dashboardTypeKey: DashboardTypeEnum, employeeRankType: EmployeeRankingType, userId: String) {
            ranking = employeeRankDataList
        }
        override fun redirectToFragment(fragment: Fragment, title: String) { redirectedTo = fragment }
        override fun showAVMoneyValue(value: String) {}
        override fun toggleDashRankHomeView(dashboardTypeEnum: DashboardTypeEnum) {}
        override fun showViews(showProductCatalogOnDashboard: Boolean, showOrderOnDashboard: Boolean, showInvoiceOnDashboard: Boolean,
                               showSupportOnDashboard: Boolean, showLedgerOnDashboard: Boolean, showDealerHistoryOnDashboard: Boolean,
                               isBuyer: Boolean, money: String, userFullName: String, currentMonth: String, dashTypeSelected: DashboardTypeEnum) {}
        override fun setSelectedMonthYear(monthYear: String) {}
        override fun setPreviousCurrentQuarter(preQuarterYear: String, curQuarterYear: String) {}
        override fun setZsmRsmTotalData(rankingTimeSelected: RankingTimeSelected, unitType: String, budgetValue: String,
                                        achieveValue: String, percent: String, textSize: Float, textStyle: Int) {}
        override fun showEmployeeZSMRankViewSwitch(rankingTimeSelected: RankingTimeSelected, employeeRankType: EmployeeRankingType) {}
        override fun showFaqTnc(faqTncJson: JSONObject, typeSelected: Int) {}
        override fun setDealerRankingData(lastUpdateTime: String, userRanking: UserRanking?, userName: String, userCmpName: String?,
                                          cmpAddress: String?, minRegistrationNeeded: Int, totalRegistrations: Int) {}
        override fun setDealerBrandPoints(brandPointList: List<ProductPoint>) {}
        override fun showClockInTime(time: String) {}
        override fun showLoadingDialog() {}
        override fun hideLoadingDialog() {}
        override fun showToast(text: String) {}
        override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {}
        override fun setupView() {}
    }

    /** The current quarter's employee ranking as the home presenter fetches and shows it. */
    private fun teamRanking(main: MainActivity): Pair<HomePresenterImpl, RecordingView> {
        val view = RecordingView()
        val presenter = HomePresenterImpl(main, view, HomeInteractorImpl())
        presenter.toggleEmplRankTime(RankingTimeSelected.RANKING_TIME_CURRENT_QUARTER)
        waitUntil("the employee ranking") { view.ranking != null }
        return presenter to view
    }

    @Test
    fun homeShowsTheDealerRankingBrandPointsAndTheTeamsRankingFromStoredFigures() {
        storeTeamFigures()
        val (main, home) = home()

        // The dealer ranking card: the stored ranking (regional rank shown first) and the brand
        // points summed from the company's registrations.
        val brands = home.mViewBinding.viewDashBuyerRanking.rvDealerRankingBrandList
        waitUntil("the brand points") { (brands.adapter?.itemCount ?: 0) > 0 }
        assertEquals("3", home.mViewBinding.viewDashBuyerRanking.tvDealerRank.text.toString())
        val adapter = brands.adapter!!
        @Suppress("UNCHECKED_CAST")
        val row = (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).createViewHolder(brands, adapter.getItemViewType(0))
        adapter.onBindViewHolder(row, 0)
        assertTrue(texts(row.itemView).containsAll(listOf("EasyBuy Racer", "65 points (2 invoices)")))

        // The team's ranking for this quarter: Asha first, her figures from this month's documents.
        val ranking = teamRanking(main).second.ranking!!
        assertEquals(listOf(asha, vikas), ranking.map { it._id })
        val me = ranking[0]
        assertEquals(100000.0, me.sales?.total)
        assertEquals(200000.0, me.sales?.budget)
        assertEquals(16, me.sales?.cycle?.sales)
        assertEquals(70000.0, me.sales?.cycle?.amount)
        assertEquals(30000.0, me.payment?.total)
        assertEquals(60000.0, me.payment?.budget)
        assertEquals(3, me.buyers?.billed)
        assertEquals(listOf(2, 1), ranking.map { it.final_rank })
    }

    @Test
    fun punchingInStoresTheCheckInAndTheLastClockInIsReadBack() {
        val (_, home) = home()
        home.mViewBinding.switchCheckIn.isChecked = true
        waitUntil("the check-in dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_okay) != null }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.etv_towns_to_visited).setText("Pune, Satara")
        dialog.findViewById<View>(R.id.tv_okay).performClick()

        waitUntil("the check-in stored") { server.store.all("EmpMeeting").isNotEmpty() }
        val meeting = server.store.all("EmpMeeting").single()
        assertEquals(asha, meeting.getString("user"))
        assertEquals("App Check-In", meeting.getString("met_with_company_name"))
        assertTrue(meeting.getString("meeting_notes").contains("Pune, Satara"))
        val shown = home.getString(R.string.user_clock_in_info,
            DateTimeUtils.getTimeFromDate(meeting.getString("meeting_date"), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"))
        waitUntil("the clock-in time shown") { home.mViewBinding.tvCheckInfo.text.toString() == shown }

        // Without the remembered time, the last clock-in of today is read back from the server.
        UserInfo().queryFirst()!!.apply { dayClockInTime = "" }.save()
        home.mViewBinding.tvCheckInfo.text = ""
        home.homePresenter.getClockInTimeInfo()
        waitUntil("the last clock-in read back") { home.mViewBinding.tvCheckInfo.text.toString() == shown }
    }

    @Test
    fun sellerRankDetailShowsTheStoredRankingOfTheEmployeePicked() {
        storeTeamFigures()
        val (main, _) = home()
        val (presenter, view) = teamRanking(main)

        presenter.navigateToEmployeRankDetail(vikas)
        val detail = view.redirectedTo as FragmentSellerRank
        main.supportFragmentManager.beginTransaction().replace(R.id.main_container, detail).commitNow()
        waitUntil("the seller rank detail") { detail.mViewBinding.tvEmployeeName.text.toString() == "Vikas Rao" }
        assertEquals("1", detail.mViewBinding.viewRankInfo.tvEmployeeRankValue.text.toString())
    }
}
