package raldero.com.easybuy_seller.fieldvisit

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.startup.InitializationProvider
import androidx.work.Data
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.activity.BaseActivity
import raldero.com.easybuy_seller.fragment.MeetingListPendingFragment
import raldero.com.easybuy_seller.fragment.addMeetingNote.AddMeetingNoteFragment
import raldero.com.easybuy_seller.fragment.addMeetingNote.MeetingNoteBackgroundTask
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteUploadBundle
import raldero.easybuy.server.BackendServer
import java.util.UUID

/**
 * J52 + J56: a note saved on the add screen is queued and the upload worker puts it on the server;
 * J55: a queued note is listed on the pending-uploads screen.
 */
@RunWith(RobolectricTestRunner::class)
class MeetingNoteJobsTest {

    private lateinit var server: BackendServer
    private val seller = "65f1a2b3c4d5e6f7a8000012"

    @Before
    fun setUp() {
        server = BackendTestSupport.startServer()
        BackendTestSupport.openRealm()
        UserInfo().apply { id = seller; first_name = "Asha"; last_name = "Patil" }.save()
    }

    @After
    fun stopServer() = server.stop()

    private fun idleUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun <F : Fragment> show(fragment: F): F {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    /** Builds the worker through WorkManager's factory and starts it as WorkManager does. */
    private fun runUploadWorker() {
        val app = RuntimeEnvironment.getApplication()
        val wm = WorkManagerImpl.getInstance(app)
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, listOf(EasyBuyApplication.TAG),
            WorkerParameters.RuntimeExtras(), 0, 0, wm.configuration.executor, wm.workTaskExecutor,
            wm.configuration.workerFactory, WorkProgressUpdater(wm.workDatabase, wm.workTaskExecutor),
            WorkForegroundUpdater(wm.workDatabase, wm.processor, wm.workTaskExecutor))
        val worker = wm.configuration.workerFactory
            .createWorkerWithDefaultFallback(app, MeetingNoteBackgroundTask::class.java.name, params)!!
        val result = worker.startWork()
        idleUntil("the worker's run") { result.isDone }
    }

    @Test
    fun aNoteSavedOnTheAddScreenIsUploadedByTheWorker() {
        val city = City().apply { id = "city1"; state = "state1"; name = "Pune" }
        Company().apply { id = "cmp1"; name = "Cycle World"; this.city = city; state = State(id = "state1", name = "Maharashtra") }.save()
        // At process start the manifest's androidx.startup provider initialises WorkManager;
        // Robolectric starts no providers by itself.
        if (!WorkManager.isInitialized())
            Robolectric.setupContentProvider(InitializationProvider::class.java, "raldero.com.easybuy_seller.androidx-startup")
        val screen = show(AddMeetingNoteFragment())
        screen.mViewBinding.spState.setSelection(1)
        shadowOf(Looper.getMainLooper()).idle()
        screen.citySelected = city
        screen.cmpId = "cmp1"
        screen.mViewBinding.retailerSelectedTxt.text = "Cycle World"
        screen.mViewBinding.personName.setText("Ravi Kumar")
        screen.submitMeeting("18.52", "73.85")

        val queued = MeetingNoteUploadBundle().queryFirst()!!
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosByTag(EasyBuyApplication.TAG).get()
        assertEquals("the app queued one upload", 1, work.size)
        runUploadWorker()
        idleUntil("the upload") { MeetingNoteUploadBundle().queryFirst() == null }

        val stored = server.store.find("EmpMeeting", JSONObject().put("unique_id", queued.uniqueId))
        assertEquals(1, stored.size)
        assertEquals(seller, stored[0].getString("user"))
        assertEquals("Cycle World", stored[0].getString("met_with_company_name"))
        assertEquals("Ravi Kumar", stored[0].getString("met_with_person_name"))
        assertEquals("state1", stored[0].getString("state"))
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.visibility == View.VISIBLE) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aQueuedNoteIsListedAmongThePendingUploads() {
        MeetingNoteUploadBundle(id = 1, uniqueId = "u1", meetingObj = JSONObject().put("is_call", false)
            .put("met_with_person_name", "Ravi Kumar").put("met_with_company_name", "Pune, Cycle World")
            .put("meeting_date", "2026-12-14T10:30:00").put("meeting_time", "10:30 AM").toString()).save()

        val screen = show(MeetingListPendingFragment())
        val list = screen.mViewBinding.rlViewMeetingPending
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)

        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(1, list.adapter!!.itemCount)
        val row = texts(list.getChildAt(0))
        assertTrue(row.toString(), "Ravi Kumar" in row && "Asha Patil (Cycle World)" in row)
        assertEquals(View.VISIBLE, screen.mViewBinding.btnSync.visibility)
    }
}
