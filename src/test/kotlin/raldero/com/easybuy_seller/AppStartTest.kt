/*
 * Runs the app under Robolectric against a BackendServer that each test starts fresh, and drives
 * it from the splash screen. Tests build FullscreenActivity, follow the screen it leads to with
 * next, and fill the login form through the shared helpers. Server answers are checked with
 * waitUntil, which polls for a toast, a dialog or a record in the server's store. Store changes
 * made by one test never reach another, because the server is stopped after each test and a new
 * one is started before the next.
 */
package raldero.com.easybuy_seller

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import com.google.android.material.navigation.NavigationView
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.activity.FullscreenActivity
import raldero.com.easybuy_seller.activity.auth.LoginActivity
import raldero.com.easybuy_seller.common.GPSTracker
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.await
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.enter
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.grantLocation
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.logIn
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.next
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.pauseFrames
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.settle
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.shown
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.waitUntil
import raldero.com.easybuy_seller.fragment.home.FragmentHome
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import raldero.easybuy.server.BackendServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The app from its launcher against the backend stand-in (started here on a free loopback port
 * with the seed file): splash, version check, login as the seller, a dealer refused,
 * and the main shell with the home dashboard.
 *
 * start() is the README's start command: it runs only with -Dstart, logs in when given
 * -Dstart.email and -Dstart.password, and writes the screen it reaches to target/start/screen.png
 * and its visible text to target/start/screen.txt.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStartTest {

    /**
     * Assigned before every test, so store edits such as a changed password or an inserted
     * AppVersion row stay inside one test.
     */
    private lateinit var server: BackendServer

    @Before
    fun startServer() {
        // Starts before any activity is built, so the splash's first requests already have a
        // server to reach.
        server = BackendTestSupport.startServer()
        grantLocation(null)
    }

    /**
     * JUnit runs this even after a failed test, so a server is never left running into the next
     * one.
     */
    @After
    fun stopServer() = server.stop()

    @Test
    fun splashThenLoginThenHome() {
        val splash = Robolectric.buildActivity(FullscreenActivity::class.java).setup().get()
        // The version under its caption's word, beside it.
        assertEquals("Version", splash.findViewById<TextView>(R.id.txtVersionCaption).text.toString())
        // The caption's right edge must not pass the button's left edge, so the two sit side by
        // side without overlapping.
        assertTrue(splash.findViewById<View>(R.id.txtVersionCaption).right <= splash.findViewById<View>(R.id.dummy_button).left)
        val login = next(splash)
        assertTrue("no user is stored, so the splash opens the login", login is LoginActivity)

        // The toast must match the server's text exactly.
        enter(login, SEED_EMAIL, "wrong-password")
        waitUntil("the server's message for a wrong password") {
            ShadowToast.getTextOfLatestToast() == "This password is not correct."
        }

        // A dealer (role "buyer") is refused by the sellers' app.
        server.store.update("User", SEED_BUYER, JSONObject().put("password", "Dealer@1"))
        // The password was set on the dealer record just above, so the only reason left for the
        // refusal is the role. The expected text is the app's own string.
        enter(login, "rahul@dealers.test", "Dealer@1")
        waitUntil("the app's refusal of a buyer") { ShadowToast.getTextOfLatestToast() == login.getString(R.string.login_allow) }
        // No activity was started, so the dealer stays on the login screen.
        assertTrue(shadowOf(login).nextStartedActivity == null)

        val main = logIn(login, SEED_EMAIL, SEED_PASSWORD)
        assertTrue("the right password opens the main shell", main is MainActivity)
        await<FragmentHome>(main as MainActivity)
    }

    @Test
    fun aNewerVersionOnTheServerShowsTheUpdateSheetOrMaintenance() {
        // Inserts a seller AppVersion row and builds a new splash. It then waits for a dialog that
        // differs from the latest one before the call and holds btnUpdate, so a sheet left over
        // from an earlier call cannot pass.
        fun sheet(version: Int, maintenance: Boolean): Pair<Activity, android.app.Dialog> {
            server.store.insert("AppVersion", JSONObject().put("app_type", "seller").put("version", version)
                .put("force_update", false).put("is_maintenance", maintenance))
            val before = ShadowDialog.getLatestDialog()
            val splash = Robolectric.buildActivity(FullscreenActivity::class.java).setup().get()
            waitUntil("the update sheet") {
                ShadowDialog.getLatestDialog().let { it !== before && it?.findViewById<View>(R.id.btnUpdate) != null }
            }
            return splash to ShadowDialog.getLatestDialog()
        }
        fun android.app.Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

        // Version 16 is over the app's 15: update, or cancel as the update is not forced.
        val (splash, update) = sheet(16, false)
        assertEquals("Update Required", update.text(R.id.updateText))
        assertEquals("Cancel", update.text(R.id.buttonCancel))
        assertEquals("Update", update.text(R.id.btnUpdate))
        // The title comes first, then the buttons, all on the screen.
        fun top(id: Int) = IntArray(2).also { update.findViewById<View>(id).getLocationInWindow(it) }[1]
        // top gives a view's window y. The title must sit above Update, and Update above Cancel.
        assertTrue(top(R.id.updateText) < top(R.id.btnUpdate) && top(R.id.btnUpdate) < top(R.id.buttonCancel))
        assertTrue(listOf(R.id.updateText, R.id.btnUpdate, R.id.buttonCancel).all { shown(update.findViewById(it)) })
        update.findViewById<View>(R.id.btnUpdate).performClick()
        // Tapping Update starts an activity, and its data URI is compared as a string.
        assertEquals("market://details?id=com.easybuy.app", shadowOf(splash).nextStartedActivity.data.toString())

        // Under maintenance there is no cancel, only "try again later".
        val (_, maintenance) = sheet(17, true)
        assertEquals("Under Maintenance", maintenance.text(R.id.updateText))
        assertEquals("Try Again later", maintenance.text(R.id.btnUpdate))
        // Under maintenance Cancel must be GONE, not just invisible.
        assertEquals(View.GONE, maintenance.findViewById<View>(R.id.buttonCancel).visibility)
    }

    /** Indoors (no fix), the main shell asks for one at its start; closed, it leaves no request holding it. */
    @Test
    fun aClosedMainShellLeavesNoLocationRequestBehind() {
        // Logs in first so a user is stored. A separate MainActivity is then built, and that shell
        // is the one checked.
        logIn(next(Robolectric.buildActivity(FullscreenActivity::class.java).setup().get()), SEED_EMAIL, SEED_PASSWORD)
        val shell = Robolectric.buildActivity(MainActivity::class.java).setup()
        await<FragmentHome>(shell.get())
        // Reads GPSTracker's private context field by reflection, so only trackers owned by this
        // shell are counted and trackers from the shell that logIn opened are ignored.
        val context = GPSTracker::class.java.getDeclaredField("context").apply { isAccessible = true }
        val manager = shadowOf(shell.get().getSystemService(LocationManager::class.java))
        // Counts the shadow LocationManager's registered listeners that are GPSTracker instances
        // of this shell.
        fun held() = manager.locationUpdateListeners.count { it is GPSTracker && context.get(it) === shell.get() }
        assertTrue(held() > 0)
        // Runs the lifecycle in order. After destroy, none of this shell's trackers may still be
        // registered.
        shell.pause().stop().destroy()
        assertEquals(0, held())
    }

    @Test
    fun forgotPasswordRecordsAResetOnlyForARegisteredEmail() {
        val login = next(Robolectric.buildActivity(FullscreenActivity::class.java).setup().get())
        fun ask(email: String) {
            // The force-unwrap fails at once if the link is missing.
            login.findViewById<View>(R.id.txtForgotPassword)!!.performClick()
            // Lets the dialog appear before the latest dialog is read.
            settle()
            val dialog = ShadowDialog.getLatestDialog()
            // The email field first, then Submit.
            fun top(id: Int) = IntArray(2).also { dialog.findViewById<View>(id).getLocationInWindow(it) }[1]
            assertTrue(top(R.id.edforgotmail) < top(R.id.btnforgotsubmit))
            dialog.findViewById<EditText>(R.id.edforgotmail).setText(email)
            dialog.findViewById<View>(R.id.btnforgotsubmit).performClick()
        }
        ask("nobody@easybuy.test")
        waitUntil("the server's message for an unknown email") {
            ShadowToast.getTextOfLatestToast() == "This email is not registered."
        }
        ask(SEED_EMAIL)
        waitUntil("a reset recorded for the seeded user") {
            // Comparing whole lists means exactly one reset row, for the seeded email, so the
            // unknown email must have recorded none.
            server.store.all("PasswordReset").map { it.getString("email") } == listOf(SEED_EMAIL)
        }
    }

    @Test
    fun everyScreenOfTheDrawerTheHomeTilesAndTheMenusOpens() {
        val login = next(Robolectric.buildActivity(FullscreenActivity::class.java).setup().get())
        val main = logIn(login, SEED_EMAIL, SEED_PASSWORD) as MainActivity
        await<FragmentHome>(main)
        // Frames only as the clock moves (idleFor below), so the performance dashboard's endless
        // animations let the looper idle.
        pauseFrames()
        val drawer = main.findViewById<NavigationView>(R.id.nav_view).menu
        // Failures are collected instead of thrown, so one broken screen does not hide the others.
        // All of them are reported in the final assert.
        val failures = mutableListOf<String>()
        // From [from], [action] must add a fragment with its view or start a screen that sets up.
        fun open(name: String, from: () -> Unit, action: () -> Unit) {
            // Catches Throwable, so crashes while setting up a started screen are recorded too.
            try {
                from(); settle(1500)
                // Because frames are paused, the clock is moved 500 ms so delayed posts and frames
                // run.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
                // Fragments present before the action, so only newly added ones count as opened.
                val before = main.supportFragmentManager.fragments.toSet()
                action(); settle(1500)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
                // Reading the next started intent also consumes it, so a later open never sees it
                // again.
                val started = shadowOf(main).nextStartedActivity
                if (started != null) {
                    val cls = Class.forName(started.component!!.className).asSubclass(Activity::class.java)
                    // The activity is built with the started intent, so it sets up with the extras
                    // it was sent.
                    Robolectric.buildActivity(cls, started).setup(); settle(1500)
                } else if (main.supportFragmentManager.fragments.none { it !in before && it.view != null }) {
                    failures += "$name: opened nothing"
                }
            } catch (e: Throwable) {
                // Records the root cause's stack trace, cut to 1500 characters.
                failures += "$name: $e, from ${generateSequence(e) { it.cause }.last().stackTraceToString().take(1500)}"
            }
        }
        for (i in 0 until drawer.size()) {
            val item = drawer.getItem(i)
            // Home and logout are skipped. Every other drawer entry is selected directly.
            if (item.itemId != R.id.nav_home && item.itemId != R.id.nav_logout) open("drawer ${item.title}", {}) { main.onNavigationItemSelected(item) }
        }
        // The Ledger and Dealer History tiles open the user's own ledger/history, for a non-seller role only.
        val home = listOf(R.id.cardOrders, R.id.cardInvoices, R.id.cardTechnicalSupport,
            R.id.cardViewBudgetPerformance, R.id.cardViewPayments, R.id.cardViewMettingNotesIssueList, R.id.cardCatalog,
            R.id.cardViewIncentives, R.id.wallet)
        // Maps each drawer entry to the tiles on its screen.
        val menus = mapOf(
            R.id.nav_home to home,
            R.id.nav_budget_performance to listOf(R.id.conAddBudget, R.id.conPerformance, R.id.conDealerMap, R.id.conDealerHistory,
                R.id.conDealerInfo),
            R.id.nav_meeting_notes to listOf(R.id.conMeetingNotes, R.id.conIssueList, R.id.conDealerEnquires, R.id.conDealerAVMoney,
                R.id.conMeetingNotePending, R.id.conTourPlan),
            R.id.nav_payments to listOf(R.id.conPaymentMapping, R.id.ConPdcNotRegisterd, R.id.conLedger, R.id.conChequeMapping,
                R.id.conChequeDue, R.id.conSecurityCheck))
        for ((menu, tiles) in menus) for (tile in tiles) {
            // Each tile reselects its menu first, so it is tapped on that menu's screen and not on
            // the screen a previous tile opened.
            open("${drawer.findItem(menu).title} > ${main.resources.getResourceEntryName(tile)}", { main.onNavigationItemSelected(drawer.findItem(menu)) }) {
                main.findViewById<View>(tile).performClick()
            }
        }
        // Last, as its list's answer may come after a next tap would have replaced it.
        open("Budget > conExpenseInfo", { main.onNavigationItemSelected(drawer.findItem(R.id.nav_budget_performance)) }) {
            main.findViewById<View>(R.id.conExpenseInfo).performClick()
        }
        // The joined failures become the message, so every broken screen is listed at once.
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }

    @Test
    fun start() {
        // Without -Dstart the test is skipped rather than failed.
        assumeTrue("the start command sets -Dstart", System.getProperty("start") != null)
        val email = System.getProperty("start.email")
        val password = System.getProperty("start.password")

        var screen: Activity = next(Robolectric.buildActivity(FullscreenActivity::class.java).setup().get())
        // Logs in only when both properties are non-empty. Otherwise the first screen the splash
        // reaches is kept.
        if (screen is LoginActivity && !email.isNullOrEmpty() && !password.isNullOrEmpty()) {
            screen = logIn(screen, email, password)
        }
        if (screen is MainActivity) {
            await<FragmentHome>(screen)
        }
        // Lets the screen's own requests answer before it is drawn.
        settle(3000)

        // The start.out property can change the output folder, which defaults to target/start.
        val out = File(System.getProperty("start.out", "target/start"))
        out.mkdirs()
        val root = screen.window.decorView
        // The bitmap takes the decor view's laid-out size. Native graphics mode makes the draw
        // produce real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        FileOutputStream(File(out, "screen.png")).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The text file's first line is the reached activity's class name.
        val text = StringBuilder("${screen.javaClass.simpleName}\n")
        visibleText(root, text)
        File(out, "screen.txt").writeText(text.toString())
        println(text)
        println("screenshot: ${File(out, "screen.png").absolutePath}")
    }

    /**
     * Walks the tree depth first in draw order. A view that is not shown ends the walk for its
     * whole subtree, and blank texts are left out.
     */
    private fun visibleText(view: View, into: StringBuilder) {
        if (!view.isShown) return
        if (view is TextView && !view.text.isNullOrBlank()) into.append(view.text).append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) visibleText(view.getChildAt(i), into)
    }

    private companion object {
        /** The seeded user (stubs/server/seed.json). */
        const val SEED_EMAIL = "asha.patil@easybuy.test"
        /**
         * Matches the seeded user's stored password, so logIn succeeds.
         */
        const val SEED_PASSWORD = "Seller@123"
        /** A seeded dealer (role "buyer"). */
        const val SEED_BUYER = "65f1a2b3c4d5e6f7a800000f"
    }
}
