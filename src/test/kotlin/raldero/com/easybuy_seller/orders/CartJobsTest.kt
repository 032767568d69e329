package raldero.com.easybuy_seller.orders

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ExpandableListView
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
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
import raldero.com.easybuy_seller.activity.AddressDetailsActivity
import raldero.com.easybuy_seller.activity.OorderConfirmActivity
import raldero.com.easybuy_seller.activity.SelectAddressList
import raldero.com.easybuy_seller.activity.cart.CartActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.common.MySharedPref
import raldero.com.easybuy_seller.common.RealmMigrations
import raldero.com.easybuy_seller.fragment.fragmentDraftInfo
import raldero.com.easybuy_seller.fragment.productListNew.ProductListNewPresenterImpl
import raldero.com.easybuy_seller.fragment.productListNew.ProductListNewView
import raldero.com.easybuy_seller.models.BrandInfo
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.CartHeader
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.Config
import raldero.com.easybuy_seller.models.ProductInfoNew
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.cartInfo.CartInfoNew
import raldero.easybuy.server.BackendServer
import raldero.easybuy.server.Populate
import java.io.File
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.ServerSocket
import java.net.URL

/**
 * The cart jobs against the backend stand-in, on products stored there: what product details put
 * into the cart is listed by warehouse with its totals (J88), and the checkout from the cart, with
 * a buyer and his billing and delivery addresses picked, places the cart's order (J89) or, offline,
 * keeps it as a draft that the drafts screen lists (J90).
 */
@RunWith(RobolectricTestRunner::class)
class CartJobsTest {

    private val seed = listOf("../stubs/server/seed.json", "stubs/server/seed.json").map(::File).first { it.exists() }
    private lateinit var server: BackendServer
    private val buyer = "65f1a2b3c4d5e6f7a800000f"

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
        val brand = server.store.insert("Brand", JSONObject().put("name", "Roadster").put("is_deleted", false)).getString("_id")
        priced.forEachIndexed { i, (name, price) ->
            val id = server.store.insert("Product", JSONObject().put("name", name).put("sku", name.uppercase())
                .put("producttype", "pt-parts").put("category", "cat-1").put("sequence", i).put("allow_seller_order", true)
                .put("is_deleted", false).put("price", price).put("brand", brand).put("channel", JSONObject().put("distribution", false))).getString("_id")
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

    /** Signs the seller in on the server and keeps him with his token as the app's login does. */
    private fun signIn() {
        val conn = URL(server.baseUrl + "api/auth/local").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        conn.outputStream.use { it.write(JSONObject().put("email", "asha.patil@easybuy.test").put("password", "Seller@123").toString().toByteArray()) }
        val data = JSONObject(conn.inputStream.bufferedReader().readText()).getJSONObject("data")
        val user = data.getJSONObject("user").put("token", data.getString("token"))
        for (place in listOf("home_city", "home_state")) user.optJSONObject(place)?.let { it.put("id", it.getString("_id")) }
        Realm.getDefaultInstance().executeTransaction { it.createObjectFromJson(UserInfo::class.java, user) }
        MySharedPref.setCompanyId(RuntimeEnvironment.getApplication(), user.getString("company"))
    }

    /** In the address list the checkout opens from [button], the buyer's one address is ticked and submitted. */
    private fun pickAddress(checkout: Activity, button: Int) {
        checkout.findViewById<View>(button).performClick()
        val asked = shadowOf(checkout).nextStartedActivity
        val picker = Robolectric.buildActivity(SelectAddressList::class.java, asked).setup().get()
        val rows = picker.findViewById<RecyclerView>(R.id.recyclewview_addresslist)
        idle { (rows.adapter?.itemCount ?: 0) > 0 }
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 1920)
        rows.getChildAt(0).findViewById<View>(R.id.btn_radio).performClick()
        picker.findViewById<View>(R.id.btn_submit).performClick()
        shadowOf(checkout).receiveResult(asked, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    }

    private class Checkout(val main: MainActivity, val products: List<ProductInfoNew>, val screen: Activity)

    /**
     * The seller signed in and on the main screen (which loads the settings, brands and his company),
     * two products added from details, the cart's purchase-order button, and in the checkout the
     * buyer and his billing and delivery addresses picked.
     */
    private fun checkout(): Checkout {
        signIn()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).apply {
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 19.11; longitude = 72.87; time = System.currentTimeMillis() })
        }
        val products = listedProducts("Pump" to 250.0, "Bell" to 120.0)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle { Config().queryFirst() != null && BrandInfo().queryFirst() != null && Company().queryFirst() != null }
        // The seller's buyers as the main screen's buyer sync keeps them.
        val stored = server.store.get("User", buyer)
        Gson().fromJson(JSONObject(stored.toString()).put("company", JSONObject(server.store.get("Company", stored.getString("company")).toString()).also { Populate.apply(server.store, it, "state city") })
            .put("is_locked", false).toString(), BuyerInfoNew::class.java).save()
        for (billing in listOf(true, false)) server.store.insert("Address", JSONObject().put("user", buyer).put("name", "Rahul Shinde")
            .put("address", if (billing) "14 Station Road" else "Godown 3, MIDC").put("pincode", "411001").put("is_billing", billing)
            .put("is_deleted", false).put("city", "65f1a2b3c4d5e6f7a8000005").put("state", "65f1a2b3c4d5e6f7a8000002"))
        CartInfoNew.copyData(products.single { it.name == "Pump" }, 2, null)
        CartInfoNew.copyData(products.single { it.name == "Bell" }, 3, null)

        val cart = Robolectric.buildActivity(CartActivity::class.java).setup().get()
        cart.findViewById<View>(R.id.btnPurchaseOrder).performClick()
        val checkout = Robolectric.buildActivity(AddressDetailsActivity::class.java, shadowOf(cart).nextStartedActivity).setup().get()
        val buyers = checkout.findViewById<AutoCompleteTextView>(R.id.autoBuyerlist)
        // The buyer's row tapped in the field's suggestion list.
        val suggestions = ListView(checkout).apply { adapter = buyers.adapter }
        val row = (0 until suggestions.count).first { (suggestions.getItemAtPosition(it) as BuyerInfoNew).id == buyer }
        buyers.onItemClickListener.onItemClick(suggestions, null, row, row.toLong())
        pickAddress(checkout, R.id.btn_billingAdd)
        pickAddress(checkout, R.id.btn_dekiveryAdd)
        return Checkout(main, products, checkout)
    }

    @Test
    fun checkoutPlacesTheCartsOrderForThePickedBuyer() {
        val checkout = checkout()
        checkout.screen.findViewById<View>(R.id.btn_submit).performClick()
        var confirmation: Intent? = null
        idle { confirmation = confirmation ?: shadowOf(checkout.screen).nextStartedActivity; confirmation != null }

        val order = server.store.all("PurchaseOrder").single()
        assertEquals(buyer, order.getString("buyer"))
        val lines = order.getJSONArray("products").let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
        assertEquals(mapOf(checkout.products.single { it.name == "Pump" }.id to 2, checkout.products.single { it.name == "Bell" }.id to 3),
            lines.associate { it.getString("product") to it.getInt("qty") })
        val confirm = Robolectric.buildActivity(OorderConfirmActivity::class.java, confirmation).setup().get()
        assertEquals("PO No: " + order.getString("ponum"), confirm.findViewById<TextView>(R.id.confirm_pno).text.toString())
        assertEquals("Shree Cycle Mart", confirm.findViewById<TextView>(R.id.tvcmpname).text.toString())
    }

    @Test
    fun aDraftSavedAtCheckoutIsListed() {
        val checkout = checkout()
        // Without a connection the checkout's submit keeps the order as a draft.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        checkout.screen.findViewById<View>(R.id.btn_submit).performClick()
        assertTrue(checkout.screen.isFinishing)
        assertEquals(0, server.store.all("PurchaseOrder").size)

        val drafts = fragmentDraftInfo()
        checkout.main.supportFragmentManager.beginTransaction().replace(R.id.main_container, drafts).commitNow()
        val screen = drafts.requireView()
        val list = screen.findViewById<ExpandableListView>(R.id.expandableListView)
        val group = list.expandableListAdapter.getGroupView(0, false, null, list)
        assertEquals(1, list.expandableListAdapter.groupCount)
        assertEquals("Rahul Shinde, Shree Cycle Mart", group.findViewById<TextView>(R.id.tv_cart_parent_brandName).text.toString())
        assertEquals("Qty:5", group.findViewById<TextView>(R.id.tv_cart_parent_sku).text.toString())
        assertEquals("860.0", screen.findViewById<TextView>(R.id.tv_totalAmount).text.toString())
        assertEquals("No Of SKU:2", screen.findViewById<TextView>(R.id.tv_totalsku).text.toString())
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
