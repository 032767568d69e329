package raldero.com.easybuy_seller

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import raldero.com.easybuy_seller.activity.main.MainActivity

/**
 * What a job test does from the app's start: a phone with location granted and GPS on, the
 * launcher, the login as the seeded seller, the main shell with its home dashboard; waiting on the
 * main looper (where Volley answers); the rows a list's own adapter binds.
 */
object StartSupport {
    const val SELLER_EMAIL = "asha.patil@easybuy.test"
    const val SELLER_PASSWORD = "Seller@123"

    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    fun settle() {
        val end = System.currentTimeMillis() + 500
        waitUntil("the screen to settle") { System.currentTimeMillis() > end }
    }

    /** The screen [from] opens next, started the way the system would. */
    fun next(from: Activity): Activity {
        var intent: Intent? = null
        waitUntil("the screen after ${from.javaClass.simpleName}") { intent = shadowOf(from).nextStartedActivity; intent != null }
        return Robolectric.buildActivity(Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
    }

    /** Launcher, login as the seeded seller, and the main shell once its home dashboard is up. */
    fun home(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val login = next(Robolectric.buildActivity(Class.forName("raldero.com.easybuy_seller.activity.FullscreenActivity")
            .asSubclass(Activity::class.java)).setup().get())
        login.findViewById<EditText>(R.id.edtEmail).setText(SELLER_EMAIL)
        login.findViewById<EditText>(R.id.edtPassword).setText(SELLER_PASSWORD)
        login.findViewById<View>(R.id.btnLogin).performClick()
        val main = next(login) as MainActivity
        waitUntil("the home dashboard") { main.supportFragmentManager.findFragmentById(R.id.main_container)?.javaClass?.simpleName == "FragmentHome" }
        settle()
        return main
    }

    /** The view of the screen in the main container. */
    fun screen(main: MainActivity): View = main.supportFragmentManager.findFragmentById(R.id.main_container)!!.requireView()

    /** The rows [list] shows, each bound by the list's own adapter. */
    fun rows(list: RecyclerView): List<View> = (0 until (list.adapter?.itemCount ?: 0)).map {
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(it))
        adapter.onBindViewHolder(holder, it)
        holder.itemView
    }

    fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()
}
