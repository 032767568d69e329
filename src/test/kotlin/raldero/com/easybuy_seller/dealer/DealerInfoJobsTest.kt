package raldero.com.easybuy_seller.dealer

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.auth.LoginActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.common.Utils
import raldero.easybuy.server.BackendServer
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.time.LocalDate

/**
 * Dealer info (J28), AV money (J94), dealer history (J33) and change password (J05): the seeded
 * seller signs in through the login screen, opens each screen the way the app does, and the test
 * reads what the screen shows from what is stored at the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DealerInfoJobsTest {

    private val seed = listOf("../stubs/server/seed.json", "stubs/server/seed.json").map(::File).first { it.exists() }
    private lateinit var server: BackendServer
    private val seller = "65f1a2b3c4d5e6f7a8000012"
    private val kiran = "65f1a2b3c4d5e6f7a8000010"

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
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; toast: " + ShadowToast.getTextOfLatestToast())
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun settle() {
        val end = System.currentTimeMillis() + 500
        waitUntil("the screen to settle") { System.currentTimeMillis() > end }
    }

    /** Signs in on the login screen; returns the screen it opens. */
    private fun logIn(login: Activity, password: String = PASSWORD): ActivityController<out Activity> {
        login.findViewById<EditText>(R.id.edtEmail).setText(EMAIL)
        login.findViewById<EditText>(R.id.edtPassword).setText(password)
        login.findViewById<View>(R.id.btnLogin).performClick()
        var next: Intent? = null
        waitUntil("the screen after login") { next = shadowOf(login).nextStartedActivity; next != null }
        return Robolectric.buildActivity(Class.forName(next!!.component!!.className).asSubclass(Activity::class.java), next).setup()
    }

    private fun mainShell(): ActivityController<MainActivity> {
        @Suppress("UNCHECKED_CAST")
        val controller = logIn(Robolectric.buildActivity(LoginActivity::class.java).setup().get()) as ActivityController<MainActivity>
        val main = controller.get()
        waitUntil("the home dashboard") { main.supportFragmentManager.findFragmentById(R.id.main_container)?.javaClass?.simpleName == "FragmentHome" }
        settle()
        return controller
    }

    private fun drawer(main: MainActivity, item: Int) {
        main.onNavigationItemSelected(main.findViewById<NavigationView>(R.id.nav_view).menu.findItem(item))
        settle()
    }

    private fun screen(main: MainActivity): View = main.supportFragmentManager.findFragmentById(R.id.main_container)!!.requireView()

    /** The row the list would show at [position], bound by the screen's own adapter. */
    private fun row(list: RecyclerView, position: Int): View {
        val adapter = list.adapter!!
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun invoice(num: String, daysAgo: Long, total: Int, lines: JSONArray = JSONArray()) = server.store.insert("Invoice", JSONObject()
        .put("invoice_num", num).put("num", num).put("buyer", kiran).put("is_paid", false)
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

    private fun amount(v: Double) = Utils.getFormatValueDropZeroWithRound(v).toString()

    /** AppUtilities.isBuyerApp() holds in this build, so Dealer Info is the user's AV-money card. */
    @Test
    fun dealerInfoShowsTheUsersAvMoneyCard() {
        avMoneyMoves()
        val main = mainShell().get()
        drawer(main, R.id.nav_dealer_info)
        val card = screen(main).findViewById<View>(R.id.layout_dealer_av_money)
        waitUntil("the AV money card") { card.findViewById<RecyclerView>(R.id.avMoneyRV).adapter?.itemCount == 2 }
        assertEquals(amount(300.0), card.text(R.id.avMoney))
        assertEquals(amount(0.0), card.text(R.id.tv_opening_value))
        assertEquals(amount(500.0), card.text(R.id.txt_av_earned_value))
        assertEquals(amount(200.0), card.text(R.id.tv_av_redeem_value))
    }

    /** 91 Money (J94): the seller's dealers; one tapped shows his balance and moves; the state filter. */
    @Test
    fun avMoneyShowsADealersBalanceAndMovesAndFiltersDealersByState() {
        for (company in listOf("65f1a2b3c4d5e6f7a800000c", "65f1a2b3c4d5e6f7a800000d", "65f1a2b3c4d5e6f7a800000e"))
            server.store.update("Company", company, JSONObject().put("buyer_status", "Active"))
        val inv = invoice("INV-9", 20, 12000)
        server.store.insert("AvMoneyTransaction", JSONObject().put("buyer", kiran).put("type", "credit").put("av_money", 500)
            .put("invoice", inv).put("date", "${LocalDate.now().minusDays(20)}T10:00:00.000Z"))
        server.store.insert("AvMoneyTransaction", JSONObject().put("buyer", kiran).put("type", "debit").put("av_money", 200)
            .put("scheme_redemption", "R-1").put("date", "${LocalDate.now().minusDays(5)}T10:00:00.000Z"))
        val main = mainShell().get()
        drawer(main, R.id.nav_meeting_notes)
        main.findViewById<View>(R.id.conDealerAVMoney).performClick()
        settle()
        val dealers = screen(main).findViewById<RecyclerView>(R.id.rv_dealer_list)
        waitUntil("the seller's dealers") { dealers.adapter?.itemCount == 3 }
        fun names() = (0 until dealers.adapter!!.itemCount).map { row(dealers, it).text(R.id.tv_company_name) }
        val at = names().indexOf("Om Bicycle House")

        row(dealers, at).performClick()
        waitUntil("Kiran's AV money moves") { row(dealers, at).findViewById<RecyclerView>(R.id.avMoneyRV)?.adapter?.itemCount == 2 }
        val card = row(dealers, at)
        assertEquals(amount(300.0), card.text(R.id.avMoney))
        val moves = card.findViewById<RecyclerView>(R.id.avMoneyRV)
        val redeemed = row(moves, 0)
        assertEquals("-${amount(200.0)}", redeemed.text(R.id.avMoney))
        assertEquals("Closing balance: ${amount(300.0)}", redeemed.text(R.id.closingBalance))
        val earned = row(moves, 1)
        assertEquals("INV-9", earned.text(R.id.invoiceNo))
        assertEquals("+${amount(500.0)}", earned.text(R.id.avMoney))

        // The filter keeps the dealers of the states left ticked.
        screen(main).findViewById<View>(R.id.tv_filter).performClick()
        val filter = ShadowDialog.getLatestDialog()
        val states = filter.findViewById<RecyclerView>(R.id.rv_statelist)
        val maharashtra = (0 until states.adapter!!.itemCount).map { row(states, it) }.first { it.text(R.id.cb_state_selected) == "Maharashtra" }
        maharashtra.findViewById<View>(R.id.cb_state_selected).performClick()
        filter.findViewById<View>(R.id.button).performClick()
        assertEquals(setOf("Om Bicycle House", "Happy Wheels"), names().toSet())
    }

    @Test
    fun dealerHistoryFromItsNotificationShowsMonthsAndOutstanding() {
        invoice("INV-5", 0, 4000, JSONArray().put(JSONObject().put("qty", 3)))
        invoice("INV-6", 100, 3000)
        val controller = mainShell()
        val main = controller.get()
        controller.newIntent(Intent(main, MainActivity::class.java).putExtra("DEALER_HISTORY", "DEALER_HISTORY").putExtra("DEALER_ID", kiran))
        settle()
        val list = screen(main).findViewById<RecyclerView>(R.id.recyclerDealerHistory)
        waitUntil("twelve months of history") { list.adapter?.itemCount == 12 }
        assertEquals("Kiran Shah", screen(main).text(R.id.txtOwnerName))
        val thisMonth = row(list, 0)
        assertEquals(Utils.getIndianCurrency(4000.0), thisMonth.text(R.id.txtTotalSalesValue))
        assertEquals("3", thisMonth.text(R.id.txtTotalQty))

        screen(main).findViewById<View>(R.id.outstandingToggle).performClick()
        assertEquals(Utils.getIndianCurrency(7000.0), screen(main).text(R.id.tCurr))
        assertEquals(Utils.getIndianCurrency(4000.0), screen(main).text(R.id.thirtyTotal))
        assertEquals(Utils.getIndianCurrency(3000.0), screen(main).text(R.id.twentyTotal))
    }

    @Test
    fun changePasswordNeedsTheOldOneThenTheNewOneSignsIn() {
        val main = mainShell().get()
        drawer(main, R.id.nav_change_password)
        fun submit(old: String) {
            screen(main).findViewById<EditText>(R.id.oldedtPassword).setText(old)
            screen(main).findViewById<EditText>(R.id.newedtPassword).setText("Fresh@456")
            screen(main).findViewById<EditText>(R.id.edtConfirmPassword).setText("Fresh@456")
            screen(main).findViewById<View>(R.id.btnchnagepassword).performClick()
        }
        submit("not-my-password")
        waitUntil("the server's message") { ShadowToast.getTextOfLatestToast() == "Old password is not correct." }

        submit(PASSWORD)
        var login: Intent? = null
        waitUntil("the login screen") {
            login = shadowOf(main).nextStartedActivity?.takeIf { it.component?.className == LoginActivity::class.java.name } ?: login
            login != null
        }
        val again = logIn(Robolectric.buildActivity(LoginActivity::class.java, login).setup().get(), "Fresh@456")
        assertEquals(MainActivity::class.java, again.get().javaClass)
    }

    private companion object {
        const val EMAIL = "asha.patil@easybuy.test"
        const val PASSWORD = "Seller@123"
    }
}
