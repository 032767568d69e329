package raldero.com.easybuy_seller.budget

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vicpin.krealmextensions.save
import io.realm.Realm
import io.realm.RealmList
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.budget.budgetCollection.BudgetCollectionActivity
import raldero.com.easybuy_seller.activity.budget.budgetHistory.BudgetHistoryActivity
import raldero.com.easybuy_seller.activity.budget.budgetSummary.BudgetSummaryActivity
import raldero.com.easybuy_seller.activity.invoices.outstandingInvoice.OutstandingInvoiceActivity
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport
import raldero.com.easybuy_seller.fragment.budgetMenu.addBudget.AddBudgetInteractorImpl
import raldero.com.easybuy_seller.fragment.budgetMenu.addBudget.AddBudgetPresenterImpl
import raldero.com.easybuy_seller.fragment.budgetMenu.addBudget.AddBudgetView
import raldero.com.easybuy_seller.fragment.budgetMenu.budgetAllocation.BudgetAllocationInteractorImpl
import raldero.com.easybuy_seller.fragment.budgetMenu.budgetAllocation.BudgetAllocationPresenterImpl
import raldero.com.easybuy_seller.fragment.budgetMenu.budgetAllocation.BudgetAllocationView
import raldero.com.easybuy_seller.models.BrandBudgetInfo
import raldero.com.easybuy_seller.models.BudgetInfo
import raldero.com.easybuy_seller.models.BuyerBudgetInfo
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.UserInfo
import raldero.easybuy.server.BackendServer
import java.lang.reflect.Proxy
import java.time.LocalDate

/**
 * Budget jobs against the backend stand-in, through the app's presenters and view models: a budget
 * entered on the add-budget screen is stored and shows on the allocation overview (J13 -> J12); the
 * budget and collection summaries of the month's allocation (J17, J16); a buyer's sales history and
 * outstanding (J14, J15).
 */
@RunWith(RobolectricTestRunner::class)
class BudgetJobsTest {

    private lateinit var server: BackendServer
    private val asha = "65f1a2b3c4d5e6f7a8000012"
    private val rahul = "65f1a2b3c4d5e6f7a800000f"      // Shree Cycle Mart, Maharashtra
    private val kiran = "65f1a2b3c4d5e6f7a8000010"      // Om Bicycle House
    private val maharashtra = "65f1a2b3c4d5e6f7a8000002"
    private val brand = "65f1a2b3c4d5e6f7a8000013"

    @Before
    fun start() {
        server = BackendTestSupport.startServer()
        BackendTestSupport.openRealm()
        UserInfo().apply { id = asha; first_name = "Asha"; last_name = "Patil" }.save()
    }

    @After
    fun stop() = server.stop()

    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** A screen that records the first argument of every call, by method name. */
    private inline fun <reified V> screen(calls: MutableMap<String, Any?>): V =
        Proxy.newProxyInstance(V::class.java.classLoader, arrayOf(V::class.java)) { _, m, args ->
            calls[m.name] = args?.firstOrNull()
            if (m.returnType == Boolean::class.javaPrimitiveType) false else null
        } as V

    @Test
    fun aBudgetEnteredPerBrandIsStoredAndShowsInTheAllocation() {
        // the buyer row as the add-budget screen keeps it, with 40,000 entered for the brand
        Realm.getDefaultInstance().executeTransaction {
            it.copyToRealmOrUpdate(BuyerBudgetInfo().apply {
                _id = rahul; category = "Cycles"; month = 2; year = 2026; collection_budget = 15000.0
                brands = RealmList(BrandBudgetInfo().apply { _id = "${rahul}_$brand"; budget = 40000 })
                budget_categories = RealmList()
            })
        }
        val calls = mutableMapOf<String, Any?>()
        val presenter = AddBudgetPresenterImpl(RuntimeEnvironment.getApplication(), screen<AddBudgetView>(calls), 0, 2, 2026,
            AddBudgetInteractorImpl())
        presenter.addBudget(maharashtra)
        presenter.addBudgetData(calls["showBudgetPopup"] as JSONArray)   // the popup's "submit"
        waitUntil("the budget saved") { "budgetAddedOperateView" in calls }
        assertEquals("Budget added successfully", calls["budgetAddedOperateView"])

        val shown = mutableMapOf<String, Any?>()
        val interactor = BudgetAllocationInteractorImpl()
        interactor.getBudgetSummary(asha, 2, 2026,
            BudgetAllocationPresenterImpl(RuntimeEnvironment.getApplication(), screen<BudgetAllocationView>(shown), interactor))
        waitUntil("the allocation") { "setBudgetInfoList" in shown }
        @Suppress("UNCHECKED_CAST")
        val list = shown["setBudgetInfoList"] as List<BudgetInfo>
        assertEquals(1, list.size)
        assertEquals(40000, list[0].total_budget)
        assertEquals(15000.0, list[0].total_collection_budget, 0.001)
    }

    @Test
    fun budgetSummaryAndCollectionSummaryShowTheMonthsAllocation() {
        // March 2026: Rahul 40,000 (collection 15,000), Kiran nothing; Rahul owes 12,000 billed in December
        for ((buyer, budget) in listOf(rahul to 40000, kiran to 0))
            server.store.insert("Budget", JSONObject().put("user", asha).put("buyer", buyer).put("category", "Cycles")
                .put("state", maharashtra).put("month", 2).put("year", 2026).put("budget", budget)
                .put("collection_budget", if (budget > 0) 15000.0 else 0.0))
        server.store.insert("Invoice", JSONObject().put("buyer", rahul).put("invoice_date", "2025-12-10T10:00:00.000Z")
            .put("pdf_data", JSONObject().put("final_total", 12000.0)))
        val shown = mutableMapOf<String, Any?>()
        val interactor = BudgetAllocationInteractorImpl()
        interactor.getBudgetSummary(asha, 2, 2026,
            BudgetAllocationPresenterImpl(RuntimeEnvironment.getApplication(), screen<BudgetAllocationView>(shown), interactor))
        waitUntil("the allocation") { "setBudgetInfoList" in shown }

        val app = RuntimeEnvironment.getApplication()
        val summary = Robolectric.buildActivity(BudgetSummaryActivity::class.java,
            BudgetSummaryActivity.bgtSummaryIntent(app, "March 2026", 2, 2026, false)).setup().get()
        assertEquals("40000\n${Utils.getIndianCurrency(15000.0)}", summary.findViewById<TextView>(R.id.txt_total_bgt).text.toString())
        assertEquals("1\n${Utils.getPercentCalculate(1f, 2f)}", summary.findViewById<TextView>(R.id.txt_teolm).text.toString())
        assertEquals(app.getString(R.string.total) + "\n" + app.getString(R.string.dealer_count, "2"),
            summary.findViewById<TextView>(R.id.txt_total).text.toString())

        val collection = Robolectric.buildActivity(BudgetCollectionActivity::class.java,
            BudgetCollectionActivity.bgtCollectionIntent(app, "March 2026", 2, 2026, false)).setup().get()
        assertEquals(Utils.getIndianCurrency(15000.0), collection.findViewById<TextView>(R.id.txt_total_bgt).text.toString())
        assertEquals("${Utils.getIndianCurrency(12000.0)}\n${Utils.getPercentCalculate(15000.0, 12000.0)}",
            collection.findViewById<TextView>(R.id.txt_teolm).text.toString())
        assertEquals("${Utils.getIndianCurrency(12000.0)}\n${Utils.getPercentCalculate(12000.0, 12000.0)}",
            collection.findViewById<TextView>(R.id.txt_percent_teolm).text.toString())
    }

    @Test
    fun salesHistoryAndOutstandingInvoicesShowTheBuyersOutstanding() {
        // Rahul owes 12,000 billed a hundred days ago and 5,000 billed today
        val now = LocalDate.now()
        for ((date, total) in listOf(now.minusDays(100) to 12000.0, now to 5000.0))
            server.store.insert("Invoice", JSONObject().put("buyer", rahul).put("invoice_date", "${date}T10:00:00.000Z")
                .put("pdf_data", JSONObject().put("final_total", total)))
        // the buyer row the add-budget screen keeps, from which it opens both screens
        Realm.getDefaultInstance().executeTransaction {
            it.copyToRealmOrUpdate(BuyerBudgetInfo().apply {
                _id = rahul; fullname = "Rahul Shinde"; category = "Cycles"
                company = Company().apply { id = "65f1a2b3c4d5e6f7a800000c"; name = "Shree Cycle Mart" }
            })
        }
        val app = RuntimeEnvironment.getApplication()
        val history = Robolectric.buildActivity(BudgetHistoryActivity::class.java,
            BudgetHistoryActivity.bgtHistoryIntent(app, rahul, 5, 2026, "Maharashtra", "Pune", "Cycles")).setup().get()
        val months = history.findViewById<RecyclerView>(R.id.recBudgetHistory)
        waitUntil("the sales history") { (months.adapter?.itemCount ?: 0) > 0 }
        assertEquals(3, months.adapter!!.itemCount)   // the three months before June
        assertEquals(Utils.getIndianCurrency(17000.0), history.findViewById<TextView>(R.id.txtTotalOs).text.toString())
        assertEquals(Utils.getIndianCurrency(12000.0), history.findViewById<TextView>(R.id.txtTotalSixtyOs).text.toString())

        val outstanding = Robolectric.buildActivity(OutstandingInvoiceActivity::class.java,
            OutstandingInvoiceActivity.outstandingInvoiceIntent(app, rahul, "Maharashtra", "Pune", "Cycles")).setup().get()
        val total = outstanding.findViewById<TextView>(R.id.tCurr)
        waitUntil("the outstanding") { total.text.toString() == Utils.getIndianCurrency(17000.0) }
        assertEquals(Utils.getIndianCurrency(12000.0), outstanding.findViewById<TextView>(R.id.eolm).text.toString())
        assertEquals(Utils.getIndianCurrency(5000.0), outstanding.findViewById<TextView>(R.id.eolmPlus).text.toString())
    }
}
