package raldero.com.easybuy_seller.fieldvisit

import android.Manifest
import com.vicpin.krealmextensions.queryFirst
import android.app.Activity
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.FullscreenActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import io.realm.Realm
import io.realm.RealmConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import raldero.com.easybuy_seller.common.RealmMigrations
import raldero.easybuy.server.BackendServer
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket

/**
 * What the meeting-note, tour-plan, issue and sign-up tests share: the backend stand-in on a free
 * loopback port with the seed file, the app pointed at it, a fresh realm, a way to wait for the
 * app's suspend calls, whose answers Volley delivers on the main looper, and the way in a user
 * takes: the launcher, the login and the main screen.
 */
object BackendTestSupport {

    private val seed = listOf("../stubs/server/seed.json", "stubs/server/seed.json").map(::File).first { it.exists() }

    fun startServer(): BackendServer {
        val port = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        val server = BackendServer.start(port, seed.toPath())
        raldero.com.easybuy_seller.servicehelper.ServiceHelper.setServerUrl("http://127.0.0.1:$port/")
        return server
    }

    fun openRealm() {
        Realm.init(RuntimeEnvironment.getApplication())
        Realm.setDefaultConfiguration(
            RealmConfiguration.Builder().name("easybuy-${System.nanoTime()}.realm").schemaVersion(6)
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

    /** A phone with location granted and GPS on, as the login and the sign-up link ask for both. */
    fun grantLocation() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The phone stands in Pune.
        manager.simulateLocation(android.location.Location(LocationManager.GPS_PROVIDER).apply { latitude = 18.52; longitude = 73.85 })
    }

    /** Runs the main looper, where Volley answers, until [done] holds. */
    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; toast: " + ShadowToast.getTextOfLatestToast())
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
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

    /** The login screen, reached from the launcher. */
    fun login(): Activity {
        grantLocation()
        return next(Robolectric.buildActivity(FullscreenActivity::class.java).setup().get())
    }

    /** The fragment shown on top in [activity]'s main container. */
    fun top(activity: androidx.fragment.app.FragmentActivity): androidx.fragment.app.Fragment? =
        activity.supportFragmentManager.fragments.lastOrNull { it.id == R.id.main_container && !it.isHidden && it.isAdded }

    /** Waits until the fragment on top of [activity] is an [F]. */
    inline fun <reified F : androidx.fragment.app.Fragment> await(activity: androidx.fragment.app.FragmentActivity): F {
        waitUntil(F::class.java.simpleName) { top(activity) is F }
        return top(activity) as F
    }

    /** Lays [list] out on a phone-sized screen so that its rows are bound. */
    fun layOut(list: View) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
    }

    /** A small real JPEG, as the gallery hands over. */
    fun jpeg(name: String): String {
        val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "$name.jpg")
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", file)
        return file.path
    }

    /** The seeded seller signed in from the launcher: the main screen. */
    fun signIn(): MainActivity {
        val login = login()
        login.findViewById<EditText>(R.id.edtEmail).setText("asha.patil@easybuy.test")
        login.findViewById<EditText>(R.id.edtPassword).setText("Seller@123")
        login.findViewById<View>(R.id.btnLogin).performClick()
        val main = next(login) as MainActivity
        waitUntil("the home dashboard") { top(main)?.javaClass?.simpleName == "FragmentHome" }
        // The main screen loads the seller's dealers behind its loading dialog.
        waitUntil("the seller's dealers") { raldero.com.easybuy_seller.models.BuyerInfoNew().queryFirst() != null }
        return main
    }

    /** The drawer's item [id] chosen on [main]. */
    fun drawer(main: MainActivity, id: Int) {
        main.onNavigationItemSelected(main.findViewById<com.google.android.material.navigation.NavigationView>(R.id.nav_view).menu.findItem(id))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
