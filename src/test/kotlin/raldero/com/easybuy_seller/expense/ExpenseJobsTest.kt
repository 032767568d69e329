/*
 * Drives the seller's and the manager's expense screens end to end under Robolectric, against a
 * backend server started before each test and stopped after it. Each test seeds Expense, User or
 * StoredFile records straight into the server's store, signs in through the main shell, and
 * navigates by drawer and menu to the list, add form, summary or approval fragment. It then acts
 * on views and checks both what the screens show and what the store holds. Small helpers build
 * seeded expenses, reach the list screen, flatten an expandable list's child rows and gather a
 * view tree's texts.
 */
package raldero.com.easybuy_seller.expense

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ExpandableListView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.fragment.addExpenseFragment.AddExpenseFragment
import raldero.com.easybuy_seller.fragment.budgetMenu.FragmentBudgetmenu
import raldero.com.easybuy_seller.fragment.expenceApproval.ExpenseApprovalFragment
import raldero.com.easybuy_seller.fragment.expenseList.ExpenseListFragment
import raldero.com.easybuy_seller.fragment.expenseSummary.ExpenseSummaryFragment
import raldero.com.easybuy_seller.models.ExpenseType
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.MANAGER
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.SELLER
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.drawer
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.mainShell
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.await
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.row
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.settle
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.waitUntil
import raldero.easybuy.server.BackendServer
import java.net.URL
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The expense jobs of the seeded seller Asha (who reports to Vikram) from the budget menu's
 * expense tile: the month's list and the submission of last month's expenses for approval, a new expense,
 * Vikram's summary of his team and his approval of Asha's expenses, an attached
 * PDF opened from the expense.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ExpenseJobsTest {

    /**
     * Set in start before each test; every seeding helper and store check goes through it, so it
     * may only be touched inside a test.
     */
    private lateinit var server: BackendServer

    @Before
    fun start() {
        // Started before each test, so the records a test seeds sit in the server its screens then
        // talk to.
        server = BackendTestSupport.startServer()
    }

    @After
    fun stop() = server.stop()

    /**
     * Current time in UTC as a millisecond ISO-8601 timestamp with a literal Z, the same shape as
     * lastMonthsDay; for example 06:30 UTC formats as "...T06:30:00.000Z".
     */
    private fun today(): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())

    /** A day of the previous month, the month the approval screens start on. */
    private val lastMonthsDay = "${java.time.LocalDate.now().withDayOfMonth(1).minusMonths(1).plusDays(9)}T06:30:00.000Z"

    /**
     * Inserts one expense for the seller and returns the id the store assigns. An unsubmitted
     * expense gets an empty approval list. A submitted one gets a single pending entry addressed
     * to the manager, with the _id "ap-" plus the type. The date defaults to now, so by default
     * the expense falls in the current month.
     */
    private fun expense(type: String, amount: Double, submitted: Boolean = false, date: String = today()): String = server.store.insert("Expense",
        JSONObject().put("employee", SELLER).put("date", date).put("type", type).put("amount", amount)
            .put("sent_for_approval", submitted).put("is_deleted", false).put("attachment", JSONArray())
            .put("approval", if (!submitted) JSONArray() else JSONArray().put(JSONObject().put("_id", "ap-$type")
                .put("to", MANAGER).put("approved", false).put("disapproved", false).put("date", today())))).getString("_id")

    /**
     * Reaches the list the way a user does: the budget performance drawer item, then the expense
     * tile on the budget menu; each step waits for the fragment the previous one opens.
     */
    private fun expenseList(main: MainActivity): ExpenseListFragment {
        drawer(main, R.id.nav_budget_performance)
        await<FragmentBudgetmenu>(main).requireView().findViewById<View>(R.id.conExpenseInfo).performClick()
        return await<ExpenseListFragment>(main)
    }

    /** The expense rows the list shows, bound by its own adapter, each as its text views' words. */
    private fun rows(list: ExpandableListView): List<View> {
        // While the list has no adapter yet this yields no rows, so a waitUntil on isNotEmpty
        // keeps polling instead of failing.
        val adapter = list.expandableListAdapter ?: return emptyList()
        // Asks the adapter for a fresh child view (convertView null) for every child of every
        // group. Rows therefore exist even for collapsed or off-screen groups; two day groups
        // holding 4 and 1 expenses give 5 views.
        return (0 until adapter.groupCount).flatMap { g ->
            (0 until adapter.getChildrenCount(g)).map { c -> adapter.getChildView(g, c, false, null, list) }
        }
    }

    /**
     * Depth-first walk in child order; buttons and edit fields count as well, since they are
     * TextViews, and any other non-group view adds nothing.
     */
    private fun View.words(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).words() }
        else -> emptyList()
    }

    @Test
    fun expenseListShowsTheMonthsExpensesAndSubmitsLastMonthsForApproval() {
        // One shared timestamp puts all current-month expenses under the same day header.
        val day = today()
        val id = expense("Travel", 450.0, date = day)
        // Amounts 100 to 103, so none of these rows contains "450" and the check below can only
        // match the Travel expense.
        repeat(4) { expense("Meals", 100.0 + it, date = day) }   // the day's list runs past the add button
        // Dated in the previous month, this is the only expense that submission may send.
        val lastMonth = expense("Hotel", 800.0, date = lastMonthsDay)
        val main = mainShell()
        val screen = expenseList(main).requireView()
        val list = screen.findViewById<ExpandableListView>(R.id.rl_view_expense_list)
        // Polls until the adapter has loaded the month's data, because counting earlier would see
        // nothing.
        waitUntil("the month's expenses") { rows(list).isNotEmpty() }
        // Five rows means the Travel expense and the four Meals; the previous month's Hotel is not
        // listed.
        assertEquals(5, rows(list).size)
        assertTrue(rows(list).any { r -> r.words().any { it.contains("450") } })
        // The day opens from its header; at the list's end the last row's delete icon stands clear of the add button.
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0))
        // The expanded group must be laid out before scrolling, or count would not yet include the
        // day's rows.
        settle()
        list.setSelection(list.count - 1)
        settle()
        // Proves the scroll reached the end, so the last attached child below really is the last
        // row.
        assertEquals(list.count - 1, list.lastVisiblePosition)
        val delete = list.getChildAt(list.childCount - 1).findViewById<View>(R.id.expense_delete_icon)
        // Window-space rectangle from a view's location and measured size; two such rectangles
        // intersecting means one view covers the other.
        fun box(v: View) = IntArray(2).also { v.getLocationInWindow(it) }.let { android.graphics.Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) }
        assertTrue(BackendTestSupport.shown(delete))
        assertFalse(android.graphics.Rect.intersects(box(delete), box(screen.findViewById(R.id.btn_add_expense))))

        // Only the expenses of the months before the current one are submitted.
        shadowOf(main).clickMenuItem(R.id.submit)
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The submission reaches the server asynchronously, so the store is polled rather than
        // read once.
        waitUntil("the submission") { server.store.get("Expense", lastMonth).optBoolean("sent_for_approval") }
        // The first approval entry of the submitted expense is addressed to the manager.
        assertEquals(MANAGER, server.store.get("Expense", lastMonth).getJSONArray("approval").getJSONObject(0).getString("to"))
        // The current-month Travel expense must stay unsubmitted.
        assertEquals(false, server.store.get("Expense", id).optBoolean("sent_for_approval"))
    }

    @Test
    fun anAddedOrEditedExpenseIsStoredAndListed() {
        val main = mainShell()
        val listScreen = expenseList(main).requireView()
        // The add button shows its "+".
        assertTrue(listScreen.findViewById<android.widget.ImageView>(R.id.btn_add_expense).drawable != null)
        listScreen.findViewById<View>(R.id.btn_add_expense).performClick()
        val form = await<AddExpenseFragment>(main).requireView()
        val types = form.findViewById<Spinner>(R.id.expenseTypeSpinner)
        // Types are loaded from the server, so the spinner stays empty until they arrive.
        waitUntil("the expense types") { (types.adapter?.count ?: 0) > 0 }
        // Chooses by the ExpenseType's type field rather than by position; first() throws, failing
        // the test, if Food is absent.
        types.setSelection((0 until types.adapter.count).first { (types.adapter.getItem(it) as? ExpenseType)?.type == "Food" })
        waitUntil("the state list") {
            // Each poll advances the main looper by 20 ms so delayed work that fills the state
            // spinner can run; the wait needs more than a single entry.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            (form.findViewById<Spinner>(R.id.expenseStateSpinner).adapter?.count ?: 0) > 1
        }
        val subTypes = form.findViewById<Spinner>(R.id.subCategorySpinner)
        // Food's sub types load only after Food is selected, and are matched by their string form.
        waitUntil("Food's sub types") { (0 until (subTypes.adapter?.count ?: 0)).any { subTypes.adapter.getItem(it)?.toString() == "Daily allowance" } }
        subTypes.setSelection((0 until subTypes.adapter.count).first { subTypes.adapter.getItem(it)?.toString() == "Daily allowance" })
        // Gives the sub type selection 50 ms of main-looper time to be handled before the date is
        // picked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        form.findViewById<View>(R.id.edtDateOfExpense).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Accepting the picker with its preset date must fill the date field.
        waitUntil("the picked date") { form.findViewById<TextView>(R.id.edtDateOfExpense).text.isNotEmpty() }
        form.findViewById<TextView>(R.id.edtAmount).text = "350"
        form.findViewById<TextView>(R.id.note).text = "Lunch with the dealer at Pune"
        // The form reads top-down as it is filled, each spinner under its caption, the buttons last; each is
        // scrolled into the window. Food is no transport: its place is one state and city, not from and to.
        val order = listOf(R.id.txtExpenseType, R.id.expenseTypeSpinner, R.id.txtSubCategory, R.id.subCategorySpinner,
            R.id.edtDateOfExpense, R.id.edtAmount, R.id.txtState, R.id.expenseStateSpinner, R.id.txtCity,
            R.id.expenseCitySpinner, R.id.note, R.id.btnReTake, R.id.btn_submit).map { form.findViewById<View>(it) }
        // Top offset inside the ScrollView's content: each ancestor's top is summed up to the
        // ScrollView's direct child, which counts as 0. Every view passed must therefore sit
        // inside a ScrollView.
        fun y(v: View): Int = if (v.parent is android.widget.ScrollView) 0 else v.top + y(v.parent as View)
        // The resource entry name in the message tells which view was still not shown after
        // scrolling.
        order.forEach { assertTrue(it.resources.getResourceEntryName(it.id), BackendTestSupport.shown(BackendTestSupport.scrollTo(it))) }
        // Tops must strictly increase along the list, so two views sharing a row would fail.
        assertTrue(order.zipWithNext().all { (a, b) -> y(a) < y(b) })
        // Indices 0, 2, 6 and 8 of the list are the four captions.
        assertEquals(listOf("Expense type", "Sub category", "State", "City"),
            listOf(order[0], order[2], order[6], order[8]).map { (it as TextView).text.toString() })
        // The transport fields, from-state and to-city, must stay hidden for a Food expense.
        assertTrue(!form.findViewById<View>(R.id.fromStateSpinner).isShown && !form.findViewById<View>(R.id.txtToCity).isShown)
        form.findViewById<View>(R.id.btn_submit).performClick()

        await<ExpenseListFragment>(main)
        // single() fails if saving produced no record, or more than one, for the seller.
        val stored = server.store.find("Expense", JSONObject().put("employee", SELLER)).single()
        assertEquals(350.0, stored.getDouble("amount"), 0.0)
        assertEquals("Food", stored.getString("type"))
        val list = listScreen.findViewById<ExpandableListView>(R.id.rl_view_expense_list)
        // The list refreshes asynchronously after returning, so the 350 row is awaited rather than
        // read at once.
        waitUntil("the new expense in the list") { rows(list).any { r -> r.words().any { it.contains("350") } } }

        // Edited from its row, the expense shows its new amount on return.
        rows(list).single().findViewById<View>(R.id.image_edit_icon).performClick()
        val edit = await<AddExpenseFragment>(main).requireView()
        // form !== edit ensures a freshly opened form rather than the old view; the "350" prefix
        // also accepts renderings such as "350.0".
        waitUntil("the expense in the form") { form !== edit && edit.findViewById<TextView>(R.id.edtAmount).text.toString().startsWith("350") }
        edit.findViewById<TextView>(R.id.edtAmount).text = "420"
        edit.findViewById<View>(R.id.btn_submit).performClick()
        await<ExpenseListFragment>(main)
        // Looked up by the original _id, so the edit must update the record rather than add
        // another.
        assertEquals(420.0, server.store.get("Expense", stored.getString("_id")).getDouble("amount"), 0.0)
        waitUntil("the edited expense in the list") { rows(list).any { r -> r.words().any { it.contains("420") } } }
    }

    @Test
    fun managerSeesHisTeamsSubmittedExpensesWithTheirHomePlace() {
        // Two submitted previous-month expenses, 1200 + 300, should appear as one team row
        // totalling 1500.
        expense("Hotel", 1200.0, submitted = true, date = lastMonthsDay)
        expense("Meals", 300.0, submitted = true, date = lastMonthsDay)
        val main = mainShell("vikram.rao@easybuy.test", "Manager@123")
        drawer(main, R.id.nav_expense_summary)
        val list = await<ExpenseSummaryFragment>(main).requireView().findViewById<RecyclerView>(R.id.rlSummary)
        // Exactly one row: the manager's single team member.
        waitUntil("the team's summary") { (list.adapter?.itemCount ?: 0) == 1 }
        val words = row(list, 0).words()
        assertTrue(words.toString(), words.contains("Asha Patil"))
        assertTrue(words.toString(), words.any { it.contains("Pune") && it.contains("Maharashtra") })
        // Accepts the total with or without a thousands separator.
        assertTrue(words.toString(), words.any { it.contains("1,500") || it.contains("1500") })
    }

    @Test
    fun managersSummaryListsOnlyHisTeam() {
        // Sunil reports to another manager; his expense also names Vikram as an approver.
        val sunil = server.store.insert("User", JSONObject().put("first_name", "Sunil").put("last_name", "Kale")
            .put("fullname", "Sunil Kale").put("role", "seller").put("is_deleted", false)).getString("_id")
        expense("Hotel", 1200.0, submitted = true, date = lastMonthsDay)
        // Re-owns the Meals expense to the second seller while its approval entry still names the
        // manager, so the summary must filter by team, not by approver.
        server.store.update("Expense", expense("Meals", 300.0, submitted = true, date = lastMonthsDay), JSONObject().put("employee", sunil))
        val main = mainShell("vikram.rao@easybuy.test", "Manager@123")
        drawer(main, R.id.nav_expense_summary)
        val list = await<ExpenseSummaryFragment>(main).requireView().findViewById<RecyclerView>(R.id.rlSummary)
        waitUntil("the team's summary") { (list.adapter?.itemCount ?: 0) > 0 }
        // A list of exactly one true means one row, and it is the seller's; a row for the other
        // seller would add a false.
        assertEquals(listOf(true), (0 until list.adapter!!.itemCount).map { row(list, it).words().contains("Asha Patil") })
    }

    @Test
    fun managerApprovesAllOfAnEmployeesExpenses() {
        val hotel = expense("Hotel", 1200.0, submitted = true, date = lastMonthsDay)
        // Two nights in Pune, an "A" city, whose hotel limit is 3000 a night; its place named as the add form stores it.
        server.store.update("Expense", hotel, JSONObject().put("city", "65f1a2b3c4d5e6f7a8000005").put("nights", "2")
            .put("state", "65f1a2b3c4d5e6f7a8000002").put("city_name", "Pune").put("state_name", "Maharashtra"))
        // Opens the summary and the approval screen for the one team member.
        val (main, approval) = approvalScreen()
        // The day's row, tapped open, shows the expense with its limit.
        val days = approval.findViewById<RecyclerView>(R.id.rl_view_expense_list)
        // Above the days, each of the employee's counts reads beside its caption, on the screen.
        fun line(caption: Int, value: Int): String {
            // Caption and value views for one count, such as noOfExpenseTxt and noOfExpenseValue.
            val (c, v) = listOf(caption, value).map { approval.findViewById<TextView>(it) }
            val (cy, vy) = listOf(c, v).map { IntArray(2).apply { it.getLocationOnScreen(this) }[1] }
            // Equal screen tops put caption and value on one line, and both must sit above the day
            // list.
            assertTrue(BackendTestSupport.shown(c) && BackendTestSupport.shown(v) && cy == vy && cy < IntArray(2).apply { days.getLocationOnScreen(this) }[1])
            return "${c.text} ${v.text}"
        }
        // One submitted, unapproved expense: 1 in total, 0 approved, 0 disapproved, 1 pending.
        assertEquals(listOf("Expenses 1", "Approved 0", "Disapproved 0", "Pending 1"), listOf(R.id.noOfExpenseTxt to R.id.noOfExpenseValue,
            R.id.approvedTxt to R.id.approvedValue, R.id.disapprovedTxt to R.id.disapprovedValue, R.id.pendingTxt to R.id.pendingValue).map { line(it.first, it.second) })
        BackendTestSupport.tap(days.findViewHolderForAdapterPosition(0)!!.itemView)
        // 3000 a night times 2 nights gives the expected 6000.
        waitUntil("the expense's limit") { approval.findViewById<TextView>(R.id.text_limit)?.text?.toString() == "Limit: 6000" }
        assertTrue(BackendTestSupport.shown(BackendTestSupport.scrollTo(approval.findViewById<TextView>(R.id.text_limit))))
        // The card's place (the header's text_address is the employee's home).
        val place = BackendTestSupport.scrollTo((approval.findViewById<View>(R.id.text_limit).parent as View).findViewById<TextView>(R.id.text_address))
        // Visibility and text are compared together, so one failure message reports both.
        assertEquals(listOf(true, "Pune, Maharashtra"), listOf(BackendTestSupport.shown(place), place.text.toString()))
        shadowOf(main).clickMenuItem(R.id.submit)
        // The confirmation appears asynchronously, so the test waits until it is both the latest
        // dialog and showing.
        waitUntil("the confirmation") { ShadowDialog.getLatestDialog() is androidx.appcompat.app.AlertDialog && ShadowDialog.getLatestDialog().isShowing }
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the approval") {
            // Approval is confirmed in the store, on the expense's first approval entry.
            server.store.get("Expense", hotel).getJSONArray("approval").getJSONObject(0).optBoolean("approved")
        }
    }

    /** Vikram's main screen and his approval screen for Asha's expenses, once its day row is there. */
    private fun approvalScreen(): Pair<MainActivity, View> {
        val main = mainShell("vikram.rao@easybuy.test", "Manager@123")
        drawer(main, R.id.nav_expense_summary)
        val list = await<ExpenseSummaryFragment>(main).requireView().findViewById<RecyclerView>(R.id.rlSummary)
        // Exactly one team row is needed before tapping position 0.
        waitUntil("the team's summary") { (list.adapter?.itemCount ?: 0) == 1 }
        row(list, 0).performClick()
        val approval = await<ExpenseApprovalFragment>(main).requireView()
        // The holder stays null until the day list has bound and laid out its first row.
        waitUntil("the day's row") { approval.findViewById<RecyclerView>(R.id.rl_view_expense_list).findViewHolderForAdapterPosition(0) != null }
        return main to approval
    }

    @Test
    fun aRecycledCardOfAnApprovedExpenseLosesItsBorderForAPendingOne() {
        // Of the two submitted expenses, the Hotel one is then marked approved, leaving one
        // approved card and one pending card.
        val hotel = expense("Hotel", 1200.0, submitted = true, date = lastMonthsDay)
        expense("Meals", 300.0, submitted = true, date = lastMonthsDay)
        server.store.update("Expense", hotel, JSONObject().put("approval", JSONArray().put(JSONObject().put("_id", "ap-Hotel")
            .put("to", MANAGER).put("approved", true).put("disapproved", false).put("date", today()))))
        val days = approvalScreen().second.findViewById<RecyclerView>(R.id.rl_view_expense_list)
        // Each day row holds its own nested list of expense cards.
        val cards = row(days, 0).findViewById<RecyclerView>(R.id.childRL)
        @Suppress("UNCHECKED_CAST") val adapter = cards.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Statuses are read from the bound cards, so the indices below do not assume any card
        // order.
        val status = (0 until adapter.itemCount).map { row(cards, it).findViewById<TextView>(R.id.text_expense_status).text.toString() }
        // The approved card's row is reused for the pending expense, as the list does on a scroll.
        val holder = adapter.createViewHolder(cards, 0)
        adapter.bindViewHolder(holder, status.indexOf("Approved"))
        val green = holder.itemView.findViewById<View>(R.id.expense_card).background
        adapter.bindViewHolder(holder, status.indexOf("Pending"))
        // assertNotSame compares identity: the pending binding must replace the approved card's
        // background, not keep it.
        assertNotSame(green, holder.itemView.findViewById<View>(R.id.expense_card).background)
    }

    @Test
    fun aFailedApprovalTakesDownItsProgress() {
        val hotel = expense("Hotel", 1200.0, submitted = true, date = lastMonthsDay)
        val approval = approvalScreen().second
        // Opens the day's row so the approve button can be reached.
        BackendTestSupport.tap(approval.findViewById<RecyclerView>(R.id.rl_view_expense_list).findViewHolderForAdapterPosition(0)!!.itemView)
        server.store.delete("Expense", hotel)   // gone from the server meanwhile: the approval fails
        // Clears earlier toasts so only a message raised by this approval counts.
        ShadowToast.reset()
        approval.findViewById<View>(R.id.approvedBtn).performClick()
        waitUntil("the failure's message") { ShadowToast.getLatestToast() != null }
        // The latest dialog, the approval's progress, must be dismissed once the failure is
        // reported.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aPhotoLeftAfterRemovingAnEarlierOneOpensItself() {
        // Granting both image permissions lets the gallery path go ahead without a permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE)
        val main = mainShell()
        expenseList(main).requireView().findViewById<View>(R.id.btn_add_expense).performClick()
        val form = await<AddExpenseFragment>(main).requireView()
        // Opens the photo source chooser, whose gallery entry is clicked next.
        form.findViewById<View>(R.id.btnReTake).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtGallary).performClick()
        val photos = arrayOf(BackendTestSupport.jpeg("bill1"), BackendTestSupport.jpeg("bill2"))
        // Returns the started gallery activity's result with both photo paths under "images".
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra("images", photos))
        settle()
        val images = form.findViewById<RecyclerView>(R.id.clickedImages)
        // Removes the first photo, so the second one moves to position 0.
        row(images, 0).findViewById<View>(R.id.ImgRemove).performClick()
        settle()
        row(images, 0).findViewById<View>(R.id.img).performClick()
        // The remaining photo must open its own path, photos[1], not the removed one's.
        assertEquals(photos[1], shadowOf(main).nextStartedActivity?.getStringExtra("IMAGEURL"))
    }

    @Test
    fun anExpensesPdfOpensFromTheConfiguredServer() {
        // Bytes that begin with a PDF header, enough for the attachment to be served as a PDF.
        val pdf = "%PDF-1.4 bill".toByteArray()
        // Current-month and unsubmitted, so it appears in the seller's list and can be opened for
        // editing.
        val id = expense("Hotel", 2200.0)
        server.store.insert("StoredFile", JSONObject().put("_id", "bill.pdf").put("folder", "expenses")
            .put("type", "application/pdf").put("data", Base64.getEncoder().encodeToString(pdf)))
        server.store.update("Expense", id, JSONObject().put("attachment", JSONArray().put("bill.pdf"))
            .put("attachment_meta", JSONArray().put(JSONObject().put("image", "bill.pdf").put("type", "application/pdf").put("ext", "pdf"))))
        val main = mainShell()
        val list = expenseList(main).requireView().findViewById<ExpandableListView>(R.id.rl_view_expense_list)
        waitUntil("the expense") { rows(list).isNotEmpty() }
        rows(list).single().findViewById<View>(R.id.image_edit_icon).performClick()
        val images = await<AddExpenseFragment>(main).requireView().findViewById<RecyclerView>(R.id.clickedImages)
        // Exactly one attachment is expected: the PDF just linked.
        waitUntil("the attachment") { (images.adapter?.itemCount ?: 0) == 1 }
        row(images, 0).findViewById<View>(R.id.img).performClick()
        val viewer = shadowOf(main).nextStartedActivity
        // The non-null assertion fails the test if the viewer was started without this extra.
        val url = viewer.getStringExtra("pdf_file_url")!!
        // The viewer's URL must point at the test server's base address.
        assertTrue(url, url.startsWith(server.baseUrl))
        // Fetching the URL must return the exact bytes that were stored base64-encoded.
        assertEquals(String(pdf), String(URL(url).readBytes()))
    }
}
