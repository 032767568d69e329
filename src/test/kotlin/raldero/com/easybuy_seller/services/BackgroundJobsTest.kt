/*
 * Runs the app's push and boot handling under Robolectric, against a backend started fresh for
 * each test. Each test fires its trigger once before sign-in and asserts that nothing happens. It
 * then signs in through LoginActivity, fires the same trigger again, and checks the result: either
 * a notification whose content intent opens MainActivity on the buyer's ledger, or a single
 * restart note left in the stored locations. start() must run before signIn(), because the login
 * talks to the server it starts.
 */
package raldero.com.easybuy_seller.services

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.google.firebase.messaging.RemoteMessage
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
import org.robolectric.annotation.Config
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.auth.LoginActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.common.MySharedPref
import raldero.com.easybuy_seller.fragment.ledgerDetails.LedgerDetailFragment
import raldero.com.easybuy_seller.models.LoactionInfo
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.EMAIL
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.PASSWORD
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.enter
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.grantLocation
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.waitUntil
import raldero.easybuy.server.BackendServer

/**
 * The background jobs, before and after the seeded seller (who has location tracking on) signs in
 * at the backend stand-in: a push message posts a notification that opens the screen it names in
 * MainActivity, and a phone restart leaves a restart mark among the locations to send.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BackgroundJobsTest {

    /**
     * Assigned anew in each start() and stopped in stop(), so no server state carries over from
     * one test to the next.
     */
    private lateinit var server: BackendServer
    /**
     * A getter, so each use reads the application Robolectric built for the current test rather
     * than one captured when the class was constructed.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Buyer id put into the push payload and compared at both ends, in the notification intent and
     * in the ledger fragment's arguments, which shows it is passed along unchanged.
     */
    private val rahul = "65f1a2b3c4d5e6f7a800000f"

    @Before
    fun start() {
        server = BackendTestSupport.startServer()
        // Called before any activity is built, so the login and the boot receiver below run with
        // it already applied.
        grantLocation(null)
    }

    @After
    fun stop() = server.stop()

    private fun signIn() {
        // setup() takes LoginActivity through create, start and resume, so its fields can be
        // filled straight away.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        enter(login, EMAIL, PASSWORD)
        // A started next activity is taken as a finished sign-in; without this wait the second
        // delivery or broadcast could run before the signed-in state is stored.
        waitUntil("the screen after login") { shadowOf(login).nextStartedActivity != null }
    }

    @Test
    fun pushMessageNotifiesOnlyASignedInUserAndOpensTheLedgerItNames() {
        // The same service instance handles both deliveries, so the sign-in between them is the
        // only thing that differs.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val message = RemoteMessage("easybuy", mapOf(
            MyFirebaseMessagingService.TITLE to "Ledger updated",
            MyFirebaseMessagingService.MESSAGE to "Shree Cycle Mart paid 1000",
            MyFirebaseMessagingService.ledgerDetails to JSONObject().put(MyFirebaseMessagingService.buyerId, rahul)
                .put(MyFirebaseMessagingService.sellerName, "Rahul Shinde").toString()))
        service.onMessageReceived(message)
        assertEquals(0, notifications.allNotifications.size)

        signIn()
        service.onMessageReceived(message)
        // single() fails if the signed-in delivery posted more than one notification, or if the
        // earlier delivery had posted one.
        val shown = notifications.allNotifications.single()
        assertEquals("Ledger updated", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Shree Cycle Mart paid 1000", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // savedIntent reads the Intent wrapped in the PendingIntent without sending it.
        val intent = shadowOf(shown.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals(rahul, intent.getStringExtra(MyFirebaseMessagingService.buyerId))

        // Tapping it: MainActivity opens the buyer's ledger.
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The ledger fragment may be placed after setup() returns, so the test polls instead of
        // checking once.
        waitUntil("the ledger") { main.supportFragmentManager.findFragmentById(R.id.main_container) is LedgerDetailFragment }
        assertEquals(rahul, main.supportFragmentManager.findFragmentById(R.id.main_container)!!.requireArguments()
            .getString(MyFirebaseMessagingService.buyerId))
    }

    @Test
    fun restartLeavesARestartMarkForATrackedUserOnly() {
        val restarted = "Phone is just restarted."
        // The broadcast is only queued here; idling the main looper on the next line delivers it
        // to the receiver before the assertion runs.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        // orEmpty() lets an empty or null result from getAll() count as having no restart note.
        assertTrue(LoactionInfo.getAll().orEmpty().none { it.note == restarted })

        signIn()
        // The login's own location record goes out (and is removed) first.
        waitUntil("the login location to be sent") { LoactionInfo.getAll().orEmpty().none { it.note == "Login" } }
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        // Once the login record is gone, the restart note must be the only stored record, so the
        // whole list is compared.
        assertEquals(listOf(restarted), LoactionInfo.getAll().orEmpty().map { it.note })
        // The same restart text is also saved in shared preferences.
        assertEquals(restarted, MySharedPref.gegetServiceMsfg(app))
    }
}
