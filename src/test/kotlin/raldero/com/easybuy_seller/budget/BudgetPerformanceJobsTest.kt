package raldero.com.easybuy_seller.budget

import android.app.Application
import android.os.Looper
import io.realm.Realm
import io.realm.RealmConfiguration
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import raldero.com.easybuy_seller.common.RealmMigrations
import raldero.com.easybuy_seller.fragment.budgetMenu.budgetAllocation.BudgetAllocationInteractorImpl
import raldero.com.easybuy_seller.fragment.budgetMenu.budgetAllocation.BudgetAllocationPresenterImpl
import raldero.com.easybuy_seller.fragment.budgetMenu.budgetAllocation.BudgetAllocationView
import raldero.com.easybuy_seller.models.BudgetInfo
import raldero.com.easybuy_seller.models.BuyerPaymentInfoNew
import raldero.easybuy.server.BackendServer
import java.io.File
import java.lang.reflect.Proxy
import java.net.InetAddress
import java.net.ServerSocket
import java.util.Calendar

/**
 * Budget allocation (J12) and buyer payments (J26) against the backend stand-in: the app's
 * presenters call it, store the answer in Realm and hand the screen its list.
 */
@RunWith(RobolectricTestRunner::class)
class BudgetPerformanceJobsTest {

    private val seed = listOf("../stubs/server/seed.json", "stubs/server/seed.json").map(::File).first { it.exists() }
    private lateinit var server: BackendServer
    private val seller = "65f1a2b3c4d5e6f7a8000012"      // seed User with EmpBuyerRelation rows
    private val maharashtra = "65f1a2b3c4d5e6f7a8000002"

    @Before
    fun start() {
        Realm.init(RuntimeEnvironment.getApplication())
        Realm.setDefaultConfiguration(
            RealmConfiguration.Builder().name("easybuy.realm").schemaVersion(6).migration(RealmMigrations()).build()
        )
        val port = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        server = BackendServer.start(port, seed.toPath())
        raldero.com.easybuy_seller.servicehelper.ServiceHelper.setServerUrl("http://127.0.0.1:$port/")
    }

    @After
    fun stop() = server.stop()

    /** A screen that records what the presenter hands it under the given method name. */
    private inline fun <reified V> screen(method: String, got: MutableList<Any?>): V =
        Proxy.newProxyInstance(V::class.java.classLoader, arrayOf(V::class.java)) { _, m, args ->
            if (m.name == method) got.add(args?.get(0))
            if (m.returnType == Boolean::class.javaPrimitiveType) false else null
        } as V

    private fun awaitOne(got: List<Any?>): Any? {
        val end = System.currentTimeMillis() + 15_000
        while (got.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return got.firstOrNull() ?: throw AssertionError("the screen got nothing")
    }

    private fun buyers(): List<String> {
        val rows = JSONObject(seed.readText()).getJSONArray("EmpBuyerRelation")
        return (0 until rows.length()).map { rows.getJSONObject(it) }
            .filter { it.getString("employee") == seller }.map { it.getString("buyer") }
    }

    @Test
    fun budgetAllocationSumsTheSellersBudgetsPerCategoryAndState() {
        val store = server.store
        buyers().forEachIndexed { i, buyer ->
            store.insert("Budget", JSONObject().put("user", seller).put("buyer", buyer).put("category", "Cycles")
                .put("state", maharashtra).put("month", 3).put("year", 2026).put("budget", 100 + i * 50)
                .put("collection_budget", 10.0))
        }
        // another month and another seller do not count
        store.insert("Budget", JSONObject().put("user", seller).put("buyer", buyers()[0]).put("category", "Cycles")
            .put("state", maharashtra).put("month", 4).put("year", 2026).put("budget", 999))
        store.insert("Budget", JSONObject().put("user", "someone-else").put("buyer", buyers()[0]).put("category", "Cycles")
            .put("state", maharashtra).put("month", 3).put("year", 2026).put("budget", 999))

        val got = mutableListOf<Any?>()
        val view = screen<BudgetAllocationView>("setBudgetInfoList", got)
        val interactor = BudgetAllocationInteractorImpl()
        val presenter = BudgetAllocationPresenterImpl(RuntimeEnvironment.getApplication(), view, interactor)
        interactor.getBudgetSummary(seller, 3, 2026, presenter)

        @Suppress("UNCHECKED_CAST")
        val list = awaitOne(got) as List<BudgetInfo>
        val n = buyers().size
        assertEquals(1, list.size)
        assertEquals("Cycles", list[0].category)
        assertEquals("Maharashtra", list[0].name)
        assertEquals((0 until n).sumOf { 100 + it * 50 }, list[0].total_budget)
        assertEquals(10.0 * n, list[0].total_collection_budget, 0.001)
        assertEquals(n, list[0].records.size)
    }

    @Test
    fun buyerPaymentsListOnlyThisMonthsPaymentsOfTheSellersBuyers() {
        val cal = Calendar.getInstance()
        val thisMonth = String.format("%04d-%02d-05T10:00:00.000Z", cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1)
        val buyer = buyers()[0]
        server.store.insert("PaymentTrack", JSONObject().put("buyer", buyer).put("amount", 2500.0).put("payment_date", thisMonth))
        server.store.insert("PaymentTrack", JSONObject().put("buyer", buyer).put("amount", 70.0).put("payment_date", "2001-01-05T10:00:00.000Z"))
        server.store.insert("PaymentTrack", JSONObject().put("buyer", "not-a-buyer-of-hers").put("amount", 80.0).put("payment_date", thisMonth))

        val got = mutableListOf<Any?>()
        val presenter = raldero.com.easybuy_seller.activity.performance.buyerPayment.PresenterImpl(
            screen<raldero.com.easybuy_seller.activity.performance.buyerPayment.View>("setAdapter", got)
        )
        presenter.getPaymentData(seller)

        @Suppress("UNCHECKED_CAST")
        val list = awaitOne(got) as List<BuyerPaymentInfoNew>
        assertEquals(1, list.size)
        assertEquals(buyer, list[0].buyer)
        assertEquals(2500.0, list[0].amount ?: 0.0, 0.001)
    }
}
