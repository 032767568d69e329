/*
 * Robolectric tests that drive the app's incentives and notifications screens against a
 * BackendServer whose document store each test seeds before opening the main shell. Every test
 * gets a fresh server in start() and loses it in stop(), so only the DealerSchemeRedeemId counter
 * outlives a test. A test writes documents through server.store, opens the shell, navigates by
 * clicks, polls with waitUntil until an adapter reaches the expected count, and lets settle()
 * finish layout before checking rows. Seeding before the first request matters: the app sees only
 * what the store held when it asked.
 */
package raldero.com.easybuy_seller.incentives

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.rows
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.screen
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.scrollTo
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.settle
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.shown
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.text
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.waitUntil
import raldero.com.easybuy_seller.fragment.dealerScheme.DealerSchemeListFragment
import raldero.com.easybuy_seller.fragment.notificationScreen.NotificationScreenFragment
import raldero.easybuy.server.BackendServer
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/**
 * Incentives and notifications against the backend stand-in, on documents stored there: from the
 * home's Incentives tile, the seller's dealers, the schemes of the dealer she taps running in the
 * current month, and the state filter; from the toolbar, the user's sent notifications.
 */
@RunWith(RobolectricTestRunner::class)
class SchemeJobsTest {

    /**
     * Set anew before each test. The tests seed and read it through store, which the app's
     * requests are served from.
     */
    private lateinit var server: BackendServer
    /**
     * Listed as the only buyer of "Monsoon slab". That scheme counts among Shree Cycle Mart's two,
     * so the expected set holds only while this id is what the app asks for on his row.
     */
    private val buyer = "65f1a2b3c4d5e6f7a800000f"
    /**
     * Serves both as the sole buyer of the scheme that must not appear and as the owner of the
     * notification that must not be listed.
     */
    private val otherBuyer = "65f1a2b3c4d5e6f7a8000010"

    /**
     * Runs before every test, so no seeded document carries over from one test to the next.
     */
    @Before
    fun start() {
        server = BackendTestSupport.startServer()
    }

    /**
     * Runs after each test, failed ones too, so the next start() gets a new server.
     */
    @After
    fun stop() = server.stop()

    @Test
    fun incentivesShowTheSchemesOfTheDealerPickedAndFilterDealersByState() {
        // Read once so every scheme date and the month label check use the same day.
        val today = LocalDate.now()
        // The seed's dealers, active as the app names the status.
        for (company in listOf("65f1a2b3c4d5e6f7a800000c", "65f1a2b3c4d5e6f7a800000d", "65f1a2b3c4d5e6f7a800000e"))
            // Each of the three seeded companies is made Active. The dealer list waits for exactly
            // these three rows.
            server.store.update("Company", company, JSONObject().put("buyer_status", "Active"))
        // insert returns the stored document, and its "_id" is reused in offer_detail and
        // applicable_products.
        val product = server.store.insert("Product", JSONObject().put("name", "Roadster 26").put("sku", "RD-26")).getString("_id")
        // Dates run from midnight of start to 23:59:59 of end in UTC. A null buyers becomes an
        // empty array, which still shows for Shree Cycle Mart, as "For everyone" proves below.
        fun scheme(name: String, start: LocalDate, end: LocalDate, buyers: JSONArray?) = server.store.insert("Scheme", JSONObject()
            .put("name", name).put("start_date", "${start}T00:00:00.000Z").put("end_date", "${end}T23:59:59.000Z")
            .put("type", "slab").put("buyers", buyers ?: JSONArray())
            .put("offer_detail", JSONArray().put(JSONObject().put("_id", DealerSchemeRedeemId.next()).put("products",
                JSONArray().put(JSONObject().put("product", product)))))
            .put("applicable_products", JSONArray().put(product)).put("blocked_products", JSONArray()))
        // On 2024-06-15 this runs 2024-06-01 to 2024-07-15, inside the month, for buyer only.
        scheme("Monsoon slab", today.withDayOfMonth(1), today.plusMonths(1), JSONArray().put(buyer))
        // On 2024-06-15 this runs 2024-04-15 to 2024-06-15, ending inside the current month.
        scheme("For everyone", today.minusMonths(2), today, null)
        // Current month but only otherBuyer, so it must stay out of Shree Cycle Mart's list.
        scheme("Other dealer only", today.withDayOfMonth(1), today.plusMonths(1), JSONArray().put(otherBuyer))
        // On 2024-06-15 this is 2023-06-01 to 2023-06-20, outside the shown month.
        scheme("Last year", today.minusYears(1).withDayOfMonth(1), today.minusYears(1).withDayOfMonth(20), null)

        // Opened only after seeding, so the first requests already see the schemes and statuses.
        val main = BackendTestSupport.mainShell()
        main.findViewById<View>(R.id.cardViewIncentives).performClick()
        waitUntil("the incentives") { main.supportFragmentManager.findFragmentById(R.id.main_container) is DealerSchemeListFragment }
        settle()
        val dealers = screen(main).findViewById<RecyclerView>(R.id.rv_dealer_list)
        // Three is the count of companies activated above.
        waitUntil("the seller's dealers") { dealers.adapter?.itemCount == 3 }
        // Lets layout finish so shown() and screen positions are read from a laid-out list.
        settle(100)
        // The search and the month above the list, the dealers' rows in the window below them.
        val search = screen(main).findViewById<View>(R.id.search)
        val month = screen(main).findViewById<TextView>(R.id.tv_calendar)
        assertTrue(shown(search) && shown(month) && shown(screen(main).findViewById(R.id.ib_filter)))
        // In an English locale, June 2024 reads "Jun\n2024".
        assertEquals("${today.month.getDisplayName(TextStyle.SHORT, Locale.getDefault())}\n${today.year}", month.text.toString())
        assertEquals(setOf("Om Bicycle House", "Happy Wheels", "Shree Cycle Mart"), shownRows(dealers).map { it.text(R.id.tv_dealer_name) }.toSet())
        // Sorted by state: Gujarat's two, then Maharashtra's Shree Cycle Mart (Rahul).
        assertEquals(listOf("Om Bicycle House", "Happy Wheels", "Shree Cycle Mart").sorted(),
            rows(dealers).map { it.text(R.id.tv_dealer_name) }.sorted())
        // Expected at index 2, the last row, since Maharashtra sorts after Gujarat.
        val rahul = rows(dealers).indexOfFirst { it.text(R.id.tv_dealer_name) == "Shree Cycle Mart" }
        assertEquals(2, rahul)

        // Tapping the dealer opens his schemes running this month.
        rows(dealers)[rahul].performClick()
        // Polls until his nested list is visible with two schemes. "Other dealer only" and "Last
        // year" must be filtered out.
        waitUntil("the dealer's schemes") {
            rows(dealers)[rahul].findViewById<RecyclerView>(R.id.rv_dealer_scheme).let { it.visibility == View.VISIBLE && it.adapter?.itemCount == 2 }
        }
        val schemes = rows(dealers)[rahul].findViewById<RecyclerView>(R.id.rv_dealer_scheme)
        assertEquals(setOf("Monsoon slab", "For everyone"), rows(schemes).map { it.text(R.id.tv_scheme_name) }.toSet())
        // On the screen his schemes open below his own name, not above it (under the dealer before him).
        settle(100)
        // Found among visible children, so the positions below are screen positions of what is
        // drawn.
        val shownRahul = shownRows(dealers).first { it.text(R.id.tv_dealer_name) == "Shree Cycle Mart" }
        // Brings his first scheme row into the window before its position is measured.
        val firstScheme = scrollTo(shownRahul.findViewById<RecyclerView>(R.id.rv_dealer_scheme).getChildAt(0))
        // Index 1 of getLocationOnScreen is the y coordinate.
        fun top(v: View) = IntArray(2).also { v.getLocationOnScreen(it) }[1]
        val name = shownRahul.findViewById<View>(R.id.tv_dealer_name)
        // With the name at top 300 and height 40, the scheme must start at 340 or lower.
        assertTrue(shown(firstScheme) && top(firstScheme) >= top(name) + name.height)

        // The filter keeps the dealers of the states left ticked.
        screen(main).findViewById<View>(R.id.ib_filter).performClick()
        // The dialog the filter button just showed is the latest one.
        val filter = ShadowDialog.getLatestDialog()
        val states = filter.findViewById<RecyclerView>(R.id.rv_statelist)
        // Unticks the box labelled Gujarat, dropping that state's two dealers. The button then
        // applies the choice.
        rows(states).first { it.text(R.id.cb_state_selected) == "Gujarat" }.findViewById<View>(R.id.cb_state_selected).performClick()
        filter.findViewById<View>(R.id.button).performClick()
        assertEquals(listOf("Shree Cycle Mart"), rows(dealers).map { it.text(R.id.tv_dealer_name) })
    }

    /**
     * A month before August 2021 is refused and the schemes stay on the month shown; a month picked
     * while a dealer's schemes are on their way gets only its own schemes, not the late answer's.
     */
    @Test
    fun aRefusedMonthKeepsTheShownOneAndALateAnswerStaysWithItsMonth() {
        val today = LocalDate.now()
        for (company in listOf("65f1a2b3c4d5e6f7a800000c", "65f1a2b3c4d5e6f7a800000d", "65f1a2b3c4d5e6f7a800000e"))
            server.store.update("Company", company, JSONObject().put("buyer_status", "Active"))
        fun scheme(name: String, start: LocalDate, end: LocalDate) = server.store.insert("Scheme", JSONObject().put("name", name)
            .put("start_date", "${start}T00:00:00.000Z").put("end_date", "${end}T23:59:59.000Z").put("type", "slab"))
        scheme("This month", today.withDayOfMonth(1), today.plusMonths(1))
        scheme("Last year", today.minusYears(1).withDayOfMonth(1), today.minusYears(1).withDayOfMonth(20))
        val main = BackendTestSupport.mainShell()
        main.findViewById<View>(R.id.cardViewIncentives).performClick()
        waitUntil("the incentives") { main.supportFragmentManager.findFragmentById(R.id.main_container) is DealerSchemeListFragment }
        val dealers = screen(main).findViewById<RecyclerView>(R.id.rv_dealer_list)
        waitUntil("the seller's dealers") { dealers.adapter?.itemCount == 3 }
        val month = screen(main).findViewById<TextView>(R.id.tv_calendar)
        // Kept to prove the refused pick leaves the label unchanged.
        val shown = month.text.toString()
        // monthIndex is 0-based: 0 is January, so pick(2021, 0) is January 2021, before August
        // 2021.
        fun pick(year: Int, monthIndex: Int) {
            month.performClick()
            settle()
            val picker = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
            picker.findViewById<android.widget.NumberPicker>(R.id.picker_year)!!.value = year
            picker.findViewById<android.widget.NumberPicker>(R.id.picker_month)!!.value = monthIndex
            picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
            settle()
        }
        fun rahul() = rows(dealers).first { it.text(R.id.tv_dealer_name) == "Shree Cycle Mart" }
        fun schemes() = rows(rahul().findViewById<RecyclerView>(R.id.rv_dealer_scheme)).map { it.text(R.id.tv_scheme_name) }.toSet()
        pick(2021, 0)
        assertEquals(shown, month.text.toString())
        rahul().performClick()
        waitUntil("this month's scheme", ::schemes) { schemes() == setOf("This month") }
        rahul().performClick()
        // The server is slow: his schemes are still on their way when last year's month is picked.
        synchronized(server.store) {
            rahul().performClick()
            // monthValue is 1-based, so subtracting 1 gives the picker's index for the same month
            // last year.
            pick(today.year - 1, today.monthValue - 1)
        }
        // After "Last year" shows, settle() lets any late answer land. The equality then proves
        // "This month" did not come back.
        waitUntil("last year's scheme", ::schemes) { "Last year" in schemes() }
        settle()
        assertEquals(setOf("Last year"), schemes())
    }

    @Test
    fun theToolbarsNotificationsListTheUsersSentNotifications() {
        val user = "65f1a2b3c4d5e6f7a8000012"
        // is_sent and user_id decide whether a notification is listed.
        fun notification(title: String, userId: String, sent: Boolean) = server.store.insert("Notification", JSONObject()
            .put("title", title).put("message", "$title text").put("user_id", userId).put("is_sent", sent)
            .put("sent_date", "2024-06-01T10:00:00.000Z"))
        notification("New stock of Roadster", user, true)
        notification("Scheme ends soon", user, true)
        // Unsent, so it is excluded, as is the next one, which belongs to otherBuyer. That leaves
        // the count of 2 below.
        notification("Draft not yet sent", user, false)
        notification("For someone else", otherBuyer, true)

        val main = BackendTestSupport.mainShell()
        // The shadow fires the toolbar's notification item as if the user had picked it.
        shadowOf(main).clickMenuItem(R.id.action_notification)
        waitUntil("the notifications") { main.supportFragmentManager.findFragmentById(R.id.main_container) is NotificationScreenFragment }
        val list = screen(main).findViewById<RecyclerView>(R.id.rv_notification)
        waitUntil("the user's notifications") { list.adapter?.itemCount == 2 }
        settle(100)
        assertEquals(setOf("New stock of Roadster", "Scheme ends soon"), shownRows(list).map { it.text(R.id.txt_title) }.toSet())
    }

    /** The rows [list] has laid out that are shown inside the window. */
    private fun shownRows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }.filter { shown(it) }

    /**
     * Counter shared by every test in the run and never reset, so each offer_detail id is unique:
     * "offer-1", then "offer-2", and so on.
     */
    private object DealerSchemeRedeemId {
        private var n = 0
        /**
         * Pre-increment, so the first id is "offer-1", never "offer-0".
         */
        fun next() = "offer-${++n}"
    }

    /** Opened again, the notifications show what the server sends now, not only what was stored before. */
    @Test
    fun theNotificationsOpenedAgainShowANewlySentOne() {
        val user = "65f1a2b3c4d5e6f7a8000012"
        fun notification(title: String) = server.store.insert("Notification", JSONObject()
            .put("title", title).put("message", "$title text").put("user_id", user).put("is_sent", true)
            .put("sent_date", "2024-06-01T10:00:00.000Z"))
        notification("New stock of Roadster")
        val main = BackendTestSupport.mainShell()
        shadowOf(main).clickMenuItem(R.id.action_notification)
        waitUntil("the notifications") { main.supportFragmentManager.findFragmentById(R.id.main_container) is NotificationScreenFragment }
        // Kept to tell the reopened screen apart from this one.
        val first = main.supportFragmentManager.findFragmentById(R.id.main_container)
        waitUntil("the first notification") { screen(main).findViewById<RecyclerView>(R.id.rv_notification).adapter?.itemCount == 1 }
        // Stored only after the first screen showed one item, so only a fresh request can list it.
        notification("Scheme ends soon")
        shadowOf(main).clickMenuItem(R.id.action_notification)
        // Identity check: the same fragment with a stale adapter would not satisfy this wait.
        waitUntil("the notifications again") {
            main.supportFragmentManager.findFragmentById(R.id.main_container).let { it is NotificationScreenFragment && it !== first }
        }
        val list = screen(main).findViewById<RecyclerView>(R.id.rv_notification)
        // Two items means the second screen fetched again, not reused the first answer.
        waitUntil("both notifications") { list.adapter?.itemCount == 2 }
        settle(100)
        assertEquals(setOf("New stock of Roadster", "Scheme ends soon"), shownRows(list).map { it.text(R.id.txt_title) }.toSet())
    }
}
