package raldero.com.easybuy_seller.incentives

import android.app.Application
import android.content.Intent
import android.os.Looper
import com.vicpin.krealmextensions.query
import io.realm.Realm
import io.realm.RealmConfiguration
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import raldero.com.easybuy_seller.common.RealmMigrations
import raldero.com.easybuy_seller.fragment.dealerScheme.DealerSchemeListInteractorImpl
import raldero.com.easybuy_seller.fragment.dealerScheme.DealerSchemeListPresenterImpl
import raldero.com.easybuy_seller.fragment.dealerScheme.DealerSchemeListView
import raldero.com.easybuy_seller.fragment.notificationScreen.NotificationScreenPresenterImpl
import raldero.com.easybuy_seller.fragment.notificationScreen.NotificationScreenView
import raldero.com.easybuy_seller.models.NotificationScreenInfo
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeInfo
import raldero.easybuy.server.BackendServer
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.time.LocalDate

/**
 * Incentives and notifications against the backend stand-in, on documents stored there: the
 * schemes a dealer has in the current month, saved for the list the screen shows (J93), and the
 * signed-in user's sent notifications (J96).
 */
@RunWith(RobolectricTestRunner::class)
class SchemeJobsTest {

    private val seed = listOf("../stubs/server/seed.json", "stubs/server/seed.json").map(::File).first { it.exists() }
    private lateinit var server: BackendServer
    private val buyer = "65f1a2b3c4d5e6f7a800000f"
    private val otherBuyer = "65f1a2b3c4d5e6f7a8000010"

    @Before
    fun start() {
        Realm.init(RuntimeEnvironment.getApplication())
        Realm.setDefaultConfiguration(
            RealmConfiguration.Builder().name("scheme-test.realm").schemaVersion(6).migration(RealmMigrations()).build()
        )
        val port = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        server = BackendServer.start(port, seed.toPath())
        raldero.com.easybuy_seller.servicehelper.ServiceHelper.setServerUrl("http://127.0.0.1:$port/")
    }

    @After
    fun stop() = server.stop()

    private fun idle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("no answer from the server", until())
    }

    @Test
    fun schemeListHoldsTheDealersSchemesRunningThisMonth() {
        val today = LocalDate.now()
        val product = server.store.insert("Product", JSONObject().put("name", "Roadster 26").put("sku", "RD-26")).getString("_id")
        fun scheme(name: String, start: LocalDate, end: LocalDate, buyers: JSONArray?) = server.store.insert("Scheme", JSONObject()
            .put("name", name).put("start_date", "${start}T00:00:00.000Z").put("end_date", "${end}T23:59:59.000Z")
            .put("type", "slab").put("buyers", buyers ?: JSONArray())
            .put("offer_detail", JSONArray().put(JSONObject().put("_id", DealerSchemeRedeemId.next()).put("products",
                JSONArray().put(JSONObject().put("product", product)))))
            .put("applicable_products", JSONArray().put(product)).put("blocked_products", JSONArray()))
        scheme("Monsoon slab", today.withDayOfMonth(1), today.plusMonths(1), JSONArray().put(buyer))
        scheme("For everyone", today.minusMonths(2), today, null)
        scheme("Other dealer only", today.withDayOfMonth(1), today.plusMonths(1), JSONArray().put(otherBuyer))
        scheme("Last year", today.minusYears(1).withDayOfMonth(1), today.minusYears(1).withDayOfMonth(20), null)

        var shownFor: String? = null
        val view = object : DealerSchemeListView {
            override fun setMonthYear(month: String, year: String) {}
            override fun showDealerList(dealerArrayList: ArrayList<BuyerInfoNew>) {}
            override fun showFilteredDealerList(dealerArrayList: ArrayList<BuyerInfoNew>) {}
            override fun showHideEmptyView(showEmptyView: Boolean) {}
            override fun setSchemeViewForBuyer(buyerName: String) {}
            override fun showDealerSchemeList(buyerId: String, buyerListIndex: Int) { shownFor = buyerId }
            override fun showDealerSchemeListBuyerApp(dealerSchemeArrayList: ArrayList<DealerSchemeInfo>) {}
            override fun showLoadingDialog() {}
            override fun hideLoadingDialog() {}
            override fun showToast(text: String) {}
            override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {}
            override fun setupView() {}
        }
        val presenter = DealerSchemeListPresenterImpl(RuntimeEnvironment.getApplication(), view, DealerSchemeListInteractorImpl())
        presenter.fetchDealerSchemeList(buyer, 0)
        idle { shownFor == buyer }

        // The list reads the saved schemes by the key buyer_month_year, as DealerListAdapter does.
        val saved = DealerSchemeInfo().query {
            equalTo("buyer_month_year", "${buyer}_${presenter.getSelectedMonth()}_${presenter.getSelectedYear()}")
        }
        assertEquals(setOf("Monsoon slab", "For everyone"), saved.map { it.name }.toSet())
    }

    @Test
    fun notificationListShowsTheUsersSentNotifications() {
        val user = "65f1a2b3c4d5e6f7a8000012"
        Realm.getDefaultInstance().executeTransaction { it.copyToRealmOrUpdate(UserInfo().apply { id = user }) }
        fun notification(title: String, userId: String, sent: Boolean) = server.store.insert("Notification", JSONObject()
            .put("title", title).put("message", "$title text").put("user_id", userId).put("is_sent", sent)
            .put("sent_date", "2024-06-01T10:00:00.000Z"))
        notification("New stock of Roadster", user, true)
        notification("Scheme ends soon", user, true)
        notification("Draft not yet sent", user, false)
        notification("For someone else", otherBuyer, true)

        var shown: List<NotificationScreenInfo>? = null
        val view = object : NotificationScreenView {
            override fun setNotificationData(notificationList: ArrayList<NotificationScreenInfo>) { shown = notificationList }
            override fun showLoadingDialog() {}
            override fun hideLoadingDialog() {}
            override fun showToast(text: String) {}
            override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {}
            override fun setupView() {}
        }
        NotificationScreenPresenterImpl(RuntimeEnvironment.getApplication(), view).getNotificationList()
        idle { shown != null }

        assertEquals(setOf("New stock of Roadster", "Scheme ends soon"), shown!!.map { it.title }.toSet())
    }

    private object DealerSchemeRedeemId {
        private var n = 0
        fun next() = "offer-${++n}"
    }
}
