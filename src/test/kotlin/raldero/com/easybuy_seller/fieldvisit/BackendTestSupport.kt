package raldero.com.easybuy_seller.fieldvisit

import android.Manifest
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.fragment.addMeetingNote.MeetingNoteBackgroundTask
import java.util.UUID
import com.vicpin.krealmextensions.queryFirst
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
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
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowChoreographer
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.FullscreenActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.fragment.home.FragmentHome
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.Config
import raldero.com.easybuy_seller.models.HsnCodeModel
import io.realm.Realm
import io.realm.RealmConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.RealmMigrations
import raldero.easybuy.server.BackendServer
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import java.time.LocalDate
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

/**
 * What the job tests share: the backend stand-in on a free loopback port with the seed file, the
 * app pointed at it, a fresh realm, a way to wait for the app's suspend calls, whose answers Volley
 * delivers on the main looper, the way in a user takes (the launcher, the login and the main
 * screen) and the taps on its screens (drawer items, list rows, suggestions, dates).
 */
object BackendTestSupport {
    const val EMAIL = "asha.patil@easybuy.test"
    const val PASSWORD = "Seller@123"
    const val SELLER = "65f1a2b3c4d5e6f7a8000012"
    const val MANAGER = "65f1a2b3c4d5e6f7a8000020"
    const val RAHUL = "65f1a2b3c4d5e6f7a800000f"
    const val RAHUL_COMPANY = "65f1a2b3c4d5e6f7a800000c"
    const val KIRAN = "65f1a2b3c4d5e6f7a8000010"
    const val MEENA = "65f1a2b3c4d5e6f7a8000011"
    const val CYCLES = "57c3dd51dacc22a83a23d726"

    private val seed = listOf("../stubs/server/seed.json", "stubs/server/seed.json").map(::File).first { it.exists() }

    /** The stand-in started last. */
    lateinit var server: BackendServer

    fun startServer(): BackendServer {
        resetCompose()
        val port = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        server = BackendServer.start(port, seed.toPath())
        raldero.com.easybuy_seller.servicehelper.ServiceHelper.setServerUrl("http://127.0.0.1:$port/")
        return server
    }

    /**
     * What earlier tests leave in this JVM: their windows are never detached, so their
     * recomposers live on and would draw (and animate) on every frame; and Compose's one main
     * dispatcher can be left "scheduled" for a post or frame that Robolectric's reset dropped, so
     * it would never run again. The old recomposers are cancelled and the dispatcher posts anew.
     */
    private fun resetCompose() {
        for (info in Recomposer.runningRecomposers.value)
            (info.javaClass.getDeclaredField("this\$0").apply { isAccessible = true }.get(info) as Recomposer).cancel()
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch"))
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(dispatcher, false)
        dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Frames only as the clock moves (see [waitUntil]), so that endless Compose animations let the looper idle. */
    fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    /** Lets the requests still on their way finish before the stand-in stops. */
    fun stop() {
        settle(1000)
        server.stop()
    }

    fun openRealm() {
        Realm.init(RuntimeEnvironment.getApplication())
        Realm.setDefaultConfiguration(
            RealmConfiguration.Builder().name("easybuy-${System.nanoTime()}.realm").schemaVersion(Const.DATABASE_VERSION.toLong())
                .migration(RealmMigrations()).build()
        )
    }

    /** Runs a suspend call of the app and turns the main looper until it has returned. */
    fun <T> await(block: suspend () -> T): T {
        val job = CoroutineScope(Dispatchers.Unconfined).async { block() }
        val end = System.currentTimeMillis() + 15_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        if (!job.isCompleted) throw AssertionError("no answer from the server")
        return runBlocking { job.await() }
    }

    fun place(lat: Double, long: Double, time: Long = 0) =
        Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = long; this.time = time }

    /** A phone with location granted and GPS on, as the login and the sign-up link ask for both, standing [at] Pune unless told (null: no fix). */
    fun grantLocation(at: Location? = place(18.52, 73.85)) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        if (at != null) manager.simulateLocation(at)
    }

    /**
     * Runs the main looper, where Volley answers, until [done] holds; with frames paused it moves
     * the clock a frame each turn. [seen] tells what was there instead.
     */
    fun waitUntil(what: String, seen: () -> Any = { "" }, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            if (System.currentTimeMillis() > end)
                throw AssertionError("timed out waiting for $what ${seen()}; toast: " + ShadowToast.getTextOfLatestToast())
            if (ShadowChoreographer.isPaused()) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            else shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Builds the meeting-note upload worker through WorkManager's factory and starts it as WorkManager does. */
    fun runUploadWorker() {
        val app = RuntimeEnvironment.getApplication()
        val wm = WorkManagerImpl.getInstance(app)
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, listOf(EasyBuyApplication.TAG),
            WorkerParameters.RuntimeExtras(), 0, 0, wm.configuration.executor, wm.workTaskExecutor,
            wm.configuration.workerFactory, WorkProgressUpdater(wm.workDatabase, wm.workTaskExecutor),
            WorkForegroundUpdater(wm.workDatabase, wm.processor, wm.workTaskExecutor))
        val worker = wm.configuration.workerFactory
            .createWorkerWithDefaultFallback(app, MeetingNoteBackgroundTask::class.java.name, params)!!
        val result = worker.startWork()
        waitUntil("the worker's run") { result.isDone }
    }

    fun settle(ms: Long = 500) {
        val end = System.currentTimeMillis() + ms
        waitUntil("the screen to settle") { System.currentTimeMillis() > end }
    }

    /** The screen [from] starts next, started the way the system would. */
    fun next(from: Activity): Activity {
        var intent: Intent? = null
        waitUntil("the screen after ${from.javaClass.simpleName}") {
            intent = shadowOf(from).nextStartedActivity
            intent != null
        }
        val cls = Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    fun <A : Activity> next(from: Activity, type: Class<A>): A = type.cast(next(from))!!

    /** The login screen, reached from the launcher, on a phone standing [at]. */
    fun login(at: Location? = place(18.52, 73.85)): Activity {
        grantLocation(at)
        return next(Robolectric.buildActivity(FullscreenActivity::class.java).setup().get())
    }

    /** Types [email] and [password] on the [login] screen and taps its button. */
    fun enter(login: Activity, email: String, password: String) {
        login.findViewById<EditText>(R.id.edtEmail).setText(email)
        login.findViewById<EditText>(R.id.edtPassword).setText(password)
        login.findViewById<View>(R.id.btnLogin).performClick()
    }

    /** Signs in on the [login] screen; returns the screen it opens. */
    fun logIn(login: Activity, email: String = EMAIL, password: String = PASSWORD): Activity {
        enter(login, email, password)
        return next(login)
    }

    /** The launcher's login, signed in as [email], up to the home dashboard. */
    fun mainShell(email: String = EMAIL, password: String = PASSWORD, at: Location? = null): MainActivity {
        val main = logIn(login(at), email, password) as MainActivity
        await<FragmentHome>(main)
        settle()
        return main
    }

    /** The seeded seller signed in from the launcher: the main screen, once it has loaded her dealers and settings. */
    fun signIn(at: Location? = place(18.52, 73.85)): MainActivity = mainShell(at = at).also {
        waitUntil("the seller's dealers and settings") { BuyerInfoNew().queryFirst() != null && Config().queryFirst() != null }
    }

    /** The fragment shown on top in [activity]'s main container. */
    fun top(activity: FragmentActivity): Fragment? =
        activity.supportFragmentManager.fragments.lastOrNull { it.id == R.id.main_container && !it.isHidden && it.isAdded }

    fun screen(activity: FragmentActivity): View = top(activity)!!.requireView()

    /** Waits until the fragment on top of [activity] is an [F]. */
    inline fun <reified F : Fragment> await(activity: FragmentActivity): F {
        waitUntil(F::class.java.simpleName) { top(activity) is F }
        return top(activity) as F
    }

    /** The drawer's item [id] chosen on [main]. */
    fun drawer(main: MainActivity, id: Int) {
        main.onNavigationItemSelected(main.findViewById<com.google.android.material.navigation.NavigationView>(R.id.nav_view).menu.findItem(id))
        settle()
    }

    /** The Compose nodes of [view]'s composition, merged as a user sees them. */
    fun nodes(view: View): List<SemanticsNode> {
        fun roots(v: View): List<ViewRootForTest> = (if (v is ViewRootForTest) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        return roots(view).flatMap { all(it.semanticsOwner.rootSemanticsNode) }
    }

    fun SemanticsNode.texts() = config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

    /** The texts the Compose screens in [view] show. */
    fun shownTexts(view: View) = nodes(view).flatMap { it.texts() }

    /** Lays [list] out on a phone-sized screen so that its rows are bound. */
    fun layOut(list: View) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
    }

    /** The row the list would show at [position], bound by the list's own adapter. */
    fun row(list: RecyclerView, position: Int): View {
        val adapter = list.adapter!!
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    fun rows(list: RecyclerView): List<View> = (0 until (list.adapter?.itemCount ?: 0)).map { row(list, it) }

    fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

    /** Whether [view] is shown to the user: visible, and at least partly inside the window. */
    fun shown(view: View): Boolean = view.isShown && view.getGlobalVisibleRect(android.graphics.Rect())

    /** Scrolls [view]'s scrolling parents until it is on the screen, as a user's swipe does; returns it. */
    fun <V : View> scrollTo(view: V): V {
        view.requestRectangleOnScreen(android.graphics.Rect(0, 0, view.width, view.height), true)
        settle(100)
        return view
    }

    /** Taps [view] (or, in a row, the view in it that listens for taps) and lets the screen settle. */
    fun tap(view: View) {
        fun find(v: View): View? = if (v.hasOnClickListeners()) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        (find(view) ?: view).performClick()
        settle()
    }

    fun tap(main: MainActivity, id: Int) = tap(screen(main).findViewById<View>(id))

    /** A finger's touch on [view] (down, then up), for fields that act on touch rather than click. */
    fun touch(view: View) {
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, view.width / 2f, view.height / 2f, 0))
        settle()
    }

    /** Picks the suggestion of [field] that [matches], once it is offered, as a tap on its drop-down row does. */
    fun pick(field: AutoCompleteTextView, matches: (Any) -> Boolean) {
        field.showDropDown()
        var position = -1
        waitUntil("the suggestion") { position = (0 until (field.adapter?.count ?: 0)).indexOfFirst { matches(field.adapter.getItem(it)) }; position >= 0 }
        // A tap puts a plain entry's text in the field before telling the listener.
        (field.adapter.getItem(position) as? String)?.let { field.setText(it, false) }
        field.onItemClickListener.onItemClick(ListView(field.context).apply { adapter = field.adapter }, null, position, position.toLong())
        settle()
    }

    /** The buyer [buyerId] tapped among the field's suggestions. */
    fun pickBuyer(field: AutoCompleteTextView, buyerId: String) = pick(field) { (it as? BuyerInfoNew)?.id == buyerId }

    /** A tap on the date field, [date] set in the picker it opens, and OK. */
    fun pickDate(field: EditText, date: LocalDate) {
        val now = SystemClock.uptimeMillis()
        field.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1f, 1f, 0))
        val picker = dialog() as DatePickerDialog
        picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
    }

    /** The dialog on top, as the app shows it. */
    fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    fun iso(date: LocalDate) = "${date}T10:00:00.000Z"

    /** A small real JPEG, as the gallery hands over. */
    fun jpeg(name: String): String {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "$name.jpg")
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", file)
        return file.path
    }

    /**
     * The catalog's goods: in the Cycles catalog a category "Bicycles" (its HSN code stored), a
     * brand "Trailblazer", a Mumbai warehouse, the product "Pump" in two sizes (its sub-products "Pump Small" and "Pump Large"),
     * and the product "Bell", each with warehouse stock. Returns the product ids by name.
     */
    fun catalogGoods(): Map<String, String> {
        val store = server.store
        store.insert("HSNCode", JSONObject().put("hsn_code", "8714").put("igst", "12").put("is_deleted", false))
        val category = store.insert("Category", JSONObject().put("name", "Bicycles").put("producttype", CYCLES)
            .put("is_deleted", false).put("hsn_code", "8714").put("sequence", 1)).getString("_id")
        val brand = store.insert("Brand", JSONObject().put("name", "Trailblazer").put("is_deleted", false)
            .put("producttype", CYCLES).put("allow_seller_order", true)).getString("_id")
        // The app offers a buyer only the Cycles brands his shop may sell.
        store.update("Company", RAHUL_COMPANY, JSONObject().put("retailer_brands", JSONArray().put(brand)))
        val warehouse = store.insert("Warehouse", JSONObject().put("name", "Mumbai").put("short_code", "MUM")).getString("_id")
        fun product(name: String, price: Double, seq: Int, subs: JSONArray = JSONArray(), listed: Boolean = true): String {
            val doc = JSONObject().put("name", name).put("sku", name.uppercase().replace(' ', '-')).put("price", price)
                .put("brand", brand).put("is_deleted", false).put("allow_seller_order", true).put("sequence", seq)
                .put("images", JSONArray().put("${name.lowercase().replace(' ', '-')}.jpg")).put("sub_products", subs)
                .put("hsn_code", "8714").put("carton", 1).put("channel", JSONObject().put("distribution", false))
            if (listed) doc.put("producttype", CYCLES).put("category", category)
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
