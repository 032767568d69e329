package raldero.com.easybuy_seller.orders

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.widget.TextView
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
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.common.RealmMigrations
import raldero.com.easybuy_seller.fragment.productListNew.ProductListNewPresenterImpl
import raldero.com.easybuy_seller.fragment.productListNew.ProductListNewView
import raldero.com.easybuy_seller.models.ProductInfoNew
import raldero.com.easybuy_seller.models.InvoiceDetailsInfo
import raldero.com.easybuy_seller.models.PurchaseOrderInfo
import raldero.easybuy.server.BackendServer
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import raldero.com.easybuy_seller.fragment.invoice.PresenterImpl as InvoicePresenter
import raldero.com.easybuy_seller.fragment.invoice.View as InvoiceView
import raldero.com.easybuy_seller.fragment.purchaseOrder.PresenterImpl as OrderPresenter
import raldero.com.easybuy_seller.fragment.purchaseOrder.View as OrderView

/**
 * The order jobs against the backend stand-in, on orders, invoices and products stored there: a
 * buyer's purchase orders in a date range (J80), a buyer's invoices in a date range (J81) and the
 * products of a category that a seller may order, in catalogue sequence (J85).
 */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {

    private val seed = listOf("../stubs/server/seed.json", "stubs/server/seed.json").map(::File).first { it.exists() }
    private lateinit var server: BackendServer
    private val buyer = "65f1a2b3c4d5e6f7a800000f"
    private val otherBuyer = "65f1a2b3c4d5e6f7a8000010"
    private val today = LocalDate.now()
    private val ui = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    @Before
    fun start() {
        Realm.init(RuntimeEnvironment.getApplication())
        Realm.setDefaultConfiguration(
            RealmConfiguration.Builder().name("order-test.realm").schemaVersion(6).migration(RealmMigrations()).build()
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

    private fun iso(date: LocalDate) = "${date}T10:00:00.000Z"

    private fun order(num: String, buyer: String, date: LocalDate, cancelled: Boolean = false) =
        server.store.insert("PurchaseOrder", JSONObject().put("ponum", num).put("num", num).put("buyer", buyer)
            .put("create_date", iso(date)).put("is_cancelled", cancelled).put("total_price", "1000")
            .put("products", JSONArray()))

    @Test
    fun purchaseOrdersShowTheBuyersUncancelledOrdersOfTheRangeNewestFirst() {
        order("PO-1", buyer, today.minusDays(3))
        order("PO-2", buyer, today.minusDays(1))
        order("PO-3", buyer, today.minusDays(2), cancelled = true)
        order("PO-4", buyer, today.minusDays(60))
        order("PO-5", otherBuyer, today.minusDays(1))

        var shown: List<PurchaseOrderInfo>? = null
        var loading = false
        val view = object : OrderView {
            override fun setClearData(txtDeliverdValue: TextView, txtTotalValue: TextView, txtNewValue: TextView, txtTransitValue: TextView, txtNewAmount: TextView, txtNewTransitAmount: TextView, txtNewProcessingAmount: TextView, txtNewDeliverdAmount: TextView, txtTotalAmount: TextView) {}
            override fun toggleSearchBuyer(buyerId: String, name: String) {}
            override fun updatePurchaseOrderList(purchaseOrderList: ArrayList<PurchaseOrderInfo>) { if (!loading) shown = purchaseOrderList }
            override fun updateSearchList(searchList: ArrayList<PurchaseOrderInfo>) {}
            override fun showLoadingDialog() { loading = true }
            override fun hideLoadingDialog() { loading = false }
            override fun showToast(text: String) {}
            override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {}
            override fun setupView() {}
        }
        OrderPresenter(view).callPurchaseOrderApi(buyer, today.minusDays(7).format(ui), today.format(ui))
        idle { shown != null }

        assertEquals(listOf("PO-2", "PO-1"), shown!!.map { it.ponum })
    }

    @Test
    fun invoicesShowTheBuyersInvoicesOfTheRange() {
        fun invoice(num: String, buyer: String, date: LocalDate) = server.store.insert("Invoice", JSONObject()
            .put("invoice_num", num).put("num", num).put("buyer", buyer).put("invoice_date", iso(date))
            .put("create_date", iso(date)).put("is_paid", false))
        invoice("INV-1", buyer, today.minusDays(2))
        invoice("INV-2", buyer, today.minusDays(40))
        invoice("INV-3", otherBuyer, today.minusDays(2))

        var shown: List<InvoiceDetailsInfo>? = null
        val view = object : InvoiceView {
            override fun updatePurchaseOrderList(purchaseOrderList: ArrayList<InvoiceDetailsInfo>) { shown = purchaseOrderList }
            override fun updateSearchList(searchList: ArrayList<InvoiceDetailsInfo>) {}
            override fun setClearData(txtProcessingValue: TextView, txtDeliverdValue: TextView, txtTotalValue: TextView, txtNewProcessingAmount: TextView, txtNewDeliverdAmount: TextView, txtTotalAmount: TextView, txtNewTransitAmount: TextView, txtTransitValue: TextView, txtNewAmount: TextView) {}
            override fun toggleSearchBuyer(buyerId: String, name: String) {}
            override fun showLoadingDialog() {}
            override fun hideLoadingDialog() {}
            override fun showToast(text: String) {}
            override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {}
            override fun setupView() {}
        }
        InvoicePresenter(view).callPurchaseOrderApi(buyer, today.minusDays(7).format(ui), today.format(ui))
        idle { shown != null }

        assertEquals(listOf("INV-1"), shown!!.map { it.invoice_num })
    }

    @Test
    fun productListShowsTheCategorysOrderableProductsInSequence() {
        EasyBuyApplication.context = RuntimeEnvironment.getApplication()
        fun product(name: String, category: String, sequence: Int, sellerOrder: Boolean = true, deleted: Boolean = false) =
            server.store.insert("Product", JSONObject().put("name", name).put("sku", name.uppercase()).put("producttype", "pt-parts")
                .put("category", category).put("sequence", sequence).put("allow_seller_order", sellerOrder)
                .put("is_deleted", deleted).put("price", 250.0))
        product("Bell", "cat-1", 2)
        product("Pump", "cat-1", 1)
        product("Old lamp", "cat-1", 3, deleted = true)
        product("Buyer-only grip", "cat-1", 4, sellerOrder = false)
        product("Saddle", "cat-2", 1)

        var shown: List<ProductInfoNew>? = null
        val view = object : ProductListNewView {
            override fun updateList(list: ArrayList<ProductInfoNew>) { shown = list }
            override fun onClick(v: android.view.View?) {}
            override fun showLoadingDialog() {}
            override fun hideLoadingDialog() {}
            override fun showToast(text: String) {}
            override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {}
            override fun setupView() {}
        }
        ProductListNewPresenterImpl(view).getProductList("pt-parts", 0, "cat-1")
        idle { shown != null }

        assertEquals(listOf("Pump", "Bell"), shown!!.map { it.name })
    }
}
