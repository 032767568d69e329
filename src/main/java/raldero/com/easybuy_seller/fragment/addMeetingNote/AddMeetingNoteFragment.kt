/*
 * Provides the screen for recording a meeting or call note with a buyer, both for a new note and
 * for editing a saved one, and hands the finished note to a background upload. onViewCreated reads
 * the fragment arguments and builds the presenter, then init wires the listeners and asks the
 * presenter for states. The presenter answers through the AddMeetingNoteView callbacks in this
 * class: setStateAdapter, setCityAdapter, setDealerList, setBudgetSalesData, setEditData,
 * setMeetingDatForTourPlane and submitMeeting. The class holds shared state between these
 * callbacks: the chosen city, company id, category ids and name, picked images and their metadata,
 * and the secondary-sales dates. On submit, isReadyToUpload validates the form and
 * presenter.getLocation leads to submitMeeting. submitMeeting saves a MeetingNoteUploadBundle
 * through Realm, enqueues MeetingNoteBackgroundTask with WorkManager, broadcasts a local intent
 * and leaves the screen.
 */
package raldero.com.easybuy_seller.fragment.addMeetingNote

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RadioGroup
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.gson.Gson
import com.opensooq.supernova.gligar.GligarPicker
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.queryLast
import com.vicpin.krealmextensions.save
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.BaseActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.AddMeetingNoteImageAdapter
import raldero.com.easybuy_seller.adapter.common.CommonDataFilterAdapter
import raldero.com.easybuy_seller.common.AlertDialogUtils
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.GPSTracker
import raldero.com.easybuy_seller.common.NetworkConnectivity
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.common.ViewUtils
import raldero.com.easybuy_seller.databinding.FragmentAddMeetingNoteBinding
import raldero.com.easybuy_seller.databinding.ImagePickerMeetingNoteBinding
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.SelectBuyerFragment
import raldero.com.easybuy_seller.fragment.newBuyer.AddNewBuyerFragment
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.utility.AdapterTypeSelected
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.meetingNote.BuyerBudgetSalesInfo
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteImageMeta
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteInfo
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteInputData
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteUploadBundle
import raldero.com.easybuy_seller.models.meetingNote.MeetingSubNoteObj
import raldero.com.easybuy_seller.ui.sliderView.SliderAdapter
import raldero.com.easybuy_seller.ui.sliderView.SliderLayoutManager
import io.realm.RealmList
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.security.SecureRandom
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Acts as the AddMeetingNoteView for AddMeetingNotePresenterImpl: the presenter does data work and
 * calls back into the override methods below, while this class owns every view and the in-progress
 * form state.
 */
class AddMeetingNoteFragment : BaseFragment(), AddMeetingNoteView {

    /**
     * Read from the host activity on each access, so it is null while the fragment is detached;
     * submitMeeting prefixes its error log tag with it.
     */
    private val TAG get() = activity?.getString(R.string.fragmentAddMeetingNote)
    /**
     * Created in onViewCreated before init runs, because init already calls getShopShareList and
     * getStateData on it.
     */
    lateinit var presenter: AddMeetingNotePresenter
    /**
     * Set by the city autocomplete click, setEditData and setMeetingDatForTourPlane, and reset to
     * null by setCityAdapter; isReadyToUpload also requires its name to match the autocomplete
     * text.
     */
    var citySelected: City? = null
    /**
     * Rebuilt from scratch by onCheckedChangeListener on every category change, then passed to
     * AddNewBuyerFragment and copied into the note's product-type list at submit.
     */
    private val arrSelectedCategoryId: ArrayList<String> = ArrayList()
    /**
     * Non-null only when the arguments describe an edit; onViewCreated derives isEdit from it, and
     * submitMeeting reuses it as the note id.
     */
    var meetingId: String? = null
    /**
     * Company id of the chosen buyer, set by dealerSelected, setEditData or
     * setMeetingDatForTourPlane; sub-dealer calls need it, and it is part of the upload's unique
     * id.
     */
    var cmpId: String? = null
    /**
     * Filled once in init from GPSTracker; 0.0 in either coordinate is read as "no location" by
     * setDistanceView and submitMeeting.
     */
    var userLatitude = 0.0
    var userLongitude = 0.0
    /**
     * One calendar shared by both date listeners, each writing the picked day into it; the
     * from-date dialog opens at its current value, so a to-date pick changes where the next
     * from-date dialog starts.
     */
    var myCalendar: Calendar? = null
    /**
     * Epoch millis of the picked secondary-sales dates, fed to calculateNoOfDays; a rejected pick
     * sets the matching one back to null.
     */
    var fDate: Long? = null
    var tDate: Long? = null
    /**
     * Label text of the checked category button, matched against string resources by
     * showBudgetSalesData and clearDataByCategory; it must be set before setBudgetSalesData runs,
     * which reads it with !!.
     */
    private var selectedCategoryName: String? = null
    /**
     * Flag to differentiate between edit and add scenario
     */
    var isEdit: Boolean? = null
    /**
     * Inflated in onCreateView; every other method reaches views through it, so none may run
     * before that.
     */
    lateinit var mViewBinding: FragmentAddMeetingNoteBinding

    /**
     * From date and to date for secondary sales
     */
    var secondarySalesFromDate: String? = null
    /**
     * Both dates are strings in the "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" pattern made by the date
     * listeners, sent as-is in the note; a rejected pick or an EMPTY_TAG reset clears them to
     * null.
     */
    var secondarySalesToDate: String? = null
    /**
     * Built by fromDateDialog and toDateDialog during init and handed to the DatePickerDialogs
     * opened from the date fields.
     */
    var dateFrom: DatePickerDialog.OnDateSetListener? = null
    var dateTo: DatePickerDialog.OnDateSetListener? = null

    /**
     * Target uri of captured image
     */
    var mImageCaptureUri: Uri? = null
    /**
     * Image-source chooser built by takeImage; onActivityResult dismisses it once a picked or
     * captured image comes back.
     */
    private var dialogForImage: Dialog? = null
    /**
     * Absolute path of the file openCamera created for the capture; the camera result branch reads
     * EXIF data and the image from this path, not from mImageCaptureUri.
     */
    private var cameraPath: String = ""
    /**
     * The payment-flag view currently highlighted; its tag string becomes the note's payment flag
     * at submit, and null means no flag chosen.
     */
    var txtSelectedPaymentFlag: AppCompatTextView? = null

    /**
     * AllImagesPath > stored paths of newly selected images
     * ServerImgPath > store paths of images which are uploaded to server
     * imageSelectedHasMap > store image details selected by user
     */
    private val allImagesPath = ArrayList<String>()
    /**
     * Replaced wholesale by updatedServerImage; new local picks go to allImagesPath, and the two
     * sizes together are capped at 10 in onActivityResult.
     */
    private var serverImgPath = ArrayList<String>()
    /**
     * Keyed by local file path with a JSONObject of image metadata as value; submitMeeting turns
     * each value into MeetingNoteImageMeta with Gson and also logs it to analytics.
     */
    var imageSelectedHasMap = HashMap<String, JSONObject>()

    /***
     * Constant to use when auto complete is empty
     */
    private val EMPTY_TAG: String = "000"

    /**
     * Builds the view, registers the screen with the app's analytics object and sets the up button
     * and title when hosted by MainActivity.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = FragmentAddMeetingNoteBinding.inflate(inflater, container, false)
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.addMeetingNoteFragment))
        (activity as? MainActivity)?.showUpButton(true)
        // Both casts use as?, so under another host activity the up button and title steps are
        // skipped instead of failing.
        val supportActionBar: ActionBar? = (activity as? MainActivity)?.actionBar_2
        supportActionBar?.title = getString(R.string.meeting_notes)
        return mViewBinding.root
    }

    /**
     * Decides add, edit or tour-plan mode from the arguments before any view logic runs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // newInstanceForEdit stores a meeting's id under "obj"; newInstanceFromTourPlan stores a
        // buyer's id there (read by getMeetingForTourPlane), so a tour-plan note is a new one.
        meetingId = arguments?.takeUnless { it.getBoolean("isFromTourPlan") }?.getString("obj")
        // Edit mode is true exactly when a meeting id was read; the tour-plan path leaves
        // meetingId null, so it counts as a new note.
        isEdit = meetingId != null

        // The presenter receives the same meetingId, so the presenter and this fragment agree on
        // the mode.
        presenter = AddMeetingNotePresenterImpl(this, meetingId)
        init()
    }

    override fun setupView() {

    }

    /**
     * Every presenter message and validation failure passes through here, and it re-enables the
     * submit button that the submit click disables, so a failed submit can be retried.
     */
    override fun showToast(text: String) {
        showMessageInToast(text)
        mViewBinding.btnSubmit.isEnabled = true
        mViewBinding.btnSubmit.alpha = 1f
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    /**
     * Wires listeners, sets up the share slider and image list, and starts the first presenter
     * loads; it runs once from onViewCreated.
     */
    private fun init() {

        mViewBinding.retailerBtnView.setOnClickListener(onClickListener)
        mViewBinding.retailerTxt.setOnClickListener(onClickListener)
        mViewBinding.retailerSelectedTxt.setOnClickListener(onClickListener)
        mViewBinding.retailerArrow.setOnClickListener(onClickListener)
        mViewBinding.newBuyerAddButton.setOnClickListener(onClickListener)
        mViewBinding.viewTakePhoto.setOnClickListener(onClickListener)
        mViewBinding.txtTakePhoto.setOnClickListener(onClickListener)
        mViewBinding.btnSubmit.setOnClickListener(onClickListener)
        mViewBinding.fromDate.setOnClickListener(onClickListener)
        mViewBinding.toDate.setOnClickListener(onClickListener)
        mViewBinding.viewPaymentFlag.tvPaymentInControl.setOnClickListener(onClickListener)
        mViewBinding.viewPaymentFlag.tvPaymentBorderline.setOnClickListener(onClickListener)
        mViewBinding.viewPaymentFlag.tvPaymentInDanger.setOnClickListener(onClickListener)
        mViewBinding.categoryRadioGroup.setOnCheckedChangeListener(onCheckedChangeListener)

        // Unchecking the sub-dealer box hides its spinner and tells the presenter to reset the
        // sub-dealer to position 0 for the current company.
        mViewBinding.chkMeetingSubDealer.setOnCheckedChangeListener { p0, isChecked ->
            if (isChecked) {
                mViewBinding.spSubDealer.visibility = View.VISIBLE

            } else {
                mViewBinding.spSubDealer.visibility = View.GONE
                cmpId?.let {
                    presenter.setSubDealer(0, it)
                }
            }
        }


        // Pads the slider so its first and last items can reach the centre; for example, on a 1080
        // px wide screen where dpToPx returns 120 for 40, each side gets 540 − 120 = 420 px.
        val sliderSideMargin = ViewUtils.getScreenWidth(requireContext()) / 2 - ViewUtils.dpToPx(
            requireContext(),
            40
        )
        mViewBinding.rvShareList.setPadding(sliderSideMargin, 0, sliderSideMargin, 0)

        val layoutManager = SliderLayoutManager(requireContext())

        // When the layout manager settles on a position, the label shows that entry of the
        // presenter's share list with "%" appended.
        layoutManager.setCallback(object : SliderLayoutManager.OnItemSelectedListener {
            override fun onItemSelected(layoutPosition: Int) {
                mViewBinding.txtShopShareValue.text =
                    presenter.getShopShareList()[layoutPosition] + "%"
            }
        })

        mViewBinding.rvShareList.layoutManager = layoutManager

        // The adapter gets the same list the callback indexes, so a layout position maps to the
        // same share value in both.
        val adapter = SliderAdapter()
        adapter.setData(presenter.getShopShareList())
        adapter.setCallback(object : SliderAdapter.Callback {
            override fun onItemClicked(view: View) {
                // Tapping an item scrolls the slider to that item's layout position, letting the
                // layout manager's selection callback update the label.
                mViewBinding.rvShareList.smoothScrollToPosition(
                    mViewBinding.rvShareList.getChildLayoutPosition(
                        view
                    )
                )
            }
        })

        mViewBinding.rvShareList.adapter = adapter
        // Starts the slider at the first share entry for a new note; setEditData later moves it to
        // the saved share.
        mViewBinding.rvShareList.smoothScrollToPosition(0)

        // Photo buttons stay disabled until setBudgetSalesData enables them, so images can be
        // attached only after a buyer's budget data has loaded.
        mViewBinding.txtTakePhoto.isEnabled = false
        mViewBinding.viewTakePhoto.isEnabled = false

        // The presenter answers with setStateAdapter; city data follows once a state is chosen.
        presenter.getStateData()

        mViewBinding.autoCompleteSearchCity.setHintTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.grey80
            )
        )

        mViewBinding.recyclerViewMeetingImages.setHasFixedSize(true)
        val layoutMgr: RecyclerView.LayoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL, false
        )
        mViewBinding.recyclerViewMeetingImages.layoutManager = layoutMgr
        mViewBinding.recyclerViewMeetingImages.itemAnimator = DefaultItemAnimator()

        // The calendar has to exist before the listeners are built, as both read it with !!.
        myCalendar = Calendar.getInstance()
        fromDateDialog()
        toDateDialog()

        mViewBinding.autoCompleteSearchCity.setShowAlways(true)
        // One listener serves all three spinners and tells them apart by parent view id.
        mViewBinding.spState.onItemSelectedListener = onItemSelectListener
        mViewBinding.spSubDealer.onItemSelectedListener = onItemSelectListener
        mViewBinding.spCity.onItemSelectedListener = onItemSelectListener
        // Picking a city stores it and resets all buyer-dependent sections and fields through
        // EMPTY_TAG, because the previously chosen buyer may belong to another city.
        mViewBinding.autoCompleteSearchCity.onItemClickListener =
            AdapterView.OnItemClickListener { parent, _, position, _ ->
                val city: City = parent.getItemAtPosition(position) as City
                citySelected = city
                mViewBinding.autoCompleteSearchCity.setText(city.name)
                showBudgetSalesData(EMPTY_TAG)
                clearDataByCategory(EMPTY_TAG)
            }

        // Each of the three order fields recomputes the total after every edit, including edits
        // made programmatically by setEditData and clearDataByCategory.
        mViewBinding.cyclesValue.salesVisitOrder.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                salesTotalCalculation()
            }

        })
        mViewBinding.eBikesValue.salesVisitOrder.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                salesTotalCalculation()
            }

        })
        mViewBinding.accValue.salesVisitOrder.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                salesTotalCalculation()
            }

        })

        /**
         * Get saved location at any activity or fragment
         * here it's used to present distance between retailer and user location
         */
        val gpsTracker = GPSTracker(requireActivity())
        // When no location is available the coordinates stay 0.0, and submitMeeting falls back to
        // the location the presenter passes in.
        if (gpsTracker.canGetLocation()) {
            userLatitude = gpsTracker.latitude
            userLongitude = gpsTracker.longitude
        } else {
            gpsTracker.showSettingsAlert()
        }

        // In edit mode the presenter loads the saved note and calls setEditData; a new note gets
        // the default sub-note titles instead.
        if (meetingId != null) {
            presenter.getMeetingNoteObj()
        } else {
            setSubMeetingPointsTitle(null)
        }

        /**
         * If Meeting punch is coming from TourPlan
         */
        if (arguments?.getBoolean("isFromTourPlan") == true) {
            // For a tour-plan entry "obj" is a buyer id; the presenter resolves it and calls
            // setMeetingDatForTourPlane.
            arguments?.getString("obj")?.let {
                presenter.getMeetingForTourPlane(it)
            }
        }
    }

    /**
     * Perform OnClick action on any view
     */
    val onClickListener = View.OnClickListener {
        // Matches the clicked view by identity against the bound views; a view not listed here
        // does nothing.
        when (it) {
            mViewBinding.retailerBtnView,
            mViewBinding.retailerArrow,
            mViewBinding.retailerTxt,
            mViewBinding.retailerSelectedTxt -> {
                // The four retailer views open the buyer list only after the type, category,
                // state, city and network checks pass; the presenter then calls setDealerList with
                // buyers of that city.
                if (isMeetingPreDataSelected()) {
                    citySelected?.id?.let { cityId ->
                        presenter.getDealerList(cityId, true)
                    }
                }

            }

            mViewBinding.newBuyerAddButton -> {
                // Adding a new buyer needs both a meeting type and a category, because those
                // choices are passed to AddNewBuyerFragment.
                if (mViewBinding.typeOfMeetingRadioGroup.checkedRadioButtonId != -1) {
                    if (mViewBinding.categoryRadioGroup.checkedRadioButtonId != -1) {
                        val ft =
                            requireActivity().supportFragmentManager.beginTransaction()
                        // The new-buyer screen is added over this one while this one is hidden,
                        // not replaced, so the form keeps its state and onHiddenChanged restores
                        // the title on return.
                        ft.add(
                            R.id.main_container,
                            AddNewBuyerFragment.newInstance(
                                mViewBinding.callRB.isChecked,
                                mViewBinding.allRB.isChecked || mViewBinding.ebikesRB.isChecked,
                                arrSelectedCategoryId,
                                presenter.getStateIdFromPosition(
                                    mViewBinding.spState.selectedItemPosition
                                ),
                                citySelected?.id ?: ""
                            )
                        ).hide(this@AddMeetingNoteFragment).addToBackStack("AlphaVector").commit()
                    } else {
                        showToast(getString(R.string.select_category))
                    }
                } else {
                    showToast(getString(R.string.selectTypeOfMeeting))
                }
            }

            // The from-date dialog opens at the shared calendar's date and cannot go past the
            // current moment.
            mViewBinding.fromDate -> {
                DatePickerDialog(
                    requireContext(), dateFrom, myCalendar!!.get(Calendar.YEAR),
                    myCalendar!!.get(Calendar.MONTH),
                    myCalendar!!.get(Calendar.DAY_OF_MONTH)
                ).apply { datePicker.maxDate = System.currentTimeMillis() }.show()
            }
            // The to-date dialog opens at today, independent of the shared calendar, and is also
            // capped at now.
            mViewBinding.toDate -> {
                DatePickerDialog(
                    requireContext(), dateTo,
                    Calendar.getInstance().get(Calendar.YEAR),
                    Calendar.getInstance().get(Calendar.MONTH),
                    Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
                ).apply { datePicker.maxDate = System.currentTimeMillis() }.show()
            }

            mViewBinding.viewTakePhoto, mViewBinding.txtTakePhoto -> {
                takeImage()
            }

            // A valid form disables the submit button and asks the presenter for a location, which
            // leads to submitMeeting; with no new or server image, the user confirms first through
            // a yes/no popup.
            mViewBinding.btnSubmit -> {
                if (isReadyToUpload()) {
                    if (allImagesPath.size == 0 && serverImgPath.size == 0) {
                        AlertDialogUtils.showPopup(requireActivity(),
                            getString(R.string.warning),
                            getString(R.string.submit_meeting_without_img),
                            false,
                            getString(R.string.yes),
                            getString(R.string.no),
                            0
                        ) {
                            mViewBinding.btnSubmit.isEnabled = false
                            mViewBinding.btnSubmit.alpha = 0.5f
                            presenter.getLocation()
                        }
                    } else {
                        mViewBinding.btnSubmit.isEnabled = false
                        mViewBinding.btnSubmit.alpha = 0.5f
                        presenter.getLocation()
                    }
                }
            }

            mViewBinding.viewPaymentFlag.tvPaymentInControl, mViewBinding.viewPaymentFlag.tvPaymentBorderline, mViewBinding.viewPaymentFlag.tvPaymentInDanger -> {
                // The three flag views are told apart by their String tag; a view without one
                // leaves the listener without effect.
                setSelectedPaymentFlag(it.tag as? String ?: return@OnClickListener)
            }
        }
    }

    /**
     * Restores the default background on the previously chosen flag and highlights the one whose
     * string resource equals the name. For example, going from in-control to borderline resets the
     * first view and paints the borderline view yellow; a name matching none leaves the old
     * reference with its default background.
     */
    private fun setSelectedPaymentFlag(
        paymentFlagName: String
    ) {

        if (txtSelectedPaymentFlag != null) {
            txtSelectedPaymentFlag?.background =
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.light_green_min_rounded_bg
                )
        }

        if (paymentFlagName == getString(R.string.in_control)) {
            txtSelectedPaymentFlag = mViewBinding.viewPaymentFlag.tvPaymentInControl
            txtSelectedPaymentFlag?.background =
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.background_green_accent_dark_stroke
                )
        } else if (paymentFlagName == getString(R.string.borderline)) {
            txtSelectedPaymentFlag = mViewBinding.viewPaymentFlag.tvPaymentBorderline
            txtSelectedPaymentFlag?.background =
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.background_yellow_accent_dark_stroke
                )
        } else if (paymentFlagName == getString(R.string.in_danger)) {
            txtSelectedPaymentFlag = mViewBinding.viewPaymentFlag.tvPaymentInDanger
            txtSelectedPaymentFlag?.background =
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.background_red_accent_dark_stroke
                )
        }
    }

    /**
     * Select city in spinner without triggering the item select listener
     */
    override fun setCitySelectedPosition(citySelectedPosition: Int) {
        // The listener is detached around setSelection, so a programmatic city selection does not
        // reset the buyer data the way a user selection does.
        mViewBinding.spCity.onItemSelectedListener = null
        mViewBinding.spCity.setSelection(citySelectedPosition, true)
        mViewBinding.spCity.onItemSelectedListener = onItemSelectListener
    }

    /**
     * Perform OnItemSelect on any spinner
     */
    private val onItemSelectListener = object : AdapterView.OnItemSelectedListener {
        // Position 0 is skipped in all three spinners, so the first entry of each list never
        // triggers a load or a reset.
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            when (parent?.id) {
                mViewBinding.spState.id -> {
                    // A state change loads that state's cities (setCityAdapter then clears
                    // citySelected) and resets every buyer-dependent field through EMPTY_TAG.
                    if (position != 0) {
                        presenter.getCityData(position)
                        showBudgetSalesData(EMPTY_TAG)
                        clearDataByCategory(EMPTY_TAG)
                    }
                }
                mViewBinding.spCity.id -> {
                    if (position != 0) {
                        showBudgetSalesData(EMPTY_TAG)
                        clearDataByCategory(EMPTY_TAG)
                    }
                }
                mViewBinding.spSubDealer.id -> {
                    // A sub-dealer choice is forwarded with its position and the current company
                    // id; with no company chosen, nothing is sent.
                    if (position != 0) {
                        cmpId?.let { cmpId ->
                            presenter.setSubDealer(
                                position,
                                cmpId
                            )
                        }
                    }
                }
            }

        }

        override fun onNothingSelected(p0: AdapterView<*>?) {

        }
    }

    /**
     * Perform set listener on change of meeting category
     */
    val onCheckedChangeListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        arrSelectedCategoryId.clear()
        // Ids are cleared first, so after any change the list holds only the current choice; the
        // all button yields two ids, every other button one.
        when (checkedId) {
            mViewBinding.allRB.id -> {
                arrSelectedCategoryId.add("5b3f3bc69cdd16655b9b8cee")// Accessories Category id
                arrSelectedCategoryId.add("57c3dd51dacc22a83a23d726")// Cycles Category id
                selectedCategoryName = mViewBinding.allRB.text.toString()
            }
            mViewBinding.cyclesRB.id -> {
                // Cycle Category
                arrSelectedCategoryId.add("57c3dd51dacc22a83a23d726")
                selectedCategoryName = mViewBinding.cyclesRB.text.toString()
            }
            mViewBinding.ebikesRB.id -> {
                // Ebike uses the cycles category id
                arrSelectedCategoryId.add("57c3dd51dacc22a83a23d726")
                selectedCategoryName = mViewBinding.ebikesRB.text.toString()
            }
            mViewBinding.accessoriesRB.id -> {
                arrSelectedCategoryId.add("5b3f3bc69cdd16655b9b8cee")// Accessories Category id
                selectedCategoryName = mViewBinding.accessoriesRB.text.toString()
            }
        }

        // With a buyer already chosen, switching category immediately swaps which budget rows are
        // visible.
        if (mViewBinding.retailerSelectedTxt.text.isNullOrEmpty().not()) {
            showBudgetSalesData(selectedCategoryName!!)
        }

        // Clears the input fields of the categories that are not chosen; for example, switching
        // from all to the cycles button empties the e-bike and accessory order, stock and
        // secondary-sales fields. The all button matches no branch there, so nothing is cleared.
        clearDataByCategory(selectedCategoryName ?: return@OnCheckedChangeListener)
    }

    /**
     * On edit set data to view of meetingNote
     */
    override fun setEditData(
        meetingNoteInfo: MeetingNoteInfo,
        stateSelectedPosition: Int,
        citySelected: City
    ) {
        // Fills the form from a saved note. Checking the radio buttons first fires
        // onCheckedChangeListener, which can clear fields, so the saved values are written only
        // after the buttons are set.
        mViewBinding.newBuyerAddButton.visibility = View.GONE
        //Meeting category type
        if (meetingNoteInfo.is_call == true) {
            // is_call true selects the call button; false or null selects the meeting button.
            mViewBinding.callRB.isChecked = true
        } else {
            mViewBinding.meetingRB.isChecked = true
        }

        /**
         * Sales category
         */
        val salesCategoryCount = meetingNoteInfo.product_types?.size ?: 0
        // Two or more saved product types map to the all button. With fewer, the first type's id
        // decides, and a cycles id with is_ebike true maps to the e-bikes button.
        when {
            salesCategoryCount >= 2 -> {
                mViewBinding.allRB.isChecked = true
            }
            meetingNoteInfo.product_types?.get(0)?._id == "57c3dd51dacc22a83a23d726" && meetingNoteInfo.is_ebike == true -> {
                mViewBinding.ebikesRB.isChecked = true
            }
            meetingNoteInfo.product_types?.get(0)?._id == "57c3dd51dacc22a83a23d726" -> {
                mViewBinding.cyclesRB.isChecked = true
            }
            meetingNoteInfo.product_types?.get(0)?._id == "5b3f3bc69cdd16655b9b8cee" -> {
                mViewBinding.accessoriesRB.isChecked = true
            }
        }

        // The listener is detached during the state selection and re-attached after 1200 ms. The
        // selection event the spinner delivers later therefore doesn't reach onItemSelectListener,
        // which would reload cities and clear the restored form.
        mViewBinding.spState.onItemSelectedListener = null
        mViewBinding.spState.setSelection(
            stateSelectedPosition,
            true
        )

        mViewBinding.spState.postDelayed({
            mViewBinding.spState.onItemSelectedListener = onItemSelectListener
        }, 1200)

        /**
         * Set city by passing parameter
         */
        this.citySelected = citySelected
        // The presenter's city is shown directly, bypassing the autocomplete click and the reset
        // it would trigger.
        mViewBinding.autoCompleteSearchCity.setText(citySelected.name)

        /**
         * As retailer and person name are concatenate so we needs to split it into two part
         */
        mViewBinding.retailerSelectedTxt.text = meetingNoteInfo.met_with_company_name

        // met_with_company_name is expected as "<company>, <person>", the same shape
        // dealerSelected writes. "Shop" without a comma, or "Shop," with an empty second part,
        // falls back to met_with_person_name; "Shop, Owner" yields "Owner" after trim.
        val buyerSplit: List<String> = meetingNoteInfo.met_with_company_name!!.split(",")
        // getOrNull(1) covers a name without a comma, where the list has a single element.
        if (buyerSplit.getOrNull(1).isNullOrEmpty()) {
            mViewBinding.personName.setText(meetingNoteInfo.met_with_person_name)
        } else {
            mViewBinding.personName.setText(buyerSplit[1].trim())
        }

        /**Detail of Sale in budget
         */
        if (meetingNoteInfo.met_with_company != null) {

            // The first query finds the buyer by its company id, and the second reads the same
            // record again by the buyer's own id.
            val buyer = BuyerInfoNew().queryFirst {
                equalTo("company.id", meetingNoteInfo.met_with_company?._id)
            }

            // cmpId is set before the sub-dealer lookup below, which reads it.
            cmpId = meetingNoteInfo.met_with_company?._id

            val buyerData = BuyerInfoNew().queryFirst {
                equalTo("id", buyer?.id)
            }

            // The stored location list is read with its last value as latitude and its first as
            // longitude.
            setDistanceView(
                buyerData?.company?.location?.lastOrNull(),
                buyerData?.company?.location?.firstOrNull()
            )

            // The presenter answers with setBudgetSalesData, which also enables the photo buttons.
            buyer?.id?.let { id ->
                presenter.getBudgetSalesData(id)
            }

            //Sub dealer
            if (meetingNoteInfo.secondary_retail_point.isNullOrBlank().not()) {
                // The saved sub-dealer value is passed along, so the list that comes back can be
                // pre-selected through setSubDealerList.
                cmpId?.let {
                    presenter.getSubDealerList(
                        it,
                        meetingNoteInfo.secondary_retail_point
                    )
                }
            }

        }

        /**
         * Secondary From Date
         */
        if (meetingNoteInfo.secondary_sales_from.isNullOrEmpty().not()) {
            // DateTimeUtils converts the stored UTC string into dd/MM/yyyy for display, the same
            // format the date listeners write.
            mViewBinding.fromDate.setText(
                DateTimeUtils.getISTDateFromUTC(
                    meetingNoteInfo.secondary_sales_from!!,
                    "dd/MM/yyyy"
                )
            )
        }

        /**
         * Secondary To Date
         */
        if (meetingNoteInfo.secondary_sales_to.isNullOrEmpty().not()) {
            mViewBinding.toDate.setText(
                DateTimeUtils.getISTDateFromUTC(
                    meetingNoteInfo.secondary_sales_to!!,
                    "dd/MM/yyyy"
                )
            )
        }

        if (meetingNoteInfo.secondary_sales_to.isNullOrEmpty()
                .not() && meetingNoteInfo.secondary_sales_from.isNullOrEmpty().not()
        ) {
            // The pattern takes 'Z' as literal text, so both strings are read in the device's
            // default time zone; since both are read alike, the day difference between them is
            // unaffected.
            val sdfUTCToDDMMYYYY = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            val fromDate: Date? =
                sdfUTCToDDMMYYYY.parse(meetingNoteInfo.secondary_sales_from)
            val toDate: Date? =
                sdfUTCToDDMMYYYY.parse(meetingNoteInfo.secondary_sales_to)
            // Priming fDate and tDate lets a later pick of just one date recompute the day count
            // against the saved other date.
            fDate = fromDate?.time
            tDate = toDate?.time

            // Shows the restored day count as soon as both saved dates are present.
            calculateNoOfDays(
                fDate,
                tDate
            )
        }

        /**
         * Order on visit
         */
        mViewBinding.cyclesValue.salesVisitOrder.setText(meetingNoteInfo.order_on_visit?.cycle)
        // Setting the order fields fires their TextWatchers, so the total field is recomputed from
        // the restored values.
        mViewBinding.eBikesValue.salesVisitOrder.setText(meetingNoteInfo.order_on_visit?.ebike)
        mViewBinding.accValue.salesVisitOrder.setText(meetingNoteInfo.order_on_visit?.acc)

        // OS Collected
        mViewBinding.collectionOsValue.salesVisitOrder.setText(meetingNoteInfo.os_collected)

        /**
         * Stock and secondary sales value
         */
        mViewBinding.stockCyclesValue.stockEdt.setText(meetingNoteInfo.stock?.cycle)
        mViewBinding.stockEBikeValue.stockEdt.setText(meetingNoteInfo.stock?.ebike)
        mViewBinding.stockAccValue.stockEdt.setText(meetingNoteInfo.stock?.acc)

        /**
         * secondary sales
         */
        mViewBinding.stockCyclesValue.secSalesEdt.setText(meetingNoteInfo.secondary_sales?.cycle)
        mViewBinding.stockEBikeValue.secSalesEdt.setText(meetingNoteInfo.secondary_sales?.ebike)
        mViewBinding.stockAccValue.secSalesEdt.setText(meetingNoteInfo.secondary_sales?.acc)

        /***
         * Set already added image path to add meeting screen
         */
        if (meetingNoteInfo.images != null) {
            try {
                // The saved images are a JSON array of strings, kept in serverImgPath apart from
                // new local picks.
                val jsonArray = JSONArray(meetingNoteInfo.images!!)
                for (i in 0 until jsonArray.length()) {
                    serverImgPath.add(jsonArray.getString(i))
                }
                // The adapter's delete callback passes the image url to deleteImage, which asks
                // the presenter to remove it from the server.
                if (serverImgPath.size > 0) {
                    val addMeetingImageAdapter =
                        AddMeetingNoteImageAdapter(
                            requireContext(),
                            allImagesPath,
                            serverImgPath, imageSelectedHasMap
                        ) { fileName ->
                            //fileName means image url
                            deleteImage(fileName)
                        }
                    mViewBinding.recyclerViewMeetingImages.adapter = addMeetingImageAdapter
                } else {
                    mViewBinding.recyclerViewMeetingImages.visibility = View.GONE
                }
            } catch (e: JSONException) {
                // A malformed image array hides the image list instead of failing the whole edit
                // screen.
                e.printStackTrace()
                mViewBinding.recyclerViewMeetingImages.visibility = View.GONE
            }

        } else {
            mViewBinding.recyclerViewMeetingImages.visibility = View.GONE
        }

        if (meetingNoteInfo.share_shop != null) {
            // The label shows the raw saved share value with "%" appended.
            mViewBinding.txtShopShareValue.text = "${meetingNoteInfo.share_shop}%"
        }

        // The slider steps in 5s, so share divided by 5 is its position; for example, 35 gives
        // position 7, and submitMeeting turns 7 back into 7 × 5 = 35.
        meetingNoteInfo.share_shop?.let {
            it / 5
        }?.let {
            mViewBinding.rvShareList.scrollToPosition(
                it
            )
            (mViewBinding.rvShareList.layoutManager as? SliderLayoutManager)?.itemSelectedPosition =
                it
        }

        /**
         * set pay flag status
         */
        if (meetingNoteInfo.payment_flag != null) {
            // payment_flag was checked non-null just above, so the return in the elvis expression
            // does not cut setEditData short here.
            setSelectedPaymentFlag(meetingNoteInfo.payment_flag ?: return)
        }

        // Saved sub-notes are restored only when there are at least four; in edit mode init does
        // not fill the default titles either, so otherwise the fields keep the layout's own text.
        if ((meetingNoteInfo.meeting_sub_notes?.size ?: 0) >= 4) {
            setSubMeetingPointsTitle(meetingNoteInfo.meeting_sub_notes ?: return)
        }
    }

    /**
     * Calculate Total of cycle,ebike and acc using textchangedlistener
     */
    fun salesTotalCalculation() {
        // An empty field counts as 0. For example, cycles "3", e-bikes empty and accessories "2"
        // give a total of 5.
        val cycleValue = mViewBinding.cyclesValue.salesVisitOrder.text.toString()
        val eBikeValue = mViewBinding.eBikesValue.salesVisitOrder.text.toString()
        val accValue = mViewBinding.accValue.salesVisitOrder.text.toString()
        val c: Int = if (cycleValue.isNotEmpty()) {
            cycleValue.toInt()
        } else {
            0
        }
        val e: Int = if (eBikeValue.isNotEmpty()) {
            eBikeValue.toInt()
        } else {
            0
        }
        val a: Int = if (accValue.isNotEmpty()) {
            accValue.toInt()
        } else {
            0
        }
        val result = c + e + a

        mViewBinding.totalValue.salesVisitOrder.setText(result.toString())
    }

    /**
     * Show list of Buyer on the bases of City selected
     */
    override fun setDealerList(buyerList: ArrayList<BuyerInfoNew>) {
        // Opens the buyer chooser as a dialog with a transparent window that an outside tap cannot
        // dismiss; choosing a buyer calls dealerSelected with its id.
        SelectBuyerFragment(requireActivity(),
            buyerList
        ) { dealerSelectedId ->
            dealerSelected(dealerSelectedId)
        }.apply {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
            setCanceledOnTouchOutside(false)
        }
    }

    /**
     * After deleting image from server refresh the image list
     */
    override fun updatedServerImage(images: ArrayList<String>) {
        // Replaces the server list with the presenter's copy and rebuilds the adapter; local picks
        // in allImagesPath are kept.
        serverImgPath = images
        val addMeetingImageAdapter =
            AddMeetingNoteImageAdapter(
                requireContext(),
                allImagesPath,
                serverImgPath, imageSelectedHasMap
            ) { fileName ->
                deleteImage(fileName)
            }
        mViewBinding.recyclerViewMeetingImages.adapter = addMeetingImageAdapter
    }


    /**
     * If buyer is distributor then show distributor options
     */
    override fun setDistributorCheckbox(isDistributor: Boolean) {
        // The distributor section is shown or hidden to match the presenter's verdict on the
        // chosen buyer.
        if (isDistributor) {
            mViewBinding.groupDistributor.visibility = View.VISIBLE
        } else {
            mViewBinding.groupDistributor.visibility =
                View.GONE
        }
    }

    /**
     * A red dot at the end of the retailer label marks the buyer when the presenter sets the flag;
     * false removes every compound drawable from that label.
     */
    override fun setDealerRedFlag(setFlag: Boolean) {
        if (setFlag) {
            mViewBinding.retailerTxt.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.red_dot
                ),
                null
            )
        } else {
            mViewBinding.retailerTxt.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
    }

    /**
     * After clicking on retailer dialog set buyer data
     */
    internal fun dealerSelected(dealerSelectedId: String) {
        // Fills the retailer from the chosen buyer id and starts the follow-up loads for
        // sub-dealers and budget data.
        val buyerData = presenter.getBuyerInfo(dealerSelectedId)

        // The "company, person" shape written here is the one setEditData later splits on its
        // comma.
        val outletsName = buyerData?.company?.name + ", " + buyerData?.fullName
        // cmpId must be set before the sub-dealer request below, which reads it.
        cmpId = buyerData?.company?.id

        //Get Sub Dealer
        cmpId?.let {
            presenter.getSubDealerList(it)
        }


        mViewBinding.retailerSelectedTxt.text = outletsName
        presenter.getBudgetSalesData(dealerSelectedId)

        // The person field falls back to the company name when the buyer has no full name.
        if (buyerData?.fullName.isNullOrEmpty()) {
            setMeetingPersonName(buyerData?.company?.name ?: "")
        } else {
            setMeetingPersonName(buyerData?.fullName ?: "")
        }
    }

    /**
     * To set buyer name along with buyer detail
     */
    override fun setMeetingPersonName(personName: String) {
        mViewBinding.personName.setText(personName)
    }

    /**
     * Shows the budget rows for a category label; the label must equal the button text set by
     * onCheckedChangeListener, and a label matching no branch leaves every visibility as it was.
     */
    private fun showBudgetSalesData(rbName: String) {
        when (rbName) {
            // The all label shows every category row plus the total row and its divider.
            getString(R.string.all) -> {
                mViewBinding.groupCycle.visibility = View.VISIBLE
                mViewBinding.groupEBike.visibility = View.VISIBLE
                mViewBinding.groupAccessory.visibility = View.VISIBLE
                mViewBinding.groupTotal.visibility = View.VISIBLE
                mViewBinding.lineView2.visibility = View.VISIBLE
                mViewBinding.lineView6.visibility = View.INVISIBLE
            }

            getString(R.string.cycle) -> {
                mViewBinding.groupCycle.visibility = View.VISIBLE
                mViewBinding.groupEBike.visibility = View.GONE
                mViewBinding.groupAccessory.visibility = View.GONE
                mViewBinding.groupTotal.visibility = View.GONE
                mViewBinding.lineView2.visibility = View.INVISIBLE
                mViewBinding.lineView6.visibility = View.INVISIBLE
            }

            getString(R.string.e_bikes) -> {
                mViewBinding.groupCycle.visibility = View.GONE
                mViewBinding.groupEBike.visibility = View.VISIBLE
                mViewBinding.groupAccessory.visibility = View.GONE
                mViewBinding.groupTotal.visibility = View.GONE
                mViewBinding.lineView2.visibility = View.INVISIBLE
                mViewBinding.lineView6.visibility = View.INVISIBLE
            }

            getString(R.string.accessories) -> {
                mViewBinding.groupCycle.visibility = View.GONE
                mViewBinding.groupEBike.visibility = View.GONE
                mViewBinding.groupAccessory.visibility = View.VISIBLE
                mViewBinding.groupTotal.visibility = View.GONE
                mViewBinding.lineView2.visibility = View.INVISIBLE
                mViewBinding.lineView6.visibility = View.INVISIBLE
            }

            // EMPTY_TAG is the reset sentinel and must not equal any category label. It hides
            // every row and the buyer budget block, and clears the chosen retailer text and
            // distance, so the user has to pick a buyer again.
            EMPTY_TAG -> {
                mViewBinding.groupCycle.visibility = View.GONE
                mViewBinding.groupEBike.visibility = View.GONE
                mViewBinding.groupAccessory.visibility = View.GONE
                mViewBinding.groupTotal.visibility = View.GONE
                mViewBinding.groupBuyerBudget.visibility = View.GONE
                mViewBinding.retailerSelectedTxt.text = ""
                mViewBinding.distanceView.text = ""
                mViewBinding.distanceView.visibility = View.GONE
            }
        }

    }

    /**
     * Clear Data when category selection got changed
     */
    private fun clearDataByCategory(rbName: String) {
        // Empties the input fields of the categories that are not chosen. Each cleared order field
        // triggers salesTotalCalculation, so the total follows.
        when (rbName) {
            getString(R.string.cycle) -> {
                mViewBinding.eBikesValue.salesVisitOrder.setText("")
                mViewBinding.accValue.salesVisitOrder.setText("")
                mViewBinding.stockEBikeValue.stockEdt.setText("")
                mViewBinding.stockEBikeValue.secSalesEdt.setText("")

                mViewBinding.stockAccValue.stockEdt.setText("")
                mViewBinding.stockAccValue.secSalesEdt.setText("")

            }

            getString(R.string.e_bikes) -> {
                mViewBinding.cyclesValue.salesVisitOrder.setText("")
                mViewBinding.accValue.salesVisitOrder.setText("")
                mViewBinding.stockCyclesValue.stockEdt.setText("")
                mViewBinding.stockCyclesValue.secSalesEdt.setText("")

                mViewBinding.stockAccValue.stockEdt.setText("")
                mViewBinding.stockAccValue.secSalesEdt.setText("")

            }

            getString(R.string.accessories) -> {
                mViewBinding.cyclesValue.salesVisitOrder.setText("")
                mViewBinding.eBikesValue.salesVisitOrder.setText("")
                mViewBinding.stockCyclesValue.stockEdt.setText("")
                mViewBinding.stockCyclesValue.secSalesEdt.setText("")

                mViewBinding.stockEBikeValue.stockEdt.setText("")
                mViewBinding.stockEBikeValue.secSalesEdt.setText("")

            }

            // The full reset also empties the collection field and both secondary-sales dates, in
            // the views and in the stored date strings.
            EMPTY_TAG -> {
                // all empty
                mViewBinding.cyclesValue.salesVisitOrder.setText("")
                mViewBinding.eBikesValue.salesVisitOrder.setText("")
                mViewBinding.accValue.salesVisitOrder.setText("")

                mViewBinding.collectionOsValue.salesVisitOrder.setText("")

                mViewBinding.stockCyclesValue.stockEdt.setText("")
                mViewBinding.stockCyclesValue.secSalesEdt.setText("")

                mViewBinding.stockEBikeValue.stockEdt.setText("")
                mViewBinding.stockEBikeValue.secSalesEdt.setText("")

                mViewBinding.stockAccValue.stockEdt.setText("")
                mViewBinding.stockAccValue.secSalesEdt.setText("")

                mViewBinding.toDate.setText("")
                mViewBinding.fromDate.setText("")
                secondarySalesToDate = null
                secondarySalesFromDate = null
            }
        }

    }

    /**
     * Check selected meeting category, city,state ,category before
     */
    private fun isMeetingPreDataSelected(): Boolean {
        // Checks run in a fixed order, and the first failure shows its own message and stops the
        // rest: meeting type, category, state, city, then network.
        if (mViewBinding.typeOfMeetingRadioGroup.checkedRadioButtonId == -1) {
            showToast(getString(R.string.selectTypeOfMeeting))
            return false
        }
        if (mViewBinding.categoryRadioGroup.checkedRadioButtonId == -1) {
            showToast(getString(R.string.select_category))
            return false
        }
        if (mViewBinding.spState.selectedItemPosition == 0) {
            showToast(getString(R.string.empty_state))
            return false
        }
        if (citySelected == null) {
            showToast(getString(R.string.empty_city))
            return false
        }
        if (!NetworkConnectivity.isConnected()) {
            ViewUtils.showSnackBar(
                getString(R.string.nointernettitle),
                null,
                requireActivity()
            )
            return false
        }
        return true
    }

    /**
     * Set state data to adapter list
     */
    override fun setStateAdapter(stateList: ArrayList<String>) {
        // Fills the state spinner; position 0 of this list is treated as "no state" by the spinner
        // listener and the pre-checks.
        val spinnerArrayAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            stateList
        )
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mViewBinding.spState.adapter = spinnerArrayAdapter
    }

    /**
     * Set city data to adapter list
     */
    override fun setCityAdapter(cityList: ArrayList<City>) {
        // A new city list makes the previous city invalid, so the text and citySelected are
        // cleared before the adapter is swapped.
        mViewBinding.autoCompleteSearchCity.setText("")
        citySelected = null
        val citySpinnerAdapter = CommonDataFilterAdapter(
            requireActivity(),
            cityList,
            AdapterTypeSelected.ADAPTER_TYPE_CITY_LIST
        )
        mViewBinding.autoCompleteSearchCity.threshold = 0
        mViewBinding.autoCompleteSearchCity.setShowAlways(true)
        mViewBinding.autoCompleteSearchCity.setAdapter(citySpinnerAdapter)
        mViewBinding.autoCompleteSearchCity.clearFocus()
    }

    /**
     * Set data related to Sale and collection of buyer
     */
    override fun setBudgetSalesData(buyerBudgetSalesInfo: BuyerBudgetSalesInfo) {
        // Column headings use the current month's short name, with (B) for budget and (A) for
        // achieved.
        mViewBinding.salesHeading.salesMonthB.text =
            "${DateTimeUtils.getCurrentMonthNameInShort()}(B)"
        mViewBinding.salesHeading.salesMonthA.text =
            "${DateTimeUtils.getCurrentMonthNameInShort()}(A)"

        mViewBinding.collectionOsHeading.salesMonthB.text =
            "${DateTimeUtils.getCurrentMonthNameInShort()}(B)"
        mViewBinding.collectionOsHeading.salesMonthA.text =
            "${DateTimeUtils.getCurrentMonthNameInShort()}(A)"

        /**
         * Visibility of agreement and PDC
         */
        mViewBinding.agreementCheck.background.setTint(
            ContextCompat.getColor(
                requireContext(),
                if ((buyerBudgetSalesInfo.buyer?.agreement_copies?.size ?: 0) > 0) R.color.app_type_color_primary_alpha_new else R.color.light_red
            )
        )
        // The agreement chip shows a check icon when the buyer has at least one agreement copy and
        // a cross otherwise; its background tint follows the same test.
        mViewBinding.agreementCheck.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.ic_handshake_green,
            0,
            if ((buyerBudgetSalesInfo.buyer?.agreement_copies?.size
                    ?: 0) > 0
            ) R.drawable.ic_check_dark_green else R.drawable.ic_cross_green,
            0
        )
        // compoundDrawables[0] is the leading icon and [2] the trailing one set just above; both
        // are tinted green when copies exist, grey when none.
        mViewBinding.agreementCheck.compoundDrawables[0].setTint(
            ContextCompat.getColor(
                requireContext(),
                if ((buyerBudgetSalesInfo.buyer?.agreement_copies?.size
                        ?: 0) > 0
                ) R.color.green_shade else R.color.grey40
            )
        )
        mViewBinding.agreementCheck.compoundDrawables[2].setTint(
            ContextCompat.getColor(
                requireContext(),
                if ((buyerBudgetSalesInfo.buyer?.agreement_copies?.size
                        ?: 0) > 0
                ) R.color.green_shade else R.color.grey40
            )
        )

        // The security chip follows the same scheme, keyed on the buyer's PDC list instead of
        // agreement copies.
        mViewBinding.securityCheck.background.setTint(
            ContextCompat.getColor(
                requireContext(),
                if ((buyerBudgetSalesInfo.buyer?.pdc?.size ?: 0) > 0) R.color.app_type_color_primary_alpha_new else R.color.light_red
            )
        )

        mViewBinding.securityCheck.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.ic_security_icon,
            0,
            if ((buyerBudgetSalesInfo.buyer?.pdc?.size
                    ?: 0) > 0
            ) R.drawable.ic_check_dark_green else R.drawable.ic_cross_green,
            0
        )
        mViewBinding.securityCheck.compoundDrawables[0].setTint(
            ContextCompat.getColor(
                requireContext(),
                if ((buyerBudgetSalesInfo.buyer?.pdc?.size
                        ?: 0) > 0
                ) R.color.green_shade else R.color.grey40
            )
        )
        mViewBinding.securityCheck.compoundDrawables[2].setTint(
            ContextCompat.getColor(
                requireContext(),
                if ((buyerBudgetSalesInfo.buyer?.pdc?.size
                        ?: 0) > 0
                ) R.color.green_shade else R.color.grey40
            )
        )

        /***
         * Visibility of agreement and PDC end
         */

        mViewBinding.groupBuyerBudget.visibility = View.VISIBLE
        // Shows the budget block, then only the rows for the chosen category; selectedCategoryName
        // must be set by now, as it is read with !!.
        showBudgetSalesData(selectedCategoryName!!)

        /**
         * Sales Budget > buyerBudgetSalesInfo.budget
         */
        mViewBinding.cyclesValue.salesMonthB.text = buyerBudgetSalesInfo.budget?.cycle
        mViewBinding.eBikesValue.salesMonthB.text = buyerBudgetSalesInfo.budget?.ebike
        mViewBinding.accValue.salesMonthB.text = buyerBudgetSalesInfo.budget?.other
        mViewBinding.totalValue.salesMonthB.text = buyerBudgetSalesInfo.budget?.total

        // Collection on visit budget
        mViewBinding.collectionOsValue.salesMonthB.text = buyerBudgetSalesInfo.budget?.collection

        /**
         * Sales Achieved > buyerBudgetSalesInfo.achieved
         */
        mViewBinding.cyclesValue.salesMonthA.text = buyerBudgetSalesInfo.achieved?.cycle
        mViewBinding.eBikesValue.salesMonthA.text = buyerBudgetSalesInfo.achieved?.ebike
        mViewBinding.accValue.salesMonthA.text = buyerBudgetSalesInfo.achieved?.other
        mViewBinding.totalValue.salesMonthA.text = buyerBudgetSalesInfo.achieved?.total

        // Collection on visit achieved value
        mViewBinding.collectionOsValue.salesMonthA.text = buyerBudgetSalesInfo.achieved?.collection

        /**
         * Sales Difference > buyerBudgetSalesInfo.difference
         */
        mViewBinding.cyclesValue.salesDiff.text =
            "${buyerBudgetSalesInfo.difference?.cycle}(${getPercentage(
                buyerBudgetSalesInfo.budget?.cycle?.toDouble(),
                buyerBudgetSalesInfo.achieved?.cycle?.toDouble()
            )})"
        // Each difference cell shows the server's difference and, in parentheses, getPercentage of
        // budget and achieved; a missing budget or achieved value leaves the parentheses empty, as
        // in "50()".
        mViewBinding.eBikesValue.salesDiff.text =
            "${buyerBudgetSalesInfo.difference?.ebike}(${getPercentage(
                buyerBudgetSalesInfo.budget?.ebike?.toDouble(),
                buyerBudgetSalesInfo.achieved?.ebike?.toDouble()
            )})"
        mViewBinding.accValue.salesDiff.text =
            "${buyerBudgetSalesInfo.difference?.other}(${getPercentage(
                buyerBudgetSalesInfo.budget?.other?.toDouble(),
                buyerBudgetSalesInfo.achieved?.other?.toDouble()
            )})"
        mViewBinding.totalValue.salesDiff.text =
            "${buyerBudgetSalesInfo.difference?.total}(${getPercentage(
                buyerBudgetSalesInfo.budget?.total?.toDouble(),
                buyerBudgetSalesInfo.achieved?.total?.toDouble()
            )})"

        mViewBinding.collectionOsValue.salesDiff.text =
            "${buyerBudgetSalesInfo.difference?.collection}(${getPercentage(
                buyerBudgetSalesInfo.budget?.collection?.toDouble(),
                buyerBudgetSalesInfo.achieved?.collection?.toDouble()
            )})"
        mViewBinding.cyclesValue.salesCategory.text = getString(R.string.cycle)
        mViewBinding.eBikesValue.salesCategory.text = getString(R.string.ebikes)
        mViewBinding.accValue.salesCategory.text = getString(R.string.acc)
        mViewBinding.collectionOsValue.salesCategory.text = getString(R.string.total_coll)

        /**
         * Collection > buyerBudgetSalesInfo.outstanding
         */
        mViewBinding.collectionValue.collectionCurrent.text = buyerBudgetSalesInfo.outstanding?.total
        // The outstanding block shows the total together with its sixty and one-eighty figures as
        // plain text.
        mViewBinding.collectionValue.collectionSixtyDays.text = buyerBudgetSalesInfo.outstanding?.sixty
        mViewBinding.collectionValue.collectionOneEightyDays.text = buyerBudgetSalesInfo.outstanding?.one_eighty

        mViewBinding.collectionOsHeading.salesVisitOrder.text = getString(R.string.collOnVisit)

        /**
         * Prev 90 and 180 days sales
         */
        mViewBinding.prevSalesCycleValue.ninetyDaysSale.typeface = Typeface.DEFAULT
        mViewBinding.prevSalesCycleValue.oneEightDaysSale.typeface = Typeface.DEFAULT

        mViewBinding.prevSalesEbikeValue.ninetyDaysSale.typeface = Typeface.DEFAULT
        mViewBinding.prevSalesEbikeValue.oneEightDaysSale.typeface = Typeface.DEFAULT

        mViewBinding.prevSalesCycleValue.prevTxt.text = getString(R.string.cycle)
        mViewBinding.prevSalesCycleValue.ninetyDaysSale.text = buyerBudgetSalesInfo.sales?.ninety?.cycle
        mViewBinding.prevSalesCycleValue.oneEightDaysSale.text = buyerBudgetSalesInfo.sales?.one_eighty?.cycle

        mViewBinding.prevSalesEbikeValue.prevTxt.text = getString(R.string.ebikes)
        mViewBinding.prevSalesEbikeValue.ninetyDaysSale.text = buyerBudgetSalesInfo.sales?.ninety?.ebike
        mViewBinding.prevSalesEbikeValue.oneEightDaysSale.text = buyerBudgetSalesInfo.sales?.one_eighty?.ebike

        mViewBinding.stockCyclesValue.stockCategory.text = getString(R.string.cycle)
        mViewBinding.stockEBikeValue.stockCategory.text = getString(R.string.ebikes)
        mViewBinding.stockAccValue.stockCategory.text = getString(R.string.acc)

        // Accessory stock and secondary sales are hinted as values, unlike the cycle and e-bike
        // fields.
        mViewBinding.stockAccValue.stockEdt.hint = "000(in value)"
        mViewBinding.stockAccValue.secSalesEdt.hint = "000(in value)"

        // Budget data arriving is what enables attaching photos; init keeps these buttons disabled
        // until then.
        mViewBinding.txtTakePhoto.isEnabled = true
        mViewBinding.viewTakePhoto.isEnabled = true
    }

    /**
     * Set Sub dealer list if available
     */
    override fun setSubDealerList(
        subDealerList: ArrayList<String>,
        selectedPosition: Int
    ) {
        // Builds the sub-dealer spinner; the presenter picks the selected position, for example
        // the saved sub-dealer in edit mode.
        val spinnerArrayAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            subDealerList
        )
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mViewBinding.spSubDealer.adapter = spinnerArrayAdapter

        // The listener is detached around setSelection and re-attached after 100 ms, so the
        // restored selection doesn't call presenter.setSubDealer again.
        mViewBinding.spSubDealer.onItemSelectedListener = null
        mViewBinding.spSubDealer.setSelection(
            selectedPosition,
            true
        )

        mViewBinding.spSubDealer.postDelayed({
            mViewBinding.spSubDealer.onItemSelectedListener = onItemSelectListener
        }, 100)


    }


    /**
     * Get percentage of sales
     */
    fun getPercentage(budget: Double?, achieved: Double?): String {
        // Both values are required; with either one null the result is an empty string, not zero.
        return if (budget != null && achieved != null) {
            /**
             * % Achieved = A/B*100
             * A > Value / B > Budget
             */
            Utils.getPercentInInt(achieved, budget)
        } else {
            ""
        }
    }


    /**
     * Handles results from the gallery picker and the camera. Each accepted image goes into
     * allImagesPath and gets a metadata entry, and the image list is rebuilt with the new and
     * server images.
     */
    @SuppressLint("InlinedApi")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed pick is ignored, as is a result with neither request code.
        if (requestCode == Const.IMAGE_REQUEST_CODE_GALLERY && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                dialogForImage?.dismiss()
                // "Now" is taken in the EXIF date layout, so it can be compared with an image's
                // digitized date.
                val todayDate = DateTimeUtils.getCurrentDateTime("yyyy:MM:dd HH:mm:ss")
                // The picker returns the chosen file paths as a string array under the "images"
                // extra.
                val mPaths = data.extras?.getStringArray("images")
                for (i in mPaths!!.indices) {
                    val exif = ExifInterface(mPaths[i])
                    var imageDateTime = ""
                    // The digitized EXIF date is read only on API 23 and up; below that the date
                    // stays empty, and the image is treated as undated.
                    if (Build.VERSION.SDK_INT >= 23) {
                        imageDateTime = exif.getAttribute(ExifInterface.TAG_DATETIME_DIGITIZED)
                            ?: ""// YYYY:MM:DD HH:MM:SS : formatting date
                    }

                    // An undated image still gets a metadata entry, with empty date and
                    // difference.
                    if (imageDateTime.isNullOrEmpty()) {
                        imageSelectedHasMap[mPaths[i]] = JSONObject().apply {

                            put("source_name", "Gallery")
                            put("date", "")
                            put("date_diff", "")
                            put("isEdit", isEdit)

                        }
                    } else {
                        // The difference between the image date and now is measured in
                        // DateTimeUtils's time unit and compared below with
                        // Const.OLD_IMAGE_DATE_DIFF_ALLOWED.
                        val diff = DateTimeUtils.getNumberOfTimeUnitsBetweenDate(
                            imageDateTime,
                            todayDate,
                            "yyyy:MM:dd HH:mm:ss"
                        )
                        imageSelectedHasMap[mPaths[i]] = JSONObject().apply {

                            put("source_name", "Gallery")
                            put("date", imageDateTime)
                            put("date_diff", diff)
                            put("isEdit", isEdit)

                        }

                        // An old image is accepted, but the user is warned.
                        if (diff > Const.OLD_IMAGE_DATE_DIFF_ALLOWED) {
                            showToast(getString(R.string.old_image_selected))
                        }
                    }
                    // The combined count of new and server images must stay under 10. For example,
                    // with 7 server images and 5 picks, the first 3 are added (7, 8, 9 before each
                    // add) and the other 2 each show the limit message.
                    if ((allImagesPath.size + serverImgPath.size) < 10) {
                        allImagesPath.add(mPaths[i])
                    } else {
                        showToast(getString(R.string.images_10))
                    }

                }
                // A fresh adapter over the updated lists replaces the old one, and the list is
                // made visible in case an edit with no images had hidden it.
                val addMeetingImageAdapter =
                    AddMeetingNoteImageAdapter(
                        requireContext(),
                        allImagesPath,
                        serverImgPath,
                        imageSelectedHasMap
                    ) { fileName ->
                        deleteImage(fileName)
                    }
                mViewBinding.recyclerViewMeetingImages.visibility = View.VISIBLE
                mViewBinding.recyclerViewMeetingImages.adapter = addMeetingImageAdapter
                dialogForImage?.dismiss()
            }
        } else if (requestCode == Const.IAMGE_REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {
            // The camera branch needs a capture uri from openCamera; the image itself is read from
            // cameraPath, where the camera wrote it.
            if (mImageCaptureUri != null) {
                val file = File(cameraPath)
                val imageCameraPath = file.path
                val exif = ExifInterface(imageCameraPath)
                // The capture time comes from the plain EXIF date tag here, not the digitized tag
                // used for gallery images.
                val imageDateTime = exif.getAttribute(ExifInterface.TAG_DATETIME)

                val currentDate =
                    DateTimeUtils.getCurrentDateTime("yyyy:MM:dd HH:mm:ss")
                val diff = DateTimeUtils.getNumberOfTimeUnitsBetweenDate(
                    imageDateTime,
                    currentDate,
                    "yyyy:MM:dd HH:mm:ss"
                )

                // Camera metadata uses the keys imageFrom, imageDate and daysDiff, while gallery
                // entries use source_name, date and date_diff; which of them MeetingNoteImageMeta
                // receives depends on its Gson field names.
                imageSelectedHasMap[imageCameraPath] = JSONObject().apply {

                    put("imageFrom", "Camera")
                    put("imageDate", imageDateTime)
                    put("daysDiff", diff)
                    put("isEdit", isEdit)

                }

                // The same 10-image cap applies to the captured photo, but no message is shown
                // here.
                if ((allImagesPath.size + serverImgPath.size) < 10) {
                    allImagesPath.add(imageCameraPath)
                }
            }
            // The image list is rebuilt and shown even when there was no capture uri.
            val addMeetingImageAdapter =
                AddMeetingNoteImageAdapter(
                    requireContext(),
                    allImagesPath,
                    serverImgPath,
                    imageSelectedHasMap
                ) { fileName ->
                    deleteImage(fileName)
                }
            mViewBinding.recyclerViewMeetingImages.visibility = View.VISIBLE
            mViewBinding.recyclerViewMeetingImages.adapter = addMeetingImageAdapter
            dialogForImage?.dismiss()
        }

    }

    /**
     * From date
     */
    private fun fromDateDialog() {
        // Builds the from-date listener: it writes the pick into myCalendar and records millis and
        // the upload string before any check, and a rejected pick clears all three again.
        dateFrom = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->

            myCalendar!!.set(Calendar.YEAR, year)
            myCalendar!!.set(Calendar.MONTH, monthOfYear)
            myCalendar!!.set(Calendar.DAY_OF_MONTH, dayOfMonth)

            // Stored before validation so calculateNoOfDays can use the new value.
            fDate = myCalendar!!.timeInMillis
            val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.US)
            // The upload string is produced by DateTimeUtils from the same calendar, in the
            // pattern with a literal 'Z'.
            secondarySalesFromDate =
                myCalendar?.let {
                    DateTimeUtils.getCurrentDateTime(
                        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                        it
                    )
                }
            // With a to date already chosen, the from date must be within six months of today and
            // not after the to date.
            if (mViewBinding.toDate.length() > 0) {

                // The six-month check receives the pick formatted as dd/MM/yyyy.
                val isDateDiff = DateTimeUtils.isSixMonthOlder(formatter.format(myCalendar?.time))
                if (isDateDiff) {
                    Utils.ShowMessage(getString(R.string.six_month_older_date))
                    mViewBinding.fromDate.setText("")
                    secondarySalesFromDate = null
                    fDate = null
                } else {
                    try {
                        val selectedToDate: Date? =
                            formatter.parse(mViewBinding.toDate.text.toString())
                        mViewBinding.fromDate.setText(
                            formatter.format(
                                myCalendar?.time
                            )
                        )
                        // The day count is recomputed before the order check below, so it reflects
                        // the new from date even when that date is then rejected.
                        calculateNoOfDays(fDate, tDate)
                        val stDate: Date? =
                            formatter.parse(mViewBinding.fromDate.text.toString())

                        // Equal dates pass; a from date later than the to date is cleared. For
                        // example, to 10/03 and from 12/03 is rejected.
                        if (!stDate!!.before(selectedToDate) && stDate != selectedToDate) {
                            mViewBinding.fromDate.setText("")
                            secondarySalesFromDate = null
                            fDate = null
                            Utils.ShowMessage("Please select valid date")
                        }
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }
                }
            } else {


                // Without a to date, only the six-month limit applies.
                val isDateDiff = DateTimeUtils.isSixMonthOlder(formatter.format(myCalendar?.time))
                if (isDateDiff) {
                    Utils.ShowMessage(getString(R.string.six_month_older_date))
                    mViewBinding.fromDate.setText("")
                    secondarySalesFromDate = null
                    fDate = null
                } else {
                    mViewBinding.fromDate.setText(
                        formatter.format(
                            myCalendar?.time
                        )
                    )
                }
            }
        }
    }

    /**
     * To date
     */
    fun toDateDialog() {
        // Builds the to-date listener: the pick must not be before the chosen from date, and
        // unlike the from date there is no six-month limit.
        dateTo = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->

            myCalendar!!.set(Calendar.YEAR, year)
            myCalendar!!.set(Calendar.MONTH, monthOfYear)
            myCalendar!!.set(Calendar.DAY_OF_MONTH, dayOfMonth)

            // tDate and the upload string are stored before validation and cleared again if the
            // pick is rejected.
            tDate = myCalendar!!.timeInMillis
            val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.US)
            secondarySalesToDate =
                myCalendar?.let {
                    DateTimeUtils.getCurrentDateTime(
                        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                        it
                    )
                }

            // Without a from date the to date is shown without checks, and the order is enforced
            // later when a from date is picked.
            if (mViewBinding.fromDate.length() > 0) {
                try {
                    val selectedFromDate: Date? =
                        formatter.parse(mViewBinding.fromDate.text.toString())
                    mViewBinding.toDate.setText(
                        formatter.format(
                            myCalendar?.time
                        )
                    )
                    calculateNoOfDays(fDate, tDate)
                    val stDate: Date? =
                        formatter.parse(mViewBinding.toDate.text.toString())

                    // A to date equal to or after the from date is kept. For example, from 05/01
                    // and to 04/01 is cleared with a message; a parse failure is caught silently.
                    if (stDate!!.after(selectedFromDate) || stDate == selectedFromDate) {

                    } else {
                        mViewBinding.toDate.setText("")
                        secondarySalesToDate = null
                        tDate = null
                        Utils.ShowMessage("Please select valid date")
                    }
                } catch (e: Exception) {
                }
            } else {
                // The other date is missing, so there is also no day count to recompute.
                mViewBinding.toDate.setText(
                    formatter.format(
                        myCalendar?.time
                    )
                )
            }
        }
    }

    /**
     * Shows a small dialog offering gallery or camera; the chosen source returns to
     * onActivityResult, and the dialog is dismissed there.
     */
    fun takeImage() {
        dialogForImage = Dialog(requireActivity())
        dialogForImage?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val v = ImagePickerMeetingNoteBinding.inflate(layoutInflater)
        dialogForImage?.setContentView(v.root)
        dialogForImage?.setCancelable(true)

        // The gallery needs storage access on Android M and up; without it, a permission request
        // is made instead of opening the picker.
        v.txtGallery.setOnClickListener {
            // Gallery functionality
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val storage = isStorage()
                if (!storage) {
                    ReadExternalStoragePermission()
                } else {
                    // The picker allows up to 10 selections, but onActivityResult applies the
                    // stricter combined cap with server images.
                    GligarPicker()
                        .requestCode(Const.IMAGE_REQUEST_CODE_GALLERY)
                        .withFragment(this)
                        .limit(10)//limit set for multiple select
                        .show()
                }
            } else {
                GligarPicker()
                    .requestCode(Const.IMAGE_REQUEST_CODE_GALLERY)
                    .withFragment(this)
                    .limit(10)//limit set for multiple select
                    .show()
            }
        }

        // The camera needs camera access and then storage access on M and up, requested one at a
        // time in that order.
        v.txtCamera.setOnClickListener {
            // Camera functionality
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val camera = isAccesscamera()
                if (!camera) {
                    CameraAccessPermission()
                } else {
                    val storage = isStorage()
                    if (!storage) {
                        ReadExternalStoragePermission()
                    } else {
                        openCamera()
                    }
                }
            } else {
                openCamera()
            }
        }

        dialogForImage?.show()
    }

    fun openCamera() {
        // Launches the system camera to write a full-size photo into a new app file; if no app
        // handles the capture intent, nothing happens.
        try {
            val intent = Intent("android.media.action.IMAGE_CAPTURE")
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                try {
                    // The file path is kept in cameraPath, because the camera result is read from
                    // the file and not from the returned intent.
                    val photoFile = Utils.createImageFile(requireActivity())
                    cameraPath = photoFile.absolutePath

                    if (photoFile != null) {
                        FileProvider.getUriForFile(
                            requireActivity(),
                            requireActivity().packageName + ".provider",
                            photoFile
                        )

                        // The content uri comes from the app's FileProvider, whose authority is
                        // the package name plus ".provider".
                        mImageCaptureUri =
                            FileProvider.getUriForFile(
                                requireActivity(),
                                context?.packageName + ".provider",
                                photoFile
                            )
                        // EXTRA_OUTPUT makes the camera save to the file, and the read grant lets
                        // the camera app use the content uri.
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri)
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        startActivityForResult(intent, Const.IAMGE_REQUEST_CODE_CAMERA)

                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        } catch (ex: ActivityNotFoundException) {
            ex.printStackTrace()
        }

    }


    override fun submitMeeting(latitude: String, longitude: String) {
        // Called by the presenter with a fallback location once the form has passed
        // isReadyToUpload; it reads every field as text and builds the note from them.
        val retailerSelectedTxt = mViewBinding.retailerSelectedTxt.text.toString()
        val personNameTxt = mViewBinding.personName.text.toString()

        val cyclesOrderEdt = mViewBinding.cyclesValue.salesVisitOrder.text.toString()
        val eBikeOrderEdt = mViewBinding.eBikesValue.salesVisitOrder.text.toString()
        val accOrderEdt = mViewBinding.accValue.salesVisitOrder.text.toString()
        val osEdt = mViewBinding.collectionOsValue.salesVisitOrder.text.toString()

        val cyclesStockEdt = mViewBinding.stockCyclesValue.stockEdt.text.toString()
        val cyclesSecEdt = mViewBinding.stockCyclesValue.secSalesEdt.text.toString()

        val eBikeStockEdt = mViewBinding.stockEBikeValue.stockEdt.text.toString()
        val eBikeSecEdt = mViewBinding.stockEBikeValue.secSalesEdt.text.toString()

        val accStockEdt = mViewBinding.stockAccValue.stockEdt.text.toString()
        val accSecEdt = mViewBinding.stockAccValue.secSalesEdt.text.toString()
        // One calendar instant serves both the display time and the note's timestamp.
        val c = Calendar.getInstance()
        // Display time in 12-hour form, such as "03:45 PM", built with the default locale.
        val dateFormat = SimpleDateFormat("hh:mm a")
        val date = c.time
        val formattedDate: String? = dateFormat.format(date)

        // The timestamp has no zone marker and is reused in the unique id below.
        val today: String =
            DateTimeUtils.getCurrentDateTime("yyyy-MM-dd'T'HH:mm:ss", c)

        // The state id is looked up by the spinner's current position through the presenter.
        val userStateId: String =
            presenter.getStateIdFromPosition(mViewBinding.spState.selectedItemPosition)

        val userCityId: String? = citySelected?.id

        // True when the e-bikes or the all button is checked; it is passed next to the
        // secondary-sales dates in the note.
        val isCall = mViewBinding.ebikesRB.isChecked || mViewBinding.allRB.isChecked

        // Category: cycles = "57c3dd51dacc22a83a23d726", acc ="5b3f3bc69cdd16655b9b8cee"
        val proTypes = JSONArray()
        // Mirrors the selected category ids into a JSON array.
        for (productId in arrSelectedCategoryId) {
            proTypes.put(productId)
        }

        // Each group holds cycle, e-bike and accessory text in that order, possibly empty for
        // categories that were not chosen.
        val stock = MeetingNoteInputData(cyclesStockEdt, eBikeStockEdt, accStockEdt)
        val secondarySales = MeetingNoteInputData(cyclesSecEdt, eBikeSecEdt, accSecEdt)
        val orderOnVisit = MeetingNoteInputData(cyclesOrderEdt, eBikeOrderEdt, accOrderEdt)
        // GPS coordinates read in init take priority; if either is 0.0, the presenter-supplied
        // latitude and longitude are used instead.
        val arrMeetingLoc = ArrayList<String>()
        /**
         * If user location is not available use the passed location
         */
        if (userLatitude != 0.0 && userLongitude != 0.0) {
            arrMeetingLoc.add(userLatitude.toString())
            arrMeetingLoc.add(userLongitude.toString())
        } else {
            arrMeetingLoc.add(latitude)
            arrMeetingLoc.add(longitude)
        }

        // For a new note the id is a random value of 65 or above, drawn from the positive int
        // range. In edit mode meetingId is reused.
        val userInfo = UserInfo.getUser()

        /**
         * id used for meeting note
         */
        val meetingNoteId = if (isEdit != true) SecureRandom().nextInt(Int.MAX_VALUE - 65) + 65 else meetingId
        // Always six sub-notes, in the order setSubMeetingPointsTitle fills them.
        val subNotesList = getSubMeetingPoints()
        // Slider position times 5 is the share; for example, position 4 gives 20, and position 0
        // or no slider layout manager gives 0.
        val selectedShopShare =
            (((mViewBinding.rvShareList.layoutManager as? SliderLayoutManager)?.itemSelectedPosition)
                ?: 0)
        var shareShop = 0
        if (selectedShopShare > 0) {
            shareShop = selectedShopShare * 5
        }

        // A sub-dealer id is sent only when the checkbox is visible and checked and a real entry
        // past position 0 is selected; otherwise null.
        val secondarySalesRetailPoint =
            if (mViewBinding.chkMeetingSubDealer.visibility == View.VISIBLE && mViewBinding.chkMeetingSubDealer.isChecked && mViewBinding.spSubDealer.selectedItemPosition > 0) {
                presenter.getSelectedSubDealerId(
                    mViewBinding.spSubDealer.selectedItemPosition
                )
            } else {
                null
            }
        /**
         * create unique id
         */

        val uniqueId = userInfo.id + "_" + cmpId + "_" + today
        // The unique id joins user id, company id and timestamp with underscores, as in
        // "<user>_<company>_<timestamp>"; the bundle gets the same value.
        var meetingObj: MeetingNoteInfo? = null
        // For a new note the id is SecureRandom.nextInt(Int.MAX_VALUE − 65) + 65, so it falls
        // between 65 and Int.MAX_VALUE − 1; in edit mode it is meetingId. The arguments are
        // positional, so their order must match MeetingNoteInfo's constructor.
        meetingObj = MeetingNoteInfo(
            meetingNoteId.toString(),
            userInfo.id,
            null,
            today,
            formattedDate,
            userCityId,
            userStateId,
            retailerSelectedTxt,
            cmpId,
            personNameTxt,
            "",
            "",
            "",
            secondarySalesFromDate,
            secondarySalesToDate,
            isCall,// true for all or e-bikes
            arrSelectedCategoryId.toCollection(RealmList<String>()),
            osEdt,
            mViewBinding.callRB.isChecked,
            null,
            secondarySales,
            stock,
            orderOnVisit,
            arrMeetingLoc.toCollection(RealmList<String>()),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            subNotesList,
            txtSelectedPaymentFlag?.tag as? String,
            shareShop,
            secondarySalesRetailPoint,
            uniqueId
        )

        // Every metadata entry is converted into MeetingNoteImageMeta by a JSON round trip through
        // Gson.
        val getAllImages = imageSelectedHasMap.keys
        val getAllImagesArr = getAllImages.toTypedArray()

        val arrImageMapData = ArrayList<MeetingNoteImageMeta>()
        for (imageKey in getAllImagesArr) {
            imageSelectedHasMap[imageKey]?.let { jsonObject ->
                arrImageMapData.add(
                    Gson().fromJson(
                        jsonObject.toString(),
                        MeetingNoteImageMeta::class.java
                    )
                )
            }
        }

        // The note travels as a JSON string inside the bundle.
        val finalMeetingObj = Gson().toJson(meetingObj)

        val meetingNoteObj = MeetingNoteUploadBundle()
        meetingNoteObj.meetingObj = finalMeetingObj
        // Only new local paths are listed, comma-joined; server images are not re-sent.
        meetingNoteObj.meetingImages = TextUtils.join(",", allImagesPath)
        // Total and pending counts both start at the number of new local images.
        meetingNoteObj.totalImageCount = allImagesPath.size
        meetingNoteObj.pendingImageCount = allImagesPath.size
        meetingNoteObj.meetingImagesMeta = arrImageMapData.toCollection(RealmList<MeetingNoteImageMeta>())
        meetingNoteObj.uniqueId = uniqueId
        meetingNoteObj.createdDate = Date()
        val lastObj = MeetingNoteUploadBundle().queryLast()
        // The local id is one more than the last stored bundle's id, or 1 when none is stored; for
        // example, last id 41 gives 42.
        meetingNoteObj.id = (lastObj?.id ?: 0) + 1
        // Edited notes carry the original meeting id and an edit flag, so the upload can tell them
        // apart from new notes.
        if (isEdit == true) {
            meetingNoteObj.meetingId = meetingId
            meetingNoteObj.isEdit = true
        }

        // The bundle is written to Realm before any work is scheduled.
        meetingNoteObj.save()

        // Analytics failures, such as the location lookup failing, are caught and logged, so they
        // do not stop the submit.
        val selectedMeetingAnalytics = JSONObject()
        try {
            for (imageKey in getAllImagesArr) {
                imageSelectedHasMap[imageKey]?.let { jsonObject ->
                    AppAnalytics.logEventAppTrack(
                        AppAnalytics.ActivityTrack.IMAGE_SELECTED_MEETING,
                        jsonObject
                    )
                }
            }
            val currentLocation = AppAnalytics.getCurrentLocation()
            selectedMeetingAnalytics.put("latitude", currentLocation[0])
            selectedMeetingAnalytics.put("longitude", currentLocation[1])
            selectedMeetingAnalytics.put("address", currentLocation[2])
        } catch (e: Exception) {
            AppLog.e(TAG + "submitMeeting", e.message ?: "")
        }

        // The meeting JSON, image count and edit flag are logged in one event after the location
        // fields.
        selectedMeetingAnalytics.put("meetingNoteObj", meetingNoteObj.meetingObj)
        selectedMeetingAnalytics.put("image count", "${meetingNoteObj.totalImageCount}")
        selectedMeetingAnalytics.put("is Edit", "${meetingNoteObj.isEdit}")
        AppAnalytics.logEventAppTrack(
            AppAnalytics.ActivityTrack.MEETING_PUNCHED,
            selectedMeetingAnalytics
        )

        // Cancels pending work under the app tag, then enqueues one new MeetingNoteBackgroundTask
        // request under the same tag.
        WorkManager.getInstance().cancelAllWorkByTag(EasyBuyApplication.TAG)
        val uploadWorkRequest = OneTimeWorkRequest.Builder(MeetingNoteBackgroundTask::class.java)
            .addTag(EasyBuyApplication.TAG)
            .build()
        WorkManager.getInstance(requireActivity()).enqueue(uploadWorkRequest)

        // The toast also re-enables the submit button through showToast.
        if (isEdit == true) {
            showToast(getString(R.string.meetingNoteUpdateSuccess))
        } else {
            showToast(getString(R.string.meetingNoteSuccess))
        }

        val localBroadcastManager = LocalBroadcastManager.getInstance(requireActivity())
        val intent = Intent("INTENT_BROADCAST_ACTION_MEETING_NOTE")
        // The broadcast is sent from inside apply, so the intent goes out with its extra already
        // set.
        intent.putExtra("AlphaVector", true).apply { localBroadcastManager.sendBroadcast(this) }
        // Leaves the screen by popping the back stack, falling back to the activity's back
        // handling when there is no fragment manager.
        val fm = fragmentManager
        if (fm != null) {
            fm.popBackStack()
        } else {
            requireActivity().onBackPressed()
        }
    }

    /**
     * Set data for meeting tour plan leads
     */

    override fun setMeetingDatForTourPlane(
        stateIndex: Int,
        citySelected: City,
        buyerInfo: BuyerInfoNew
    ) {
        // Prefills a new note from a tour-plan buyer: checking the cycles button fires
        // onCheckedChangeListener, which sets the cycles category id.
        mViewBinding.newBuyerAddButton.visibility = View.GONE
        mViewBinding.meetingRB.isChecked = true
        mViewBinding.cyclesRB.isChecked = true


        // cmpId is set so the later sub-dealer calls and the unique id refer to this buyer's
        // company.
        cmpId = buyerInfo.company?.id
        // Same 1200 ms detach pattern as in setEditData, to keep the programmatic state selection
        // from clearing the prefilled form.
        mViewBinding.spState.onItemSelectedListener = null
        mViewBinding.spState.setSelection(
            stateIndex,
            true
        )
        mViewBinding.spState.postDelayed({
            mViewBinding.spState.onItemSelectedListener = onItemSelectListener
        }, 1200)

        /**
         * Set city by passing parameter
         */
        this.citySelected = citySelected
        mViewBinding.autoCompleteSearchCity.setText(citySelected.name)
        // Written in the "company, person" shape that dealerSelected uses.
        val dealerName = buyerInfo.company?.name + ", " + buyerInfo.fullName
        mViewBinding.retailerSelectedTxt.setText(dealerName)
        mViewBinding.personName.setText(buyerInfo.fullName)
        // The company's location list is read with its last value as latitude and its first as
        // longitude, as in setEditData.
        setDistanceView(buyerInfo.company?.location?.lastOrNull(), buyerInfo.company?.location?.firstOrNull())

    }

    private fun calculateNoOfDays(fromDate: Long?, toDate: Long?) {
        // The count is shown only when both dates are known; a negative count, from to before
        // from, is shown as 0.
        if (fromDate != null && toDate != null) {
            val days = DateTimeUtils.calculateNoOfDays(fromDate, toDate)
            mViewBinding.diffOfDate.visibility = View.VISIBLE
            mViewBinding.diffOfDate.text =
                if (days >= 0) getString(R.string.secondary_sales_days, days.toString()) else getString(
                    R.string.secondary_sales_days,
                    0
                )
        } else {
            mViewBinding.diffOfDate.visibility = View.GONE
        }

    }

    /**
     * This will check all mandatory attribute have entry added by seller
     * If any value is missed ot not selected properly so mark it mandatory
     */
    private fun isReadyToUpload(): Boolean {
        // Checks stop at the first failure, which shows its own message: type, category, state id,
        // city id, city text, retailer, person name, collection, then the category's own fields.
        if (mViewBinding.typeOfMeetingRadioGroup.checkedRadioButtonId == -1) {
            showToast(getString(R.string.selectTypeOfMeeting))
            return false
        }

        if (mViewBinding.categoryRadioGroup.checkedRadioButtonId == -1) {
            showToast(getString(R.string.select_category))
            return false
        }

        // checkEmptyOrNull returns false for an empty value and shows the given message, so a
        // false result ends validation.
        if (!StringTextUtils.checkEmptyOrNull(
                presenter.getStateIdFromPosition(mViewBinding.spState.selectedItemPosition),
                getString(R.string.empty_state)
            )
        ) {
            return false
        }

        if (!StringTextUtils.checkEmptyOrNull(
                citySelected?.id ?: "",
                getString(R.string.empty_city)
            )
        ) {
            return false
        }

        // The city counts as valid only if the autocomplete text still equals the chosen city's
        // name; for example, chosen "Pune" edited to "Pun" leaves this empty and fails with the
        // valid-city message.
        var selectedCityName: String? = ""
        if (citySelected?.name?.contentEquals(mViewBinding.autoCompleteSearchCity.text.toString()) == true) {
            selectedCityName = citySelected?.name
        }

        if (!StringTextUtils.checkEmptyOrNull(
                selectedCityName ?: return false,
                getString(R.string.valid_city)
            )
        ) {
            return false
        }



        if (!StringTextUtils.checkEmptyOrNull(
                mViewBinding.retailerSelectedTxt.text.toString(),
                getString(R.string.emtpy_retailer)
            )
        ) {
            return false
        }

        if (!StringTextUtils.checkEmptyOrNull(
                mViewBinding.personName.text.toString(),
                getString(R.string.empty_person_name)
            )
        ) {
            return false
        }

        if (!StringTextUtils.checkEmptyOrNull(
                mViewBinding.collectionOsValue.salesVisitOrder.text.toString(),
                getString(R.string.empty_collections)
            )
        ) {
            return false
        }

        // The all button requires the cycle, e-bike and accessory checks to pass together, and &&
        // stops at the first one that fails.
        return if (mViewBinding.cyclesRB.isChecked) {
            isEmptyCycleData()
        } else if (mViewBinding.ebikesRB.isChecked) {
            isEmptyEbikeData()
        } else if (mViewBinding.accessoriesRB.isChecked) {
            isEmptyAccData()
        } else if (mViewBinding.allRB.isChecked) {
            isEmptyCycleData() && isEmptyEbikeData() && isEmptyAccData()
        } else {
            false
        }

    }

    /**
     * Resets the action bar title whenever this fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        if (activity as BaseActivity? != null) {
            (activity as BaseActivity?)?.supportActionBar?.title =
                getString(R.string.meeting_notes)
        }
    }

    /**
     * Set title to action Bar on fragment resumption so that it will be display title of fragment
     * not other fragment
     */
    override fun onHiddenChanged(hidden: Boolean) {
        // A hidden fragment keeps its title untouched; the title is restored when it is shown
        // again, for example after returning from AddNewBuyerFragment.
        super.onHiddenChanged(hidden)
        if (activity as BaseActivity? != null && !isHidden) {
            (activity as BaseActivity?)?.supportActionBar?.title =
                getString(R.string.meeting_notes)
        }
    }

    /***
     * Set distance between retailer and user location
     */
    override fun setDistanceView(latitude: Double?, longitude: Double?) {
        // A distance needs both target coordinates and a non-zero user location; otherwise the
        // view is hidden and the missing data is logged.
        if (latitude != null && longitude != null && userLatitude != 0.0 && userLongitude != 0.0) {
            mViewBinding.distanceView.visibility = View.VISIBLE
            // The distance is truncated to whole kilometres by toInt; for example, 12.8 is shown
            // as "12 KM".
            mViewBinding.distanceView.text =
                "${
                    Utils.getDistanceByLatLong(
                        userLatitude,
                        userLongitude,
                        latitude,
                        longitude
                    ).toInt()
                } KM"
        } else {
            AppLog.d(
                getString(R.string.location),
                getString(R.string.empty_location_data)
            )
            mViewBinding.distanceView.visibility = View.GONE
        }

    }

    /**
     * Check cycle data is empty or not
     */
    private fun isEmptyCycleData(): Boolean {
        // Returns true when the cycle order, stock and secondary-sales fields are all filled, and
        // false with the first empty field's message.
        if (!StringTextUtils.checkEmptyOrNull(
                mViewBinding.cyclesValue.salesVisitOrder.text.toString(),
                getString(R.string.empty_order_on_visit_cycle)
            )
        ) {
            return false
        }
        if (!StringTextUtils.checkEmptyOrNull(
                mViewBinding.stockCyclesValue.stockEdt.text.toString(),
                getString(R.string.empty_stock_cycle)
            )
        ) {
            return false
        }
        if (!StringTextUtils.checkEmptyOrNull(
                mViewBinding.stockCyclesValue.secSalesEdt.text.toString(),
                getString(R.string.empty_sec_sales_cycle)
            )
        ) {
            return false
        }
        return true
    }

    /**
     * Check ebike data is empty or not
     */
    private fun isEmptyEbikeData(): Boolean {
        // Returns true when the e-bike order, stock and secondary-sales fields are all filled, and
        // false with the first empty field's message.
        if (!StringTextUtils.checkEmptyOrNull(
                mViewBinding.eBikesValue.salesVisitOrder.text.toString(),
                getString(R.string.empty_order_on_visit_ebike)
            )
        ) {
            return false
        }
        if (!StringTextUtils.checkEmptyOrNull(
                mViewBinding.stockEBikeValue.stockEdt.text.toString(),
                getString(R.string.empty_stock_ebike)
            )
        ) {
            return false
        }
        if (!StringTextUtils.checkEmptyOrNull(
                mViewBinding.stockEBikeValue.secSalesEdt.text.toString(),
                getString(R.string.empty_sec_sales_ebike)
            )
        ) {
            return false
        }
        return true
    }

    /**
     * Check acc data is empty or not
     */
    private fun isEmptyAccData(): Boolean {
        // Returns true when the accessory order, stock and secondary-sales fields are all filled,
        // and false with the first empty field's message.
        if (!StringTextUtils.checkEmptyOrNull(
                mViewBinding.accValue.salesVisitOrder.text.toString(),
                getString(R.string.empty_order_on_visit_acc)
            )
        ) {
            return false
        }
        if (!StringTextUtils.checkEmptyOrNull(
                mViewBinding.stockAccValue.stockEdt.text.toString(),
                getString(R.string.empty_stock_acc)
            )
        ) {
            return false
        }
        if (!StringTextUtils.checkEmptyOrNull(
                mViewBinding.stockAccValue.secSalesEdt.text.toString(),
                getString(R.string.empty_sec_sales_acc)
            )
        ) {
            return false
        }
        return true
    }

    /**
     * Meeting note sub points title
     */
    private fun setSubMeetingPointsTitle(meetingSubNoteList: List<MeetingSubNoteObj>?) {

        // Fills six title and note pairs by index; a null list or a missing index falls back to
        // that slot's default title and an empty note.
        mViewBinding.descriptionSubNotes.inputNoteOne.setText(
            meetingSubNoteList?.getOrNull(
                0
            )?.note_type ?: getString(R.string.meeting_note_sub_title_one)
        )
        mViewBinding.descriptionSubNotes.edtNoteOne.setText(
            (meetingSubNoteList?.getOrNull(0)?.note ?: "")
        )

        mViewBinding.descriptionSubNotes.inputNoteTwo.setText(
            meetingSubNoteList?.getOrNull(
                1
            )?.note_type ?: getString(R.string.meeting_note_sub_title_two)
        )
        mViewBinding.descriptionSubNotes.edtNoteTwo.setText(
            (meetingSubNoteList?.getOrNull(1)?.note ?: "")
        )

        mViewBinding.descriptionSubNotes.inputNoteThree.setText(
            meetingSubNoteList?.getOrNull(
                2
            )?.note_type
                ?: getString(R.string.meeting_note_sub_title_three)
        )
        mViewBinding.descriptionSubNotes.edtNoteThree.setText(
            (meetingSubNoteList?.getOrNull(2)?.note ?: "")
        )

        mViewBinding.descriptionSubNotes.inputNoteFour.setText(
            meetingSubNoteList?.getOrNull(
                3
            )?.note_type
                ?: getString(R.string.meeting_note_sub_title_four)
        )
        mViewBinding.descriptionSubNotes.edtNoteFour.setText(
            meetingSubNoteList?.getOrNull(3)?.note ?: ""
        )

        mViewBinding.descriptionSubNotes.inputNoteFive.setText(
            meetingSubNoteList?.getOrNull(4)?.note_type
                ?: getString(R.string.meeting_note_sub_title_five)
        )
        mViewBinding.descriptionSubNotes.edtNoteFive.setText(
            meetingSubNoteList?.getOrNull(4)?.note ?: ""
        )

        mViewBinding.descriptionSubNotes.inputNoteSix.setText(
            meetingSubNoteList?.getOrNull(
                5
            )?.note_type
                ?: getString(R.string.meeting_note_sub_title_six)
        )
        mViewBinding.descriptionSubNotes.edtNoteSix.setText(
            meetingSubNoteList?.getOrNull(5)?.note ?: ""
        )

    }

    /**
     * Get Sub meeting points
     */
    private fun getSubMeetingPoints(): RealmList<MeetingSubNoteObj> {

        // Reads the six pairs in the same order setSubMeetingPointsTitle writes them, so an edit
        // keeps each note in its slot.
        val noteOne = MeetingSubNoteObj(
            mViewBinding.descriptionSubNotes.inputNoteOne.text.toString(),
            mViewBinding.descriptionSubNotes.edtNoteOne.text.toString()
        )

        val noteTwo = MeetingSubNoteObj(
            mViewBinding.descriptionSubNotes.inputNoteTwo.text.toString(),
            mViewBinding.descriptionSubNotes.edtNoteTwo.text.toString()
        )

        val noteThree = MeetingSubNoteObj(
            mViewBinding.descriptionSubNotes.inputNoteThree.text.toString(),
            mViewBinding.descriptionSubNotes.edtNoteThree.text.toString()
        )

        val noteFour = MeetingSubNoteObj(
            mViewBinding.descriptionSubNotes.inputNoteFour.text.toString(),
            mViewBinding.descriptionSubNotes.edtNoteFour.text.toString()
        )

        val noteFive = MeetingSubNoteObj(
            mViewBinding.descriptionSubNotes.inputNoteFive.text.toString(),
            mViewBinding.descriptionSubNotes.edtNoteFive.text.toString()
        )

        val noteSix = MeetingSubNoteObj(
            mViewBinding.descriptionSubNotes.inputNoteSix.text.toString(),
            mViewBinding.descriptionSubNotes.edtNoteSix.text.toString()
        )
        val meetingNoteArr = RealmList<MeetingSubNoteObj>()
        meetingNoteArr.add(
            noteOne
        )
        meetingNoteArr.add(
            noteTwo
        )
        meetingNoteArr.add(
            noteThree
        )
        meetingNoteArr.add(
            noteFour
        )
        meetingNoteArr.add(
            noteFive
        )
        meetingNoteArr.add(
            noteSix
        )
        return meetingNoteArr
    }

    /**
     * On edit time to delete image from server as well as UI
     * @param imageId image url
     */
    fun deleteImage(imageId: String) {
        // The argument is the server image url from the adapter; the presenter handles the
        // deletion and can refresh the list through updatedServerImage.
        presenter.deleteServerImage(imageId)
    }

    /**
     * Both factories put their id under the same "obj" key; only the "isFromTourPlan" flag tells
     * onViewCreated whether it is a meeting id or a buyer id.
     */
    companion object {

        @JvmStatic
        fun newInstanceForEdit(id: String) =
            AddMeetingNoteFragment().apply {
                // Edit mode is driven by "obj" without "isFromTourPlan".
                arguments = Bundle().apply {
                    putString("obj", id)
                }
            }

        @JvmStatic
        fun newInstanceFromTourPlan(buyerId: String, isFromTourPlan: Boolean) =
            AddMeetingNoteFragment().apply {
                // "obj" holds the buyer's id here, not a meeting's; the note is a new one.
                arguments = Bundle().apply {
                    // Passing false for isFromTourPlan makes onViewCreated read buyerId as a
                    // meeting id and open edit mode.
                    putString("obj", buyerId)
                    putBoolean(
                        "isFromTourPlan",
                        isFromTourPlan
                    )
                }
            }
    }
}
