/*
 * Drives the purchase orders screen against a local test server to check buyer analytics from
 * stored invoices. Products, a scheme and four invoices go into the server store. The seller then
 * filters on a dealer and a 90-day range and taps Statistics. Robolectric only records started
 * activities, so each intent fired is read back and its activity built by hand. After that the
 * test checks, in order, the totals, the product row layout, the FOC sheet, the monthly bar chart,
 * the brand list and the ledger fragment.
 */
package raldero.com.easybuy_seller.dealer

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.AutoCompleteTextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.BarChart
import com.google.android.material.navigation.NavigationView
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.BarMonthActivity
import raldero.com.easybuy_seller.activity.buyerAnalyticsActivity.BuyerAnalyticsActivity
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.KIRAN
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.scrollTo
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.shown
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.text
import raldero.com.easybuy_seller.fragment.ledgerDetails.LedgerDetailFragment
import java.time.LocalDate

/**
 * Buyer analytics and its monthly bar chart: the seller picks a dealer and dates on the
 * purchase orders screen and taps "Statistics"; the figures come from the dealer's stored invoices.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AnalyticsJobsTest {

    /**
     * apply starts the server on the support object each time JUnit creates this instance, which
     * is once per test, and then hands the same object back.
     */
    private val journey = BackendTestSupport.apply { startServer() }
    private val server = journey.server

    /**
     * The server is stopped after every test, so each test runs against its own start.
     */
    @After
    fun stop() = journey.stop()

    /**
     * Touching the field should open a DatePickerDialog. The newest one shown is taken, its date
     * set, and OK tapped as a user would.
     */
    private fun pickDate(field: View, date: LocalDate) {
        journey.touch(field)
        val picker = ShadowDialog.getShownDialogs().filterIsInstance<DatePickerDialog>().last()
        // DatePicker months are zero-based, while LocalDate's monthValue starts at 1.
        picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        journey.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE))
    }

    @Test
    fun statisticsShowsTheDealersInvoicesProductsAndMonthlyChart() {
        // Rows are inserted straight into the server store, and the returned _id values link
        // invoice lines to their product and scheme.
        val cycle = server.store.insert("Product", JSONObject().put("name", "Racer 26").put("sku", "RC-26")
            .put("producttype", "57c3dd51dacc22a83a23d726").put("brand", "65f1a2b3c4d5e6f7a8000013")).getString("_id")
        val toy = server.store.insert("Product", JSONObject().put("name", "Tricycle").put("sku", "TR-1")
            .put("producttype", "57c41aeed7b119ae3a32ed9c")).getString("_id")
        val scheme = server.store.insert("Scheme", JSONObject().put("name", "Buy 4 get 1")).getString("_id")
        // Each invoice sets final_total to the sum of its lines' sub_total. It is dated daysAgo
        // before today at UTC midnight, so the fixture moves with the day the test runs.
        fun invoice(num: String, daysAgo: Long, vararg lines: JSONObject) = server.store.insert("Invoice", JSONObject()
            .put("invoice_num", num).put("buyer", KIRAN).put("invoice_date", "${LocalDate.now().minusDays(daysAgo)}T00:00:00.000Z")
            .put("pdf_data", JSONObject().put("final_total", lines.sumOf { it.getDouble("sub_total") }).put("products", JSONArray(lines.toList()))))
        // Only this line carries an FOC quantity and a scheme, which the FOC sheet check relies on
        // later.
        invoice("INV-1", 80, JSONObject().put("product", cycle).put("qty", 4).put("rate", 5000).put("sub_total", 20000)
            .put("foc_qty", 1).put("foc_value", 5000).put("scheme", scheme))
        invoice("INV-2", 10, JSONObject().put("product", toy).put("qty", 10).put("rate", 500).put("sub_total", 5000))
        invoice("INV-3", 5, JSONObject().put("product", cycle).put("qty", 2).put("rate", 5000).put("sub_total", 10000))
        // 400 days ago lies outside the 90-day range picked below, so this invoice must not be
        // counted and three remain.
        invoice("INV-0", 400, JSONObject().put("product", toy).put("qty", 99).put("rate", 500).put("sub_total", 49500))

        val main = journey.mainShell()
        // Navigation goes the way the drawer would, by passing its menu item to the shell's
        // listener.
        main.onNavigationItemSelected(main.findViewById<NavigationView>(R.id.nav_view).menu.findItem(R.id.nav_purchase_order))
        journey.settle()
        val orders = journey.screen(main)
        // The range runs from 90 days ago to today and covers INV-1, INV-2 and INV-3.
        pickDate(orders.findViewById(R.id.edtFromDate), LocalDate.now().minusDays(90))
        pickDate(orders.findViewById(R.id.edtToDate), LocalDate.now())
        val buyers = orders.findViewById<AutoCompleteTextView>(R.id.autoBuyerList)
        journey.pickBuyer(buyers, KIRAN)
        journey.tap(orders.findViewById<View>(R.id.btnStatistics))

        // Statistics starts a new activity. Only its intent is recorded, so it is read back here
        // and built on the next lines.
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(BuyerAnalyticsActivity::class.java.name, opened.component!!.className)
        val analytics = Robolectric.buildActivity(BuyerAnalyticsActivity::class.java, opened).setup().get()
        val screen = analytics.window.decorView
        // The figures load asynchronously, so the test waits until the count of in-range invoices
        // appears.
        journey.waitUntil("the analytics") { screen.text(R.id.txtTotalInvoices) == "3" }
        for (id in listOf(R.id.txtTotalInvoices, R.id.txtTotalProducts, R.id.txtBuyerName, R.id.txtEmployeeName))
            assertTrue("$id is off the screen", shown(screen.findViewById(id)))
        // INV-1 to INV-3 hold two distinct products, so the count is 2 even though there are three
        // invoices.
        assertEquals("2", screen.text(R.id.txtTotalProducts))
        assertTrue(screen.text(R.id.txtBuyerName), screen.text(R.id.txtBuyerName).startsWith("Om Bicycle House"))
        assertEquals("Asha Patil", screen.text(R.id.txtEmployeeName))
        val top = scrollTo(screen.findViewById<RecyclerView>(R.id.recyclerProducts))
        assertEquals(2, top.adapter!!.itemCount)
        val first = scrollTo(top.layoutManager!!.findViewByPosition(0)!!)
        assertTrue(shown(first))
        // Tricycle is expected at position 0, ahead of Racer 26.
        assertEquals("Tricycle", first.text(R.id.txtName))
        // Its value stands beside its caption.
        fun top(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]
        val (caption, price) = first.findViewById<View>(R.id.captionPrice) to first.findViewById<View>(R.id.txtPrice)
        // An equal top in the window, plus the caption's right edge not passing the price's left
        // edge, puts both on one row with the caption first.
        assertTrue(shown(caption) && first.text(R.id.captionPrice) == "Sales value" && top(caption) == top(price) && caption.right <= price.left)

        // The FOC of the period, by scheme.
        journey.tap(screen.findViewById<View>(R.id.txtTotalFoc))
        // Only INV-1 has a scheme with FOC, so the sheet lists exactly one row.
        journey.waitUntil("the FOC sheet") { journey.dialog().findViewById<RecyclerView>(R.id.foc_list)?.adapter?.itemCount == 1 }

        // Over 60 days: the month chart, one bar for each month with sales.
        shadowOf(analytics).clickMenuItem(R.id.graph)
        val chart = shadowOf(analytics).nextStartedActivity
        assertEquals(BarMonthActivity::class.java.name, chart.component!!.className)
        val months = Robolectric.buildActivity(BarMonthActivity::class.java, chart).setup().get()
        assertEquals(listOf("Total", "Cycle"), listOf(R.id.txtTotal, R.id.txtCycle).map { id ->
            months.findViewById<View>(id).also { assertTrue(shown(it)) }.text(id) })
        // What the chart shows is picked above it.
        assertTrue(listOf(R.id.txtTotal, R.id.switchGraph).all { top(months.findViewById(it)) < top(months.findViewById(R.id.chart1)) })
        // Bars are counted across every data set of the chart.
        val bars = months.findViewById<BarChart>(R.id.chart1).data!!.dataSets.sumOf { it.entryCount }
        // The expected count is the number of distinct months among the in-range invoice dates. On
        // 20 March of a non-leap year, 80, 10 and 5 days ago fall on 30 December, 10 March and 15
        // March, which gives 2. On 7 March they give 3.
        val expected = listOf(80L, 10L, 5L).map { LocalDate.now().minusDays(it).withDayOfMonth(1) }.toSet().size
        assertEquals(expected, bars)

        // The arrow opens the sales by brand; the ledger icon opens the dealer's ledger inside this screen.
        journey.tap(scrollTo(screen.findViewById<View>(R.id.tv_arrow)))
        // After the arrow tap, the brand list must show its first row.
        val brands = screen.findViewById<RecyclerView>(R.id.rvSalesBrands)
        assertTrue(shown(scrollTo(brands.layoutManager!!.findViewByPosition(0)!!)))
        journey.tap(scrollTo(screen.findViewById<View>(R.id.iv_ledger)))
        // The ledger replaces the content of main_container in this same activity instead of
        // starting another one.
        journey.waitUntil("the ledger") { analytics.supportFragmentManager.findFragmentById(R.id.main_container) is LedgerDetailFragment }
        val ledger = analytics.supportFragmentManager.findFragmentById(R.id.main_container)!!.requireView()
        assertTrue(shown(ledger.findViewById(R.id.autoBuyerList)))
        // The ledger opens already set to the dealer chosen on the orders screen.
        assertTrue(ledger.text(R.id.autoBuyerList), ledger.text(R.id.autoBuyerList).startsWith("Om Bicycle House"))
    }
}
