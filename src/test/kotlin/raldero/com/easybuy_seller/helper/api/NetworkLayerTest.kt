/*
 * Runs the app's login and query calls against a BackendServer that each test starts before it and
 * stops after it. Both tests go through await, which hands a callback to the call, then pumps
 * Robolectric's main looper until that callback has stored a JSON answer and a message, or fifteen
 * seconds pass. login adapts the BaseInterface callbacks to that shape: success yields the
 * response with an empty message, error yields null with the error text.
 */
package raldero.com.easybuy_seller.helper.api

import android.os.Looper
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import raldero.com.easybuy_seller.activity.auth.LoginInteractorImpl
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport
import raldero.easybuy.server.BackendServer

/**
 * The app's network layer against the backend stand-in, started here on a free loopback port with
 * the seed file: login through LoginInteractorImpl, and a conditions query through APIController.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {

    private lateinit var server: BackendServer

    @Before
    fun startServer() {
        server = BackendTestSupport.startServer()
    }

    @After
    fun stopServer() = server.stop()

    /** Starts a call and runs the main looper, where Volley answers, until the answer is there. */
    private fun await(call: ((JSONObject?, String) -> Unit) -> Unit): Pair<JSONObject?, String> {
        var answer: Pair<JSONObject?, String>? = null
        // The callback only records the pair; the loop below sees it because Volley delivers
        // responses on the main looper, which idle() runs.
        call { json, message -> answer = json to message }
        val end = System.currentTimeMillis() + 15_000
        // Sleeping 10 ms between idles leaves the network thread time to answer; on timeout the
        // still-null answer becomes an AssertionError instead of a hang.
        while (answer == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return answer ?: throw AssertionError("no answer from the server")
    }

    private fun login(password: String) = await { done ->
        LoginInteractorImpl().authenticateUser("asha.patil@easybuy.test", password, "device-1", object : BaseInterface {
            override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) = done(response, "")
            override fun onError(error: String, apiKeyEnum: ApiKeyEnum) = done(null, error)
        })
    }

    @Test
    fun loginAdmitsTheRightPasswordOnly() {
        val data = login("Seller@123").first!!.getJSONObject("data")
        assertEquals("asha.patil@easybuy.test", data.getJSONObject("user").getString("email"))
        assertTrue(data.getString("token").isNotEmpty())

        val (json, message) = login("wrong-password")
        assertNull(json)
        assertEquals("This password is not correct.", message)
    }

    @Test
    fun conditionsQueryReturnsOnlyTheMatchingDocuments() {
        val cities = server.store.all("City")
        val state = cities[0].getString("state")
        // Every City whose state equals the first city's state, which is the set the where clause
        // should yield.
        val expected = cities.filter { it.getString("state") == state }.map { it.getString("_id") }.toSet()

        val body = JSONObject().put("where", JSONObject().put("state", state))
        val (json, _) = await { done ->
            APIController(ServiceHelper()).callJsonApi("api/query/execute/conditions/City", 1, body) { response, message, _ ->
                done(response, message)
            }
        }
        val data = json!!.getJSONArray("data")
        val ids = (0 until data.length()).map { data.getJSONObject(it).getString("_id") }.toSet()
        assertEquals(expected, ids)
        // At least one match and fewer than all cities, so the filter both found and excluded
        // something; with a single city the range 1 until 1 is empty and this fails.
        assertTrue(ids.size in 1 until cities.size)
    }
}
