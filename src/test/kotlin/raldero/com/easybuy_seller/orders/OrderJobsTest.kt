/*
 * Drives the seller app under Robolectric through its order and catalog screens, against a
 * BackendServer run in-process whose store the tests fill with JSON records before reading what
 * the screens show. Each test signs in, opens a drawer item and moves on with the shared
 * BackendTestSupport helpers. Rows arrive asynchronously, so each test waits for them before
 * asserting. The private helpers build on one another: search and tabs reach a starting screen,
 * page and productList find what sits on top, and details goes from tabs through the first
 * category to one product. The server starts with each test instance and stops after each test.
 */
package raldero.com.easybuy_seller.orders

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.text
import raldero.com.easybuy_seller.activity.DetailsViewActivity
import raldero.com.easybuy_seller.activity.FullScreenImageViewActivity
import raldero.com.easybuy_seller.activity.buyerAnalyticsActivity.BuyerAnalyticsActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.common.MySharedPref
import raldero.com.easybuy_seller.fragment.chooseBrandCategory.ChooseBrandCategoryFragment
import raldero.com.easybuy_seller.fragment.chooseBrandCategory.brand.FragmentSelectBrand
import raldero.com.easybuy_seller.fragment.chooseBrandCategory.category.FragmentSelectCategory
import raldero.com.easybuy_seller.fragment.productDetailsNew.FragmentProductDetailsNew
import raldero.com.easybuy_seller.fragment.productListNew.FragmentProductListNew
import raldero.com.easybuy_seller.models.cartInfo.CartInfoNew
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The order jobs from the launcher on, against the backend stand-in: a buyer's purchase orders
 * and invoices in a date range with their statistics, an order's status, the
 * catalog's start, its category and brand tabs, the product list, the product
 * details with their quantities and the full-screen images.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class OrderJobsTest {

    /**
     * JUnit creates a new instance for every test, so this initializer starts the server once per
     * test, and stop() ends it. flow is the shared BackendTestSupport object itself, so
     * flow.server is the server just started.
     */
    private val flow = BackendTestSupport.apply { startServer() }
    /**
     * The location handed to signIn, stamped with the current time.
     */
    private val mumbai = flow.place(19.11, 72.87, System.currentTimeMillis())
    private val today = LocalDate.now()
    /**
     * Day/month/year with slashes, the form statistics expects in the from_date and to_date
     * extras.
     */
    private val ui = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    @After
    fun stop() = flow.server.stop()

    /**
     * Inserts a purchase order and returns its generated _id. Every order is worth 1000, both as
     * total_price and as pdf_data.final_total, so n listed orders should total n × 1000. The
     * displayed number is the num with a PO- prefix.
     */
    private fun order(num: String, buyer: String, date: LocalDate, cancelled: Boolean = false) =
        flow.server.store.insert("PurchaseOrder", JSONObject().put("ponum", "PO-$num").put("num", num).put("buyer", buyer)
            .put("create_date", flow.iso(date)).put("is_cancelled", cancelled).put("total_price", "1000")
            .put("pdf_data", JSONObject().put("final_total", 1000))
            .put("products", JSONArray())).getString("_id")

    /** The list screen from drawer [item]: the buyer picked after the week's dates. */
    private fun search(item: Int, buyer: String): MainActivity {
        val main = flow.signIn(mumbai)
        flow.drawer(main, item)
        val screen = flow.screen(main)
        // The range runs from seven days back to today, so an order dated 60 days back falls
        // outside it.
        flow.pickDate(screen.findViewById(R.id.edtFromDate), today.minusDays(7))
        flow.pickDate(screen.findViewById(R.id.edtToDate), today)
        flow.pickBuyer(screen.findViewById(R.id.autoBuyerList), buyer)
        return main
    }

    private fun rows(main: MainActivity): RecyclerView = flow.screen(main).findViewById(R.id.purchaseOrderRecyclerview)

    /**
     * Checks the Statistics button, then that its click starts BuyerAnalyticsActivity with Rahul's
     * id and the same seven-day range. It reads the next started activity, so it must run right
     * after the click, with no other activity started in between.
     */
    private fun statistics(main: MainActivity) {
        val button = flow.screen(main).findViewById<TextView>(R.id.btnStatistics)
        assertEquals("Statistics", button.text.toString())
        assertTrue(button.isEnabled)
        button.performClick()
        val asked = shadowOf(main).nextStartedActivity
        assertEquals(BuyerAnalyticsActivity::class.java.name, asked.component!!.className)
        assertEquals(listOf(flow.RAHUL, today.minusDays(7).format(ui), today.format(ui)),
            listOf(asked.getStringExtra("buyer_id"), asked.getStringExtra("from_date"), asked.getStringExtra("to_date")))
    }

    @Test
    fun purchaseOrdersOfAnyOfHerBuyersInTheRangeThenStatistics() {
        // Of these five orders only 1 and 2 should list: 3 is cancelled, 4 is 60 days old and 5
        // belongs to Kiran.
        order("1", flow.RAHUL, today.minusDays(3))
        order("2", flow.RAHUL, today.minusDays(1))
        order("3", flow.RAHUL, today.minusDays(2), cancelled = true)
        order("4", flow.RAHUL, today.minusDays(60))
        order("5", flow.KIRAN, today.minusDays(1))
        val main = search(R.id.nav_purchase_order, flow.RAHUL)
        val list = rows(main)
        // The list fills after a round trip to the server, so the test waits for a non-empty
        // adapter; a null adapter counts as zero rows.
        flow.waitUntil("the orders") { (list.adapter?.itemCount ?: 0) > 0 }
        // Compared as a set, so the order in which the list sorts the rows is not asserted.
        assertEquals(setOf("PO-1", "PO-2"), (0 until list.adapter!!.itemCount).map { flow.row(list, it).text(R.id.tv_purchase_oder) }.toSet())
        // The status summary in the window: the total's count and value beside its caption.
        val total = flow.screen(main).findViewById<TextView>(R.id.txtTotalAmount)
        assertTrue(flow.shown(total))
        // Two orders of 1000 give the count 2 and the sum 2000, shown in rupees with grouping and
        // two decimals. The row is read child by child, so its layout order is part of the check.
        assertEquals(listOf("Total", "2", "₹2,000.00"), (total.parent as ViewGroup).let { row -> (0 until row.childCount).map { row.getChildAt(it).text() } })
        statistics(main)
    }

    @Test
    fun invoicesOfAnyOfHerBuyersInTheRangeThenStatistics() {
        // Local helper; unlike order, it returns nothing and sets no total.
        fun invoice(num: String, buyer: String, date: LocalDate) = flow.server.store.insert("Invoice", JSONObject()
            .put("invoice_num", num).put("num", num).put("buyer", buyer).put("invoice_date", flow.iso(date))
            .put("create_date", flow.iso(date)).put("is_paid", false))
        // Only INV-1 is both Rahul's and inside the seven days; INV-2 is 40 days old and INV-3 is
        // Kiran's, hence the single row asserted below.
        invoice("INV-1", flow.RAHUL, today.minusDays(2))
        invoice("INV-2", flow.RAHUL, today.minusDays(40))
        invoice("INV-3", flow.KIRAN, today.minusDays(2))
        val main = search(R.id.nav_invoice, flow.RAHUL)
        val list = rows(main)
        flow.waitUntil("the invoices") { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(1, list.adapter!!.itemCount)
        statistics(main)
    }

    @Test
    fun anOrderRowOpensItsStatus() {
        order("7", flow.RAHUL, today.minusDays(2))
        val main = search(R.id.nav_purchase_order, flow.RAHUL)
        val list = rows(main)
        flow.waitUntil("the orders") { (list.adapter?.itemCount ?: 0) > 0 }
        // The row's tap target holds its figures, in the window.
        val target = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ll_sel_row_vendor)
        assertTrue(flow.shown(target))
        flow.tap(target)
        // The details screen is whatever activity the tap started next.
        val details = flow.next(main)
        assertTrue(details is DetailsViewActivity)
        val po = details.findViewById<TextView>(R.id.purchaseorder_val)
        assertTrue(flow.shown(po))
        // Caption and value are the first two children of the value's parent row.
        assertEquals(listOf("PO No.", "PO-7"), (po.parent as ViewGroup).let { row -> (0..1).map { row.getChildAt(it).text() } })
    }

    @Test
    fun catalogStartsWithoutABuyerThenShowsThePickedBuyersOutstanding() {
        // Rahul owes 2.5 lakh on an invoice 70 days old.
        flow.server.store.insert("Invoice", JSONObject().put("invoice_num", "INV-70").put("buyer", flow.RAHUL).put("is_paid", false)
            .put("invoice_date", flow.iso(today.minusDays(70))).put("pdf_data", JSONObject().put("final_total", 250000)))
        val main = flow.signIn(mumbai)
        flow.drawer(main, R.id.nav_catalog)
        val screen = flow.screen(main)
        val catalogs = screen.findViewById<RecyclerView>(R.id.catalogRecyclerView)
        // Exactly two catalogs are expected before the first one is tapped.
        flow.waitUntil("the catalogs") { (catalogs.adapter?.itemCount ?: 0) == 2 }
        // No buyer yet, not the seller herself: the catalog asks for one.
        assertEquals("", screen.findViewById<AutoCompleteTextView>(R.id.auto_buyerList).text.toString())
        // The stored preselected buyer is empty as well, so no earlier choice carries over.
        assertEquals("", MySharedPref.getPreSelectedBuyer(main))
        flow.tap(flow.row(catalogs, 0))
        // Without a buyer, the tap only raises the please_select_buyer toast and the screen stays
        // where it is.
        assertEquals(main.getString(R.string.please_select_buyer), ShadowToast.getTextOfLatestToast())

        flow.pickBuyer(screen.findViewById(R.id.auto_buyerList), flow.RAHUL)
        var sheet: DialogFragment? = null
        // The sheet is looked up by its tag, whose leading space has to be kept for the lookup to
        // match; the wait ends once the fragment has a dialog.
        flow.waitUntil("the outstanding sheet") { sheet = main.supportFragmentManager.findFragmentByTag(" CreditLimitDialog") as? DialogFragment; sheet?.dialog != null }
        val figures = sheet!!.dialog!!.window!!.decorView
        // The figure may lie below the sheet's fold, so it is scrolled into view before the
        // visibility check.
        assertTrue(flow.shown(flow.scrollTo(figures.findViewById<View>(R.id.dBucketSixtyValue))))
        // 250000 is 2.5 lakh, and the invoice is 70 days old, so it lands in the 61-90 day bucket
        // as ₹2.5L.
        assertEquals(listOf("61-90 Days OS", "₹2.5L"), listOf(figures.text(R.id.dBucketSixtyTitle), figures.text(R.id.dBucketSixtyValue)))
        sheet!!.dismiss()
        // With the sheet gone and a buyer chosen, the same tap now opens the category/brand screen
        // and stores Rahul as the preselected buyer.
        flow.tap(flow.row(catalogs, 0))
        flow.settle()
        assertTrue(flow.top(main) is ChooseBrandCategoryFragment)
        assertEquals(flow.RAHUL, MySharedPref.getPreSelectedBuyer(main))
    }

    @Test
    fun theScreenIsRecreatedWhileTheOutstandingSheetShows() {
        val main = flow.signIn(mumbai)
        flow.drawer(main, R.id.nav_catalog)
        val catalogs = flow.screen(main).findViewById<RecyclerView>(R.id.catalogRecyclerView)
        flow.waitUntil("the catalogs") { (catalogs.adapter?.itemCount ?: 0) == 2 }
        flow.pickBuyer(flow.screen(main).findViewById(R.id.auto_buyerList), flow.RAHUL)
        flow.waitUntil("the outstanding sheet") { (main.supportFragmentManager.findFragmentByTag(" CreditLimitDialog") as? DialogFragment)?.dialog != null }
        // The phone turns: the system recreates the shell with the sheet, which has lost its figures and closes.
        main.recreate()
        flow.settle()
        // Passes when no dialog that is still showing contains the bucket figure, so a sheet that
        // closed and a sheet that never came back both satisfy it.
        assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs().none { it.isShowing && it.findViewById<View>(R.id.dBucketSixtyValue) != null })
    }

    /** Catalog tile, Rahul picked, the Cycles catalog tapped: its category/brand tabs. */
    private fun tabs(): MainActivity {
        val main = flow.signIn(mumbai)
        flow.drawer(main, R.id.nav_catalog)
        val screen = flow.screen(main)
        val catalogs = screen.findViewById<RecyclerView>(R.id.catalogRecyclerView)
        flow.waitUntil("the catalogs") { (catalogs.adapter?.itemCount ?: 0) == 2 }
        flow.pickBuyer(screen.findViewById(R.id.auto_buyerList), flow.RAHUL)
        (main.supportFragmentManager.findFragmentByTag(" CreditLimitDialog") as? DialogFragment)?.dismiss()
        // The sheet is dismissed first when it is attached, and the safe casts let this step pass
        // when it is not; the catalog tap then reaches the list underneath.
        flow.tap(flow.row(catalogs, 0))
        // Lets the fragment transaction finish before callers look for the tab pages.
        flow.settle()
        return main
    }

    /**
     * Looks in the activity's fragments first, then among the children of the top fragment, where
     * the tab pages sit. first() throws if neither holds a T, and the top fragment must not be
     * null.
     */
    private inline fun <reified T> page(main: MainActivity): T =
        main.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
            ?: (flow.top(main)!!.childFragmentManager.fragments.filterIsInstance<T>().first())

    private fun productList(main: MainActivity): RecyclerView {
        // The list fragment must be on top before its RecyclerView is looked up; only then does
        // the test wait for the products themselves.
        flow.waitUntil("the product list") { flow.top(main) is FragmentProductListNew }
        val list = flow.screen(main).findViewById<RecyclerView>(R.id.productRecyclerView)
        flow.waitUntil("the products") { (list.adapter?.itemCount ?: 0) > 0 }
        return list
    }

    /** The list's rows as it shows them, each inside the window. */
    private fun shownRows(list: RecyclerView) = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        .onEach { assertTrue(flow.shown(it)) }

    /**
     * Reads a view's text; the cast throws if the view is not a TextView.
     */
    private fun View.text() = (this as TextView).text.toString()

    /**
     * Product titles in adapter order, each row first checked as visible by shownRows.
     */
    private fun names(list: RecyclerView) = shownRows(list).map { it.text(R.id.title) }

    @Test
    fun categoryAndBrandTabsListTheCatalogsCategoriesAndBrands() {
        // Fills the catalog with its goods; the returned map of names to ids is not needed here.
        flow.catalogGoods()
        val main = tabs()
        val categories = page<FragmentSelectCategory>(main).requireView().findViewById<RecyclerView>(R.id.selectCategoryRecyclerView)
        flow.waitUntil("the categories") { (categories.adapter?.itemCount ?: 0) > 0 }
        // Category names in adapter order.
        assertEquals(listOf("Bicycles", "Racing Cycles"), (0 until categories.adapter!!.itemCount).map { flow.row(categories, it).text(com.easybuy.app.R.id.txtCategory) })
        // Tab 1 is the brand tab; settle lets the pager switch before the brand page is looked up.
        flow.screen(main).findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        flow.settle()
        val brands = page<FragmentSelectBrand>(main).requireView().findViewById<RecyclerView>(R.id.selectBrandRecyclerView)
        flow.waitUntil("the brands") { (brands.adapter?.itemCount ?: 0) > 0 }
        // The brands' search has its icon beside it, on its line.
        val (search, clear) = listOf(R.id.edtBrandSearch, R.id.imgButtonSearchClose).map { android.graphics.Rect().also { r -> flow.screen(main).findViewById<View>(it).getGlobalVisibleRect(r) } }
        // The search field's vertical centre must fall within the clear icon's height, and the
        // icon must start at or right of the field's right edge.
        assertTrue(search.centerY() in clear.top..clear.bottom && clear.left >= search.right)
        // first throws if no brand row reads Trailblazer.
        val trailblazer = (0 until brands.adapter!!.itemCount).first { flow.row(brands, it).text(R.id.txtBrand) == "Trailblazer" }
        flow.tap(flow.row(brands, trailblazer))
        // Trailblazer's products are Pump and Bell, compared as a set so their order is free.
        assertEquals(setOf("Pump", "Bell"), names(productList(main)).toSet())
        // The tabs are hidden once the product list replaces them.
        assertFalse(flow.shown(main.findViewById(R.id.tabs)))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text widths: the word is wider than the 48dp opener
    fun productListShowsTheCategorysProductsInSequenceWithTheirCoupons() {
        // ids maps product names to store ids. The coupon ties its rate to Pump's id alone, is not
        // invoice-level, and runs from five days back to five days ahead, so today lies inside it
        // and only Pump's row should show it.
        val ids = flow.catalogGoods()
        flow.server.store.insert("Coupon", JSONObject().put("coupon_code", "PUMP20").put("discount", "0").put("is_invoice_level", false)
            .put("buyers", JSONArray()).put("products", JSONArray().put(JSONObject().put("product", ids["Pump"]).put("rate", 20)))
            .put("start_date", flow.iso(today.minusDays(5))).put("end_date", flow.iso(today.plusDays(5))))
        // The sheet's Done keeps only cycles with a frame type, as the seed's have.
        for (name in listOf("Pump", "Bell")) flow.server.store.update("Product", ids[name]!!, JSONObject().put("frame_type", "Road"))
        val main = tabs()
        val categories = page<FragmentSelectCategory>(main).requireView().findViewById<RecyclerView>(R.id.selectCategoryRecyclerView)
        flow.waitUntil("the categories") { (categories.adapter?.itemCount ?: 0) > 0 }
        flow.tap(flow.row(categories, 0))
        val list = productList(main)
        // The order before any sort is applied.
        assertEquals(listOf("Pump", "Bell"), names(list))
        // A row reads its name under the picture, above its SKU beside its caption.
        val first = shownRows(list)[0]
        // Screen y of the top of a view inside the first row.
        fun top(id: Int) = IntArray(2).also { first.findViewById<View>(id).getLocationOnScreen(it) }[1]
        // Going down the row: image, then title, then SKU, with the SKU caption on the SKU's line.
        assertTrue(top(R.id.productImage) < top(R.id.title) && top(R.id.title) < top(R.id.sku) && top(R.id.skuTxt) == top(R.id.sku))
        assertEquals("SKU: ", first.text(R.id.skuTxt))
        assertEquals("Report", flow.screen(main).text(R.id.btnReport))
        // The coupons come by their own request, before or after the products.
        flow.waitUntil("the coupon") { flow.shown(shownRows(list)[0].findViewById(R.id.coupon_txt)) }
        // The destructuring needs at least two rows, and Pump comes first in the order checked
        // above.
        val (pump, bell) = shownRows(list).map { it.findViewById<TextView>(R.id.coupon_txt) }
        assertTrue(flow.shown(pump))
        assertEquals("230 OFF\nCoupon", pump.text.toString())
        assertFalse(flow.shown(bell))
        // Above the list: the search, and beside it the sort/filter opener with its word on it; a finger on "Filter" opens the sheet.
        val word = ArrayList<View>().also { flow.screen(main).findViewsWithText(it, "Sort & Filter", View.FIND_VIEWS_WITH_TEXT) }.single() as TextView
        // single() fails unless exactly one view carries the opener's text.
        val at = IntArray(2).also(word::getLocationInWindow)
        assertTrue(flow.shown(word) && flow.shown(flow.screen(main).findViewById(R.id.txt_filter_sort)))
        // Offset of the word Filter and the layout line it falls on, since the text may wrap in
        // the narrow opener.
        val (filter, line) = word.text.indexOf("Filter").let { it to word.layout.getLineForOffset(it) }
        // x lies midway between where Filter starts and the line's right end; y lies midway
        // between the line's top and bottom. Both are moved from layout into window coordinates by
        // the view's position and padding, so the touch lands on the word itself.
        val x = at[0] + word.totalPaddingLeft + (word.layout.getPrimaryHorizontal(filter) + word.layout.getLineRight(line)) / 2
        val y = at[1] + word.totalPaddingTop + (word.layout.getLineTop(line) + word.layout.getLineBottom(line)) / 2f
        // A down and an up at one point make a click through normal touch dispatch, reaching
        // whichever view owns that point.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            main.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        flow.settle()
        // Its sheet scrolls to the drawn price slider and to each choice by its word; low to high, Done: Bell (120) first.
        val sheet = flow.dialog().also { assertTrue("the sheet opens", it.isShowing) }.window!!.decorView
        // Finds the single view with that word, scrolls it into the sheet's view and asserts it is
        // shown.
        fun shownWord(word: String) = flow.scrollTo(ArrayList<View>().also { sheet.findViewsWithText(it, word, View.FIND_VIEWS_WITH_TEXT) }.single())
            .also { assertTrue(word, flow.shown(it)) }
        assertTrue(flow.shown(flow.scrollTo(sheet.findViewById<View>(R.id.slider))))
        // Draws the whole sheet once into an offscreen bitmap of its own size; createBitmap throws
        // if the sheet has no width or height yet.
        sheet.draw(Canvas(Bitmap.createBitmap(sheet.width, sheet.height, Bitmap.Config.ARGB_8888)))
        flow.tap(shownWord("Price: low to high"))
        flow.tap(shownWord("Done"))
        // Price ascending puts Bell ahead of Pump.
        assertEquals(listOf("Bell", "Pump"), names(list))
        val search = flow.screen(main).findViewById<EditText>(R.id.search)
        assertTrue(flow.shown(search))
        // Only Bell remains, so the filter ignores case: "bel" matches "Bell". settle lets the
        // filter run.
        search.setText("bel")
        flow.settle()
        assertEquals(listOf("Bell"), names(list))
    }

    /** Catalog, Rahul, Cycles, Bicycles, and the product [name] tapped: its details. */
    private fun details(name: String): Pair<MainActivity, FragmentProductDetailsNew> {
        val main = tabs()
        val categories = page<FragmentSelectCategory>(main).requireView().findViewById<RecyclerView>(R.id.selectCategoryRecyclerView)
        flow.waitUntil("the categories") { (categories.adapter?.itemCount ?: 0) > 0 }
        flow.tap(flow.row(categories, 0))
        val list = productList(main)
        // indexOf gives -1 for an unknown name, and the row lookup then throws.
        flow.tap(shownRows(list)[names(list).indexOf(name)])
        flow.settle()
        // The cast throws unless the details fragment is on top.
        return main to (flow.top(main) as FragmentProductDetailsNew)
    }

    @Test
    fun productDetailsShowTheProductAndItsSubProductsAndTakeQuantities() {
        val ids = flow.catalogGoods()
        // Every stock record of Pump Large is set to zero, so that size shows as out of stock.
        flow.server.store.updateWhere("ProductStock", JSONObject().put("product", ids["Pump Large"]), JSONObject().put("qty", 0))
        val (main, details) = details("Pump")
        flow.hsnLoaded()
        val view = details.requireView()
        val rows = view.findViewById<LinearLayout>(R.id.ordersLayout)
        // One quantity row per size, two in all.
        flow.waitUntil("the quantity rows") { rows.childCount == 2 }
        val hsn = flow.scrollTo(view.findViewById<TextView>(R.id.txtHsnCode))
        assertTrue(flow.shown(hsn))
        assertEquals("8714", hsn.text.toString())
        // Beside its caption, on its line.
        assertEquals("HSN code: ", ((hsn.parent as ViewGroup).getChildAt(0) as TextView).text.toString())
        assertFalse(flow.shown(main.findViewById(R.id.tabs)))
        // One quantity row a size (sellers may order the pump, buyers may not): two small pumps; the large one is out of stock.
        val (small, large) = (0..1).map { rows.getChildAt(it) }
        // Two taps on add, each after scrolling to the button, give quantity 2.
        repeat(2) { flow.tap(flow.scrollTo(small.findViewById(R.id.btn_add_quantity))) }
        assertTrue(flow.shown(small.findViewById(R.id.quantity)))
        assertEquals("2", small.findViewById<EditText>(R.id.quantity).text.toString())
        assertEquals("Out of stock", flow.scrollTo(large.findViewById<TextView>(R.id.outOfStock)).text.toString())
        assertTrue(flow.shown(large.findViewById(R.id.outOfStock)))
        // An out-of-stock row hides its add button.
        assertFalse(flow.shown(large.findViewById(R.id.btn_add_quantity)))
        // The large pump's stock row: its caption, then its value beside it on the caption's line.
        val stock = view.findViewById<LinearLayout>(R.id.llStock).getChildAt(1)
        // Child 1 of llStock is taken as the large pump's stock row.
        val (caption, value) = listOf(R.id.txtStock, R.id.tv_product_Stock_QTY).map { flow.scrollTo(stock.findViewById<TextView>(it)) }
        assertTrue(flow.shown(caption) && flow.shown(value))
        assertEquals("Out of Stock", value.text.toString())
        fun at(v: View) = IntArray(2).also { v.getLocationInWindow(it) }
        // Same top in the window, and the caption ends at or before the point where the value
        // starts.
        assertEquals(at(caption)[1], at(value)[1])
        assertTrue(at(caption)[0] + caption.width <= at(value)[0])
        // The cart holds only Pump Small, at 2; one tap on minus then brings it to 1.
        assertEquals(mapOf(ids["Pump Small"] to 2), CartInfoNew.getAll().associate { it.id to it.qty })
        flow.tap(small.findViewById(R.id.btn_minus_quantity))
        assertEquals(mapOf(ids["Pump Small"] to 1), CartInfoNew.getAll().associate { it.id to it.qty })
    }

    @Test
    fun aDetailsImageOpensFullScreen() {
        flow.catalogGoods()
        val (main, details) = details("Bell")
        val pager = details.requireView().findViewById<ViewPager>(R.id.productImageListPager)
        // The pager loads its images asynchronously, so the test waits until a page has its image
        // view.
        flow.waitUntil("the images") { pager.findViewById<android.view.View>(R.id.img_product) != null }
        val image = flow.scrollTo(pager.findViewById<android.view.View>(R.id.img_product))
        assertTrue(flow.shown(image))
        flow.tap(image)
        val full = flow.next(main)
        assertTrue(full is FullScreenImageViewActivity)
        // The full-screen activity receives the product's image names as a serializable list.
        assertEquals(listOf("bell.jpg"), full.intent.getSerializableExtra("imagelist"))
    }
}
