package raldero.com.easybuy_seller.orders

import android.content.Intent
import android.os.Looper
import android.widget.ExpandableListView
import android.widget.TextView
import io.realm.Realm
import io.realm.RealmConfiguration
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
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.cart.CartActivity
import raldero.com.easybuy_seller.common.RealmMigrations
import raldero.com.easybuy_seller.fragment.productListNew.ProductListNewPresenterImpl
import raldero.com.easybuy_seller.fragment.productListNew.ProductListNewView
import raldero.com.easybuy_seller.models.CartHeader
import raldero.com.easybuy_seller.models.ProductInfoNew
import raldero.com.easybuy_seller.models.cartInfo.CartInfoNew
import raldero.easybuy.server.BackendServer
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket

/**
 * The cart jobs against the backend stand-in, on products stored there: what product details put
 * into the cart is listed by warehouse with its totals (J88).
 */
@RunWith(RobolectricTestRunner::class)
class CartJobsTest {

    private val seed = listOf("../stubs/server/seed.json", "stubs/server/seed.json").map(::File).first { it.exists() }
    private lateinit var server: BackendServer

    @Before
    fun start() {
        EasyBuyApplication.context = RuntimeEnvironment.getApplication()
        Realm.init(RuntimeEnvironment.getApplication())
        Realm.setDefaultConfiguration(
            RealmConfiguration.Builder().name("cart-test.realm").schemaVersion(6).migration(RealmMigrations()).build()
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

    /** The category's products as the product list fetches them, with a Mumbai warehouse's stock. */
    private fun listedProducts(vararg priced: Pair<String, Double>): List<ProductInfoNew> {
        val warehouse = server.store.insert("Warehouse", JSONObject().put("name", "Mumbai").put("short_code", "mum")).getString("_id")
        priced.forEachIndexed { i, (name, price) ->
            val id = server.store.insert("Product", JSONObject().put("name", name).put("sku", name.uppercase())
                .put("producttype", "pt-parts").put("category", "cat-1").put("sequence", i).put("allow_seller_order", true)
                .put("is_deleted", false).put("price", price).put("channel", JSONObject().put("distribution", false))).getString("_id")
            server.store.insert("ProductStock", JSONObject().put("product", id).put("warehouse", warehouse).put("qty", 40))
        }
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
        return shown!!
    }

    @Test
    fun cartShowsTheProductsAddedFromDetailsWithTheirTotals() {
        val products = listedProducts("Pump" to 250.0, "Bell" to 120.0)
        // Product details' "add to cart" with the quantities entered.
        CartInfoNew.copyData(products.single { it.name == "Pump" }, 2, null)
        CartInfoNew.copyData(products.single { it.name == "Bell" }, 3, null)

        val cart = Robolectric.buildActivity(CartActivity::class.java).setup().get()

        assertEquals("2", cart.findViewById<TextView>(R.id.totalSku).text.toString())
        assertEquals("5", cart.findViewById<TextView>(R.id.totalQty).text.toString())
        assertEquals("₹860.00", cart.findViewById<TextView>(R.id.totalAmount).text.toString())
        val list = cart.findViewById<ExpandableListView>(R.id.expandableListView).expandableListAdapter
        assertEquals(1, list.groupCount)
        assertEquals("MUM", (list.getGroup(0) as CartHeader).title)
        assertEquals(setOf("Pump" to 2, "Bell" to 3),
            (0 until list.getChildrenCount(0)).map { (list.getChild(0, it) as CartInfoNew).let { c -> c.name to c.qty } }.toSet())
    }
}
