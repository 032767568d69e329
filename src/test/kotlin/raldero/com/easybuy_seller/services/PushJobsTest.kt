/*
 * Delivers a RemoteMessage for each payload key to MyFirebaseMessagingService and follows the
 * posted notification into MainActivity. tap() is the shared path: it delivers the message, reads
 * the newest notification's saved intent, cancels it, builds MainActivity from that intent and
 * settles. Each test then checks the fragment in R.id.main_container. The tests share three
 * things: journey, which holds the server and the helpers; one service instance built with the
 * test; and shell, which each tap replaces, so recreate() acts on the shell the last tap opened.
 * Every test calls signedIn() before its first tap.
 */
package raldero.com.easybuy_seller.services

import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.RemoteMessage
import com.vicpin.krealmextensions.queryAll
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.text
import raldero.com.easybuy_seller.dialog.RemarkInputInfoDialog
import raldero.com.easybuy_seller.fragment.AnalyticsFragment
import raldero.com.easybuy_seller.fragment.fragmentChangePassword
import raldero.com.easybuy_seller.fragment.home.FragmentHome
import raldero.com.easybuy_seller.fragment.dealerHistory.DealerHistoryFragment
import raldero.com.easybuy_seller.fragment.ledgerDetails.LedgerDetailFragment
import raldero.com.easybuy_seller.fragment.dealerScheme.DealerSchemeListFragment
import raldero.com.easybuy_seller.fragment.performance.dealerDetailList.DealerDataListFragment
import raldero.com.easybuy_seller.fragment.productDetailsNew.FragmentProductDetailsNew
import raldero.com.easybuy_seller.models.BuyerInfoNew

/**
 * Push: each message type, as the system hands it to the service, posts a notification
 * whose tap opens the screen it names in the main shell, with the ids it carries.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PushJobsTest {

    /**
     * apply starts the server while the fields are initialized, so this happens for each test
     * instance before any test method runs. stop() shuts it down after each test.
     */
    private val journey = BackendTestSupport.apply { startServer() }
    /**
     * Field initializers run in order, so the service is created after the server has started.
     */
    private val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
    /** The main shell the last [tap] opened. */
    private lateinit var shell: ActivityController<MainActivity>

    @After
    fun stop() = journey.stop()

    /** Signed in, with the seller's dealers loaded, as after any start of the app. */
    private fun signedIn() {
        journey.mainShell()
        // Polls the local Realm store until all three of the seeded seller's dealers are present.
        // An exact count of 3 also fails if duplicates are stored.
        journey.waitUntil("the seller's dealers") { BuyerInfoNew().queryAll().size == 3 }
    }

    /** The push [key] = [value] delivered and its notification tapped: the main shell it opens. */
    private fun tap(key: String, value: String): MainActivity {
        // Clears the record of shown dialogs, so later dialog checks see only those from this tap.
        ShadowDialog.reset()
        // Only TITLE and one key are sent. The key chooses the screen, and the value is the JSON
        // text that screen reads.
        service.onMessageReceived(RemoteMessage("easybuy", mapOf(MyFirebaseMessagingService.TITLE to "Alert", key to value)))
        // last() takes the newest notification, because earlier taps in the same test leave theirs
        // posted.
        val notification = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications.last()
        val intent: Intent = shadowOf(notification.contentIntent).savedIntent
        // Tapped, the notification is gone with its intent (the next push makes a fresh one).
        notification.contentIntent.cancel()
        // The controller is stored in shell before setup(), so a later recreate() acts on this
        // activity.
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).also { shell = it }.setup().get()
        journey.settle()
        return main
    }

    @Test
    fun everyTypeOpensItsScreen() {
        signedIn()
        // Each Triple holds a payload key, its JSON body and the fragment class expected in
        // main_container. DEALER_LIST_WATCH and dealerInfo both expect DealerDataListFragment.
        val cases = listOf(
            Triple(MyFirebaseMessagingService.DEALER_LIST_WATCH, JSONObject().put("SORT_ORDER", "ONE_EIGHTY_DAYS_OS_CHECK"), DealerDataListFragment::class.java),
            Triple(MyFirebaseMessagingService.dealerInfo, JSONObject().put("DEALER_ID", journey.KIRAN), DealerDataListFragment::class.java),
            Triple(MyFirebaseMessagingService.DEALER_HISTORY, JSONObject().put("DEALER_ID", journey.KIRAN), DealerHistoryFragment::class.java),
            Triple(MyFirebaseMessagingService.incentives, JSONObject().put("INCENTIVES_SCHEME_ID", "S-1"), DealerSchemeListFragment::class.java),
            Triple(MyFirebaseMessagingService.newProduct, JSONObject().put("PRODUCT_ID", "P-1"), FragmentProductDetailsNew::class.java))
        for ((key, value, screen) in cases) {
            // Each case builds a new MainActivity from its own notification, and shell ends up
            // holding the last one.
            val main = tap(key, value.toString())
            // isInstance returns false for null, so the wait keeps polling while no fragment has
            // been placed yet.
            journey.waitUntil("$key's screen") { screen.isInstance(main.supportFragmentManager.findFragmentById(R.id.main_container)) }
        }
    }

    @Test
    fun aDealerAlertListsItsDealersAndAsksForRemarksOnlyWhenItNamesSome() {
        signedIn()
        // Two arrays with one dealer id each, so the list should show exactly two rows.
        val main = tap(MyFirebaseMessagingService.dealerAlert,
            JSONObject().put("one_eighty", JSONArray().put(journey.KIRAN)).put("discountinued", JSONArray().put(journey.MEENA)).toString())
        val screen = main.supportFragmentManager.findFragmentById(R.id.main_container) as DealerDataListFragment
        val list = screen.requireView().findViewById<RecyclerView>(R.id.rv_dealer_list)
        journey.waitUntil("the alert's two dealers") { list.adapter?.itemCount == 2 }
        // The names are compared as a set, so the order of the rows does not matter.
        assertEquals(setOf("Kiran Shah", "Meena Desai"), (0..1).map { journey.row(list, it).text(R.id.tv_dealer_owner) }.toSet())
        // The remarks alert reads its dealers first, then OK.
        val alert = ShadowDialog.getShownDialogs().filterIsInstance<RemarkInputInfoDialog>().single { it.isShowing }
        // Index 1 of getLocationInWindow is the view's top y in window pixels.
        fun top(id: Int) = IntArray(2).also { alert.findViewById<View>(id).getLocationInWindow(it) }[1]
        // A smaller y is higher on the screen, so the dealer text must lie above the visible OK
        // button.
        assertTrue(journey.shown(alert.findViewById(R.id.btn_done)) && top(R.id.tvDealerInfo) < top(R.id.btn_done))

        // An empty one_eighty array names no dealer. Because tap() reset the dialog record, the
        // check below sees only dialogs from this second tap.
        val none = tap(MyFirebaseMessagingService.dealerAlert, JSONObject().put("one_eighty", JSONArray()).toString())
        val empty = none.supportFragmentManager.findFragmentById(R.id.main_container) as DealerDataListFragment
        assertEquals(View.VISIBLE, empty.requireView().findViewById<View>(R.id.llEmptyView).visibility)
        assertTrue(ShadowDialog.getShownDialogs().none { it is RemarkInputInfoDialog })
    }

    @Test
    fun aPlainMessageIsShownInADialog() {
        signedIn()
        // The key is a plain "message" string with no constant. Its body text is expected in the
        // dialog's standard message view.
        tap("message", JSONObject().put("title", "Holiday").put("body", "Office closed on Friday").toString())
        assertTrue(ShadowDialog.getShownDialogs().any {
            it.isShowing && it.findViewById<TextView>(android.R.id.message)?.text?.toString() == "Office closed on Friday"
        })
    }

    /** The ledger a notification opens leads to its analytics: invoices and sales of the period. */
    @Test
    fun theLedgersAnalyticsCountItsInvoicesAndSales() {
        // Two unpaid invoices for RAHUL, dated 20 and 40 days back with totals 4000 and 3000. They
        // are inserted before signedIn() so the app can load them. The expected count of 2 and
        // sales of 4000 + 3000 = 7,000 mean both dates fall inside the analytics period.
        for ((num, days, total) in listOf(Triple("INV-1", 20L, 4000), Triple("INV-2", 40L, 3000)))
            journey.server.store.insert("Invoice", JSONObject().put("invoice_num", num).put("buyer", journey.RAHUL).put("is_paid", false)
                .put("invoice_date", "${java.time.LocalDate.now().minusDays(days)}T00:00:00.000Z").put("pdf_data", JSONObject().put("final_total", total)).put("payments", JSONArray()))
        signedIn()
        val main = tap(MyFirebaseMessagingService.ledgerDetails,
            JSONObject().put(MyFirebaseMessagingService.buyerId, journey.RAHUL).put(MyFirebaseMessagingService.sellerName, "Rahul Shinde").toString())
        journey.waitUntil("the ledger") { main.supportFragmentManager.findFragmentById(R.id.main_container) is LedgerDetailFragment }
        val ledger = main.supportFragmentManager.findFragmentById(R.id.main_container)!!
        // The elvis operator treats a missing view or adapter as zero rows, so the wait continues
        // until invoices appear before Analytics is tapped.
        journey.waitUntil("the ledger's invoices") { (ledger.requireView().findViewById<RecyclerView>(R.id.recyclerInvoicePayment)?.adapter?.itemCount ?: 0) > 0 }
        journey.tap(ledger.requireView().findViewById<View>(R.id.viewAnalytics))
        val analytics = journey.top(main)!!
        assertTrue(analytics is AnalyticsFragment)
        assertEquals("2", analytics.requireView().text(R.id.txtInvoice))
        // The actual text is passed as the failure message. contains() is used because the number
        // is expected with a thousands separator inside other text.
        assertTrue(analytics.requireView().text(R.id.txtTotalSales), analytics.requireView().text(R.id.txtTotalSales).contains("7,000"))
    }

    /** The product details from a push: a new product the app has not stored yet opens with its name and SKU. */
    @Test
    fun aNewProductsPushShowsTheProductTheAppHasNotStoredYet() {
        signedIn()
        // This product id is not in the app's local store, so the screen can only show it after a
        // server lookup.
        val main = tap(MyFirebaseMessagingService.newProduct, JSONObject().put("PRODUCT_ID", "65f1a2b3c4d5e6f7a8000015").toString())
        journey.waitUntil("the product's screen") { main.supportFragmentManager.findFragmentById(R.id.main_container) is FragmentProductDetailsNew }
        val details = main.supportFragmentManager.findFragmentById(R.id.main_container)!!.requireView()
        journey.waitUntil("the product's name", { details.text(R.id.productTitle) }) { details.text(R.id.productTitle) == "Racer 26T" }
        // The title is scrolled into view first, then checked as shown.
        assertTrue(journey.shown(journey.scrollTo(details.findViewById(R.id.productTitle))))
        assertEquals("RC-26", details.text(R.id.productSku))
    }

    /** Opened from a push, then on to another screen: turning the phone keeps that screen, and Back still goes home. */
    @Test
    fun aTurnedPhoneKeepsTheScreenTheUserWentOnTo() {
        signedIn()
        val main = tap(MyFirebaseMessagingService.incentives, JSONObject().put("INCENTIVES_SCHEME_ID", "S-1").toString())
        journey.waitUntil("the incentives") { main.supportFragmentManager.findFragmentById(R.id.main_container) is DealerSchemeListFragment }
        // Selects the drawer item directly, moving away from the incentives screen the push
        // opened.
        main.onNavigationItemSelected(main.navigationView.menu.findItem(R.id.nav_change_password))
        journey.settle()
        // recreate() on the controller rebuilds the activity as a configuration change would. The
        // new instance must restore the change-password fragment.
        val turned = shell.recreate().get()
        journey.settle()
        assertTrue(turned.supportFragmentManager.findFragmentById(R.id.main_container) is fragmentChangePassword)
        turned.onBackPressed()
        journey.settle()
        // Back from change password leads to FragmentHome rather than to the incentives screen,
        // and the activity does not finish.
        assertTrue(!turned.isFinishing && turned.supportFragmentManager.findFragmentById(R.id.main_container) is FragmentHome)
    }
}
