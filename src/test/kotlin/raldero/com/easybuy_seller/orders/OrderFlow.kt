package raldero.com.easybuy_seller.orders

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.vicpin.krealmextensions.queryFirst
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.Config
import raldero.com.easybuy_seller.models.HsnCodeModel
import raldero.easybuy.server.BackendServer
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.time.LocalDate

/**
 * What the order, catalog, cart and draft tests share: the backend stand-in with the seed, the
 * seeded seller signed in from the launcher, and the taps a user makes (drawer items, list rows,
 * a buyer picked in a search field, a date set in the picker).
 */
class OrderFlow {
    private val seed = listOf("../stubs/server/seed.json", "stubs/server/seed.json").map(::File).first { it.exists() }
    val server: BackendServer
    val rahul = "65f1a2b3c4d5e6f7a800000f"
    val kiran = "65f1a2b3c4d5e6f7a8000010"
    val cycles = "65f1a2b3c4d5e6f7a800000a"

    init {
        val port = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        server = BackendServer.start(port, seed.toPath())
        raldero.com.easybuy_seller.servicehelper.ServiceHelper.setServerUrl("http://127.0.0.1:$port/")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).apply {
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 19.11; longitude = 72.87; time = System.currentTimeMillis() })
        }
    }

    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; toast: " + ShadowToast.getTextOfLatestToast())
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    fun settle() {
        val end = System.currentTimeMillis() + 300
        waitUntil("the screen to settle") { System.currentTimeMillis() > end }
    }

    /** The activity [from] started, created and shown. */
    fun next(from: Activity): Activity {
        var intent: Intent? = null
        waitUntil("the screen after ${from.javaClass.simpleName}") { intent = shadowOf(from).nextStartedActivity; intent != null }
        return Robolectric.buildActivity(Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
    }

    /** Launcher, login as the seeded seller, the home dashboard with her buyers and settings loaded. */
    fun main(): MainActivity {
        val splash = Robolectric.buildActivity(Class.forName("raldero.com.easybuy_seller.activity.FullscreenActivity")
            .asSubclass(Activity::class.java)).setup().get()
        val login = next(splash)
        login.findViewById<EditText>(R.id.edtEmail).setText("asha.patil@easybuy.test")
        login.findViewById<EditText>(R.id.edtPassword).setText("Seller@123")
        login.findViewById<View>(R.id.btnLogin).performClick()
        val main = next(login) as MainActivity
        waitUntil("the home dashboard") { screenFragment(main)?.javaClass?.simpleName == "FragmentHome" }
        waitUntil("the buyers and settings") { BuyerInfoNew().queryFirst() != null && Config().queryFirst() != null }
        settle()
        return main
    }

    fun drawer(main: MainActivity, item: Int) {
        main.onNavigationItemSelected(main.findViewById<NavigationView>(R.id.nav_view).menu.findItem(item))
        settle()
    }

    fun screenFragment(main: MainActivity): Fragment? = main.supportFragmentManager.findFragmentById(R.id.main_container)

    fun screen(main: MainActivity): View = screenFragment(main)!!.requireView()

    /** The row the list shows at [position], bound by the screen's own adapter. */
    fun row(list: RecyclerView, position: Int): View {
        val adapter = list.adapter!!
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    /** Taps the row (the view in it that listens for taps). */
    fun tap(row: View) {
        fun find(v: View): View? = if (v.hasOnClickListeners()) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(row)!!.performClick()
    }

    /** The buyer [buyerId] tapped among the field's suggestions. */
    fun pickBuyer(field: AutoCompleteTextView, buyerId: String) {
        waitUntil("the buyer suggestions") { (field.adapter?.count ?: 0) > 0 }
        val suggestions = ListView(field.context).apply { adapter = field.adapter }
        val row = (0 until suggestions.count).first { (suggestions.getItemAtPosition(it) as BuyerInfoNew).id == buyerId }
        field.onItemClickListener.onItemClick(suggestions, null, row, row.toLong())
        settle()
    }

    /** A tap on the date field, [date] set in the picker it opens, and OK. */
    fun pickDate(field: EditText, date: LocalDate) {
        val now = SystemClock.uptimeMillis()
        field.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1f, 1f, 0))
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
    }

    fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    fun iso(date: LocalDate) = "${date}T10:00:00.000Z"

    /**
     * The catalog's goods: in the Cycles catalog a category "Bicycles" (its HSN code stored), a
     * brand "Trailblazer", a Mumbai warehouse, the product "Pump" in two sizes (its sub-products "Pump Small" and "Pump Large"),
     * and the product "Bell", each with warehouse stock. Returns the product ids by name.
     */
    fun catalogGoods(): Map<String, String> {
        val store = server.store
        store.insert("HSNCode", JSONObject().put("hsn_code", "8714").put("igst", "12").put("is_deleted", false))
        val category = store.insert("Category", JSONObject().put("name", "Bicycles").put("producttype", cycles)
            .put("is_deleted", false).put("hsn_code", "8714").put("sequence", 1)).getString("_id")
        val brand = store.insert("Brand", JSONObject().put("name", "Trailblazer").put("is_deleted", false)
            .put("producttype", cycles).put("allow_seller_order", true)).getString("_id")
        val warehouse = store.insert("Warehouse", JSONObject().put("name", "Mumbai").put("short_code", "MUM")).getString("_id")
        fun product(name: String, price: Double, seq: Int, subs: JSONArray = JSONArray(), listed: Boolean = true): String {
            val doc = JSONObject().put("name", name).put("sku", name.uppercase().replace(' ', '-')).put("price", price)
                .put("brand", brand).put("is_deleted", false).put("allow_seller_order", true).put("sequence", seq)
                .put("images", JSONArray().put("${name.lowercase().replace(' ', '-')}.jpg")).put("sub_products", subs)
                .put("hsn_code", "8714").put("carton", 1).put("channel", JSONObject().put("distribution", false))
            if (listed) doc.put("producttype", cycles).put("category", category)
            val id = store.insert("Product", doc).getString("_id")
            store.insert("ProductStock", JSONObject().put("product", id).put("warehouse", warehouse).put("qty", 40))
            return id
        }
        val small = product("Pump Small", 200.0, 3, listed = false)
        val large = product("Pump Large", 250.0, 4, listed = false)
        return mapOf("Pump" to product("Pump", 250.0, 1, JSONArray().put(small).put(large)), "Bell" to product("Bell", 120.0, 2),
            "Pump Small" to small, "Pump Large" to large, "category" to category, "brand" to brand)
    }

    /** The HSN codes the main screen loaded, so a quantity change raises no alert. */
    fun hsnLoaded() = waitUntil("the HSN codes") { HsnCodeModel().queryFirst() != null }
}
