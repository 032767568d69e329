/*
 * Robolectric tests that add meeting notes through the app's forms, let the upload worker send
 * them to an in-process backend server, then list them and reopen them for editing; others queue
 * notes straight into Realm to check the pending-uploads screen and the worker's photo handling.
 * setUp starts the server, opens Realm, grants image-read permission and makes sure WorkManager is
 * initialised. Submitting a form is expected to save one MeetingNoteUploadBundle in Realm and
 * enqueue one work item tagged EasyBuyApplication.TAG. upload() checks both, runs the worker,
 * waits for the bundle to be removed and returns the server's EmpMeeting document with the same
 * unique_id. listedRow then reaches the list through the search screen so the first row's Edit
 * icon can reopen the note.
 */
package raldero.com.easybuy_seller.fieldvisit

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.InitializationProvider
import androidx.work.WorkManager
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
import org.json.JSONArray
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.await
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.runUploadWorker
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.waitUntil
import raldero.com.easybuy_seller.fragment.MeetingListPendingFragment
import raldero.com.easybuy_seller.fragment.addMeetingNote.AddMeetingNoteFragment
import raldero.com.easybuy_seller.fragment.meetingListFragment.MeetingListFragment
import raldero.com.easybuy_seller.fragment.meetingSearchFragment.MeetingSearchFragment
import raldero.com.easybuy_seller.fragment.newBuyer.AddNewBuyerFragment
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteUploadBundle
import raldero.easybuy.server.BackendServer
import java.time.LocalDate

/**
 * The meeting notes of the seeded seller, from the drawer's Meeting Notes menu: a note on a
 * dealer with a photo, added from the search screen, uploaded by the worker,
 * listed and opened again by its Edit; a new-buyer meeting likewise; a queued note on
 * the pending-uploads screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MeetingNoteJobsTest {

    /**
     * Assigned a newly started server in setUp before each test and stopped in stopServer after
     * it.
     */
    private lateinit var server: BackendServer
    /**
     * The user id written into seeded and queued notes; an uploaded note's user field is expected
     * to equal it.
     */
    private val seller = "65f1a2b3c4d5e6f7a8000012"

    @Before
    fun setUp() {
        server = BackendTestSupport.startServer()
        BackendTestSupport.openRealm()
        // The seller lets the app read his pictures when it asks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
        // At process start the manifest's androidx.startup provider initialises WorkManager;
        // Robolectric starts no providers by itself.
        if (!WorkManager.isInitialized())
            // WorkManager.initialize throws IllegalStateException if WorkManager is already
            // initialised, so the provider is only set up when WorkManager is not yet initialised;
            // the string is the provider's authority.
            Robolectric.setupContentProvider(InitializationProvider::class.java, "raldero.com.easybuy_seller.androidx-startup")
    }

    @After
    fun stopServer() = server.stop()

    /** The Meeting Notes menu's tile [tile], opened from the drawer. */
    private fun menuTile(main: MainActivity, tile: Int) {
        // Opens the Meeting Notes menu, whose tiles lead to the search and pending-uploads
        // screens.
        BackendTestSupport.drawer(main, R.id.nav_meeting_notes)
        main.findViewById<View>(tile).performClick()
        // Runs pending main-thread work so the tile's fragment transaction is committed before the
        // caller awaits the fragment.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Depth-first, collects the text of each TextView whose own visibility is VISIBLE, including
     * subclasses such as EditText and Button. A ViewGroup's own visibility is not checked, so text
     * inside a hidden container whose children are themselves visible still counts.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.visibility == View.VISIBLE) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The add-meeting screen, opened from the search screen's Add, a meeting on cycles chosen. */
    private fun addMeeting(main: MainActivity): AddMeetingNoteFragment {
        menuTile(main, R.id.conMeetingNotes)
        await<MeetingSearchFragment>(main).mViewBinding.btnAddMeeting.performClick()
        val add = await<AddMeetingNoteFragment>(main)
        // Picks meeting as the type and cycles as the category; the photo test relies on cycles
        // for which figure rows are shown.
        add.mViewBinding.meetingRB.performClick()
        add.mViewBinding.cyclesRB.performClick()
        return add
    }

    /** Hands the gallery picker [main] started a small JPEG. */
    private fun handOverPhoto(main: MainActivity, name: String) {
        // Takes the latest activity started for a result (the gallery picker) so its request can
        // be answered. If nothing was started this is null and the next line fails.
        val picker = shadowOf(main).nextStartedActivityForResult
        // Replies RESULT_OK with an images extra holding a one-element array: the path of the JPEG
        // that BackendTestSupport.jpeg returns.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("images", arrayOf(BackendTestSupport.jpeg(name))))
        // Lets the fragment handle the result before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The uploads WorkManager holds. */
    private fun uploads() = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        .getWorkInfosByTag(EasyBuyApplication.TAG).get().map { it.id }.toSet()

    /** Submits the screen with [submit], runs the upload it queued; the stored note. */
    private fun upload(submit: View): JSONObject {
        // Snapshot of the work ids already held, so the later difference counts only work queued
        // by this submit.
        val before = uploads()
        submit.performClick()
        // The bundle is saved in Realm asynchronously after the click.
        waitUntil("the queued note") { MeetingNoteUploadBundle().queryFirst() != null }
        val queued = MeetingNoteUploadBundle().queryFirst()!!
        // One photo was handed over, so the bundle must expect one image.
        assertEquals(1, queued.totalImageCount)
        // A set difference of work ids: exactly one new work item with the tag.
        assertEquals("the app queued one upload", 1, (uploads() - before).size)
        runUploadWorker()
        // The bundle is removed once the upload completes, so its absence marks success.
        waitUntil("the upload") { MeetingNoteUploadBundle().queryFirst() == null }
        // single() throws if the server holds none or more than one document with this unique_id.
        return server.store.find("EmpMeeting", JSONObject().put("unique_id", queued.uniqueId)).single()
    }

    /** The meeting list the search screen's Apply opens, once it lists [count] notes; its first (newest) row. */
    private fun listedRow(main: MainActivity, count: Int = 1): View {
        // Applies the search screen's default filters unchanged.
        menuTile(main, R.id.conMeetingNotes)
        await<MeetingSearchFragment>(main).mViewBinding.btnApply.performClick()
        val list = await<MeetingListFragment>(main).mViewBinding.rlViewMeetingList
        // Only position 0 is waited for, since the caller reads only the first row.
        waitUntil("the listed notes") { list.adapter?.itemCount == count && list.findViewHolderForAdapterPosition(0) != null }
        return list.findViewHolderForAdapterPosition(0)!!.itemView
    }

    /**
     * Seeds a cycles budget for the dealer and an older note on another dealer, so the list will
     * hold two notes with the new one first. The budget's month is stored as monthValue - 1, for
     * example 0 in January and 11 in December, and the editor is expected to show its 25000.
     */
    @Test
    fun aNoteWithAPhotoIsUploadedListedAndOpensForEdit() {
        // Rahul's cycles budget of this month, and an older note of Asha's on another dealer.
        server.store.insert("Budget", JSONObject().put("user", seller).put("buyer", BackendTestSupport.RAHUL).put("category", "Cycles")
            .put("month", LocalDate.now().monthValue - 1).put("year", LocalDate.now().year).put("budget", 25000))
        // Dated three days back with the cycles product type, so the default list range includes
        // it alongside the new note.
        server.store.insert("EmpMeeting", JSONObject().put("user", seller).put("meeting_date", BackendTestSupport.iso(LocalDate.now().minusDays(3)))
            .put("meeting_time", "10:00 AM").put("is_call", false).put("is_ebike", false).put("met_with_company_name", "Om Bicycle House, Kiran Shah")
            .put("product_types", JSONArray().put(BackendTestSupport.CYCLES)))
        val main = BackendTestSupport.signIn()
        val add = addMeeting(main)
        val form = add.mViewBinding
        val states = form.spState
        // Index of Maharashtra in the state spinner; first throws if it is absent.
        val maharashtra = (0 until states.adapter.count).first { states.adapter.getItem(it).toString() == "Maharashtra" }
        states.setSelection(maharashtra)
        // Calls the listener directly because setSelection alone does not deliver the selection
        // until the spinner is laid out.
        states.onItemSelectedListener!!.onItemSelected(states, null, maharashtra, maharashtra.toLong())
        // The spinner tells its listener again when it is next laid out.
        shadowOf(Looper.getMainLooper()).idle()
        // Pune tapped in the city field's suggestions.
        val cities = ListView(main).apply { adapter = form.autoCompleteSearchCity.adapter }
        // The city field's suggestions hold City objects, so Pune is found by name.
        val pune = (0 until cities.count).first { (cities.getItemAtPosition(it) as City).name == "Pune" }
        form.autoCompleteSearchCity.onItemClickListener.onItemClick(cities, null, pune, pune.toLong())

        form.retailerTxt.performClick()
        // The retailer field opens a dialog listing companies in a RecyclerView.
        val dealers = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerCompanyListing)
        // A RecyclerView has no children until it is measured and laid out, so without this
        // getChildAt(0) would be null.
        BackendTestSupport.layOut(dealers)
        dealers.getChildAt(0).findViewById<View>(R.id.txtCompanyName).performClick()
        // The photo button turns enabled once the chosen dealer's figures have loaded, so the test
        // waits for that before reading the form.
        waitUntil("the dealer's figures") { form.txtTakePhoto.isEnabled }
        assertEquals("Shree Cycle Mart, Rahul Shinde", form.retailerSelectedTxt.text.toString())
        // The person field is filled from the chosen dealer.
        assertEquals("Rahul Shinde", form.personName.text.toString())
        // Cycles chosen: the dealer's cycle rows are shown, the e-bike, accessory and total rows are not.
        assertTrue(BackendTestSupport.shown(BackendTestSupport.scrollTo(form.cyclesValue.salesMonthB)))
        // Each row is scrolled to before checking, so none of the three counts as shown even where
        // a user would scroll.
        assertTrue(listOf(form.eBikesValue, form.accValue, form.totalValue).none { BackendTestSupport.shown(BackendTestSupport.scrollTo(it.root)) })
        // The form reads top-down: type of meeting under its caption, category, state, city, retailer, person met,
        // the figures, stock, each note box under its caption, the photos, Submit last.
        val notes = form.descriptionSubNotes
        val order = listOf(form.typeOfMeetingTxt, form.typeOfMeetingRadioGroup, form.categoryTxt, form.categoryRadioGroup,
            form.spState, form.autoCompleteSearchCity, form.retailerTxt, form.personName, form.cyclesValue.root,
            form.stock, form.stockCyclesValue.root, form.description, notes.inputNoteOne, notes.edtNoteOne, notes.inputNoteTwo, notes.edtNoteTwo,
            notes.inputNoteThree, notes.edtNoteThree, notes.inputNoteFour, notes.edtNoteFour, notes.inputNoteFive,
            notes.edtNoteFive, notes.inputNoteSix, notes.edtNoteSix, form.txtTakePhoto, form.btnSubmit)
        fun at(v: View) = IntArray(2).also { v.getLocationInWindow(it) }.toList()
        val tops = order.map { at(it)[1] }
        // Every consecutive pair must rise strictly; for example, tops of 100, 150, 150 fail on
        // the second pair. The message prints all the tops.
        assertTrue(tops.toString(), tops.zipWithNext().all { (a, b) -> a < b })
        // Each figure beside its category and under its column's caption.
        assertEquals(at(form.cyclesValue.salesCategory)[1], at(form.cyclesValue.salesMonthB)[1])
        // Same x: the figure sits under its heading's column.
        assertEquals(at(form.salesHeading.salesMonthB)[0], at(form.cyclesValue.salesMonthB)[0])
        // The payment flag's three choices show their words before one is tapped.
        val flag = form.viewPaymentFlag
        // Each choice is scrolled to and must show its label before any choice is made.
        listOf(flag.tvPaymentBorderline to "Borderline", flag.tvPaymentInControl to "In Control", flag.tvPaymentInDanger to "In Danger")
            .forEach { (choice, word) -> assertTrue(BackendTestSupport.shown(BackendTestSupport.scrollTo(choice))); assertEquals(word, choice.text.toString()) }

        form.txtTakePhoto.performClick()
        // The photo dialog's gallery option starts the picker that handOverPhoto answers.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtGallery).performClick()
        handOverPhoto(main, "shop")
        // An outstanding collection figure, a cycles order and the cycles stock and
        // secondary-sales figures are entered before Submit.
        form.collectionOsValue.salesVisitOrder.setText("5000")
        form.cyclesValue.salesVisitOrder.setText("2")
        form.stockCyclesValue.stockEdt.setText("10")
        form.stockCyclesValue.secSalesEdt.setText("4")
        assertTrue(BackendTestSupport.shown(BackendTestSupport.scrollTo(form.btnSubmit)))
        val stored = upload(form.btnSubmit)
        // The stored note carries the seller, the dealer's company id, its full company name and
        // the person met.
        assertEquals(listOf(seller, "65f1a2b3c4d5e6f7a800000c", "Shree Cycle Mart, Rahul Shinde", "Rahul Shinde"),
            listOf("user", "met_with_company", "met_with_company_name", "met_with_person_name").map { stored.getString(it) })
        // The one handed-over photo reached the server.
        assertEquals(1, stored.getJSONArray("images").length())

        // Listed (newest first) with its type's name, and opened again with its category and the dealer's budget.
        val row = listedRow(main, 2)
        assertTrue(texts(row).toString(), "Shree Cycle Mart" in texts(row))
        val address = row.findViewById<TextView>(R.id.text_address)
        // The address line ends with the note's category name.
        assertTrue(address.text.toString(), BackendTestSupport.shown(address) && address.text.endsWith("| Cycles"))
        assertTrue(BackendTestSupport.shown(row.findViewById(R.id.image_edit_icon)))
        row.findViewById<View>(R.id.image_edit_icon).performClick()
        val edit = await<AddMeetingNoteFragment>(main).mViewBinding
        waitUntil("the note in the editor") { edit.retailerSelectedTxt.text.toString() == "Shree Cycle Mart, Rahul Shinde" }
        assertEquals("Rahul Shinde", edit.personName.text.toString())
        // The budget is waited for on its own, as it can fill in after the note itself is shown.
        waitUntil("the dealer's budget") { edit.cyclesValue.salesMonthB.text.toString() == "25000" }
        // The editor restores the note's category.
        assertTrue(edit.cyclesRB.isChecked)
        assertTrue(BackendTestSupport.shown(BackendTestSupport.scrollTo(edit.cyclesRB)) && BackendTestSupport.shown(BackendTestSupport.scrollTo(edit.cyclesValue.salesMonthB)))
    }

    /** Picks [name] in [spinner], telling its listener as the spinner does. */
    private fun pick(spinner: android.widget.Spinner, name: String) {
        // The spinner's adapter may fill asynchronously, for example after a state is picked, so
        // the name is waited for first.
        waitUntil("$name in the list") { (0 until spinner.adapter.count).any { spinner.adapter.getItem(it).toString() == name } }
        val at = (0 until spinner.adapter.count).first { spinner.adapter.getItem(it).toString() == name }
        spinner.setSelection(at)
        // Delivers the selection straight away, passing the spinner itself as the view argument.
        spinner.onItemSelectedListener!!.onItemSelected(spinner, spinner, at, at.toLong())
        // Lets any work the listener posts, such as loading cities, run before the next pick.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aNewBuyerMeetingWithAPhotoIsUploadedListedAndOpensForEdit() {
        val main = BackendTestSupport.signIn()
        // The add-meeting form's new-buyer button leads to AddNewBuyerFragment instead of a dealer
        // choice.
        addMeeting(main).mViewBinding.newBuyerAddButton.performClick()
        val buyer = await<AddNewBuyerFragment>(main).requireView()
        // Types [text] in the field [id], scrolled to and then shown.
        fun type(id: Int, text: String) = assertTrue(BackendTestSupport.shown(BackendTestSupport.scrollTo(buyer.findViewById<EditText>(id).apply { setText(text) })))
        type(R.id.edtCompanyName, "Green Wheels")
        type(R.id.edtName, "Anil Joshi")
        type(R.id.edtMobile, "9876543210")
        type(R.id.edtShopNo, "4")
        type(R.id.edtBldgName, "Sai Plaza")
        type(R.id.edtStreetName, "MG Road")
        type(R.id.edtDistrict, "Pune")
        type(R.id.edtPincode, "411001")
        // The state is picked before the city; pick then waits for Pune to appear among the city
        // choices.
        pick(BackendTestSupport.scrollTo(buyer.findViewById(R.id.newBuyerState)), "Maharashtra")
        pick(BackendTestSupport.scrollTo(buyer.findViewById(R.id.newBuyerCity)), "Pune")
        assertTrue(BackendTestSupport.shown(buyer.findViewById(R.id.newBuyerCity)))
        val brand = BackendTestSupport.scrollTo(buyer.findViewById<EditText>(R.id.brand))
        assertTrue(BackendTestSupport.shown(brand))
        brand.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The brand field opens an AlertDialog holding a list and an OK button.
        val brands = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        brands.listView.performItemClick(null, 0, 0)
        // Picks the first brand, then confirms with OK so the field is filled.
        brands.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(brand.text.toString(), brand.text.isNotEmpty())
        val photo = BackendTestSupport.scrollTo(buyer.findViewById<View>(R.id.btnReTake))
        assertTrue(BackendTestSupport.shown(photo))
        photo.performClick()
        // This dialog's gallery option has its own id, txtGallary.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtGallary).performClick()
        handOverPhoto(main, "prospect")
        val submit = BackendTestSupport.scrollTo(buyer.findViewById<View>(R.id.btn_submit))
        assertTrue(BackendTestSupport.shown(submit))
        val stored = upload(submit)
        // A new-buyer meeting is stored under the fixed company name New Buyer Meeting, with the
        // typed details in new_buyer_details.
        assertEquals("New Buyer Meeting", stored.getString("met_with_company_name"))
        assertEquals(listOf("Green Wheels", "Anil Joshi", "9876543210"),
            listOf("company_name", "name", "mobile_no").map { stored.getJSONObject("new_buyer_details").getString(it) })
        assertEquals(1, stored.getJSONArray("images").length())

        // This is the only note, so the default count of 1 applies.
        val row = listedRow(main)
        row.findViewById<View>(R.id.image_edit_icon).performClick()
        // Edit on a new-buyer meeting opens AddNewBuyerFragment, not the meeting-note editor.
        val edit = await<AddNewBuyerFragment>(main).requireView().findViewById<EditText>(R.id.edtCompanyName)
        waitUntil("the meeting in the editor") { edit.text.toString() == "Green Wheels" }
    }

    @Test
    fun aQueuedNoteIsListedAmongThePendingUploads() {
        val main = BackendTestSupport.signIn()
        // Saved straight to Realm and no worker is run, so the note stays queued for the pending
        // screen to show.
        MeetingNoteUploadBundle(id = 1, uniqueId = "u1", meetingObj = JSONObject().put("is_call", false)
            .put("met_with_person_name", "Ravi Kumar").put("met_with_company_name", "Pune, Cycle World")
            .put("meeting_date", "2026-12-14T10:30:00").put("meeting_time", "10:30 AM").toString()).save()
        // The menu reads its tiles in this order, and no word stands below the last.
        BackendTestSupport.drawer(main, R.id.nav_meeting_notes)
        // With the menu open, the screen's visible text must equal exactly these tile labels in
        // this order, so no other visible text may appear.
        assertEquals(listOf("Meeting Notes", "Issues", "Dealer Enquiries", "91 Money", "Pending Uploads", "Tour Plan"),
            texts(BackendTestSupport.screen(main)))
        assertTrue(BackendTestSupport.shown(main.findViewById(R.id.conTourPlan)))
        // The pending-uploads tile opens MeetingListPendingFragment.
        menuTile(main, R.id.conMeetingNotePending)

        val screen = await<MeetingListPendingFragment>(main)
        val list = screen.mViewBinding.rlViewMeetingPending
        // Laid out so the list's first child exists to be read.
        BackendTestSupport.layOut(list)
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(1, list.adapter!!.itemCount)
        val row = texts(list.getChildAt(0))
        // The row shows the person met and the seller's name paired with the text after the comma
        // in met_with_company_name.
        assertTrue(row.toString(), "Ravi Kumar" in row && "Asha Patil (Cycle World)" in row)
        // A sync button is offered while notes are pending.
        assertEquals(View.VISIBLE, screen.mViewBinding.btnSync.visibility)
    }

    /** A note queued offline with two [photos] and no photo details, as the upload worker finds it. */
    private fun queueNote(uniqueId: String, photos: List<String>) {
        // Two photo paths joined with a comma, both counted as pending, and an empty photo-details
        // list; every queued note uses id 1.
        MeetingNoteUploadBundle(id = 1, uniqueId = uniqueId, totalImageCount = 2, pendingImageCount = 2, meetingImages = photos.joinToString(","), meetingImagesMeta = io.realm.RealmList(),
            meetingObj = JSONObject().put("user", seller).put("unique_id", uniqueId).put("is_call", false).put("met_with_company_name", "Shree Cycle Mart, Rahul Shinde")
                .put("meeting_date", BackendTestSupport.iso(LocalDate.now())).put("meeting_time", "10:30 AM").toString()).save()
    }

    @Test
    fun aQueuedNoteWithTwoPhotosAndNoPhotoDetailsUploadsBoth() {
        BackendTestSupport.signIn()
        val photos = listOf(BackendTestSupport.jpeg("front"), BackendTestSupport.jpeg("inside"))
        queueNote("u2", photos)
        // Runs the upload worker on the note queued just before.
        runUploadWorker()
        waitUntil("the upload") { MeetingNoteUploadBundle().queryFirst() == null }
        // Both photos are expected on the stored note even though the queue held no details for
        // them.
        assertEquals(2, server.store.find("EmpMeeting", JSONObject().put("unique_id", "u2")).single().getJSONArray("images").length())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // photos decoded as a phone does: a deleted one gives no picture
    fun aQueuedNoteWhoseFirstPhotoWasDeletedUploadsTheOther() {
        BackendTestSupport.signIn()
        // The first path names a cache file that is never written; only the second photo exists.
        val photos = listOf(java.io.File(RuntimeEnvironment.getApplication().cacheDir, "deleted.jpg").path, BackendTestSupport.jpeg("inside"))
        queueNote("u3", photos)
        runUploadWorker()
        waitUntil("the upload") { MeetingNoteUploadBundle().queryFirst() == null }
        // Only the photo that exists is expected to reach the server, and the upload still
        // completes.
        assertEquals(1, server.store.find("EmpMeeting", JSONObject().put("unique_id", "u3")).single().getJSONArray("images").length())
    }
}
