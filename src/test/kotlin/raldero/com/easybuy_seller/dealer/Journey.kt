package raldero.com.easybuy_seller.dealer

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.auth.LoginActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.easybuy.server.BackendServer
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket

/**
 * What the dealer, enquiry and push job tests share: the backend stand-in on a free loopback port
 * with the seed, the app pointed at it, and a user's way from the login screen into the main shell
 * and through its screens.
 */
class Journey {

    val server: BackendServer

    init {
        val seed = listOf("../stubs/server/seed.json", "stubs/server/seed.json").map(::File).first { it.exists() }
        val port = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        server = BackendServer.start(port, seed.toPath())
        raldero.com.easybuy_seller.servicehelper.ServiceHelper.setServerUrl("http://127.0.0.1:$port/")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    /** Lets the requests still on their way finish before the stand-in stops. */
    fun stop() {
        settle()
        settle()
        server.stop()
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
        val end = System.currentTimeMillis() + 500
        waitUntil("the screen to settle") { System.currentTimeMillis() > end }
    }

    /** Signs in on the login screen; returns the screen it opens. */
    fun logIn(login: Activity, email: String = EMAIL, password: String = PASSWORD): ActivityController<out Activity> {
        login.findViewById<EditText>(R.id.edtEmail).setText(email)
        login.findViewById<EditText>(R.id.edtPassword).setText(password)
        login.findViewById<View>(R.id.btnLogin).performClick()
        var next: Intent? = null
        waitUntil("the screen after login") { next = shadowOf(login).nextStartedActivity; next != null }
        return Robolectric.buildActivity(Class.forName(next!!.component!!.className).asSubclass(Activity::class.java), next).setup()
    }

    /** The launcher's login, signed in as [email], up to the home dashboard. */
    fun mainShell(email: String = EMAIL, password: String = PASSWORD): ActivityController<MainActivity> {
        @Suppress("UNCHECKED_CAST")
        val controller = logIn(Robolectric.buildActivity(LoginActivity::class.java).setup().get(), email, password) as ActivityController<MainActivity>
        val main = controller.get()
        waitUntil("the home dashboard") { main.supportFragmentManager.findFragmentById(R.id.main_container)?.javaClass?.simpleName == "FragmentHome" }
        settle()
        return controller
    }

    /** The screen on top of the main container (the shell adds menus' screens over the menu). */
    fun top(main: MainActivity): Fragment = main.supportFragmentManager.fragments.last { it.id == R.id.main_container && it.isVisible }

    /** A finger's touch on [view] (down, then up), for fields that act on touch rather than click. */
    fun touch(view: View) {
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, view.width / 2f, view.height / 2f, 0))
        settle()
    }

    fun tap(view: View) {
        view.performClick()
        settle()
    }

    fun tap(main: MainActivity, id: Int) = tap(top(main).requireView().findViewById<View>(id))

    /** Picks the suggestion of [field] that [matches], as a tap on its drop-down row does. */
    fun pick(field: AutoCompleteTextView, matches: (Any) -> Boolean) {
        field.showDropDown()
        settle()
        val position = (0 until field.adapter.count).first { matches(field.adapter.getItem(it)) }
        val rows = ReflectionHelpers.getField<ListPopupWindow>(field, "mPopup").listView!!
        field.onItemClickListener.onItemClick(rows, null, position, position.toLong())
        settle()
    }

    /** The dialog on top, as the app shows it. */
    fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /** The row the list would show at [position], bound by the screen's own adapter. */
    fun row(list: RecyclerView, position: Int): View {
        val adapter = list.adapter!!
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    /** The row on screen at [position], laid out by the list itself (its taps reach the adapter). */
    fun shown(list: RecyclerView, position: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    companion object {
        const val EMAIL = "asha.patil@easybuy.test"
        const val PASSWORD = "Seller@123"
        const val SELLER = "65f1a2b3c4d5e6f7a8000012"
        const val RAHUL = "65f1a2b3c4d5e6f7a800000f"
        const val KIRAN = "65f1a2b3c4d5e6f7a8000010"
        const val MEENA = "65f1a2b3c4d5e6f7a8000011"

        fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    }
}
