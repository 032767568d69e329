package raldero.com.easybuy_seller.maps

import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import com.vicpin.krealmextensions.queryFirst
import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.BuyerFullMapActivity
import raldero.com.easybuy_seller.activity.dealerMap.DealerMapActivity
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.await
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.mainShell
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.next
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.place
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.screen
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.shown
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.signIn
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.tap
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.waitUntil
import raldero.com.easybuy_seller.fragment.budgetMenu.FragmentBudgetmenu
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.easybuy.server.BackendServer

/**
 * The dealer map from the Budget & Performance menu, on the seed's dealers: the Cycles dealers drawn
 * first, the Toys dealers on the Toys button, and its full map of all her dealers. The map is Google's,
 * whose renderer (part of Play services) is stood in for by [ShadowMapsRenderer]: a marker shows as its title;
 * the sales person spinner tells its choice as Android does ([ShadowSpinnerSelection]).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMapsRenderer::class, ShadowSpinnerSelection::class])
class DealerMapJobsTest {

    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendTestSupport.startServer()
    }

    @After
    fun stop() = server.stop()

    /** The dealers' names the map of [screen] shows inside the window. */
    private fun drawn(screen: FragmentActivity): Set<String> {
        fun labels(v: View): List<TextView> = if (v is TextView) listOf(v)
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { labels(g.getChildAt(it)) } } ?: emptyList()
        return labels(screen.supportFragmentManager.findFragmentById(R.id.map)!!.requireView()).filter { shown(it) }.map { it.text.toString() }.toSet()
    }

    @Test
    fun theDealerMapDrawsTheCyclesOrToysDealersAndItsFullMapAllOfThem() {
        // The seed's Shree Cycle Mart and Om Bicycle House sell cycles, Happy Wheels toys.
        val main = signIn()
        tap(main.findViewById(R.id.cardViewBudgetPerformance))
        await<FragmentBudgetmenu>(main)
        val tile = screen(main).findViewById<View>(R.id.conDealerMap)
        assertTrue(shown(tile))
        tap(tile)
        val map = next(main) as DealerMapActivity

        waitUntil("the Cycles dealers drawn", { drawn(map) }) { drawn(map) == setOf("Shree Cycle Mart", "Om Bicycle House") }
        // The salesperson picker stands under its caption, on the screen.
        val caption = ArrayList<View>().also { map.window.decorView.findViewsWithText(it, "Salesperson", View.FIND_VIEWS_WITH_TEXT) }.first { (it as TextView).text == "Salesperson" }
        val picker = map.findViewById<View>(R.id.spnSalesPerson)
        fun top(v: View) = IntArray(2).also { v.getLocationOnScreen(it) }[1]
        assertTrue(shown(caption) && shown(picker) && top(caption) + caption.height <= top(picker))
        val toys = map.findViewById<View>(R.id.btnToys)
        assertTrue(shown(toys))
        tap(toys)
        waitUntil("the Toys dealers drawn", { drawn(map) }) { drawn(map) == setOf("Happy Wheels") }
        tap(map.findViewById(R.id.btnCycle))
        waitUntil("the Cycles dealers again", { drawn(map) }) { drawn(map) == setOf("Shree Cycle Mart", "Om Bicycle House") }

        // The full map: every dealer of hers.
        val full = map.findViewById<View>(R.id.imgBuyerFullMap)
        assertTrue(shown(full))
        tap(full)
        val fullMap = next(map) as BuyerFullMapActivity
        waitUntil("all her dealers drawn", { drawn(fullMap) }) { drawn(fullMap) == setOf("Shree Cycle Mart", "Om Bicycle House", "Happy Wheels") }
    }

    @Test
    fun theToysDealersStayDrawnWhenAnotherSalesPersonIsPicked() {
        // Vikram, Asha's manager, looks after her three dealers too; his picker lists Asha, then himself.
        for (buyer in listOf("65f1a2b3c4d5e6f7a800000f", "65f1a2b3c4d5e6f7a8000010", "65f1a2b3c4d5e6f7a8000011"))
            server.store.insert("EmpBuyerRelation", JSONObject().put("employee", "65f1a2b3c4d5e6f7a8000020").put("buyer", buyer))
        val main = mainShell("vikram.rao@easybuy.test", "Manager@123", place(18.52, 73.85))
        waitUntil("his dealers") { BuyerInfoNew().queryFirst() != null }
        tap(main.findViewById(R.id.cardViewBudgetPerformance))
        await<FragmentBudgetmenu>(main)
        tap(screen(main).findViewById(R.id.conDealerMap))
        val map = next(main) as DealerMapActivity
        waitUntil("Asha's Cycles dealers drawn", { drawn(map) }) { drawn(map) == setOf("Shree Cycle Mart", "Om Bicycle House") }
        tap(map.findViewById(R.id.btnToys))
        waitUntil("the Toys dealers drawn", { drawn(map) }) { drawn(map) == setOf("Happy Wheels") }
        // He picks himself (no dealers of his own), then Asha again: still her Toys dealers, as the Toys button shows.
        val person = map.findViewById<Spinner>(R.id.spnSalesPerson)
        for (name in listOf("Vikram Rao", "Asha Patil")) {
            person.setSelection((0 until person.adapter.count).first { person.adapter.getItem(it) == name })
            BackendTestSupport.settle()
        }
        waitUntil("Asha's Toys dealers drawn", { drawn(map) }) { drawn(map) == setOf("Happy Wheels") }
    }

    @Test
    fun theToysButtonKeepsTheMapOpenWhenItsDealersHaveNoLocation() {
        // Happy Wheels, the seed's one Toys dealer, has had no location taken yet.
        server.store.update("Company", "65f1a2b3c4d5e6f7a800000e", JSONObject().put("\$unset", JSONObject().put("location", "")))
        val main = signIn()
        tap(main.findViewById(R.id.cardViewBudgetPerformance))
        await<FragmentBudgetmenu>(main)
        tap(screen(main).findViewById(R.id.conDealerMap))
        val map = next(main) as DealerMapActivity
        waitUntil("the Cycles dealers drawn", { drawn(map) }) { drawn(map) == setOf("Shree Cycle Mart", "Om Bicycle House") }
        tap(map.findViewById(R.id.btnToys))
        BackendTestSupport.settle()
        assertTrue(drawn(map).isEmpty())
    }

    @Test
    fun theFullMapOpensWhenNoDealerHasAPlace() {
        listOf("65f1a2b3c4d5e6f7a800000c", "65f1a2b3c4d5e6f7a800000d", "65f1a2b3c4d5e6f7a800000e")
            .forEach { server.store.update("Company", it, org.json.JSONObject().put("location", org.json.JSONArray())) }
        val main = signIn()
        tap(main.findViewById(R.id.cardViewBudgetPerformance))
        await<FragmentBudgetmenu>(main)
        tap(screen(main).findViewById(R.id.conDealerMap))
        val map = next(main) as DealerMapActivity
        BackendTestSupport.settle()
        tap(map.findViewById(R.id.imgBuyerFullMap))
        val fullMap = next(map) as BuyerFullMapActivity
        BackendTestSupport.settle()
        assertTrue(!fullMap.isFinishing && shown(fullMap.supportFragmentManager.findFragmentById(R.id.map)!!.requireView()))
    }
}
