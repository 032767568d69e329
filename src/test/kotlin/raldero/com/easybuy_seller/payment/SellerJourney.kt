package raldero.com.easybuy_seller.payment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.auth.LoginActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.fragment.home.FragmentHome
import raldero.easybuy.server.BackendServer
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket

/**
 * What the issue, expense and payment job tests share: the backend stand-in with the seed on a free
 * loopback port (the app pointed at it), signing in on the login screen into the main shell, the
 * drawer, and the rows a list's own adapter binds.
 */
object SellerJourney {
    const val SELLER = "65f1a2b3c4d5e6f7a8000012"
    const val MANAGER = "65f1a2b3c4d5e6f7a8000020"
    const val RAHUL = "65f1a2b3c4d5e6f7a800000f"
    const val RAHUL_COMPANY = "65f1a2b3c4d5e6f7a800000c"

    private val seed = listOf("../stubs/server/seed.json", "stubs/server/seed.json").map(::File).first { it.exists() }

    fun startServer(): BackendServer {
        val port = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        val server = BackendServer.start(port, seed.toPath())
        raldero.com.easybuy_seller.servicehelper.ServiceHelper.setServerUrl("http://127.0.0.1:$port/")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        return server
    }

    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; toast: " + ShadowToast.getTextOfLatestToast())
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    fun settle(ms: Long = 300) {
        val end = System.currentTimeMillis() + ms
        waitUntil("the screen to settle") { System.currentTimeMillis() > end }
    }

    /** Signs in on the login screen and opens the main shell it leads to, once the home shows. */
    fun mainShell(email: String = "asha.patil@easybuy.test", password: String = "Seller@123"): MainActivity {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.edtEmail).setText(email)
        login.findViewById<EditText>(R.id.edtPassword).setText(password)
        login.findViewById<View>(R.id.btnLogin).performClick()
        var next: Intent? = null
        waitUntil("the screen after login") { next = shadowOf(login).nextStartedActivity; next != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        waitUntil("the home dashboard") { current(main) is FragmentHome }
        settle()
        return main
    }

    fun drawer(main: MainActivity, item: Int) {
        main.onNavigationItemSelected(main.findViewById<NavigationView>(R.id.nav_view).menu.findItem(item))
        settle()
    }

    /** The screen on top in the main container (added screens hide the ones below). */
    fun current(main: MainActivity): Fragment? =
        main.supportFragmentManager.fragments.lastOrNull { it.id == R.id.main_container && it.isVisible && !it.isHidden }
            ?: main.supportFragmentManager.findFragmentById(R.id.main_container)

    inline fun <reified F : Fragment> open(main: MainActivity): F {
        waitUntil(F::class.java.simpleName) { current(main) is F }
        return current(main) as F
    }

    /** The row the list would show at [position], bound by the list's own adapter. */
    fun row(list: RecyclerView, position: Int): View {
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    /** The activity [from] started last, built and shown. */
    fun <A : Activity> next(from: Activity, type: Class<A>): A {
        val intent = shadowOf(from).nextStartedActivity
        check(intent?.component?.className == type.name) { "expected ${type.simpleName}, got $intent" }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** A small JPEG file, as a picker hands one back. */
    fun photo(name: String = "photo.jpg") =
        File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 1, 2, 3)) }.path
}
