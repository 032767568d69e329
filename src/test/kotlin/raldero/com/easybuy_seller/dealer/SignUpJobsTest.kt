/*
 * Walks the dealer sign-up wizard, from the login screen's link, through DealerSignUpActivity
 * under Robolectric. It checks both what each step shows and the DealerRequest record the backend
 * store ends up holding. Before each test a Realm named signup-test.realm is configured and
 * emptied, the backend server is started and image reading is granted; the server is stopped
 * after. signUpAs gets past the mobile number and OTP by reading the generated code from the
 * store. The step helpers find the visible fragment in main_container, assert it is laid out, and
 * tap options and Next. Gallery picks are answered by handing a result to the activity, as file
 * paths or as content Uris served by Gallery.
 */
package raldero.com.easybuy_seller.dealer

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import `in`.aabhasjindal.otptextview.OtpTextView
import io.realm.Realm
import io.realm.RealmConfiguration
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
import org.robolectric.shadows.ShadowDialog
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.shown
import raldero.com.easybuy_seller.fieldvisit.BackendTestSupport.waitUntil
import raldero.com.easybuy_seller.fragment.dealerSignUp.checkCycleBusiness.CheckCycleBusinessFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.companyDetails.CompanyDetailFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.currentBrand.CurrentBrandFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.currentBusiness.CurrentBusinessFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.dealerAgrement.DealerAgreementFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.easybutAddress.EasybuyAddressFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.mobileNo.MobileNoFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.otp.OtpFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.reasonForIntrest.ReasonForIntrestFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.showroom.ShowroomFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.workingCapital.WorkingCapitalFragment
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.dealerSignUp.DealerSignUpActivity
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.RealmMigrations
import raldero.com.easybuy_seller.fragment.dealerSignUp.addNote.AddNoteFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.companyAddress.CompanyAddressFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.profileStatus.ProfileStatusFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.uploadDocuments.UploadDocumentFragment
import raldero.easybuy.server.BackendServer
import java.io.File

/**
 * The dealer sign-up wizard from the login's link against the backend stand-in: mobile
 * number and OTP, every question with the company address, notes and
 * submit, profile status, document upload, the agreement and the EasyBuy
 * address. (The enquiry review and the dealer list's dialogs are tested from the
 * app's start in EnquiryJobsTest and DealerInfoJobsTest.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SignUpJobsTest {

    private lateinit var server: BackendServer

    @Before
    fun start() {
        // The application context and Realm are set up first, with the app's schema version and
        // RealmMigrations, so the app's code finds them when it opens the database.
        EasyBuyApplication.context = RuntimeEnvironment.getApplication()
        Realm.init(RuntimeEnvironment.getApplication())
        Realm.setDefaultConfiguration(
            RealmConfiguration.Builder().name("signup-test.realm").schemaVersion(Const.DATABASE_VERSION.toLong()).migration(RealmMigrations()).build()
        )
        // Deleting every Realm object keeps one test's saved sign-up state from reaching the next.
        Realm.getDefaultInstance().executeTransaction { it.deleteAll() }
        server = BackendTestSupport.startServer()
        // The dealer lets the app read his pictures when it asks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
    }

    @After
    fun stop() = server.stop()

    /** The wizard step on top, as DealerSignUpActivity shows it. */
    private fun DealerSignUpActivity.step(): Fragment? = supportFragmentManager.fragments.lastOrNull { !it.isHidden && it.id == R.id.main_container }

    /**
     * Waits until the visible step is an F, then reads step again and returns it cast.
     */
    private inline fun <reified F : Fragment> DealerSignUpActivity.awaitStep(): F {
        waitUntil(F::class.java.simpleName) { step() is F }
        return step() as F
    }

    private fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    /** Picks [position] in [spinner], telling its listener as the spinner does. */
    private fun pick(spinner: Spinner, position: Int) {
        spinner.setSelection(position)
        spinner.onItemSelectedListener!!.onItemSelected(spinner, null, position, position.toLong())
    }

    /**
     * Writes a three-byte file into the cache dir and returns its path; the bytes only give the
     * upload something to send.
     */
    private fun picture(name: String) = File(RuntimeEnvironment.getApplication().cacheDir, "$name.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path

    /** The sign-up wizard, reached from the login's link, past the mobile number and the OTP. */
    private fun signUpAs(number: String, name: String): DealerSignUpActivity {
        // Starts at the login screen and follows the new-dealer link; BackendTestSupport.next
        // returns the activity that link started.
        val login = BackendTestSupport.login()
        login.findViewById<TextView>(R.id.txtNewDealerSignUp).performClick()
        val activity = BackendTestSupport.next(login) as DealerSignUpActivity
        val mobile = activity.awaitStep<MobileNoFragment>().requireView()
        mobile.findViewById<EditText>(R.id.edtName).setText(name)
        mobile.findViewById<EditText>(R.id.edtMobile).setText(number)
        activity.next().performClick()
        val otp = activity.awaitStep<OtpFragment>().requireView()
        // "Enter the OTP sent to", the number, then the OTP's field.
        assertTrue(listOf(R.id.txtOtpHeader, R.id.txtMobileNo, R.id.otpView).map { otp.findViewById<View>(it).top }.zipWithNext().all { (a, b) -> a < b })
        // The OTP the server generated is read straight from its DealerOtp record; single fails if
        // the number has none or several.
        val code = server.store.find("DealerOtp", JSONObject().put("number", number)).single().getString("otp")
        (otp.findViewById<OtpTextView>(R.id.otpView).getChildAt(0) as EditText).setText(code)
        activity.next().performClick()
        return activity
    }

    /** Whether the step shown shows each of the views [ids] inside the window. */
    private fun DealerSignUpActivity.shows(vararg ids: Int) = ids.all { shown(step()!!.requireView().findViewById(it)) }

    /** The step's Next, checked to be a forward arrow named "Next", shown below the step's title (at the bottom end). */
    private fun DealerSignUpActivity.next(): View {
        val next = step()!!.requireView().findViewById<android.widget.ImageView>(R.id.fbNext)
        val title = step()!!.requireView().findViewById<View>(R.id.txtTitle)
        val (at, titleAt) = IntArray(2).also { next.getLocationInWindow(it) } to IntArray(2).also { title.getLocationInWindow(it) }
        // at[1] is the window y of Next's top edge and must lie below the title's bottom edge, so
        // a Next drawn over or above the title fails, as does one with no image or the wrong
        // description.
        assertTrue(shows(R.id.txtTitle, R.id.fbNext) && next.contentDescription.toString() == "Next" && next.drawable != null && at[1] > titleAt[1] + title.height)
        return next
    }

    /** On the step shown, taps the view [id] (an option, a brand) and then, if [next], Next (a question's title, option and Next shown). */
    private fun DealerSignUpActivity.tap(id: Int, next: Boolean = true) {
        // Only when Next follows must the back arrow, title and tapped view be shown; taps without
        // Next, such as on an image tile or a brand, skip that check.
        if (next) assertTrue(shows(R.id.imgBack, R.id.txtTitle, id))
        step()!!.requireView().findViewById<View>(id).performClick()
        if (next) next().performClick()
    }

    /** Answers the picker the step started with [result], as the gallery would. */
    private fun DealerSignUpActivity.handOver(result: Intent) {
        // The picker request the step made is answered with RESULT_OK and result. The main looper
        // is then idled so the work triggered by the result runs before the next assertion.
        val asked = shadowOf(this).nextStartedActivityForResult
        shadowOf(this).receiveResult(asked.intent, Activity.RESULT_OK, result)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps [tap] on the step shown, then the image dialog's Gallery, and hands over [result]. */
    private fun DealerSignUpActivity.pickFromGallery(tap: Int, result: Intent) {
        tap(tap, next = false)
        // The image source dialog is the latest one shown, and its Gallery entry starts the picker
        // request that handOver answers.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtGallary).performClick()
        handOver(result)
    }

    /** The picker's answer for the photo at [path]: a content Uri of the gallery's provider. */
    private fun photos(path: String): Intent {
        // Registers Gallery under the gallery.test authority so the Uri below can be queried; path
        // becomes the Uri's path part.
        Robolectric.setupContentProvider(Gallery::class.java, "gallery.test")
        return Intent().putParcelableArrayListExtra("SELECTED_PHOTOS", arrayListOf(Uri.parse("content://gallery.test$path")))
    }

    /**
     * The single DealerRequest stored for number; single fails if the wizard stored none or more
     * than one.
     */
    private fun request(number: String) = server.store.find("DealerRequest", JSONObject().put("phone_number", number)).single()

    @Test
    fun aNewcomerAnswersEveryQuestionAndHisRequestIsStored() {
        val activity = signUpAs("9000000005", "Kiran")
        // rbNew is stored as existing no, and this branch goes on through the interest, business
        // and showroom questions.
        activity.awaitStep<CheckCycleBusinessFragment>(); activity.tap(R.id.rbNew)
        activity.awaitStep<ReasonForIntrestFragment>(); activity.tap(R.id.rbCyclist)
        activity.awaitStep<CurrentBusinessFragment>(); activity.tap(R.id.rbAutomobile)
        // "Not decided" skips the company details and goes to the working capital.
        activity.awaitStep<ShowroomFragment>(); activity.tap(R.id.rbNotDecided)
        activity.awaitStep<WorkingCapitalFragment>(); activity.tap(R.id.rbFive)
        activity.awaitStep<AddNoteFragment>().requireView().findViewById<EditText>(R.id.edtNote).setText("Call after 5")
        assertTrue(activity.shows(R.id.txtTitle, R.id.edtNote, R.id.fbNext))
        activity.next().performClick()

        val status = activity.awaitStep<ProfileStatusFragment>()
        // The request just sent shows no upload button on the profile status step.
        assertEquals(View.GONE, status.requireView().findViewById<View>(R.id.btnuploadDocuments).visibility)
        val sent = request("9000000005")
        // Each answer is stored as the label text shown, for example rbFive as Up to 5 lakh, and
        // the new request gets status new.
        assertEquals(listOf("Kiran", "no", "I am a cyclist", "Automobile", "Not decided", "Up to 5 lakh", "Call after 5", "new"),
            listOf("name", "existing", "why_dealership", "what_business", "showroom_space", "working_capital", "message", "status")
                .map { sent.getString(it) })
    }

    @Test
    fun aCycleDealerGivesHisCompanyAddressStorePhotoAndBrands() {
        val activity = signUpAs("9000000002", "Ravi")
        // rbAlredyHave takes the existing-business branch, which leads to the company details.
        activity.awaitStep<CheckCycleBusinessFragment>(); activity.tap(R.id.rbAlredyHave)
        val details = activity.awaitStep<CompanyDetailFragment>()
        details.requireView().findViewById<EditText>(R.id.edtCompanyName).setText("Ravi Cycles")
        assertTrue(activity.shows(R.id.edtCompanyName, R.id.edtCompanyAddress, R.id.fbNext))
        // Tapping the address field opens the address step rather than editing in place.
        activity.tap(R.id.edtCompanyAddress, next = false)

        val address = activity.awaitStep<CompanyAddressFragment>().requireView()
        val states = address.findViewById<Spinner>(R.id.spinnerState)
        val cities = address.findViewById<Spinner>(R.id.spinnerCity)
        // Each spinner's count includes a first placeholder row, so a count of 3 means two real
        // entries, read at indexes 1 and 2.
        waitUntil("the states") { states.adapter.count == 3 }
        assertEquals(listOf("Maharashtra", "Gujarat"), (1..2).map { states.adapter.getItem(it) })
        // Picking the state at index 1 loads its cities, and city index 2 is then Pune.
        pick(states, 1)
        waitUntil("the cities") { cities.adapter.count == 3 }
        assertEquals(listOf("Mumbai", "Pune"), (1..2).map { cities.adapter.getItem(it) })
        pick(cities, 2)
        address.findViewById<EditText>(R.id.edtAddress).setText("12 FC Road")
        address.findViewById<EditText>(R.id.edtPincode).setText("411004")
        assertTrue(activity.shows(R.id.txtStateCaption, R.id.spinnerState) && address.findViewById<EditText>(R.id.edtPincode).hint.toString() == "Pincode")
        assertTrue(activity.shows(R.id.btnSave) && address.findViewById<TextView>(R.id.btnSave).text.toString() == "Save")
        address.findViewById<View>(R.id.btnSave).performClick()

        // Saving returns to the same CompanyDetailFragment instance, so the company name entered
        // before stays, and the address field shows the street line.
        assertTrue(activity.awaitStep<CompanyDetailFragment>() === details)
        assertEquals("12 FC Road", details.text(R.id.edtCompanyAddress))
        assertTrue(shown(BackendTestSupport.scrollTo(details.requireView().findViewById(R.id.linImage1))))
        // This tile's result carries file paths under the images extra rather than a content Uri.
        activity.pickFromGallery(R.id.linImage1, Intent().putExtra("images", arrayOf(picture("store"))))
        // The photo's preview, the title with its back arrow, the other store-image tiles and Next all stay in sight.
        assertTrue(activity.shows(R.id.imgBack, R.id.txtTitle, R.id.fbNext))
        for (id in listOf(R.id.imgStore, R.id.linImage2, R.id.linImage3))
            assertTrue(shown(BackendTestSupport.scrollTo(details.requireView().findViewById(id))))
        // Two more photos, one in each other tile: three uploads at once on submit, all three kept.
        activity.pickFromGallery(R.id.linImage2, Intent().putExtra("images", arrayOf(picture("store2"))))
        activity.pickFromGallery(R.id.linImage3, Intent().putExtra("images", arrayOf(picture("store3"))))
        activity.next().performClick()

        activity.awaitStep<CurrentBrandFragment>()
        assertTrue(activity.shows(R.id.txtTitle, R.id.txtT1, R.id.edtQty, R.id.fbNext))
        // Both brand tiles are selected; they are expected to be stored joined by a comma, as
        // Hero,Trek.
        activity.tap(R.id.txtT1, next = false); activity.tap(R.id.txtTrek, next = false)
        activity.step()!!.requireView().findViewById<EditText>(R.id.edtQty).setText("50")
        activity.next().performClick()
        // The note is left empty, and Next on this step submits the request.
        activity.awaitStep<AddNoteFragment>(); activity.next().performClick()

        activity.awaitStep<ProfileStatusFragment>()
        val sent = request("9000000002")
        // state_id holds the chosen state's id while city holds the city's name.
        assertEquals(listOf("Ravi", "Ravi Cycles", "yes", "Hero,Trek", "50", "12 FC Road", "Pune", "65f1a2b3c4d5e6f7a8000002", "411004"),
            listOf("name", "store_name", "existing", "existing_brand", "monthly_sold", "address", "city", "state_id", "pincode")
                .map { sent.getString(it) })
        // The three images reach the record only after it exists, so their count is waited for.
        waitUntil("the three store images") { request("9000000002").optJSONArray("images")?.length() == 3 }
    }

    @Test
    fun anApprovedDealerSeesEachDocumentsReviewAndUploadsTheMissingOne() {
        // Seeded as an approved request with a review state per document: PAN approved and Aadhaar
        // rejected, with no GST certificate or cheque.
        server.store.insert("DealerRequest", JSONObject().put("phone_number", "9000000003").put("name", "Meena")
            .put("status", "new").put("approvel_status", "approved").put("request_document", true)
            .put("documents", JSONObject().put("pan_card", "pan.jpg").put("pan_card_status", "approved")
                .put("adharcard", "aadhar.jpg").put("adharcard_status", "rejected")))
        val activity = signUpAs("9000000003", "Meena")
        val status = activity.awaitStep<ProfileStatusFragment>().requireView()
        // The review state first, then the button it leads to.
        assertTrue(status.findViewById<View>(R.id.imgReview).bottom <= status.findViewById<View>(R.id.btnuploadDocuments).top)
        activity.tap(R.id.btnuploadDocuments, next = false)

        val upload = activity.awaitStep<UploadDocumentFragment>()
        // The documents in the order the review reads them: PAN card first, the blank cheque last.
        assertTrue(upload.requireView().findViewById<View>(R.id.linPanCard).top < upload.requireView().findViewById<View>(R.id.linBlankCheque).top)
        assertEquals("Approved", upload.text(R.id.txtPanCardStatus))
        assertEquals("Rejected", upload.text(R.id.txtAdhartatus))
        assertTrue(activity.shows(R.id.txtPanCardStatus, R.id.txtAdhartatus))
        // No cheque has been chosen yet, so the row for its selected file is hidden.
        assertEquals(View.GONE, upload.requireView().findViewById<View>(R.id.linSelectedBlankCheck).visibility)

        // The cheque is picked as a content Uri, which is resolved through the Gallery provider.
        activity.pickFromGallery(R.id.linBlankCheque, photos(picture("cheque")))
        waitUntil("the cheque's review status") { upload.text(R.id.txtChequeStatus) == "waiting for approval" }
        assertTrue(activity.shows(R.id.linBlankCheque, R.id.txtChequeStatus))
        // The new upload is stored as pending and shown as waiting for approval.
        assertEquals("pending", request("9000000003").getJSONObject("documents").getString("cheque_status"))
    }

    @Test
    fun aDealerWhoseDocumentsAreApprovedGetsTheAgreementAndSendsItSigned() {
        val documents = JSONObject()
        // All four documents are uploaded and approved, and the request has status success. With
        // that, the upload button leads to the agreement step.
        for (d in listOf("pan_card", "adharcard", "gst_certificate", "cheque")) documents.put(d, "$d.jpg").put(d + "_status", "approved")
        server.store.insert("DealerRequest", JSONObject().put("phone_number", "9000000006").put("name", "Suresh")
            .put("store_name", "Suresh Cycles").put("status", "success").put("approvel_status", "approved")
            .put("request_document", true).put("documents", documents))
        val activity = signUpAs("9000000006", "Suresh")
        activity.awaitStep<ProfileStatusFragment>(); activity.tap(R.id.btnuploadDocuments, next = false)

        val agreement = activity.awaitStep<DealerAgreementFragment>()
        // Without the terms accepted nothing is asked for.
        activity.tap(R.id.btnDownloadAgreement, next = false)
        assertTrue(!request("9000000006").has("agreement_file"))
        // With the terms ticked, the agreement is generated and written under the app's files
        // directory.
        activity.tap(R.id.chkTerms, next = false); activity.tap(R.id.btnDownloadAgreement, next = false)
        waitUntil("the downloaded agreement") { agreement.requireView().findViewById<View>(R.id.btnAgreementDownloaded).isShown }
        // Read as ISO-8859-1, so every byte maps to exactly one char and the binary parts of the
        // PDF decode without error. Only the header and the dealer and store lines are checked.
        val pdf = File(activity.filesDir, "Easybuy/agreement").readText(Charsets.ISO_8859_1)
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("Dealer: Suresh") && pdf.contains("Store: Suresh Cycles"))

        activity.tap(R.id.imgSignDocumentUnSelect, next = false)
        activity.pickFromGallery(R.id.btnUploadAgreement, photos(picture("signed")))
        assertEquals(View.VISIBLE, agreement.requireView().findViewById<View>(R.id.linSelectedPan).visibility)
        waitUntil("the uploaded agreement") { agreement.requireView().findViewById<View>(R.id.btnAgreementUpoaded).isShown }
        // The stored agreement's file name keeps the picked file's .jpg extension.
        assertTrue(request("9000000006").getJSONObject("documents").getString("agreement").endsWith(".jpg"))

        // The uploaded-agreement button leads on to the EasyBuy address step.
        activity.tap(R.id.btnAgreementUpoaded, next = false)
        activity.awaitStep<EasybuyAddressFragment>()
    }
}

/** The phone's gallery as the file picker hands its Uris over: each names a picked file by its path. */
class Gallery : ContentProvider() {
    override fun onCreate() = true
    /**
     * Answers every query with one row whatever the projection: the display name is the path's
     * last segment and DATA is the full path. For example, a Uri with path /a/cheque.jpg gives
     * cheque.jpg and /a/cheque.jpg.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA)).apply { addRow(arrayOf(File(uri.path!!).name, uri.path)) }
    override fun getType(uri: Uri) = "image/jpeg"
    /**
     * insert, delete and update change nothing; they return null or 0.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
