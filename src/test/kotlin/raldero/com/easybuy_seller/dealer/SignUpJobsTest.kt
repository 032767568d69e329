package raldero.com.easybuy_seller.dealer

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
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
import org.robolectric.shadows.ShadowToast
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.dealerSignUp.DealerSignUpActivity
import raldero.com.easybuy_seller.common.RealmMigrations
import raldero.com.easybuy_seller.fragment.dealerSignUp.addNote.AddNoteFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.companyAddress.CompanyAddressFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.profileStatus.ProfileStatusFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.uploadDocuments.UploadDocumentFragment
import raldero.com.easybuy_seller.dialog.InputDialogView
import raldero.com.easybuy_seller.dialog.OsReportFragmentDialog
import raldero.com.easybuy_seller.fragment.dealerEnquiry.checklist.CheckListFragment
import raldero.com.easybuy_seller.fragment.performance.dealerDetailList.DealerDataListInteractorImpl
import raldero.com.easybuy_seller.fragment.performance.dealerDetailList.DealerDataListPresenterImpl
import raldero.com.easybuy_seller.fragment.performance.dealerDetailList.DealerDataListView
import raldero.com.easybuy_seller.helper.api.APIControllerNew
import raldero.com.easybuy_seller.helper.api.ServiceHelperNew
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.fragment.dealerEnquiry.detail.DealerEnquiryDetails
import raldero.com.easybuy_seller.fragment.dealerEnquiry.tab.TabFragment
import raldero.com.easybuy_seller.models.CompanyAddress
import raldero.com.easybuy_seller.models.DealerEnqDetails
import raldero.com.easybuy_seller.models.NewDealer
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.avMoney.AvMoneyHistoryResponse
import raldero.com.easybuy_seller.models.poData.PendingPoData
import raldero.easybuy.server.BackendServer
import java.io.File
import java.net.InetAddress
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import raldero.com.easybuy_seller.fragment.dealerEnquiry.list.InteractorImpl as EnquiryListInteractor
import raldero.com.easybuy_seller.fragment.dealerEnquiry.list.PresenterImpl as EnquiryListPresenter
import raldero.com.easybuy_seller.fragment.dealerEnquiry.list.View as EnquiryListView
import raldero.com.easybuy_seller.fragment.dealerSignUp.uploadDocuments.PresenterImpl as UploadPresenter

/**
 * The dealer sign-up wizard (P6) on DealerSignUpActivity against the backend stand-in: company
 * address lists (J40g), notes and submit (J41), profile status (J42) and document upload (J43).
 * (The enquiry review, J48, and the dealer list's dialogs, J29-J31, are tested from the app's
 * start in EnquiryJobsTest and DealerInfoJobsTest.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SignUpJobsTest {

    private val seed = listOf("../stubs/server/seed.json", "stubs/server/seed.json").map(::File).first { it.exists() }
    private lateinit var server: BackendServer

    @Before
    fun start() {
        EasyBuyApplication.context = RuntimeEnvironment.getApplication()
        Realm.init(RuntimeEnvironment.getApplication())
        Realm.setDefaultConfiguration(
            RealmConfiguration.Builder().name("signup-test.realm").schemaVersion(6).migration(RealmMigrations()).build()
        )
        Realm.getDefaultInstance().executeTransaction { it.deleteAll() }
        val port = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        server = BackendServer.start(port, seed.toPath())
        raldero.com.easybuy_seller.servicehelper.ServiceHelper.setServerUrl("http://127.0.0.1:$port/")
    }

    @After
    fun stop() = server.stop()

    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; toast: " + ShadowToast.getTextOfLatestToast())
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun signUp(): DealerSignUpActivity = Robolectric.buildActivity(DealerSignUpActivity::class.java).setup().get()

    /** The wizard step on top, as DealerSignUpActivity shows it. */
    private fun DealerSignUpActivity.step(): Fragment? = supportFragmentManager.fragments.lastOrNull { !it.isHidden }

    private inline fun <reified F : Fragment> DealerSignUpActivity.awaitStep(): F {
        waitUntil(F::class.java.simpleName) { step() is F }
        return step() as F
    }

    /** Opens [fragment] on top, as the step before it does. */
    private fun DealerSignUpActivity.open(fragment: Fragment) {
        supportFragmentManager.beginTransaction().add(R.id.main_container, fragment).addToBackStack("AlphaVector").commit()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    /** Picks [position] in [spinner], telling its listener as the spinner does. */
    private fun pick(spinner: Spinner, position: Int) {
        spinner.setSelection(position)
        spinner.onItemSelectedListener!!.onItemSelected(spinner, null, position, position.toLong())
    }

    private fun picture(name: String) = File.createTempFile(name, ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path

    @Test
    fun companyAddressListsTheServersStatesAndCitiesAndKeepsThePickedOnes() {
        val screen = signUp().apply { open(CompanyAddressFragment()) }.awaitStep<CompanyAddressFragment>()
        val states = screen.requireView().findViewById<Spinner>(R.id.spinnerState)
        val cities = screen.requireView().findViewById<Spinner>(R.id.spinnerCity)
        waitUntil("the states") { states.adapter.count == 3 }
        assertEquals(listOf("Maharashtra", "Gujarat"), (1..2).map { states.adapter.getItem(it) })

        pick(states, 1)
        waitUntil("the cities") { cities.adapter.count == 3 }
        assertEquals(listOf("Mumbai", "Pune"), (1..2).map { cities.adapter.getItem(it) })
        pick(cities, 2)
        screen.requireView().findViewById<EditText>(R.id.edtAddress).setText("12 FC Road")
        screen.requireView().findViewById<EditText>(R.id.edtPincode).setText("411004")
        screen.requireView().findViewById<View>(R.id.btnSave).performClick()

        val saved = Realm.getDefaultInstance().where(CompanyAddress::class.java).findFirst()!!
        assertEquals(listOf("Maharashtra", "65f1a2b3c4d5e6f7a8000002", "Pune", "65f1a2b3c4d5e6f7a8000005", "411004"),
            listOf(saved.state, saved.state_id, saved.city, saved.city_id, saved.zipcode))
    }

    @Test
    fun notesSendTheWizardsAnswersAndTheProfileAwaitsReview() {
        Realm.getDefaultInstance().executeTransaction {
            val address = it.createObject(CompanyAddress::class.java, 1)
            address.address = "12 FC Road"; address.city = "Pune"; address.city_id = "65f1a2b3c4d5e6f7a8000005"
            address.state = "Maharashtra"; address.state_id = "65f1a2b3c4d5e6f7a8000002"; address.zipcode = "411004"
            val dealer = it.createObject(NewDealer::class.java, "9000000002")
            dealer.name = "Ravi"; dealer.isAlreadyDealer = true; dealer.companyName = "Ravi Cycles"; dealer.address = address
            dealer.image = picture("store"); dealer.brands = "Hero"; dealer.monthlyQty = "50"
        }
        val activity = signUp().apply { open(AddNoteFragment()) }
        val notes = activity.awaitStep<AddNoteFragment>()
        notes.requireView().findViewById<EditText>(R.id.edtNote).setText("Call after 5")
        notes.requireView().findViewById<View>(R.id.fbNext).performClick()

        val status = activity.awaitStep<ProfileStatusFragment>()
        assertEquals(View.GONE, status.requireView().findViewById<View>(R.id.btnuploadDocuments).visibility)
        val sent = server.store.find("DealerRequest", JSONObject().put("phone_number", "9000000002")).single()
        assertEquals(listOf("Ravi", "Ravi Cycles", "yes", "Hero", "50", "Pune", "65f1a2b3c4d5e6f7a8000002", "411004", "Call after 5", "new"),
            listOf("name", "store_name", "existing", "existing_brand", "monthly_sold", "city", "state_id", "pincode", "message", "status")
                .map { sent.getString(it) })
        waitUntil("the store image") { server.store.get("DealerRequest", sent.getString("_id")).optJSONArray("images")?.length() == 1 }
    }

    @Test
    fun anApprovedDealerSeesEachDocumentsReviewAndUploadsTheMissingOne() {
        val request = server.store.insert("DealerRequest", JSONObject().put("phone_number", "9000000003").put("name", "Meena")
            .put("status", "new").put("approvel_status", "approved").put("request_document", true)
            .put("documents", JSONObject().put("pan_card", "pan.jpg").put("pan_card_status", "approved")
                .put("adharcard", "aadhar.jpg").put("adharcard_status", "rejected")))
        val activity = signUp()
        val number = activity.awaitStep<Fragment>().requireView()
        number.findViewById<EditText>(R.id.edtName).setText("Meena")
        number.findViewById<EditText>(R.id.edtMobile).setText("9000000003")
        number.findViewById<View>(R.id.fbNext).performClick()

        val otp = activity.awaitStep<raldero.com.easybuy_seller.fragment.dealerSignUp.otp.OtpFragment>().requireView()
        val code = server.store.find("DealerOtp", JSONObject().put("number", "9000000003")).single().getString("otp")
        (otp.findViewById<OtpTextView>(R.id.otpView).getChildAt(0) as EditText).setText(code)
        otp.findViewById<View>(R.id.fbNext).performClick()

        val status = activity.awaitStep<ProfileStatusFragment>().requireView()
        assertEquals(View.VISIBLE, status.findViewById<View>(R.id.btnuploadDocuments).visibility)
        status.findViewById<View>(R.id.btnuploadDocuments).performClick()

        val upload = activity.awaitStep<UploadDocumentFragment>()
        assertEquals("Approved", upload.text(R.id.txtPanCardStatus))
        assertEquals("Rejected", upload.text(R.id.txtAdhartatus))
        assertEquals(View.GONE, upload.requireView().findViewById<View>(R.id.linSelectedBlankCheck).visibility)

        UploadPresenter(upload).uploadDocument(request.getString("_id"), picture("cheque"), "cheque",
            JSONObject().put("DATA_KEY_FILE_EXTENSION", ".jpg").put("MIME_TYPE", "image/jpeg"))
        waitUntil("the cheque's review status") { upload.text(R.id.txtChequeStatus) == "waiting for approval" }
        assertEquals("pending", server.store.get("DealerRequest", request.getString("_id")).getJSONObject("documents").getString("cheque_status"))
    }
}
