package raldero.com.easybuy_seller.home

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.mainShell
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.rows
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.scrollTo
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.settle
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.shown
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.startServer
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.text
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.top
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.waitUntil
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.fragment.home.FragmentHome
import raldero.com.easybuy_seller.fragment.sellerRank.FragmentSellerRank
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.employeeRanking.EmployeeRankingModel
import raldero.easybuy.server.BackendServer
import java.time.LocalDate

/**
 * The home jobs against the backend stand-in, signed in through the app's screens as the seeded
 * seller: her team's employee ranking from stored invoices, payments and budgets for the current
 * and previous quarter and a picked month, "me" or collective, and her tiles, punching in and
 * reading back the clock-in, and the seller rank detail opened from a ranking row.
 */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    private lateinit var server: BackendServer
    private val asha = "65f1a2b3c4d5e6f7a8000012"
    private val vikas = "65f1a2b3c4d5e6f7a8000099"
    private val today = "${LocalDate.now()}T12:00:00.000Z"

    @Before
    fun start() {
        server = startServer()
    }

    @After
    fun stop() = server.stop()

    /** Splash, login as the seeded user, and the main shell with the home dashboard. */
    private fun home(): Pair<MainActivity, FragmentHome> {
        val main = mainShell()
        return main to top(main) as FragmentHome
    }

    /**
     * Asha's team (Vikas reports to her) with invoices, payments and budgets of this month: Asha has
     * the larger sales and payments, Vikas the larger share of his smaller budgets.
     */
    private fun storeTeamFigures() {
        val store = server.store
        val month = LocalDate.now().monthValue - 1
        val year = LocalDate.now().year
        store.insert("User", JSONObject().put("_id", vikas).put("first_name", "Vikas").put("last_name", "Rao")
            .put("fullname", "Vikas Rao").put("email", "vikas@easybuy.test").put("role", "seller").put("reports_to", asha)
            .put("company", "57c3db87dacc22a83a23d722").put("company_role", "65f1a2b3c4d5e6f7a8000009"))
        store.insert("EmpBuyerRelation", JSONObject().put("employee", vikas).put("buyer", "65f1a2b3c4d5e6f7a8000011").put("create_date", today))
        fun invoice(buyer: String, total: Double, date: String, vararg lines: Triple<String, Int, Double>) = store.insert("Invoice",
            JSONObject().put("buyer", buyer).put("invoice_date", date).put("pdf_data", JSONObject().put("final_total", total))
                .put("products", JSONArray(lines.map { JSONObject().put("category", it.first).put("qty", it.second).put("total", it.third) })))
        val rahuls = invoice("65f1a2b3c4d5e6f7a800000f", 50000.0, today, Triple("Cycles", 10, 40000.0), Triple("Cycle-Accessories", 5, 10000.0))
        invoice("65f1a2b3c4d5e6f7a8000010", 30000.0, today, Triple("Cycles", 6, 30000.0))
        val vikass = invoice("65f1a2b3c4d5e6f7a8000011", 20000.0, today, Triple("Cycles", 4, 20000.0))
        invoice("65f1a2b3c4d5e6f7a800000f", 99999.0, "2001-01-05T10:00:00.000Z")
        fun payment(invoice: JSONObject, amount: Double) = store.insert("InvoicePayment", JSONObject().put("pmt_date", today)
            .put("total_amount", amount).put("invoices", JSONArray().put(JSONObject().put("id", invoice.getString("_id")).put("amount_paid", amount))))
        payment(rahuls, 25000.0)
        payment(vikass, 5000.0)
        store.insert("Budget", JSONObject().put("user", asha).put("category", "Cycles").put("month", month).put("year", year)
            .put("budget", 200000).put("collection_budget", 60000).put("qty_budget", 40))
        store.insert("Budget", JSONObject().put("user", vikas).put("category", "Cycles").put("month", month).put("year", year)
            .put("budget", 20000).put("collection_budget", 5000).put("qty_budget", 20))
    }

    /** The ranking periods the app has fetched and kept (start and end of each). */
    private fun periodsFetched() = EmployeeRankingModel().queryAll().map { it.start_date to it.end_date }.toSet().size

    @Test
    fun homeShowsTheSellersTeamRankingForEachPeriodAndHerTiles() {
        storeTeamFigures()
        val (main, home) = home()
        val ranking = home.mViewBinding.viewDashEmplRanking
        val list = ranking.viewChildEmployeeRank.findViewById<RecyclerView>(R.id.rv_employee_list)

        // The seller's home opens on her team's ranking for the current quarter: herself first.
        waitUntil("the team's ranking") { list.adapter?.itemCount == 2 }
        assertTrue(shown(main.findViewById(R.id.rb_home_switch_dash)) && shown(home.mViewBinding.switchCheckIn))
        assertTrue(shown(scrollTo(list)))
        // The list under its column captions: each rank under "Overall rank", each name under "Sales person".
        fun at(v: View) = IntArray(2).also { v.getLocationOnScreen(it) }
        val header = ranking.viewChildEmployeeRank
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        for ((caption, value) in listOf(R.id.tv_overall_rank to R.id.tv_employee_overall_rank, R.id.tv_sales_person to R.id.tv_employee_name)) {
            val c = header.findViewById<View>(caption)
            assertTrue(shown(c) && at(c)[1] < at(first)[1] && at(c)[0] == at(first.findViewById(value))[0])
        }
        val (me, vikasRow) = rows(list)
        assertEquals("Asha Patil", me.text(R.id.tv_employee_name))
        assertEquals(View.VISIBLE, me.findViewById<View>(R.id.tv_employee_its_me).visibility)
        assertEquals("2", me.text(R.id.tv_employee_overall_rank))
        assertEquals("Vikas Rao", vikasRow.text(R.id.tv_employee_name))
        assertEquals("1", vikasRow.text(R.id.tv_employee_overall_rank))
        // The home's user read back (company_role, home city and state as objects) raises no error.
        assertFalse(ShadowToast.showedToast(main.getString(R.string.something_wrong)))

        // "Me": her own rank card.
        main.findViewById<RadioButton>(R.id.rb_home_switch_me).performClick()
        waitUntil("her own rank") { ranking.viewGroupSelfRank.visibility == View.VISIBLE && ranking.tvEmployeeRankValue.text.toString() == "2" }
        assertEquals(View.GONE, ranking.viewChildEmployeeRank.visibility)
        settle(100)
        // Rank 2 by the share of her budget: what she lacks of Vikas's share, on her own budget.
        assertTrue(shown(scrollTo(ranking.tvSalesRankToAchieve)))
        assertEquals("Sell +₹1.1L more to reach 1st rank", ranking.tvSalesRankToAchieve.text.toString())
        assertTrue(shown(scrollTo(ranking.tvPaymentRankToAchieve)))
        assertEquals("Collect +₹0.3L more to reach 1st rank", ranking.tvPaymentRankToAchieve.text.toString())
        // Her figures, each beside its caption.
        assertTrue(shown(scrollTo(ranking.tvTotalDealerValue)) && shown(ranking.tvTotalDealerText))
        assertEquals("3", ranking.tvTotalDealerValue.text.toString())
        assertTrue(shown(scrollTo(ranking.tvSalesText)) && shown(ranking.tvPgValueCompletedSales))
        assertEquals("₹0.9L (20 Qty)", ranking.tvPgValueCompletedSales.text.toString())

        // Collective: her own card is gone, the team's list is back.
        main.findViewById<RadioButton>(R.id.rb_home_switch_collective).performClick()
        waitUntil("the team's list again") { ranking.viewChildEmployeeRank.visibility == View.VISIBLE }
        settle(100)
        assertTrue(shown(scrollTo(list)))
        for (mine in listOf(ranking.tvEmployeeRankValue, ranking.tvSalesRankToAchieve, ranking.tvTotalDealerValue, ranking.tvPgValueCompletedSales))
            assertFalse(shown(mine))
        // The team's area totals read as rows: "Sales", then its achieve, budget and percent, left to right on one line.
        val totals = ranking.llZsmRsmTotalView
        val sales = (0 until totals.childCount).map(totals::getChildAt).first { it.text(R.id.tv_zsm_rsm_title_unit) == "Sales" }
        val cells = listOf(R.id.tv_zsm_rsm_title_unit, R.id.tv_zsm_rsm_title_achieve, R.id.tv_zsm_rsm_title_budget, R.id.tv_zsm_rsm_title_percent)
            .map { scrollTo(sales).findViewById<View>(it) }
        assertTrue(cells.all(::shown) && cells.map { at(it)[1] }.distinct().size == 1)
        assertEquals(cells.map { at(it)[0] }.sorted().distinct(), cells.map { at(it)[0] })

        // The previous quarter, then a month picked in the picker, are fetched for the team.
        main.findViewById<RadioButton>(R.id.rb_home_switch_previous_quarter).performClick()
        waitUntil("the previous quarter") { periodsFetched() == 2 }
        main.findViewById<RadioButton>(R.id.rb_home_switch_month_select).performClick()
        var picker: DialogFragment? = null
        waitUntil("the month picker") {
            picker = main.supportFragmentManager.findFragmentByTag("MonthYearPickerDialog") as? DialogFragment
            picker?.dialog != null
        }
        (picker!!.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil("this month's ranking") { periodsFetched() == 3 }
        waitUntil("this month's ranking shown") { rows(list).map { it.text(R.id.tv_employee_overall_rank) } == listOf("2", "1") }

        // The dashboard switch shows the seller's tiles.
        main.findViewById<RadioButton>(R.id.rb_home_switch_dash).performClick()
        assertEquals(View.VISIBLE, home.mViewBinding.scrollView.visibility)
        for (tile in listOf(home.mViewBinding.cardViewBudgetPerformance, home.mViewBinding.cardViewPayments,
                home.mViewBinding.cardViewMettingNotesIssueList)) assertTrue(shown(scrollTo(tile)))
        // Below the tiles, the AV Money balance beside its caption.
        val money = scrollTo(home.mViewBinding.money)
        val moneyCaption = (money.parent as ViewGroup).getChildAt(0) as TextView
        assertTrue(shown(money) && shown(moneyCaption) && at(moneyCaption)[1] == at(money)[1] && at(moneyCaption)[0] < at(money)[0])
        assertEquals("AV Money", moneyCaption.text.toString())
    }

    @Test
    fun punchingInStoresTheCheckInAndTheLastClockInIsReadBack() {
        val (_, home) = home()
        assertTrue(shown(home.mViewBinding.switchCheckIn))
        home.mViewBinding.switchCheckIn.isChecked = true
        waitUntil("the check-in dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_okay) != null }
        val dialog = ShadowDialog.getLatestDialog()
        // its title "Clock in", the towns field, then Cancel and OK
        val ys = listOf(R.id.tv_check_in, R.id.etv_towns_to_visited, R.id.tv_cancel, R.id.tv_okay).map { dialog.findViewById<View>(it).top }
        assertTrue(ys.toString(), ys.zipWithNext().all { (a, b) -> a < b })
        dialog.findViewById<EditText>(R.id.etv_towns_to_visited).setText("Pune, Satara")
        dialog.findViewById<View>(R.id.tv_okay).performClick()

        waitUntil("the check-in stored") { server.store.all("EmpMeeting").isNotEmpty() }
        val meeting = server.store.all("EmpMeeting").single()
        assertEquals(asha, meeting.getString("user"))
        assertEquals("App Check-In", meeting.getString("met_with_company_name"))
        assertTrue(meeting.getString("meeting_notes").contains("Pune, Satara"))
        val clockedIn = home.getString(R.string.user_clock_in_info,
            DateTimeUtils.getTimeFromDate(meeting.getString("meeting_date"), "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"))
        waitUntil("the clock-in time shown") { home.mViewBinding.tvCheckInfo.text.toString() == clockedIn }
        assertTrue(shown(home.mViewBinding.tvCheckInfo))

        // Without the remembered time, the last clock-in of today is read back from the server.
        UserInfo().queryFirst()!!.apply { dayClockInTime = "" }.save()
        home.mViewBinding.tvCheckInfo.text = ""
        home.homePresenter.getClockInTimeInfo()
        waitUntil("the last clock-in read back") { home.mViewBinding.tvCheckInfo.text.toString() == clockedIn }
    }

    @Test
    fun theCheckInDialogStillPunchesInAfterTheScreenIsRecreated() {
        val (main, home) = home()
        home.mViewBinding.switchCheckIn.isChecked = true
        waitUntil("the check-in dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_okay) != null }
        val before = ShadowDialog.getLatestDialog()
        // The phone turns while the dialog shows: the system recreates the screen and the dialog.
        main.recreate()
        settle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog !== before && dialog.isShowing)
        dialog.findViewById<EditText>(R.id.etv_towns_to_visited).setText("Pune")
        dialog.findViewById<View>(R.id.tv_okay).performClick()
        waitUntil("the check-in stored") { server.store.all("EmpMeeting").isNotEmpty() }
    }

    @Test
    fun aRowOfTheTeamRankingOpensThatSellersRankDetail() {
        storeTeamFigures()
        val (main, home) = home()
        val list = home.mViewBinding.viewDashEmplRanking.viewChildEmployeeRank.findViewById<RecyclerView>(R.id.rv_employee_list)
        waitUntil("the team's ranking") { list.adapter?.itemCount == 2 }

        rows(list)[1].performClick()
        var detail: FragmentSellerRank? = null
        waitUntil("the seller rank detail") {
            detail = main.supportFragmentManager.findFragmentById(R.id.main_container) as? FragmentSellerRank
            detail?.view != null && detail!!.mViewBinding.tvEmployeeName.text.toString() == "Vikas Rao"
        }
        assertEquals("1", detail!!.mViewBinding.viewRankInfo.tvEmployeeRankValue.text.toString())
        assertFalse(shown(detail!!.mViewBinding.tvEmployeeItsMe))   // nothing fills it: no blank line above the name
        assertTrue(shown(scrollTo(detail!!.mViewBinding.tvEmployeeName)) && shown(scrollTo(detail!!.mViewBinding.viewRankInfo.tvEmployeeRankValue)))
        // Each figure beside its caption: the sales rank by "Sales rank", what is sold by "Achieved".
        val info = detail!!.mViewBinding.viewRankInfo
        fun at(v: View) = IntArray(2).also { v.getLocationInWindow(it) }
        val achieved = scrollTo(info.tvPgValueCompletedSales)
        val caption = (achieved.parent as ViewGroup).getChildAt(0) as TextView
        assertEquals("Achieved", caption.text.toString())
        for ((c, v) in listOf(info.tvSalesRankText to info.tvDealerSalesRank, caption to achieved))
            assertTrue(shown(scrollTo(v)) && shown(c) && at(c)[1] == at(v)[1] && at(c)[0] < at(v)[0])
    }

    @Test
    fun aManagerWithoutDealersOfHisOwnSeesHisRankCard() {
        // Vikram, Asha's manager, looks after no dealer himself and has no budget yet.
        val main = mainShell("vikram.rao@easybuy.test", "Manager@123")
        val ranking = (top(main) as FragmentHome).mViewBinding.viewDashEmplRanking
        val list = ranking.viewChildEmployeeRank.findViewById<RecyclerView>(R.id.rv_employee_list)
        waitUntil("the team's ranking") { list.adapter?.itemCount == 2 }

        // "Me": his own card, no dealers and nothing to share out per dealer.
        main.findViewById<RadioButton>(R.id.rb_home_switch_me).performClick()
        waitUntil("his own rank") { ranking.viewGroupSelfRank.visibility == View.VISIBLE }
        settle(100)
        assertTrue(shown(scrollTo(ranking.tvTotalDealerValue)))
        assertEquals("0", ranking.tvTotalDealerValue.text.toString())
        val perDealer = scrollTo(ranking.clSellerRankBudgetInfo.findViewById<TextView>(R.id.tv_sales_cycle_dealer_value))
        assertTrue(shown(perDealer))
        assertEquals("₹0L ( Qty)", perDealer.text.toString())
        assertFalse(ShadowToast.showedToast(main.getString(R.string.something_wrong)))
    }

    @Test
    fun aNewTeamMemberWithNoDealersOrBudgetOpensHerRankDetail() {
        storeTeamFigures()
        server.store.insert("User", JSONObject().put("first_name", "Neha").put("last_name", "Joshi")
            .put("fullname", "Neha Joshi").put("email", "neha@easybuy.test").put("role", "seller").put("reports_to", asha)
            .put("company", "57c3db87dacc22a83a23d722").put("company_role", "65f1a2b3c4d5e6f7a8000009"))
        val (main, home) = home()
        val list = home.mViewBinding.viewDashEmplRanking.viewChildEmployeeRank.findViewById<RecyclerView>(R.id.rv_employee_list)
        waitUntil("the team's ranking", { list.adapter?.itemCount ?: -1 }) { list.adapter?.itemCount == 3 }

        rows(list).first { it.text(R.id.tv_employee_name) == "Neha Joshi" }.performClick()
        var detail: FragmentSellerRank? = null
        waitUntil("her rank detail") {
            detail = main.supportFragmentManager.findFragmentById(R.id.main_container) as? FragmentSellerRank
            detail?.view != null && detail!!.mViewBinding.tvEmployeeName.text.toString() == "Neha Joshi"
        }
        settle(100)
        // No dealers yet: the per-dealer share of her (empty) cycle budget reads 0, and the screen opens.
        val info = detail!!.mViewBinding.viewRankInfo
        assertTrue(shown(scrollTo(info.tvTotalDealerValue)))
        assertEquals("0", info.tvTotalDealerValue.text.toString())
        assertTrue(shown(scrollTo(info.tvSalesCycleDealerValue)))
        assertEquals("₹0L (0 Qty)", info.tvSalesCycleDealerValue.text.toString())
    }
}
