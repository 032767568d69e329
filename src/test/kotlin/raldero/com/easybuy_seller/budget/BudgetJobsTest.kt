package raldero.com.easybuy_seller.budget

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.TextLayoutResult
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.RecyclerView
import io.realm.Realm
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.budget.budgetCollection.BudgetCollectionActivity
import raldero.com.easybuy_seller.activity.budget.budgetHistory.BudgetHistoryActivity
import raldero.com.easybuy_seller.activity.budget.budgetSummary.BudgetSummaryActivity
import raldero.com.easybuy_seller.activity.invoices.outstandingInvoice.OutstandingInvoiceActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.activity.performance.buyerPayment.BuyerPaymentActivity
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.mainShell
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.next
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.nodes
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.scrollTo
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.shown
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.shownTexts
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.texts
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.waitUntil
import raldero.com.easybuy_seller.fragment.budgetMenu.FragmentBudgetmenu
import raldero.com.easybuy_seller.fragment.budgetMenu.addBudget.AddBudgetFragment
import raldero.com.easybuy_seller.fragment.budgetMenu.budgetAllocation.BudgetAllocationFragment
import raldero.com.easybuy_seller.fragment.home.FragmentHome
import raldero.com.easybuy_seller.fragment.performance.TargetAchivedCategoryFragment
import raldero.com.easybuy_seller.fragment.performance.paymentTarget.PaymentTargetAchivedAdminFragment
import raldero.com.easybuy_seller.fragment.performance.performanceAdminTarget.TArgetAchivedAdminFragment
import raldero.com.easybuy_seller.fragment.performance.performanceDetail.TargetAchievedDetailFragment
import raldero.com.easybuy_seller.fragment.performance.performanceNew.BudgetPerformanceFragment
import raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceDetail.BuyerBudgetPerformanceDetailFragment
import raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceList.BuyerBudgetPerformanceFragment
import raldero.com.easybuy_seller.payment.ChequeJobsTest
import raldero.easybuy.server.BackendServer
import java.text.DateFormatSymbols
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The budget and performance jobs from the launcher, signed in as the seeded seller, against the
 * backend stand-in: the month's allocation per state with its budget and collection summaries;
 * a budget entered for a dealer on the add-budget screen, stored by the
 * server, with the dealer's sales history and outstanding invoices opened from his row;
 * the performance dashboard (Compose), its dealer list, a dealer's detail and the payments screen;
 * the legacy target-vs-achieved screen with its detail, payments and discontinued
 * dealers, its payment target and the target by brand; an admin's team total
 * and its target per employee.
 */
@RunWith(RobolectricTestRunner::class)
class BudgetJobsTest {

    private lateinit var server: BackendServer
    private val asha = "65f1a2b3c4d5e6f7a8000012"
    private val rahul = "65f1a2b3c4d5e6f7a800000f"      // Shree Cycle Mart, Pune, Maharashtra
    private val kiran = "65f1a2b3c4d5e6f7a8000010"      // Om Bicycle House, Ahmedabad, Gujarat
    private val maharashtra = "65f1a2b3c4d5e6f7a8000002"
    private val now = LocalDate.now()
    private val month = now.monthValue - 1               // as the app counts months, from 0
    private val cycles = "57c3dd51dacc22a83a23d726"      // the product type of the budget's first category
    private val racer = "65f1a2b3c4d5e6f7a8000013"       // the brand EasyBuy Racer

    @Before
    fun start() {
        server = BackendTestSupport.startServer()
        // The dashboard's animations are endless.
        BackendTestSupport.pauseFrames()
    }

    @After
    fun stop() = BackendTestSupport.stop()

    private inline fun <reified F : Fragment> shown(main: MainActivity): F {
        var f: F? = null
        waitUntil("${F::class.simpleName}") {
            f = main.supportFragmentManager.fragments.lastOrNull { it is F && it.isVisible } as? F; f?.view != null
        }
        return f!!
    }

    /** Home's Budget & Performance tile. */
    private fun budgetMenu(main: MainActivity = mainShell()): MainActivity {
        main.findViewById<View>(R.id.cardViewBudgetPerformance).performClick()
        shown<FragmentBudgetmenu>(main)
        return main
    }

    /** Realm instances open on this thread: the stand-in's reference count of the default realm. */
    private fun openRealms(): Int = Realm.getDefaultInstance().let { realm ->
        (Realm::class.java.getDeclaredField("references").apply { isAccessible = true }.getInt(realm) - 1).also { realm.close() }
    }

    /** The row at [i] of a list, once laid out. */
    private fun row(list: RecyclerView, i: Int): View {
        waitUntil("row $i of ${list.resources.getResourceEntryName(list.id)}") { list.findViewHolderForAdapterPosition(i) != null }
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** A shown row's texts read (contrast >= 4.5) on the colour its adapter painted it. */
    private fun reads(row: View) {
        val paint = (row.background as android.graphics.drawable.ColorDrawable).color
        assertTrue(shown(row))
        (row as ViewGroup).children.filterIsInstance<TextView>().forEach {
            assertTrue("${it.text} on #${Integer.toHexString(paint)}", androidx.core.graphics.ColorUtils.calculateContrast(it.currentTextColor, paint) >= 4.5)
        }
    }

    /** The caption shown beside [value]: the text on its line, to its left, in the same parent. */
    private fun captionOf(value: View): String = (value.parent as ViewGroup).children.filterIsInstance<TextView>()
        .single { it !== value && it.top == value.top && it.right <= value.left && shown(it) }.text.toString()

    /** Budget allocation with this month picked and the first category (Cycles) tapped. */
    private fun allocation(): Pair<MainActivity, BudgetAllocationFragment> {
        val main = budgetMenu()
        main.findViewById<View>(R.id.conAddBudget).performClick()
        val allocation = shown<BudgetAllocationFragment>(main)
        val view = allocation.requireView()
        view.findViewById<View>(R.id.rlSelectMonth).performClick()
        pickThisMonth(main)
        row(view.findViewById(R.id.recyclerSelectCategory), 0).performClick()
        return main to allocation
    }

    /** OK on the month picker, which opens on this month. */
    private fun pickThisMonth(main: MainActivity) {
        var picker: DialogFragment? = null
        waitUntil("the month picker") { picker = main.supportFragmentManager.findFragmentByTag("MonthYearPickerDialog") as? DialogFragment; picker?.dialog != null }
        (picker!!.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun theAllocationShowsTheMonthsBudgetPerStateAndItsSummaries() {
        // This month: Rahul 40,000 (collection 15,000), Kiran nothing; Rahul owes 12,000 billed 100 days ago
        for ((buyer, budget) in listOf(rahul to 40000, kiran to 0))
            server.store.insert("Budget", JSONObject().put("user", asha).put("buyer", buyer).put("category", "Cycles")
                .put("state", maharashtra).put("month", month).put("year", now.year).put("budget", budget)
                .put("collection_budget", if (budget > 0) 15000.0 else 0.0))
        server.store.insert("Budget", JSONObject().put("user", asha).put("buyer", rahul).put("category", "Cycles")
            .put("state", maharashtra).put("month", month).put("year", now.year - 1).put("budget", 999))
        server.store.insert("Invoice", JSONObject().put("buyer", rahul).put("invoice_date", "${now.minusDays(100)}T10:00:00.000Z")
            .put("pdf_data", JSONObject().put("final_total", 12000.0)))
        val (main, allocation) = allocation()
        val states = allocation.requireView().findViewById<RecyclerView>(R.id.recyclerSelectState)
        waitUntil("Maharashtra's budget") {
            row(states, 0).findViewById<TextView>(R.id.txtBudgetBuyer).let { it.isShown && it.text.toString() == "40000 (2 dealers)" }
        }
        // The month stands first, the category and the state lists below it, the summaries, then Next
        val ys = listOf(R.id.rlSelectMonth, R.id.recyclerSelectCategory, R.id.recyclerSelectState, R.id.txtSummary, R.id.btnNext)
            .map { allocation.requireView().findViewById<View>(it).top }
        assertTrue(ys.toString(), ys.zipWithNext().all { (a, b) -> a < b } && shown(allocation.requireView().findViewById(R.id.txtMonth)))

        allocation.requireView().findViewById<View>(R.id.txtSummary).performClick()
        val summary = next(main) as BudgetSummaryActivity
        val app = RuntimeEnvironment.getApplication()
        assertEquals("40000\n${Utils.getIndianCurrency(15000.0)}", summary.findViewById<TextView>(R.id.txt_total_bgt).text.toString())
        assertEquals("1\n${Utils.getPercentCalculate(1f, 2f)}", summary.findViewById<TextView>(R.id.txt_teolm).text.toString())
        assertEquals(app.getString(R.string.total) + "\n" + app.getString(R.string.dealer_count, "2"),
            summary.findViewById<TextView>(R.id.txt_total).text.toString())
        // the month, then the totals and the state's figures, each beside its caption, the states below
        val state = row(summary.findViewById(R.id.recycler_view_budget), 0)
        assertTrue(summary.findViewById<View>(R.id.txt_month_year).bottom <= summary.findViewById<View>(R.id.txt_total).top)
        assertEquals("Budget\nCollection budget", captionOf(summary.findViewById(R.id.txt_total_bgt)))
        assertEquals(listOf("Budget\nCollection budget", "Dealers with budget\nShare of dealers", "Dealers with no budget\nShare of dealers"),
            listOf(R.id.txt_total_bgt, R.id.txt_teolm, R.id.txt_percent_teolm).map { captionOf(state.findViewById(it)) })

        allocation.requireView().findViewById<View>(R.id.txtCollectionSummary).performClick()
        val collection = next(main) as BudgetCollectionActivity
        assertEquals(Utils.getIndianCurrency(15000.0), collection.findViewById<TextView>(R.id.txt_total_bgt).text.toString())
        assertEquals("${Utils.getIndianCurrency(12000.0)}\n${Utils.getPercentCalculate(15000.0, 12000.0)}",
            collection.findViewById<TextView>(R.id.txt_teolm).text.toString())
        assertEquals("${Utils.getIndianCurrency(12000.0)}\n${Utils.getPercentCalculate(12000.0, 12000.0)}",
            collection.findViewById<TextView>(R.id.txt_percent_teolm).text.toString())
        val collected = row(collection.findViewById(R.id.recycler_view_budget), 0)
        assertEquals(listOf("Collection budget", "O/S end of last month\nBudget as % of O/S", "60+ days O/S\n60+ as % of O/S"),
            listOf(R.id.txt_total_bgt, R.id.txt_teolm, R.id.txt_percent_teolm).map { captionOf(collected.findViewById(it)) })
        assertEquals("O/S end of last month\nBudget as % of O/S", captionOf(collection.findViewById(R.id.txt_teolm)))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)   // the popup's buttons measure their words as a phone does
    fun aBudgetEnteredForADealerIsStoredAndHisHistoryAndInvoicesOpenFromHisRow() {
        val store = server.store
        val racers = store.insert("BudgetCategory", JSONObject().put("name", "Racers").put("producttype", cycles)
            .put("sequence", 1).put("is_deleted", false)).getString("_id")
        // Racers sold 4 for 20,000 lately (an average price of 5,000); Rahul owes 12,000 (100 days) and 5,000 (today)
        store.insert("Invoice", JSONObject().put("buyer", kiran).put("invoice_date", "${now}T09:00:00.000Z")
            .put("pdf_data", JSONObject().put("final_total", 20000.0))
            .put("products", JSONArray().put(JSONObject().put("budget_category", racers).put("qty", 4).put("total", 20000.0))))
        for ((date, total) in listOf(now.minusDays(100) to 12000.0, now to 5000.0))
            store.insert("Invoice", JSONObject().put("buyer", rahul).put("invoice_date", "${date}T10:00:00.000Z")
                .put("pdf_data", JSONObject().put("final_total", total)))

        val (main, allocation) = allocation()
        row(allocation.requireView().findViewById(R.id.recyclerSelectState), 0).performClick()   // Maharashtra
        allocation.requireView().findViewById<View>(R.id.btnNext).performClick()
        val add = shown<AddBudgetFragment>(main).requireView()
        // each view read or tapped is first scrolled into the window, as a user does
        fun <V : View> seen(v: V): V = scrollTo(v).also { assertTrue("${v.resources.getResourceEntryName(v.id)} is off the screen", shown(it)) }
        fun text(v: View) = seen(v as TextView).text.toString()
        val cities = add.findViewById<RecyclerView>(R.id.recyclerAddBudget)
        seen(row(cities, 0).findViewById<View>(R.id.linState)).performClick()    // Pune opens
        waitUntil("Pune's dealers") { row(cities, 0).findViewById<View>(R.id.recBuyers).isShown }
        // Pune's row, his dealers aside, reads on the blue its adapter paints it
        fun texts(v: View): List<TextView> = when (v) { is TextView -> listOf(v); is RecyclerView -> emptyList()
            is ViewGroup -> v.children.flatMap { texts(it) }.toList(); else -> emptyList() }
        val blue = (row(cities, 0).background as android.graphics.drawable.ColorDrawable).color
        texts(row(cities, 0)).forEach { assertTrue("${it.text}", androidx.core.graphics.ColorUtils.calculateContrast(it.currentTextColor, blue) >= 4.5) }
        val dealer = row(row(cities, 0).findViewById(R.id.recBuyers), 0)
        assertEquals("Shree Cycle Mart", text(dealer.findViewById(R.id.txtBuyers)))
        val racersRow = row(dealer.findViewById(R.id.recBrands), 0)
        assertEquals("Racers", text(racersRow.findViewById(R.id.txtBrandName)))
        assertEquals("Avg. price: ${Utils.getIndianCurrency(5000.0)}", text(racersRow.findViewById(R.id.txtProductAsp)))
        seen(racersRow.findViewById<EditText>(R.id.edtBrandBudget)).setText("40000")
        assertEquals("Total Qty: 8", text(racersRow.findViewById(R.id.txtBrandTotalAsp)))

        // his collection section with his outstanding (budget/buyer_sale), the sales history and the
        // outstanding invoices from the row
        seen(dealer.findViewById<View>(R.id.txtTotalBudgetCollaction)).performClick()
        waitUntil("his outstanding", { listOf(R.id.txtTotalOsCurrent, R.id.txtTotalOsEolm).map { dealer.findViewById<TextView>(it).text } }) {
            dealer.findViewById<TextView>(R.id.txtTotalOsCurrent).text.toString() == Utils.getIndianCurrency(17000f)
        }
        assertEquals(Utils.getIndianCurrency(17000f), text(dealer.findViewById(R.id.txtTotalOsCurrent)))
        assertEquals(Utils.getIndianCurrency(12000f), text(dealer.findViewById(R.id.txtTotalOsEolm)))
        seen(dealer.findViewById<EditText>(R.id.edtCollactionBudget)).setText("15000")
        assertEquals(Utils.getIndianCurrency(15000.0), text(add.findViewById(R.id.txtGrandTotalCollection)))
        seen(dealer.findViewById<View>(R.id.txtHistoryView)).performClick()
        val history = next(main) as BudgetHistoryActivity
        val months = history.findViewById<RecyclerView>(R.id.recBudgetHistory)
        waitUntil("the sales history") { (months.adapter?.itemCount ?: 0) > 0 }
        assertEquals(3, months.adapter!!.itemCount)
        assertEquals(Utils.getIndianCurrency(17000.0), text(history.findViewById(R.id.txtTotalOs)))
        assertEquals(Utils.getIndianCurrency(12000.0), text(history.findViewById(R.id.txtTotalSixtyOs)))
        seen(dealer.findViewById<View>(R.id.txtInvoiceDetails)).performClick()
        val outstanding = next(main) as OutstandingInvoiceActivity
        val total = outstanding.findViewById<TextView>(R.id.tCurr)
        waitUntil("the outstanding invoices") { total.text.toString() == Utils.getIndianCurrency(17000.0) }
        assertTrue(text(outstanding.findViewById(R.id.txtBuyerName)).startsWith("Shree Cycle Mart"))
        assertEquals(listOf(17000.0, 12000.0, 5000.0).map { Utils.getIndianCurrency(it) },
            listOf(R.id.tCurr, R.id.eolm, R.id.eolmPlus).map { text(outstanding.findViewById(it)) })
        var oldest: View? = null
        waitUntil("the invoice rows") { oldest = outstanding.findViewById<RecyclerView>(R.id.invoiceList).layoutManager?.findViewByPosition(0); oldest != null }
        assertEquals(listOf("Days O/S: 100", "V: ${Utils.getIndianCurrency(12000.0)}"), listOf(R.id.days_os, R.id.focValue)
            .map { text(oldest!!.findViewById(it)) })

        seen(add.findViewById<View>(R.id.btnSubmit)).performClick()
        val confirm = ShadowDialog.getLatestDialog()
        assertEquals("1", confirm.findViewById<TextView>(R.id.txtTotalDealers).text.toString())
        BackendTestSupport.settle(200)
        assertEquals("Dealers", captionOf(confirm.findViewById(R.id.txtTotalDealers)))
        // Cancel and Confirm stand on one line, each word whole
        val (cancel, ok) = listOf(R.id.btnCancel, R.id.btnConfirm).map { confirm.findViewById<TextView>(it) }
        assertTrue(shown(cancel) && shown(ok))
        fun top(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]
        assertEquals(top(cancel), top(ok))
        assertEquals(1, ok.layout.lineCount)
        confirm.findViewById<View>(R.id.btnConfirm).performClick()
        waitUntil("the budget stored") { store.all("Budget").isNotEmpty() }
        val budget = store.all("Budget").single()
        assertEquals(listOf(rahul, "Cycles", month, 40000, 15000.0), listOf(budget.getString("buyer"), budget.getString("category"),
            budget.getInt("month"), budget.getInt("budget"), budget.getDouble("collection_budget")))
        assertEquals(racers, budget.getJSONArray("budget_categories").getJSONObject(0).getString("budget_category"))
        shown<BudgetAllocationFragment>(main)
    }

    /** The layout pass of the Compose screens in [view] that a frame's drawing would run (Robolectric draws none). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layOut(view: View) {
        if (view is ViewRootForTest) view.measureAndLayoutForTest()
        (view as? ViewGroup)?.let { g -> (0 until g.childCount).forEach { layOut(g.getChildAt(it)) } }
    }

    /** Whether the Compose [node] lies whole inside the part of [view] shown in the window. */
    private fun inWindow(view: View, node: SemanticsNode): Boolean {
        val shown = android.graphics.Rect().also { view.getGlobalVisibleRect(it) }
        return node.boundsInWindow.let { !it.isEmpty && it.height >= node.size.height - 1 && it.top >= shown.top && it.bottom <= shown.bottom }
    }

    /** The [n]th Compose node of [view] whose texts include [text], swiped whole into the window as a user does. */
    private fun swipeTo(view: View, text: String, n: Int = 0, clickable: Boolean = false): SemanticsNode {
        var hit: SemanticsNode? = null
        waitUntil("'$text' inside the window", { shownTexts(view) }) {
            layOut(view)
            val all = nodes(view)
            hit = all.filter { text in it.texts() && (!clickable || SemanticsActions.OnClick in it.config) }.getOrNull(n)
            val h = hit
            if (h != null && inWindow(view, h)) return@waitUntil true
            // the list scrolls it to its top, or (not composed yet) by half its height
            val scroller = generateSequence(h?.parent) { it.parent }.plus(all).first { SemanticsActions.ScrollBy in it.config }
            scroller.config[SemanticsActions.ScrollBy].action!!.invoke(0f,
                h?.let { it.positionInWindow.y - scroller.boundsInWindow.top } ?: (scroller.boundsInWindow.height / 2))
            BackendTestSupport.settle(1000)
            false
        }
        return hit!!
    }

    /** The [count] texts that follow [label] inside the window, once [label] is swiped into it. */
    private fun after(view: View, label: String, count: Int): List<String> {
        swipeTo(view, label)
        val texts = nodes(view).filter { inWindow(view, it) }.flatMap { it.texts() }
        return texts.drop(texts.indexOf(label) + 1).take(count)
    }

    /** Taps the [n]th clickable node whose texts include [text], once it is inside the window. */
    private fun tap(view: View, text: String, n: Int = 0) =
        swipeTo(view, text, n, clickable = true).config[SemanticsActions.OnClick].action!!.invoke()

    /** This month Rahul billed 30,000 (INV-30) against 50,000 (collection 20,000); discontinued Kiran owes 10,000 for 200 days. */
    private fun storeMonth() {
        val store = server.store
        store.insert("Invoice", JSONObject().put("buyer", rahul).put("invoice_num", "INV-30").put("invoice_date", "${now}T10:00:00.000Z")
            .put("pdf_data", JSONObject().put("final_total", 30000.0).put("buyer_company", "65f1a2b3c4d5e6f7a800000c"))
            .put("products", JSONArray().put(JSONObject().put("category", "Cycles").put("brand", racer).put("qty", 6).put("total", 30000.0))))
        store.insert("Invoice", JSONObject().put("buyer", kiran).put("invoice_date", "${now.minusDays(200)}T10:00:00.000Z")
            .put("pdf_data", JSONObject().put("final_total", 10000.0)))
        store.insert("Budget", JSONObject().put("user", asha).put("buyer", rahul).put("category", "Cycles")
            .put("month", month).put("year", now.year).put("budget", 50000).put("collection_budget", 20000)
            .put("brands", JSONArray().put(JSONObject().put("brand", racer).put("budget", 50000))))
        store.update("Company", "65f1a2b3c4d5e6f7a800000d", JSONObject().put("buyer_status", "Discontinued"))
    }

    @Test
    fun thePerformanceDashboardOpensTheDealersADealersDetailAndThePayments() {
        storeMonth()
        // Rahul also owed 20,000 billed 45 days before this month, and paid 10,000 of it this month
        val old = server.store.insert("Invoice", JSONObject().put("buyer", rahul)
            .put("invoice_date", "${now.withDayOfMonth(1).minusDays(45)}T10:00:00.000Z")
            .put("pdf_data", JSONObject().put("final_total", 20000.0))).getString("_id")
        server.store.insert("InvoicePayment", JSONObject().put("pmt_date", "${now}T11:00:00.000Z").put("total_amount", 10000.0)
            .put("invoices", JSONArray().put(JSONObject().put("id", old).put("amount_paid", 10000.0))))
        // Kiran paid his 200-day-old 10,000 this month
        val kirans = server.store.find("Invoice", JSONObject().put("buyer", kiran)).single().getString("_id")
        server.store.insert("InvoicePayment", JSONObject().put("pmt_date", "${now}T11:00:00.000Z").put("total_amount", 10000.0)
            .put("invoices", JSONArray().put(JSONObject().put("id", kirans).put("amount_paid", 10000.0))))
        // and bought 4 Hero Junior for 10,000 this month besides the 6 EasyBuy Racer for 30,000
        val hero = server.store.insert("Brand", JSONObject().put("name", "Hero Junior")).getString("_id")
        server.store.insert("Invoice", JSONObject().put("buyer", rahul).put("invoice_date", "${now}T12:00:00.000Z")
            .put("pdf_data", JSONObject().put("final_total", 10000.0))
            .put("products", JSONArray().put(JSONObject().put("category", "Cycles").put("brand", hero).put("qty", 4).put("total", 10000.0))))
        // Vikram, Asha's manager, is made the company's admin, and picks Asha in the dashboard's seller picker
        server.store.update("User", "65f1a2b3c4d5e6f7a8000020", JSONObject().put("company_role", server.store.insert("CompanyRole",
            JSONObject().put("company", "57c3db87dacc22a83a23d722").put("role_name", "admin")).getString("_id")))
        val main = budgetMenu(mainShell("vikram.rao@easybuy.test", "Manager@123"))
        main.findViewById<View>(R.id.conPerformance).performClick()
        val dashboard = shown<BudgetPerformanceFragment>(main).requireView()
        waitUntil("the sales and payments cards") { shownTexts(dashboard).containsAll(listOf("Sales", "Payments")) }
        layOut(dashboard)
        val picker = nodes(dashboard).first { SemanticsProperties.EditableText in it.config }
        nodes(dashboard).first { SemanticsActions.OnClick in it.config && it.id != picker.id && it.boundsInWindow.contains(picker.boundsInWindow.center) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        BackendTestSupport.settle()
        tap(android.view.WindowManagerGlobal.getInstance().windowViews.last(), "Asha Patil")   // the picker's list, a popup
        BackendTestSupport.settle()
        // the picked name stands whole inside the field's outline, within its 16dp inner padding (a fixed 50dp cut its foot)
        layOut(dashboard)
        val field = nodes(dashboard).first { SemanticsProperties.EditableText in it.config }
        val name = mutableListOf<TextLayoutResult>().also { field.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.single()
        val (outline, pad) = field.layoutInfo.coordinates to 16 * dashboard.resources.displayMetrics.density
        val nameTop = outline[LastBaseline] - name.lastBaseline
        assertTrue("Asha Patil" == field.config[SemanticsProperties.EditableText].text && nameTop >= pad && nameTop + name.size.height <= outline.size.height - pad)
        // her Sales Category card, below its heads: Cycles, budget 50,000 (all of hers), billed 40,000, 80% achieved
        swipeTo(dashboard, "Cycles")   // its row up first, so the card's caption comes to the window's top with the row below it
        assertEquals(listOf("Cycles", "₹0.5L", "(100%)", "₹0.4L", "80%"), after(dashboard, "Sales Category", 8).drop(3))
        // owed at the month's start: Rahul's 20,000 and Kiran's 10,000; the 30-60 days bar: 20,000, 10,000 paid, 1 dealer
        assertEquals(listOf("₹0.3L"), after(dashboard, "TEOLM", 1))
        assertEquals(listOf("₹0.2L", "₹0.1L", "1"), after(dashboard, "30-60", 3))
        // the 120+ bar: Kiran's 10,000, all paid this month
        assertEquals(listOf("₹0.1L", "₹0.1L", "1"), after(dashboard, "120+", 3))
        // the month's sales by brand: name, value, quantity and share, under their column captions
        assertEquals(listOf("Brand", "Value", "Qty", "Share", "EasyBuy Racer", "₹0.3L", "6", "75%", "Hero Junior", "₹0.1L", "4", "25%"),
            after(dashboard, "Brand Classification", 12))
        // the Sales Category figures (grey95) read on their pill (grey10)
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(dashboard.context.getColor(R.color.grey95), dashboard.context.getColor(R.color.grey10)) >= 4.5)

        tap(dashboard, "Dealers", 1)   // the payments card's dealers
        val payments = next(main) as BuyerPaymentActivity
        val paid = row(payments.findViewById(R.id.recPayments), 0)
        assertEquals(Utils.getIndianCurrency(10000.0), paid.findViewById<TextView>(R.id.txtPaymentVal).text.toString())

        tap(dashboard, "Dealers", 0)   // the sales card's dealers
        val list = shown<BuyerBudgetPerformanceFragment>(main).requireView()
        swipeTo(list, "Pune, Maharashtra")   // Shree Cycle Mart's city, below the header card
        assertFalse("the discontinued dealer is left out", "Om Bicycle House" in shownTexts(list))
        assertTrue(shownTexts(list).toString(), shownTexts(list).any { it.startsWith("Region : ") })   // the region beside its caption
        tap(list, "Shree Cycle Mart")
        val detail = shown<BuyerBudgetPerformanceDetailFragment>(main).requireView()
        waitUntil("the dealer's detail", { shownTexts(detail) }) { "Pune, Maharashtra" in shownTexts(detail) }
        assertTrue(shownTexts(detail).toString(), "FE: Asha Patil" in shownTexts(detail))
        assertEquals(listOf("₹0.2L"), after(detail, "TEOLM", 1))
    }

    @Test
    fun theLegacyPerformanceShowsTheMonthsTargetAndOpensItsDetailPaymentsAndDiscontinuedDealers() {
        storeMonth()
        val main = mainShell()
        // Rahul's 8,000 is mapped to INV-30 in the app; then home, and its sales rank label.
        ChequeJobsTest.mapPayment(main, rahul, "8000", listOf("INV-30"), "NEFT-8", now.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        BackendTestSupport.drawer(main, R.id.nav_home)
        shown<FragmentHome>(main).requireView().findViewById<View>(R.id.tv_sales_rank_to_achieve).performClick()
        val performance = shown<TargetAchivedCategoryFragment>(main)
        val view = performance.requireView()
        pickThisMonth(main)
        // each view read or tapped is first scrolled into the window, as a user does (the billed dealers' list is open)
        fun seen(id: Int): TextView = scrollTo(view.findViewById<TextView>(id)).also { assertTrue("${view.resources.getResourceEntryName(id)} is off the screen", shown(it)) }
        val monthName = DateFormatSymbols().months[month]
        waitUntil("the month's payments") {
            view.findViewById<TextView>(R.id.txtTotalPayment).text.toString() == "Payment ($monthName) : ${Utils.getIndianCurrency(8000f)} (40%)"
        }
        assertEquals("Payment ($monthName) : ${Utils.getIndianCurrency(8000f)} (40%)", seen(R.id.txtTotalPayment).text.toString())
        assertTrue(seen(R.id.txtTotalOs).text.endsWith(") : ${Utils.getIndianCurrency(10000f)}"))   // at the end of last month: Kiran's 10,000 (INV-30 is this month's)
        assertEquals("No. of Dealers Billed (part of Budget) : 1", seen(R.id.txtDealerInBudget).text.toString())
        assertEquals("Dealers Remaining to be Billed : 1", seen(R.id.txtDealerRemainBudget).text.toString())
        assertEquals("Discontinued Dealers O/S (current) : ${Utils.getIndianCurrency(Utils.getRound(10000f))}",
            seen(R.id.txtDisContinue).text.toString())

        seen(R.id.txtDisContinue).performClick()
        val discontinued = next(main)
        val kiran = row(discontinued.findViewById(R.id.recPayments), 0)
        assertEquals("Om Bicycle House", kiran.findViewById<TextView>(R.id.txtBuyers).text.toString())
        assertEquals("Ahmedabad, Gujarat", kiran.findViewById<TextView>(R.id.txtCityState).text.toString())
        assertEquals("Total O/S", ((kiran.findViewById<View>(R.id.txtPaymentVal).parent as ViewGroup).getChildAt(0) as TextView).text.toString())

        seen(R.id.txtTotalPayment).performClick()
        val payments = next(main) as BuyerPaymentActivity
        val mapped = row(payments.findViewById(R.id.recPayments), 0)   // the payment mapped above
        assertEquals(listOf("Shree Cycle Mart", Utils.getIndianCurrency(8000.0), "NEFT"),
            listOf(R.id.txtBuyers, R.id.txtPaymentVal, R.id.txtPaymentType).map { mapped.findViewById<TextView>(it).text.toString() })
        assertEquals(listOf("Date", "Amount", "Paid by"), listOf(R.id.txtDate, R.id.txtPaymentVal, R.id.txtPaymentType).map { captionOf(mapped.findViewById(it)) })

        seen(R.id.txtPaymentCollect).performClick()
        val paymentFragment = shown<PaymentTargetAchivedAdminFragment>(main)
        val paymentTarget = row(paymentFragment.requireView().findViewById(R.id.recCategory), 0)
        assertEquals(listOf("Asha Patil", Utils.getIndianCurrency(8000.0), Utils.getIndianCurrency(20000.0)),
            listOf(R.id.txtCategory, R.id.txtAchived, R.id.txtTarget).map { paymentTarget.findViewById<TextView>(it).text.toString() })
        reads(paymentTarget)
        // leaving it closes the Realm its presenter opened: one open instance fewer over its onDestroy
        var closed = 0
        paymentFragment.lifecycle.addObserver(LifecycleEventObserver { _, e -> if (e == Lifecycle.Event.ON_DESTROY) closed = openRealms() })
        main.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) { if (f === paymentFragment) closed -= openRealms() }
        }, false)
        main.onBackPressed()
        shown<TargetAchivedCategoryFragment>(main)
        assertEquals("Realm instances closed", 1, closed)

        scrollTo(row(view.findViewById(R.id.recCategory), 0).findViewById<View>(R.id.txtAchived)).also { assertTrue(shown(it)) }.performClick()
        val detail = shown<TargetAchievedDetailFragment>(main).requireView()
        waitUntil("the target detail") { detail.findViewById<TextView>(R.id.txtTotalTarget).text.toString() == "50000" }
        assertTrue(detail.findViewById<TextView>(R.id.txtTotalAchieved).text.toString().startsWith("30000"))
        val collectionBudget = row(detail.findViewById(R.id.recTarget), 0).findViewById<TextView>(R.id.txtSixtythDay)
        assertTrue(shown(scrollTo(collectionBudget)))                                 // Maharashtra's collection budget
        assertEquals(Utils.getIndianCurrency(20000.0), collectionBudget.text.toString())
        assertEquals(listOf("Target", "Collection budget"), listOf(detail.findViewById(R.id.txtTotalTarget), collectionBudget).map(::captionOf))
        reads(row(detail.findViewById(R.id.recTarget), 0))
        detail.findViewById<View>(R.id.imgaBrand).performClick()
        val racer = row(next(main).findViewById(R.id.recTarget), 0)
        assertEquals("EasyBuy Racer", racer.findViewById<TextView>(R.id.txtBrandName).text.toString())
        assertEquals("Achieved", captionOf(racer.findViewById(R.id.txtTotalAchieved)))
    }

    @Test
    fun anAdminSeesHisTeamsTargetAndOpensItPerEmployee() {
        storeMonth()
        // Vikram, Asha's manager, is made the company's admin
        val admin = server.store.insert("CompanyRole", JSONObject().put("company", "57c3db87dacc22a83a23d722")
            .put("role_name", "admin")).getString("_id")
        server.store.update("User", "65f1a2b3c4d5e6f7a8000020", JSONObject().put("company_role", admin))
        // Neha, who also reports to him, looks after the discontinued Kiran: a second row in his team's targets
        val neha = server.store.insert("User", JSONObject().put("fullname", "Neha Joshi").put("role", "seller")
            .put("company", "57c3db87dacc22a83a23d722").put("reports_to", "65f1a2b3c4d5e6f7a8000020")).getString("_id")
        server.store.insert("EmpBuyerRelation", JSONObject().put("employee", neha).put("buyer", kiran))
        val main = mainShell("vikram.rao@easybuy.test", "Manager@123")
        main.findViewById<View>(R.id.tv_sales_rank_to_achieve).performClick()
        val view = shown<TargetAchivedCategoryFragment>(main).requireView()
        pickThisMonth(main)
        val team = view.findViewById<Spinner>(R.id.spnSalesPerson)
        waitUntil("his team", { (0 until (team.adapter?.count ?: 0)).map { team.adapter.getItem(it) } }) { team.adapter?.count == 5 }
        assertEquals("All", team.adapter.getItem(1))
        team.setSelection(1)
        val sales = row(view.findViewById(R.id.recCategory), 0)
        assertEquals(listOf("Sales", "${Utils.getRound(50000f)}", "30000 (60%)"),
            listOf(R.id.txtCategory, R.id.txtTarget, R.id.txtAchived).map { sales.findViewById<TextView>(it).text.toString() })
        reads(sales)
        assertEquals("Dealers Remaining to be Billed : 1", view.findViewById<TextView>(R.id.txtDealerRemainBudget).text.toString())

        sales.findViewById<View>(R.id.txtAchived).performClick()
        val target = shown<TArgetAchivedAdminFragment>(main).requireView()
        assertEquals("${DateFormatSymbols().months[month]}, ${now.year}", target.findViewById<TextView>(R.id.txtMonth).text.toString())
        val asha = row(target.findViewById(R.id.recCategory), 0)
        assertEquals(listOf("Asha Patil", "50000", "${Utils.getRound(30000f)} (60%)"),
            listOf(R.id.txtCategory, R.id.txtTarget, R.id.txtAchived).map { asha.findViewById<TextView>(it).text.toString() })
        assertEquals(2, target.findViewById<RecyclerView>(R.id.recCategory).adapter!!.itemCount)
        // the month on top, then the column captions, each above its figure
        fun at(v: View) = IntArray(2).also { v.getLocationInWindow(it) }
        assertTrue(target.findViewById<View>(R.id.txtMonth).let { shown(it) && at(it)[1] < at(asha)[1] })
        listOf("Employee" to R.id.txtCategory, "Target" to R.id.txtTarget, "Achieved" to R.id.txtAchived).forEach { (caption, id) ->
            val head = ArrayList<View>().also { target.findViewsWithText(it, caption, View.FIND_VIEWS_WITH_TEXT) }.single { shown(it) }
            assertTrue(caption, at(head)[0] == at(asha.findViewById(id))[0] && at(head)[1] < at(asha)[1] && at(head)[1] > at(target.findViewById(R.id.txtMonth))[1])
        }
        (0..1).forEach { reads(row(target.findViewById(R.id.recCategory), it)) }      // bluecolor, then darkBlueColor
    }

    /** The performance dashboard, opened from the Budget & Performance menu as the seller. */
    private fun dashboard(main: MainActivity): View {
        main.findViewById<View>(R.id.conPerformance).performClick()
        val dashboard = shown<BudgetPerformanceFragment>(main).requireView()
        waitUntil("the sales and payments cards") { shownTexts(dashboard).containsAll(listOf("Sales", "Payments")) }
        return dashboard
    }

    @Test
    fun theArrowOnABadgeCardOpensThatBadgesDealers() {
        // Shree Cycle Mart is a Gold dealer
        server.store.update("Company", BackendTestSupport.RAHUL_COMPANY, JSONObject().put("badge", "Gold"))
        val main = budgetMenu()
        val dashboard = dashboard(main)
        // the arrow at the end of the Gold card's coloured head
        val head = swipeTo(dashboard, "Gold", clickable = true)
        val arrow = nodes(dashboard).single {
            it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } == listOf("Info") &&
                SemanticsActions.OnClick in it.config && head.boundsInWindow.contains(it.boundsInWindow.center)
        }
        arrow.config[SemanticsActions.OnClick].action!!.invoke()
        val list = shown<BuyerBudgetPerformanceFragment>(main).requireView()
        swipeTo(list, "Shree Cycle Mart")
        assertEquals(listOf("Shree Cycle Mart"), shownTexts(list).filter { it in listOf("Shree Cycle Mart", "Om Bicycle House", "Happy Wheels") })
    }

    /** The Compose nodes of [view] one by one, as laid out, not merged into what a tap reaches. */
    private fun parts(view: View): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        return generateSequence(listOf(view)) { vs -> vs.flatMap { (it as? ViewGroup)?.children?.toList() ?: emptyList() }.ifEmpty { null } }
            .flatten().filterIsInstance<ViewRootForTest>().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }.toList()
    }

    @Test
    fun aDealersSalesBudgetStandsOnTheLineOfItsCaption() {
        storeMonth()
        val main = budgetMenu()
        tap(dashboard(main), "Dealers", 0)   // the sales card's dealers
        val list = shown<BuyerBudgetPerformanceFragment>(main).requireView()
        swipeTo(list, "Shree Cycle Mart")
        // on his card, his sales budget of 50,000 follows its Budget caption
        val parts = parts(list)
        val (caption, value) = parts.filter { "Budget" in it.texts() }.flatMap { c -> parts.filter { "₹0.5L" in it.texts() }.map { c to it } }
            .single { (c, v) -> Math.abs(v.positionInWindow.x - c.positionInWindow.x - c.size.width) <= 1 }
        assertEquals(caption.positionInWindow.y, value.positionInWindow.y, 1f)
    }

    @Test
    fun aSearchedDealerListStaysSearchedWhenSorted() {
        val main = budgetMenu()
        tap(dashboard(main), "Dealers", 0)   // the sales card's dealers: her three
        val list = shown<BuyerBudgetPerformanceFragment>(main).requireView()
        swipeTo(list, "Shree Cycle Mart")
        // she searches for Shree, then sorts the dealers by name, Z to A
        nodes(list).first { SemanticsProperties.EditableText in it.config }
            .config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("Shree"))
        waitUntil("the search", { shownTexts(list) }) { "1 out of 3" in shownTexts(list) }
        tap(list, "Sort By")
        row(ShadowDialog.getLatestDialog().findViewById(R.id.rvSortingList), 1).findViewById<TextView>(R.id.txtSortingRow)
            .also { assertEquals("Name (Z - A)", it.text.toString()) }.performClick()
        BackendTestSupport.settle()
        swipeTo(list, "Shree Cycle Mart")
        assertTrue(shownTexts(list).toString(), "1 out of 3" in shownTexts(list) && "Om Bicycle House" !in shownTexts(list))
    }

    /** The dealers billed this month leave the screen when a month in which nobody was billed is picked. */
    @Test
    fun aMonthWithoutBilledDealersShowsNoneFromTheMonthBefore() {
        storeMonth()
        val main = mainShell()
        main.findViewById<View>(R.id.tv_sales_rank_to_achieve).performClick()
        val view = shown<TargetAchivedCategoryFragment>(main).requireView()
        pickThisMonth(main)
        val billed = view.findViewById<TextView>(R.id.txtDealerInBudget)
        val list = view.findViewById<RecyclerView>(R.id.recDealerBuildInBudget)
        waitUntil("this month's billed dealer", { billed.text }) { billed.text.toString() == "No. of Dealers Billed (part of Budget) : 1" }
        assertTrue(list.isShown && list.adapter?.itemCount == 1)
        // The same month a year ago, when Rahul bought nothing.
        view.findViewById<View>(R.id.txtMonth).performClick()
        var picker: DialogFragment? = null
        waitUntil("the month picker") { picker = main.supportFragmentManager.findFragmentByTag("MonthYearPickerDialog") as? DialogFragment; picker?.dialog?.isShowing == true }
        val dialog = picker!!.dialog as AlertDialog
        dialog.findViewById<android.widget.NumberPicker>(R.id.picker_year)!!.value = now.year - 1
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil("last year's figures", { billed.text }) { billed.text.toString() == "No. of Dealers Billed (part of Budget) : 0" }
        assertFalse(list.isShown)
    }

    /** The sort/filter card, hidden at the end of a long dealer list, comes back when a search leaves a short one. */
    @Test
    fun theSortAndFilterCardComesBackWhenASearchShortensTheListAfterItsEnd() {
        // five more dealers of Asha's, beside her three: eight in all
        for (i in 1..5) {
            val company = server.store.get("Company", BackendTestSupport.RAHUL_COMPANY).apply { remove("_id") }.put("name", "Dealer $i")
            val buyer = server.store.get("User", rahul).apply { remove("_id") }.put("email", "dealer$i@dealers.test")
                .put("company", server.store.insert("Company", company).getString("_id"))
            server.store.insert("EmpBuyerRelation", JSONObject().put("employee", asha).put("buyer", server.store.insert("User", buyer).getString("_id")))
        }
        val main = budgetMenu()
        tap(dashboard(main), "Dealers", 0)   // the sales card's dealers
        val list = shown<BuyerBudgetPerformanceFragment>(main).requireView()
        swipeTo(list, "Shree Cycle Mart")
        assertTrue(shownTexts(list).toString(), "Sort By" in shownTexts(list))
        // she scrolls to the list's end, where the card steps aside
        layOut(list)
        nodes(list).first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 100000f)
        waitUntil("the card to step aside at the end", { shownTexts(list) }) { layOut(list); "Sort By" !in shownTexts(list) }
        // then searches for Shree: one dealer left, and the card to sort or filter him is back
        nodes(list).first { SemanticsProperties.EditableText in it.config }
            .config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("Shree"))
        val others = listOf("Om Bicycle House", "Happy Wheels") + (1..5).map { "Dealer $it" }
        waitUntil("the search", { shownTexts(list) }) { layOut(list); "Shree Cycle Mart" in shownTexts(list) && shownTexts(list).none { it in others } }
        BackendTestSupport.settle()
        layOut(list)
        assertTrue(shownTexts(list).toString(), "1 out of 8" in shownTexts(list))
        assertTrue(inWindow(list, nodes(list).first { "Sort By" in it.texts() }))
    }
}
