package raldero.com.easybuy_seller.expense

import android.app.Application
import android.content.Intent
import android.os.Looper
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
import io.realm.Realm
import io.realm.RealmConfiguration
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import raldero.com.easybuy_seller.common.RealmMigrations
import raldero.com.easybuy_seller.common.base.ApiResponse
import raldero.com.easybuy_seller.data.local.ChildrenDataDao
import raldero.com.easybuy_seller.data.local.CityDataDao
import raldero.com.easybuy_seller.data.local.ExpenseDataDao
import raldero.com.easybuy_seller.data.local.StateDataDao
import raldero.com.easybuy_seller.data.local.UserInfoDataDao
import raldero.com.easybuy_seller.data.repository.ExpenseRepository
import raldero.com.easybuy_seller.fragment.addExpenseFragment.AddExpensePresenterImpl
import raldero.com.easybuy_seller.fragment.addExpenseFragment.AddExpenseView
import raldero.com.easybuy_seller.fragment.expenseList.ExpenseListPresenterImpl
import raldero.com.easybuy_seller.fragment.expenseList.ExpenseListView
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport
import raldero.com.easybuy_seller.helper.api.APIControllerNew
import raldero.com.easybuy_seller.helper.api.ServiceHelperNew
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.ExpenseConfig
import raldero.com.easybuy_seller.models.ExpenseInfo
import raldero.com.easybuy_seller.models.ExpenseSubmitBundle
import raldero.com.easybuy_seller.models.ExpenseType
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.UserInfo
import raldero.easybuy.server.BackendServer
import java.io.File
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.ServerSocket
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The expense jobs against the backend stand-in: the month's list (J63) as the list presenter
 * fetches and shows it, an expense added through the add-expense presenter (J64), and a manager's approval of an employee's submitted expense (J66) through
 * ExpenseRepository.
 */
@RunWith(RobolectricTestRunner::class)
class ExpenseJobsTest {

    private val seed = listOf("../stubs/server/seed.json", "stubs/server/seed.json").map(::File).first { it.exists() }
    private lateinit var server: BackendServer
    private val seller = "65f1a2b3c4d5e6f7a8000012"
    private val manager = "65f1a2b3c4d5e6f7a8000099"

    @Before
    fun start() {
        Realm.init(RuntimeEnvironment.getApplication())
        Realm.setDefaultConfiguration(
            RealmConfiguration.Builder().name("expense-test.realm").schemaVersion(6).migration(RealmMigrations()).build()
        )
        val port = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        server = BackendServer.start(port, seed.toPath())
        raldero.com.easybuy_seller.servicehelper.ServiceHelper.setServerUrl("http://127.0.0.1:$port/")
        server.store.update("User", seller, JSONObject().put("reports_to", manager))
        server.store.insert("User", JSONObject().put("_id", manager).put("fullname", "Vikram Rao")
            .put("email", "vikram@easybuy.test").put("password", "Manager@123").put("role", "seller"))
    }

    @After
    fun stop() = server.stop()

    private fun today(): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())

    /** Signs in on the server and keeps the user with his token as the app's login does. */
    private fun signIn(id: String, email: String, password: String, category: String? = null) {
        val conn = URL(server.baseUrl + "api/auth/local").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        conn.outputStream.use { it.write(JSONObject().put("email", email).put("password", password).toString().toByteArray()) }
        val token = JSONObject(conn.inputStream.bufferedReader().readText()).getJSONObject("data").getString("token")
        Realm.getDefaultInstance().executeTransaction { it.delete(UserInfo::class.java) }
        UserInfo().apply { this.id = id; this.token = token; this.fullname = email; this.category = category }.save()
    }

    private fun idle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("no answer from the server", until())
    }

    /** The expense list screen, keeping each list it is given. */
    private fun listView(shown: MutableList<List<ExpenseInfo>>) = object : ExpenseListView {
        override fun setExpenseListAdapter(expenseList: java.util.ArrayList<ExpenseInfo>) { shown.add(expenseList) }
        override fun showAndHideShimmerEffect(type: Boolean) {}
        override fun showExpenseApprovalAlert(expenseList: List<ExpenseInfo>) {}
        override fun setMonthYear(month: String, year: String) {}
        override fun showLoadingDialog() {}
        override fun hideLoadingDialog() {}
        override fun showToast(text: String) {}
        override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {}
        override fun setupView() {}
    }

    @Test
    fun expenseListShowsTheMonthsExpensesFromTheServer() {
        signIn(seller, "asha.patil@easybuy.test", "Seller@123")
        server.store.insert("Expense", JSONObject().put("employee", seller).put("date", today())
            .put("type", "Travel").put("amount", 450.0).put("sent_for_approval", false))
        server.store.insert("Expense", JSONObject().put("employee", manager).put("date", today())
            .put("type", "Meals").put("amount", 99.0))

        val shown = mutableListOf<List<ExpenseInfo>>()
        ExpenseListPresenterImpl(listView(shown)).getExpenseList(true)
        idle { shown.any { it.isNotEmpty() } }

        val list = shown.last { it.isNotEmpty() }
        assertEquals(listOf(450.0), list.map { it.amount })
        assertEquals("Travel", list[0].type)
    }

    @Test
    fun addedExpenseIsStoredAndListed() {
        signIn(seller, "asha.patil@easybuy.test", "Seller@123", category = "ASM")
        // The main screen loads the expense types at start.
        val main = object : raldero.com.easybuy_seller.activity.main.View {
            override fun configLoaded() {}
            override fun showExpenseApproval(visible: Boolean) {}
            override fun redirectToFragment(fragment: androidx.fragment.app.Fragment, title: String) {}
            override fun showLoadingDialog() {}
            override fun hideLoadingDialog() {}
            override fun showToast(text: String) {}
            override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {}
            override fun setupView() {}
        }
        raldero.com.easybuy_seller.activity.main.PresenterImpl(RuntimeEnvironment.getApplication(), main).getExpenseConfig()
        idle { ExpenseConfig().queryFirst() != null }

        var types: List<ExpenseType> = emptyList()
        var submitted = false
        val toasts = mutableListOf<String>()
        val form = object : AddExpenseView {
            override fun setExpenseTypeAdapter(expenseTypeObjList: java.util.ArrayList<ExpenseType>) { types = expenseTypeObjList }
            override fun expenseSubmitted() { submitted = true }
            override fun showToast(text: String) { toasts.add(text) }
            override fun showToast(placeholderValue: Int) { toasts.add(RuntimeEnvironment.getApplication().getString(placeholderValue)) }
            override fun updatedServerImage(images: java.util.ArrayList<String>) {}
            override fun setEditExpenseInfo(expenseInfo: ExpenseInfo) {}
            override fun expenseDeleted() {}
            override fun showHideViewsByExpenseType(selectedExpenseType: String?, doShowDomesticCheck: Boolean, doShowMultiCityInput: Boolean) {}
            override fun showNightSpentView(show: Boolean) {}
            override fun setSubCategoryList(subTypeList: java.util.ArrayList<String>) {}
            override fun setStateAdapter(stateList: java.util.ArrayList<String>, stateObjList: java.util.ArrayList<State>, tag: String, userState: String?) {}
            override fun setCityAdapter(cityList: java.util.ArrayList<String>, cityObjList: java.util.ArrayList<City>, tag: String, userCity: String?) {}
            override fun showExpenseAmountErrorDialog(editTextError: Boolean, title: String, errorMsg: String) { toasts.add(errorMsg) }
            override fun showLoadingDialog() {}
            override fun hideLoadingDialog() {}
            override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {}
            override fun setupView() {}
        }
        val presenter = AddExpensePresenterImpl(form)
        presenter.getExpenseType()
        presenter.setExpenseType(types.single { it.type == "Food" })
        // What the form hands over on submit: the picked date, type, sub-type, state and city, amount and note.
        val day = SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH).format(Date())
        presenter.checkLimit(ExpenseSubmitBundle(day, "Food", "", "Daily allowance", "", "",
            "65f1a2b3c4d5e6f7a8000002", "65f1a2b3c4d5e6f7a8000005", "", "", "MH", "Pune", "350",
            "Lunch with the dealer at Pune", arrayListOf()))
        idle { submitted }
        assertEquals(emptyList<String>(), toasts)

        val stored = server.store.find("Expense", JSONObject().put("employee", seller)).single()
        assertEquals(350.0, stored.getDouble("amount"), 0.0)
        val shown = mutableListOf<List<ExpenseInfo>>()
        ExpenseListPresenterImpl(listView(shown)).getExpenseList(true)
        idle { shown.any { it.isNotEmpty() } }
        val row = shown.last { it.isNotEmpty() }.single()
        assertEquals(listOf("Food", "Daily allowance", "Pune"), listOf(row.type, row.subType, row.cityName))
        assertEquals(350.0, row.amount)
    }

    @Test
    fun managerApprovesASubmittedExpense() {
        val expenseId = server.store.insert("Expense", JSONObject().put("employee", seller).put("date", today())
            .put("type", "Hotel").put("amount", 1200.0)).getString("_id")
        // The seller submits it; the stand-in routes the approval to his manager.
        signIn(seller, "asha.patil@easybuy.test", "Seller@123")
        var submitted = false
        raldero.com.easybuy_seller.fragment.expenseList.ExpenseListInteractorImpl().submitExpenses(arrayListOf(expenseId),
            object : raldero.com.easybuy_seller.helper.common.BaseInterface {
                override fun onSuccess(response: JSONObject, apiKeyEnum: raldero.com.easybuy_seller.helper.api.ApiKeyEnum) { submitted = true }
                override fun onError(error: String, apiKeyEnum: raldero.com.easybuy_seller.helper.api.ApiKeyEnum) {}
            })
        idle { submitted }

        signIn(manager, "vikram@easybuy.test", "Manager@123")
        val repository = ExpenseRepository(ExpenseDataDao(), ChildrenDataDao(), UserInfoDataDao(), CityDataDao(),
            UserInfoDataDao(), StateDataDao(), com.google.gson.Gson(), APIControllerNew(ServiceHelperNew()))
        // Volley delivers on the main looper, which this thread must keep turning.
        val response = BackendTestSupport.await { repository.approvedAllExpenses(arrayListOf(expenseId)) }

        assertTrue(response is ApiResponse.Success)
        val approval = response.data!!.single().approval!!.single()
        assertEquals(manager, approval.toApproveUser)
        assertEquals(true, approval.approved)
        val stored = server.store.get("Expense", expenseId).getJSONArray("approval") as JSONArray
        assertTrue(stored.getJSONObject(0).getBoolean("approved"))
    }
}
