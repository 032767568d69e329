package raldero.com.easybuy_seller.fieldvisit

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ListView
import androidx.startup.InitializationProvider
import androidx.work.WorkManager
import com.vicpin.krealmextensions.queryAll
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.await
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.runUploadWorker
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.waitUntil
import raldero.com.easybuy_seller.fragment.addMeetingNote.AddMeetingNoteFragment
import raldero.com.easybuy_seller.fragment.tourPlan.createTourPlan.TourPlanCalendarFragment
import raldero.com.easybuy_seller.fragment.tourPlan.tourPlanList.CreateSellerTourFragment
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteUploadBundle
import raldero.easybuy.server.BackendServer

/**
 * The tour plans of the seeded seller from the Meeting Notes menu's Tour Plan tile: the calendar
 * and a tour with two Pune dealers created, edited and deleted from it, the form
 * offering the states of her dealers (a seeded one's, his company's); a meeting note on each planned
 * dealer, uploaded as a new meeting by the worker.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TourPlanTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendTestSupport.startServer()
        BackendTestSupport.openRealm()
        // Robolectric starts no providers; the manifest's androidx.startup one initialises WorkManager.
        if (!WorkManager.isInitialized())
            Robolectric.setupContentProvider(InitializationProvider::class.java, "raldero.com.easybuy_seller.androidx-startup")
    }

    @After
    fun stopServer() = server.stop()

    /** The tour plan calendar, reached from the drawer's Meeting Notes menu. */
    private fun calendar(main: MainActivity): TourPlanCalendarFragment {
        BackendTestSupport.drawer(main, R.id.nav_meeting_notes)
        main.findViewById<View>(R.id.conTourPlan).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return await(main)
    }

    /** Taps the row of [field]'s suggestions whose state or city is [name]. */
    /** Picks Pune on the tour form and opens its dealer dialog. */
    private fun dealerDialog(main: MainActivity, form: raldero.com.easybuy_seller.databinding.FragmentAddTourPlanBinding): android.app.Dialog {
        waitUntil("the cities") { form.autoCompleteCity.adapter?.count ?: 0 > 0 }
        suggest(main, form.autoCompleteCity, "Pune")
        form.autoCompleteSearchCompany.performClick()
        waitUntil("the dealer dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.chbSelectAll) != null }
        val dealers = ShadowDialog.getLatestDialog()
        BackendTestSupport.settle()
        return dealers
    }

    private fun suggest(main: MainActivity, field: AutoCompleteTextView, name: String) {
        val list = ListView(main).apply { adapter = field.adapter }
        fun nameAt(i: Int) = when (val item = list.getItemAtPosition(i)) {
            is raldero.com.easybuy_seller.models.State -> item.name
            is raldero.com.easybuy_seller.models.City -> item.name
            else -> item?.toString()
        }
        val row = (0 until list.count).firstOrNull { nameAt(it) == name }
            ?: throw AssertionError("$name is not among ${(0 until list.count).map(::nameAt)}")
        field.onItemClickListener.onItemClick(list, null, row, row.toLong())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The one tour listed under the calendar's day, as laid out on the screen. */
    private fun listedTour(calendar: TourPlanCalendarFragment): View {
        val tours = calendar.mViewBinding.rlViewTourList
        waitUntil("the listed tour") { tours.adapter?.itemCount == 1 && tours.findViewHolderForAdapterPosition(0) != null }
        return tours.findViewHolderForAdapterPosition(0)!!.itemView
    }

    /** The edit icon of the tour listed under the calendar's day. */
    private fun editListedTour(main: MainActivity, calendar: TourPlanCalendarFragment): CreateSellerTourFragment {
        val edit = listedTour(calendar).findViewById<View>(R.id.image_edit_icon)
        assertTrue(BackendTestSupport.shown(BackendTestSupport.scrollTo(edit)))
        edit.performClick()
        return await(main)
    }

    @Test
    fun aTourWithTwoDealersIsCreatedEditedAndDeleted() {
        val company = server.store.insert("Company", JSONObject().put("name", "Cycle Point").put("company_type", "buyer")
            .put("country", "574e9fac0d2354222f3e2328").put("state", "65f1a2b3c4d5e6f7a8000002")
            .put("city", "65f1a2b3c4d5e6f7a8000005").put("buyer_status", "active").put("is_distributor", false)).getString("_id")
        val sunil = server.store.insert("User", JSONObject().put("first_name", "Sunil").put("last_name", "More")
            .put("fullname", "Sunil More").put("company", company).put("role", "buyer").put("is_deleted", false)).getString("_id")
        server.store.insert("EmpBuyerRelation", JSONObject().put("employee", "65f1a2b3c4d5e6f7a8000012").put("buyer", sunil))
        val main = BackendTestSupport.signIn()
        var calendar = calendar(main)

        calendar.mViewBinding.btnCreateTour.performClick()
        val form = await<CreateSellerTourFragment>(main).mViewBinding
        assertTrue(form.rbTourVisit.isChecked)
        waitUntil("the states") { form.autoCompleteState.adapter != null }
        suggest(main, form.autoCompleteState, "Maharashtra")
        assertTrue(BackendTestSupport.shown(form.autoCompleteState) && form.autoCompleteState.text.toString() == "Maharashtra")
        // The form reads top-down: date, type of tour, state, city, dealers, overnight, note, Submit last.
        val tops = listOf(form.txtDate, form.radioGroupTypeOfTour, form.autoCompleteState, form.autoCompleteCity,
            form.autoCompleteSearchCompany, form.chbOvernight, form.note, form.btnSubmit).map { IntArray(2).also(it::getLocationInWindow)[1] }
        assertTrue(tops.toString(), BackendTestSupport.shown(form.txtDate) && tops.zipWithNext().all { (a, b) -> a < b })
        val dealers = dealerDialog(main, form)
        // A dealer's row is as tall as its text, and OK stays in the window below the list.
        val row = dealers.findViewById<RecyclerView>(R.id.rvDealerList).getChildAt(0)
        assertTrue("row of ${row.height} px", row.height < dealers.window!!.decorView.height / 2)
        assertTrue(BackendTestSupport.shown(row.findViewById(R.id.tv_dealer_name)))
        for (id in listOf(R.id.chbSelectAll, R.id.tv_okay)) {
            assertTrue(BackendTestSupport.shown(dealers.findViewById(id)))
            dealers.findViewById<View>(id).performClick()
        }
        assertEquals("2 buyers selected", form.autoCompleteSearchCompany.text.toString())
        // an overnight stay in Mumbai
        assertTrue(BackendTestSupport.shown(BackendTestSupport.scrollTo(form.chbOvernight)))
        form.chbOvernight.performClick()
        suggest(main, form.autoCompleteOvrCity, "Mumbai")
        form.note.setText("Meet dealers")
        assertTrue(BackendTestSupport.shown(BackendTestSupport.scrollTo(form.btnSubmit)))
        form.btnSubmit.performClick()

        waitUntil("the stored tour") { server.store.all("TourPlan").size == 1 }
        val made = server.store.all("TourPlan").single()
        val companies = made.getJSONArray("companies")
        assertEquals(setOf("65f1a2b3c4d5e6f7a800000c", company), (0 until 2).map { companies.getJSONObject(it).getString("company") }.toSet())
        assertEquals(2, (0 until 2).map { companies.getJSONObject(it).getString("_id") }.toSet().size)

        await<TourPlanCalendarFragment>(main)
        val listedDealers = listedTour(calendar).findViewById<RecyclerView>(R.id.rvDealerList)
        assertEquals(2, listedDealers.adapter!!.itemCount)
        // The tour reads whose it is, where, 'Dealers' over its dealers, 'Note' over its note, then the edit icon.
        val tour = listedTour(calendar)
        val rowTops = listOf(R.id.txtSellerName, R.id.txt_city_state_name, R.id.textBuyers, R.id.rvDealerList, R.id.text_desc,
            R.id.text_desc_value, R.id.image_edit_icon).map { IntArray(2).also(tour.findViewById<View>(it)::getLocationInWindow)[1] }
        assertTrue(rowTops.toString(), rowTops.zipWithNext().all { (a, b) -> a < b } && tour.findViewById<android.widget.TextView>(R.id.textBuyers).text.toString() == "Dealers")
        val overnight = BackendTestSupport.scrollTo(listedTour(calendar).findViewById<android.widget.TextView>(R.id.txtOvernightTag))
        assertTrue(BackendTestSupport.shown(overnight))
        assertEquals("Overnight - Mumbai , Maharashtra", overnight.text.toString())
        // Both dealers' names and outstanding are shown under the calendar, the list scrolled to each.
        val shownDealers = (0 until 2).map { i ->
            val dealer = listedDealers.findViewHolderForAdapterPosition(i)!!.itemView
            for (id in listOf(R.id.tv_dealer_name, R.id.tv_total_os_value))
                assertTrue(BackendTestSupport.shown(BackendTestSupport.scrollTo(dealer.findViewById<View>(id))))
            dealer.findViewById<android.widget.TextView>(R.id.tv_dealer_name).text.toString()
        }
        assertEquals(setOf("Shree Cycle Mart", "Cycle Point"), shownDealers.toSet())
        // On today's own tour a planned dealer's meeting icon is shown and opens his meeting note,
        // saved (without a photo) as a new meeting; a note saved after it on the other dealer uploads too.
        for ((i, name) in listOf("Shree Cycle Mart", "Cycle Point").withIndex()) {
            val dealer = listedTour(calendar).findViewById<RecyclerView>(R.id.rvDealerList)
                .findViewHolderForAdapterPosition(shownDealers.indexOf(name))!!.itemView
            val meeting = BackendTestSupport.scrollTo(dealer.findViewById<View>(R.id.meeting_icon))
            assertTrue(BackendTestSupport.shown(meeting))
            meeting.performClick()
            val note = await<AddMeetingNoteFragment>(main).mViewBinding
            waitUntil("the dealer's figures") { note.retailerSelectedTxt.text.startsWith(name) && note.txtTakePhoto.isEnabled }
            for (box in listOf(note.collectionOsValue.salesVisitOrder, note.cyclesValue.salesVisitOrder,
                    note.stockCyclesValue.stockEdt, note.stockCyclesValue.secSalesEdt)) box.setText("1")
            BackendTestSupport.scrollTo(note.btnSubmit).performClick()
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            waitUntil("the queued note on $name") { MeetingNoteUploadBundle().queryAll().size == i + 1 }
            calendar = this.calendar(main)
        }
        val queued = MeetingNoteUploadBundle().queryAll().map { it.uniqueId }
        runUploadWorker()
        waitUntil("the uploads") { MeetingNoteUploadBundle().queryAll().isEmpty() }
        assertEquals(listOf("65f1a2b3c4d5e6f7a800000c", company),
            queued.map { server.store.find("EmpMeeting", JSONObject().put("unique_id", it)).single().getString("met_with_company") })

        val edit = editListedTour(main, calendar)
        assertEquals("Meet dealers", edit.mViewBinding.note.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))   // the form fills in the overnight stay half a second on
        waitUntil("the overnight city") { edit.mViewBinding.autoCompleteOvrCity.text.toString() == "Mumbai" }
        edit.mViewBinding.note.setText("Collect payment")
        edit.mViewBinding.btnSubmit.performClick()
        waitUntil("the edited tour") { server.store.all("TourPlan").single().optString("notes") == "Collect payment" }
        assertEquals(2, server.store.all("TourPlan").single().getJSONArray("companies").length())

        await<TourPlanCalendarFragment>(main)
        val again = editListedTour(main, calendar)
        again.onOptionsItemSelected(RoboMenuItem(R.id.delete))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the deleted tour") { server.store.all("TourPlan").isEmpty() }
    }

    @Test
    fun selectAllKeepsTheCheckedNewBuyer() {
        val main = BackendTestSupport.signIn()
        calendar(main).mViewBinding.btnCreateTour.performClick()
        val form = await<CreateSellerTourFragment>(main).mViewBinding
        waitUntil("the states") { form.autoCompleteState.adapter != null }
        suggest(main, form.autoCompleteState, "Maharashtra")
        val dealers = dealerDialog(main, form)
        // New buyer first, then every dealer: the new buyer stays in the selection.
        for (id in listOf(R.id.chbNewBuyer, R.id.chbSelectAll, R.id.tv_okay)) {
            assertTrue(BackendTestSupport.shown(dealers.findViewById(id)))
            dealers.findViewById<View>(id).performClick()
        }
        assertEquals("2 buyers selected", form.autoCompleteSearchCompany.text.toString())
    }

    @Test
    fun editingATourIsTitledEditTourPlan() {
        server.store.insert("TourPlan", JSONObject().put("employee", "65f1a2b3c4d5e6f7a8000012").put("date", "${java.time.LocalDate.now()}T00:00:00.000Z")
            .put("type", "WFH").put("notes", "Calls from home"))
        val main = BackendTestSupport.signIn()
        val toolbar = main.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
        // The day's own tour, opened with its edit icon, is titled as an edit, not as a new plan.
        val edit = editListedTour(main, calendar(main))
        assertEquals("Calls from home", edit.mViewBinding.note.text.toString())
        assertTrue(BackendTestSupport.shown(toolbar))
        assertEquals("Edit Tour Plan", toolbar.title.toString())
    }
}
