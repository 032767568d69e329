package raldero.com.easybuy_seller.orders

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import android.widget.ExpandableListView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import androidx.test.platform.app.InstrumentationRegistry
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.text
import raldero.com.easybuy_seller.activity.AddressDetailsActivity
import raldero.com.easybuy_seller.activity.OorderConfirmActivity
import raldero.com.easybuy_seller.activity.SelectAddressList
import raldero.com.easybuy_seller.activity.cart.CartActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.models.AddressInfo
import raldero.com.easybuy_seller.fragment.chooseBrandCategory.category.FragmentSelectCategory
import raldero.com.easybuy_seller.fragment.productDetailsNew.FragmentProductDetailsNew
import raldero.com.easybuy_seller.fragment.productListNew.FragmentProductListNew
import androidx.fragment.app.DialogFragment
import java.time.LocalDate

/**
 * From the catalog tile to a placed purchase order, as a seller taps through it: Rahul picked in
 * the catalog, quantities of two products (one in two sizes, its sub-products) in their details, the cart,
 * the checkout with his billing and delivery address; on the project's seed alone, the sorted
 * list, a new address added in the checkout and a coupon, the confirmation and the order stored;
 * and a checkout kept as a draft offline, restored from the drafts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CartJobsTest {

    private val flow = BackendTestSupport.apply { startServer() }
    private val mumbai = flow.place(19.11, 72.87, System.currentTimeMillis())

    @After
    fun stop() {
        System.clearProperty("robolectric.useRealSpinnerSelection")
        flow.server.stop()
    }

    /** Submit, shown at the checkout's foot, places Rahul's one order, confirmed with its number and the shop; returns the order. */
    private fun submit(checkout: Activity): JSONObject {
        val submit = flow.scrollTo(checkout.findViewById<TextView>(R.id.btn_submit))
        assertTrue(flow.shown(submit))
        assertEquals("Submit", submit.text.toString())
        flow.tap(submit)
        val confirm = flow.next(checkout)
        assertTrue(confirm is OorderConfirmActivity)
        val order = flow.server.store.all("PurchaseOrder").single()
        assertEquals(flow.RAHUL, order.getString("buyer"))
        assertEquals("PO No: " + order.getString("ponum"), confirm.window.decorView.text(R.id.confirm_pno))
        assertEquals("Shree Cycle Mart", confirm.window.decorView.text(R.id.tvcmpname))
        return order
    }

    /** In the address list the checkout opens from [button], the buyer's one address is ticked and submitted. */
    private fun pickAddress(checkout: Activity, button: Int) {
        checkout.findViewById<View>(button).performClick()
        val asked = shadowOf(checkout).nextStartedActivity
        val picker = Robolectric.buildActivity(SelectAddressList::class.java, asked).setup().get()
        val rows = picker.findViewById<RecyclerView>(R.id.recyclewview_addresslist)
        // As a user does: the picker's own fetch lands ("Please wait" goes, the list is redrawn) before the tick.
        flow.waitUntil("the picker's fetch") { ShadowDialog.getLatestDialog()?.isShowing == false }
        flow.waitUntil("the addresses") { (rows.adapter?.itemCount ?: 0) > 0 }
        flow.tap(flow.row(rows, 0).findViewById(R.id.btn_radio))
        picker.findViewById<View>(R.id.btn_submit).performClick()
        shadowOf(checkout).receiveResult(asked, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        flow.settle()
    }

    private fun add(details: FragmentProductDetailsNew, row: Int, times: Int) {
        val rows = details.requireView().findViewById<LinearLayout>(R.id.ordersLayout)
        flow.waitUntil("the quantity rows") { rows.childCount > row }
        repeat(times) { flow.tap(flow.scrollTo(rows.getChildAt(row).findViewById<View>(R.id.btn_add_quantity))) }
    }

    private fun open(main: MainActivity, list: RecyclerView, name: String): FragmentProductDetailsNew {
        val row = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }.first { it.text(R.id.title) == name }
        assertTrue(flow.shown(row))
        flow.tap(row)
        flow.settle()
        return flow.top(main) as FragmentProductDetailsNew
    }

    /** Signed in, the drawer's catalog, Rahul, Cycles and its first category: the main screen and the product list. */
    private fun productList(): Pair<MainActivity, RecyclerView> {
        val main = flow.signIn(mumbai)
        flow.hsnLoaded()
        flow.drawer(main, R.id.nav_catalog)
        val catalog = flow.screen(main)
        val catalogs = catalog.findViewById<RecyclerView>(R.id.catalogRecyclerView)
        flow.waitUntil("the catalogs") { (catalogs.adapter?.itemCount ?: 0) == 2 }
        flow.pickBuyer(catalog.findViewById(R.id.auto_buyerList), flow.RAHUL)
        (main.supportFragmentManager.findFragmentByTag(" CreditLimitDialog") as? DialogFragment)?.dismiss()
        flow.tap(flow.row(catalogs, 0))
        flow.settle()
        val categories = main.supportFragmentManager.fragments.filterIsInstance<FragmentSelectCategory>().first()
            .requireView().findViewById<RecyclerView>(R.id.selectCategoryRecyclerView)
        flow.waitUntil("the categories") { (categories.adapter?.itemCount ?: 0) > 0 }
        flow.tap(flow.row(categories, 0))
        flow.waitUntil("the product list") { flow.top(main) is FragmentProductListNew }
        val list = flow.screen(main).findViewById<RecyclerView>(R.id.productRecyclerView)
        flow.waitUntil("the products") { (list.adapter?.itemCount ?: 0) > 0 }
        return main to list
    }

    /** The checkout's billing picker, opened as the checkout asks for it: the request and the picker. */
    private fun billingPicker(checkout: Activity): Pair<Intent, Activity> {
        checkout.findViewById<View>(R.id.btn_billingAdd).performClick()
        val asked = shadowOf(checkout).nextStartedActivity
        return asked to Robolectric.buildActivity(SelectAddressList::class.java, asked).setup().get()
    }

    /** In the address form's [spinner], [name] picked once it is offered. */
    private fun pick(form: Activity, spinner: Int, name: String) {
        val field = form.findViewById<Spinner>(spinner)
        flow.waitUntil(name) { (0 until (field.adapter?.count ?: 0)).any { field.adapter.getItem(it) == name } }
        field.setSelection((0 until field.adapter.count).first { field.adapter.getItem(it) == name })
        flow.settle()
    }

    /** What the address form's [spinner] offers. */
    private fun offered(form: Activity, spinner: Int) = form.findViewById<Spinner>(spinner).adapter.let { a -> (0 until a.count).map { a.getItem(it) } }

    /**
     * In the checkout's billing picker, "Add New Address" filled in ([place]: country, state, city, after the
     * [first] picks a user may make before) and saved, then ticked and submitted.
     */
    private fun newBillingAddress(checkout: Activity, place: List<String> = listOf("India", "Maharashtra", "Pune"), first: List<Pair<Int, String>> = emptyList()) {
        val (asked, picker) = billingPicker(checkout)
        flow.tap(picker.findViewById(R.id.btn_add_address))
        val form = flow.next(picker)
        // The form reads top-down: the name box with its hint first, Submit (its word) below it.
        val nameBox = form.findViewById<EditText>(R.id.edtName)
        val save = form.findViewById<TextView>(R.id.btnSubmit)
        fun top(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]
        assertEquals("Name", nameBox.hint.toString())
        assertEquals("Submit", save.text.toString())
        assertTrue(flow.shown(nameBox) && top(nameBox) < top(save))
        nameBox.setText("Rahul Shinde")
        form.findViewById<EditText>(R.id.edtAddress).setText("14 Station Road")
        form.findViewById<EditText>(R.id.edtZipCode).setText("411001")
        for ((spinner, name) in first + listOf(R.id.spinnerCountry, R.id.spinnerState, R.id.spinnerCity).zip(place)) pick(form, spinner, name)
        flow.tap(flow.scrollTo(save))
        flow.waitUntil("the saved address") { form.isFinishing }
        shadowOf(picker).receiveResult(form.intent, shadowOf(form).resultCode, shadowOf(form).resultIntent)
        val rows = picker.findViewById<RecyclerView>(R.id.recyclewview_addresslist)
        flow.waitUntil("the new address") { (rows.adapter?.itemCount ?: 0) == 1 }
        // The row's Edit button shows its word.
        assertTrue(rows.getChildAt(0).findViewById<TextView>(R.id.btn_edit).let { flow.shown(it) && it.text.toString() == "Edit" })
        flow.tap(flow.row(rows, 0).findViewById(R.id.btn_radio))
        picker.findViewById<View>(R.id.btn_submit).performClick()
        shadowOf(checkout).receiveResult(asked, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        flow.settle()
    }

    /**
     * Catalog tile, Rahul, Cycles, Bicycles; two small pumps and a large one, then three bells; the cart from
     * the details' checkout, its purchase-order button, and in the checkout Rahul's billing and
     * delivery address. Returns the main screen, the cart and the checkout.
     */
    /** From a product's details, through the cart's Purchase Order, to the checkout. */
    private fun toCheckout(main: MainActivity, details: FragmentProductDetailsNew): Activity {
        flow.tap(flow.scrollTo(details.requireView().findViewById<View>(R.id.btnCheckout)))
        val cart = flow.next(main)
        flow.settle()
        flow.tap(cart.findViewById<View>(R.id.btnPurchaseOrder))
        return flow.next(cart)
    }

    private fun checkout(): Triple<MainActivity, Activity, Activity> {
        flow.catalogGoods()
        for (billing in listOf(true, false)) flow.server.store.insert("Address", JSONObject().put("user", flow.RAHUL).put("name", "Rahul Shinde")
            .put("address", if (billing) "14 Station Road" else "Godown 3, MIDC").put("pincode", "411001").put("is_billing", billing)
            .put("is_deleted", false).put("city", "65f1a2b3c4d5e6f7a8000005").put("state", "65f1a2b3c4d5e6f7a8000002"))
        val (main, list) = productList()
        val pump = open(main, list, "Pump")
        add(pump, 0, 2)
        add(pump, 1, 1)
        main.onBackPressed()
        flow.settle()
        val bell = open(main, list, "Bell")
        add(bell, 0, 3)
        flow.tap(flow.scrollTo(bell.requireView().findViewById<View>(R.id.btnCheckout)))
        val cart = flow.next(main)
        assertTrue(cart is CartActivity)
        flow.settle()
        // The warehouse's group opened to its lines. The cart: three lines, six pieces, 2 x 200 + 250 + 3 x 120,
        // for Rahul's shop; totals and dealer stay in the window.
        val lines = cart.findViewById<ExpandableListView>(R.id.expandableListView)
        flow.tap(lines.getChildAt(0).findViewById(com.easybuy.app.R.id.root))
        assertTrue(lines.isGroupExpanded(0))
        val figures = listOf(R.id.totalSku, R.id.totalQty, R.id.totalAmount, R.id.txt_dealer_name).map { cart.findViewById<TextView>(it) }
        assertTrue(figures.all { flow.shown(it) })
        assertEquals(listOf("3", "6", "₹1,010.00", "Shree Cycle Mart"), figures.map { it.text.toString() })
        flow.tap(cart.findViewById<View>(R.id.btnPurchaseOrder))
        val checkout = flow.next(cart)
        assertTrue(checkout is AddressDetailsActivity)
        pickAddress(checkout, R.id.btn_billingAdd)
        pickAddress(checkout, R.id.btn_dekiveryAdd)
        return Triple(main, cart, checkout)
    }

    @Test
    fun onTheSeedFromTheCatalogToAPlacedOrderWithANewAddressAndACoupon() {
        val today = LocalDate.now()
        flow.server.store.insert("Coupon", JSONObject().put("coupon_code", "MONSOON10").put("discount", "10").put("is_invoice_level", true)
            .put("buyers", JSONArray().put(flow.RAHUL)).put("products", JSONArray())
            .put("start_date", flow.iso(today.minusDays(5))).put("end_date", flow.iso(today.plusDays(5))))
        // The seed's Racing Cycles, sorted by price (low to high): the 24T before the 26T; two 24Ts from its details.
        val (main, list) = productList()
        flow.tap(flow.screen(main).findViewById(R.id.txt_filter_sort))
        flow.tap(flow.dialog().findViewById(R.id.priceLTHRB))
        flow.tap(flow.dialog().findViewById(R.id.btn_done))
        assertEquals(listOf("Racer 24T", "Racer 26T"), (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView.text(R.id.title) })
        val racer = open(main, list, "Racer 24T")
        add(racer, 0, 2)
        val checkout = toCheckout(main, racer)
        // Rahul has no address yet: a new billing address, and delivery to the same one.
        newBillingAddress(checkout)
        flow.tap(flow.scrollTo(checkout.findViewById<View>(R.id.checkbox_sameAddress)))
        flow.waitUntil("the delivery address") { checkout.findViewById<LinearLayout>(R.id.ll_Deladdress).childCount == 1 }
        assertEquals(listOf(true, false), flow.server.store.find("Address", JSONObject().put("user", flow.RAHUL).put("address", "14 Station Road"))
            .map { it.getBoolean("is_billing") })
        // The dealer chosen in the catalog, in the locked dealer field.
        val dealer = checkout.findViewById<EditText>(R.id.autoBuyerlist)
        assertTrue(flow.shown(dealer))
        assertEquals("Shree Cycle Mart,\n Rahul Shinde", dealer.text.toString())

        val coupon = checkout.findViewById<EditText>(R.id.edtCoupon)
        coupon.setText("NOPE")
        checkout.findViewById<View>(R.id.btnAddCoupon).performClick()
        flow.waitUntil("the unknown code's answer") { ShadowToast.getTextOfLatestToast() == Const.NO_DATA }
        coupon.setText("MONSOON10")
        checkout.findViewById<View>(R.id.btnAddCoupon).performClick()
        val applied = checkout.findViewById<RecyclerView>(R.id.recyclerAppliedCoupons)
        flow.waitUntil("the applied coupon") { (applied.adapter?.itemCount ?: 0) == 1 }
        flow.waitUntil("the order value less the coupon") { checkout.window.decorView.text(R.id.tv_totalAmount).contains("14,220") }
        // The order's quantity beside its caption.
        assertTrue(flow.shown(flow.scrollTo(checkout.findViewById<View>(R.id.tv_totalQty))))
        assertEquals(listOf("Total Qty", "2"), listOf(R.id.textView34, R.id.tv_totalQty).map { checkout.window.decorView.text(it) })

        // Below the window, a scroll away: his credit figures, and no credit-limit warning.
        val figures = flow.scrollTo(checkout.findViewById<TextView>(R.id.tv_total_current_value))
        assertTrue(flow.shown(figures))
        assertTrue(figures.text.toString().endsWith("Current PO: ₹14,220.00"))
        assertFalse(flow.shown(checkout.findViewById(R.id.tv_over_limit)))

        assertEquals(View.VISIBLE, checkout.findViewById<View>(R.id.ll_bottom_preview_submit_po).visibility)
        val order = submit(checkout)
        assertEquals(14220.0, order.getString("total_price").toDouble(), 0.001)
        assertEquals(2, order.getJSONArray("products").getJSONObject(0).getInt("qty"))
        // The placed order's lines have left the cart: the toolbar's cart is empty.
        shadowOf(main).clickMenuItem(R.id.action_cart)
        val after = flow.next(main)
        val totals = listOf(R.id.totalSku, R.id.totalQty, R.id.totalAmount).map { after.findViewById<TextView>(it) }
        assertTrue(totals.all { flow.shown(it) })
        assertEquals(listOf("0", "0", "₹0.00"), totals.map { it.text.toString() })
    }

    @Test
    fun aNewAddressKeepsTheCountryPickedInTheForm() {
        // Besides the seed's India, Nepal with a state and a city; Rahul's new billing address is in Kathmandu.
        val nepal = flow.server.store.insert("Country", JSONObject().put("name", "Nepal").put("iso", "NP")).getString("_id")
        val bagmati = flow.server.store.insert("State", JSONObject().put("name", "Bagmati").put("country", nepal)).getString("_id")
        flow.server.store.insert("City", JSONObject().put("name", "Kathmandu").put("state", bagmati))
        val (main, list) = productList()
        val racer = open(main, list, "Racer 24T")
        add(racer, 0, 1)
        newBillingAddress(toCheckout(main, racer), listOf("Nepal", "Bagmati", "Kathmandu"))
        assertEquals(listOf(nepal), flow.server.store.find("Address", JSONObject().put("user", flow.RAHUL)).map { it.getString("country") })
    }

    @Test
    fun aCityNamedAsOneOfAnotherStateIsStoredAsPicked() {
        // Aurangabad in Maharashtra and in Bihar: the user looks at Maharashtra's cities, then picks Bihar's Aurangabad.
        val india = flow.server.store.all("Country").single().getString("_id")
        val maharashtra = flow.server.store.find("State", JSONObject().put("name", "Maharashtra")).single().getString("_id")
        flow.server.store.insert("City", JSONObject().put("name", "Aurangabad").put("state", maharashtra))
        val bihar = flow.server.store.insert("State", JSONObject().put("name", "Bihar").put("country", india)).getString("_id")
        val aurangabad = flow.server.store.insert("City", JSONObject().put("name", "Aurangabad").put("state", bihar)).getString("_id")
        val (main, list) = productList()
        val racer = open(main, list, "Racer 24T")
        add(racer, 0, 1)
        newBillingAddress(toCheckout(main, racer), listOf("India", "Bihar", "Aurangabad"),
            listOf(R.id.spinnerCountry to "India", R.id.spinnerState to "Maharashtra", R.id.spinnerCity to "Aurangabad"))
        val address = flow.server.store.find("Address", JSONObject().put("user", flow.RAHUL)).single()
        assertEquals(listOf(bihar, aurangabad), listOf(address.getString("state"), address.getString("city")))
    }

    @Test
    fun aStateOrCountryWithNothingBelowItOffersNoneOfTheLastOnes() {
        // Goa has no cities yet, Nepal no states: after Maharashtra and India, neither offers their cities or states.
        val india = flow.server.store.all("Country").single().getString("_id")
        flow.server.store.insert("State", JSONObject().put("name", "Goa").put("country", india))
        flow.server.store.insert("Country", JSONObject().put("name", "Nepal").put("iso", "NP"))
        val (main, list) = productList()
        val racer = open(main, list, "Racer 24T")
        add(racer, 0, 1)
        val (_, picker) = billingPicker(toCheckout(main, racer))
        flow.tap(picker.findViewById(R.id.btn_add_address))
        val form = flow.next(picker)
        pick(form, R.id.spinnerCountry, "India")
        pick(form, R.id.spinnerState, "Maharashtra")
        pick(form, R.id.spinnerCity, "Pune")
        pick(form, R.id.spinnerState, "Goa")
        assertEquals(listOf("Select City"), offered(form, R.id.spinnerCity))
        pick(form, R.id.spinnerCountry, "Nepal")
        assertEquals(listOf("Select State"), offered(form, R.id.spinnerState))
    }

    @Test
    fun anAddressEditTheServerNeverGotIsNotKeptOnThePhone() {
        // Spinners report a pick as a phone's do: only a change, once laid out.
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        // Rahul's billing address, edited with no network: the form says why and stays, the phone keeps the old name.
        val id = flow.server.store.insert("Address", JSONObject().put("user", flow.RAHUL).put("name", "Rahul Shinde")
            .put("address", "14 Station Road").put("pincode", "411001").put("is_billing", true).put("is_deleted", false)
            .put("city", "65f1a2b3c4d5e6f7a8000005").put("state", "65f1a2b3c4d5e6f7a8000002").put("country", "574e9fac0d2354222f3e2328")).getString("_id")
        val (main, list) = productList()
        val racer = open(main, list, "Racer 24T")
        add(racer, 0, 1)
        val (_, picker) = billingPicker(toCheckout(main, racer))
        val rows = picker.findViewById<RecyclerView>(R.id.recyclewview_addresslist)
        flow.waitUntil("the address") { (rows.adapter?.itemCount ?: 0) == 1 }
        flow.tap(flow.row(rows, 0).findViewById(R.id.btn_edit))
        val form = flow.next(picker)
        // The form shows the address's place.
        val place = listOf(R.id.spinnerCountry, R.id.spinnerState, R.id.spinnerCity).map { form.findViewById<Spinner>(it) }
        flow.waitUntil("the address's place", { place.map { it.selectedItem } }) { place.map { it.selectedItem } == listOf("India", "Maharashtra", "Pune") }
        form.findViewById<EditText>(R.id.edtName).setText("R. Shinde")
        offline { flow.tap(flow.scrollTo(form.findViewById<View>(R.id.btnSubmit))) }
        flow.waitUntil("the message") { ShadowToast.getTextOfLatestToast() == "Please check your Internet connection" }
        assertFalse(form.isFinishing)
        assertEquals("Rahul Shinde", AddressInfo.getAddressInfoById(id)!!.name)
    }

    @Test
    fun overTheCreditLimitTheCheckoutOffersNoSubmit() {
        // Rahul already owes his whole 5-lakh limit on an unpaid invoice: this order takes him over it.
        flow.server.store.insert("Invoice", JSONObject().put("invoice_num", "INV-9").put("buyer", flow.RAHUL).put("is_paid", false)
            .put("invoice_date", flow.iso(LocalDate.now().minusDays(10))).put("pdf_data", JSONObject().put("final_total", 500000)))
        val (_, _, checkout) = checkout()
        val warning = checkout.findViewById<TextView>(R.id.tv_over_limit)
        flow.waitUntil("the credit-limit warning") { warning.isShown }
        assertTrue(flow.shown(flow.scrollTo(warning)))
        assertEquals("Credit limit exceeds", warning.text.toString())
        assertFalse(flow.shown(flow.scrollTo(checkout.findViewById(R.id.btn_submit))))
    }

    /** Submits [screen] with no network, so the order is kept as a draft; the network comes back after. */
    private fun keepAsDraft(screen: Activity) = offline { screen.findViewById<View>(R.id.btn_submit).performClick() }

    /** [action] taken with the network off, then the network back on. */
    private fun offline(action: () -> Unit) {
        val connectivity = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java))
        val network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        action()
        connectivity.setActiveNetworkInfo(network)
    }

    @Test
    fun aCheckoutKeptAsADraftOfflineIsRestoredToTheCheckout() {
        val (main, _, checkout) = checkout()
        keepAsDraft(checkout)
        assertTrue(checkout.isFinishing)
        assertEquals(0, flow.server.store.all("PurchaseOrder").size)

        flow.drawer(main, R.id.nav_draft)
        val drafts = flow.screen(main)
        val list = drafts.findViewById<ExpandableListView>(R.id.expandableListView)
        assertEquals(1, list.expandableListAdapter.groupCount)
        // Below the drafts, in the window: the total quantity and Restore.
        assertTrue(listOf(R.id.tv_totalQty, R.id.btn_restore).all { flow.shown(drafts.findViewById(it)) })
        assertEquals("6", drafts.text(R.id.tv_totalQty))
        val group = list.expandableListAdapter.getGroupView(0, false, null, list)
        assertEquals("Rahul Shinde, Shree Cycle Mart", group.text(R.id.tv_cart_parent_brandName))
        group.findViewById<View>(R.id.txtrestore).performClick()

        val restored = flow.next(main)
        assertTrue(restored is AddressDetailsActivity)
        assertEquals("Rahul Shinde, Shree Cycle Mart", restored.findViewById<Spinner>(R.id.sp_buyerlist).selectedItem)
        assertEquals(1, restored.findViewById<LinearLayout>(R.id.ll_Billaddress).childCount)
        assertEquals(1, restored.findViewById<LinearLayout>(R.id.ll_Deladdress).childCount)
        assertEquals("6", restored.window.decorView.text(R.id.tv_totalQty))

        // Kept as a draft again offline, then every draft restored by Restore at the foot of the list: the
        // checkout holds the drafted items, and the order is placed from it.
        keepAsDraft(restored)
        assertTrue(restored.isFinishing)
        flow.drawer(main, R.id.nav_draft)
        val again = flow.screen(main)
        assertEquals("6", again.text(R.id.tv_totalQty))
        assertTrue(flow.shown(again.findViewById(R.id.btn_restore)))
        flow.tap(again.findViewById(R.id.btn_restore))
        val all = flow.next(main)
        assertTrue(all is AddressDetailsActivity)
        assertEquals("Rahul Shinde, Shree Cycle Mart", all.findViewById<Spinner>(R.id.sp_buyerlist).selectedItem)
        assertEquals(1, all.findViewById<LinearLayout>(R.id.ll_Billaddress).childCount)
        assertEquals(1, all.findViewById<LinearLayout>(R.id.ll_Deladdress).childCount)
        assertTrue(flow.shown(flow.scrollTo(all.findViewById<View>(R.id.tv_totalQty))))
        assertEquals("6", all.window.decorView.text(R.id.tv_totalQty))
        val order = submit(all)
        assertEquals(6, (0 until order.getJSONArray("products").length()).sumOf { order.getJSONArray("products").getJSONObject(it).getInt("qty") })
    }

    @Test
    fun twoDraftsOfOneBrandEachListTheirOwnLines() {
        val (main, _, checkout) = checkout()
        keepAsDraft(checkout)
        // A second order of the same brand, a bell from the details still open, kept as a draft too.
        val bell = flow.top(main) as FragmentProductDetailsNew
        add(bell, 0, 1)
        val second = toCheckout(main, bell)
        pickAddress(second, R.id.btn_billingAdd)
        pickAddress(second, R.id.btn_dekiveryAdd)
        flow.settle(1000)
        keepAsDraft(second)

        flow.drawer(main, R.id.nav_draft)
        val drafts = flow.screen(main).findViewById<ExpandableListView>(R.id.expandableListView).expandableListAdapter
        assertEquals(listOf(3, 1), (0 until drafts.groupCount).map { drafts.getChildrenCount(it) })
    }

    @Test
    fun theDraftsTotalsStayAsTheyWereWhenTheUserComesBackToThem() {
        val (main, _, checkout) = checkout()
        keepAsDraft(checkout)
        flow.drawer(main, R.id.nav_draft)
        val totals = listOf(R.id.tv_totalsku, R.id.tv_totalQty, R.id.tv_totalAmount).map { flow.screen(main).findViewById<TextView>(it) }
        val before = totals.map { it.text.toString() }
        assertEquals("6", before[1])

        // The user switches to another app and back: the drafts show again, totals unchanged.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main)
        ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, main, "performResume",
            ClassParameter.from(Boolean::class.javaPrimitiveType, false), ClassParameter.from(String::class.java, "resume()"))
        flow.settle()
        assertTrue(flow.shown(totals[1]))
        assertEquals(before, totals.map { it.text.toString() })
    }
}
