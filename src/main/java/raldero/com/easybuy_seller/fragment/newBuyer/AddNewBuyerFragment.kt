/*
 * Collects the contact, address, brand, sales and GST details of a new or edited buyer, plus
 * photos and a GPS position, validates them, and passes a buyer record and a meeting note to
 * AddNewBuyerPresenter. The fragment is the presenter's AddNewBuyerView: it asks the presenter for
 * states, cities, the brand dialog and the location, and its overrides receive the spinner data,
 * chosen brands, coordinates and saved images. In edit mode the "obj" argument is a meeting id
 * that loads NewBuyerInfo and MeetingNoteInfo from Realm to prefill the form. Camera and gallery
 * photos collect in the shared allImagesPath list, with per-image metadata in imageSelectedHasMap,
 * and local plus saved images are kept under ten. After a save, callWorkManager enqueues
 * MeetingNoteBackgroundTask, broadcasts the change and leaves the screen.
 */
package raldero.com.easybuy_seller.fragment.newBuyer

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.abdeveloper.library.MultiSelectDialog
import com.opensooq.supernova.gligar.GligarPicker
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.BaseActivity
import raldero.com.easybuy_seller.adapter.AddMeetingNoteImageAdapter
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.GPSTracker
import raldero.com.easybuy_seller.common.StringTextUtils.Companion.isError
import raldero.com.easybuy_seller.common.StringTextUtils.Companion.trim
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.common.ViewUtils
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.addMeetingNote.MeetingNoteBackgroundTask
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.NewBuyerInfo
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteInfo
import raldero.com.easybuy_seller.databinding.FragmentAddNewBuyerBinding

import java.io.File
import java.security.SecureRandom
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class AddNewBuyerFragment : BaseFragment(), AddNewBuyerView {

    /**
     * Set in onCreateView; reading it before then throws because the property is lateinit.
     */
    private lateinit var mViewBinding: FragmentAddNewBuyerBinding
    /**
     * Models behind the state spinner, offset by one: spinner position p maps to stateInfoList[p -
     * 1] because position 0 is the placeholder entry. Replaced in setStateAdapter.
     */
    var stateInfoList: ArrayList<State> = ArrayList()
    /**
     * Models behind the city spinner with the same offset of one for the placeholder; replaced in
     * setCityAdapter.
     */
    var cityInfoList: ArrayList<City> = ArrayList()
    /**
     * Set by the city spinner listener; submitData asserts it non-null with !!.
     */
    var cityId: String? = null
    /**
     * Set by the state spinner listener and used to request that state's cities; submitData
     * asserts it non-null.
     */
    var stateId: String? = null
    /**
     * Value of the "obj" argument. It is non-null only when opened through newInstanceEdit, and is
     * then the Realm id for both records and the id kept on an edited note.
     */
    var meetingId: String? = null
    /**
     * Loaded in onViewCreated for edit mode; its images field is a JSON array string of saved
     * image entries, parsed again each time the image list is rebuilt.
     */
    var meetingNoteInfo: MeetingNoteInfo? = null
    /**
     * The buyer record handed to the presenter; loaded from Realm in edit mode and replaced by a
     * fresh instance when a new buyer is submitted.
     */
    var newBuyerInfo: NewBuyerInfo? = null
    /**
     * FileProvider content URI for the pending camera capture; onActivityResult treats null as a
     * failed capture.
     */
    var mImageCaptureUri: Uri? = null
    /**
     * True only when a MeetingNoteInfo with the meeting id exists; it picks the update path, the
     * success text, and the isEdit flag stored in each image's metadata.
     */
    var isEdit = false
    /**
     * When false, setStateAdapter selects the state saved on the meeting note; onViewCreated sets
     * it true for new buyers, and the adapter methods set it true after running.
     */
    var isspstateedit = false
    /**
     * When false, setCityAdapter selects the city saved on the meeting note; onViewCreated sets it
     * true for new buyers.
     */
    var isspcityedit = false
    var presenter: AddNewBuyerPresenter? = null
    var gps: GPSTracker? = null
    /**
     * Both start at 0.0, and submitData treats a latitude and longitude of exactly 0.0 together as
     * no location.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var myCalendar: Calendar? = null
    /**
     * Absolute path of the file created for the camera, kept so onActivityResult can find the
     * photo after the camera app returns.
     */
    private var cameraPath = ""
    /**
     * Per-image metadata JSON keyed by file path or picker string. Every image adapter shares it,
     * and submitData passes it to the presenter.
     */
    var imageSelectedHasMap = HashMap<String, JSONObject>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Every other method reads views through this binding; attachToParent is false because the
        // fragment manager attaches the root itself.
        mViewBinding = FragmentAddNewBuyerBinding.inflate(inflater, container, false)
        // Firebase
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.AddNewBuyerFragment))
        // Sets the action bar title; the text is the same whether or not an edit id was passed.
        if (arguments?.getString("obj") != null) {
            (activity as BaseActivity?)?.supportActionBar?.setTitle(getString(R.string.addNewBuyer))


        } else
            (activity as BaseActivity?)?.supportActionBar?.setTitle(getString(R.string.addNewBuyer))
        return mViewBinding.root
    }

    /**
     * allImagesPath lives in the companion, so all instances of this fragment share one list;
     * setEditData and initView each reset it to a new list.
     */
    companion object {
        @JvmField
        var allImagesPath = ArrayList<String>()

        /**
         * Builds arguments for a new buyer: call and bike flags, categories, and optional state
         * and city ids used to preselect the spinners. The id keys are written even when the ids
         * are null, so containsKey is true on this path.
         */
        @JvmStatic
        fun newInstance(
            isCall: Boolean,
            isEbike: Boolean,
            category: ArrayList<String>,
            stateId: String?,
            cityId: String?,
        ) =
            AddNewBuyerFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("isCall", isCall)
                    putBoolean("isBike", isEbike)
                    putStringArrayList("category", category)
                    putString("INTENT_DATA_KEY_STATE", stateId)
                    putString("INTENT_DATA_KEY_CITY", cityId)
                }
            }

        /**
         * Edit mode sets only "obj", so the state and city argument keys are absent and
         * preselection comes from the saved meeting note instead.
         */
        fun newInstanceEdit(obj: String) =
            AddNewBuyerFragment().apply {
                arguments = Bundle().apply {
                    putString("obj", obj)
                }
            }

        /**
         * Like newInstance, but it marks the tour plan origin and omits the bike flag. The whole
         * Bundle reaches the presenter through requireArguments() on submit.
         */
        fun newInstanceFromTourPlan(
            isFromTourPlan: Boolean,
            isCall: Boolean,
            category: ArrayList<String>,
            stateId: String?,
            cityId: String?,
        ) =
            AddNewBuyerFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("isFromTourPlan", isFromTourPlan)
                    putBoolean("isCall", isCall)
                    putStringArrayList("category", category)
                    putString("INTENT_DATA_KEY_STATE", stateId)
                    putString("INTENT_DATA_KEY_CITY", cityId)
                }
            }

    }

    /**
     * Left empty; setup happens in onViewCreated and initView.
     */
    override fun setupView() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the note field scroll inside a scrolling parent. While the note has focus, the
        // parent is told not to intercept touches, and the block is lifted on ACTION_UP.
        mViewBinding.note.setOnTouchListener { v, event ->
            if (v.getId() == R.id.note) {
                if (mViewBinding.note.isFocused()) {
                    v.getParent().requestDisallowInterceptTouchEvent(true)
                    // Masking with ACTION_MASK drops the pointer index bits, so multi-touch events
                    // compare against the plain action code.
                    if ((event.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                        v.getParent().requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
            // Returning false leaves the event unconsumed, so the EditText still handles it for
            // the cursor and scrolling.
            return@setOnTouchListener false
        }
        // The presenter must exist before initView, which calls stateData on it straight away.
        presenter = AddNewBuyerPresenterImpl(context, this@AddNewBuyerFragment)
        meetingId = arguments?.getString("obj")

        if (meetingId != null) {
            // Both records are looked up by the same id. Edit mode depends on the meeting note; a
            // missing buyer makes the !! reads in setEditData throw, and its try block catches
            // that.
            newBuyerInfo = NewBuyerInfo().queryFirst { equalTo("id", meetingId) }
            meetingNoteInfo = MeetingNoteInfo().queryFirst { equalTo("id", meetingId) }
            // With an id but no meeting note, isEdit and both spinner flags stay false. The
            // adapter methods then compare against a null name, j stays 0, and the placeholder is
            // selected.
            if (meetingNoteInfo != null) {
                isEdit = true
                setEditData()
            }
        } else {
            // New buyers have no saved state or city to restore, so both preselection steps are
            // marked done.
            isspcityedit = true
            isspstateedit = true
        }
        initView()
    }

    /**
     * Copies the saved buyer fields into the form and shows the saved images. An exception while
     * copying fields is logged, and the image part still runs.
     */
    private fun setEditData() {
        try {
            allImagesPath = ArrayList()
            mViewBinding.edtName.setText(newBuyerInfo?.name)
            mViewBinding.edtMobile.setText(newBuyerInfo!!.mobile_no)
            mViewBinding.edtEmail.setText(newBuyerInfo!!.email)
            mViewBinding.edtCompanyName.setText(newBuyerInfo!!.company_name)
            mViewBinding.edtShopNo.setText(newBuyerInfo!!.address?.shop_no)
            mViewBinding.edtBldgName.setText(newBuyerInfo!!.address?.bldg_name)
            mViewBinding.edtStreetName.setText(newBuyerInfo!!.address?.street_name)
            mViewBinding.edtLandmark.setText(newBuyerInfo!!.address?.landmark)
            mViewBinding.edtDistrict.setText(newBuyerInfo!!.address?.district)
            mViewBinding.edtPincode.setText(newBuyerInfo!!.address?.pincode)
            mViewBinding.brand.setText(newBuyerInfo!!.current_brand)
            // String concatenation turns these values into their text form for setText.
            mViewBinding.edtSellValue.setText("" + newBuyerInfo!!.month_sell_value)
            mViewBinding.edtSellQty.setText("" + newBuyerInfo!!.month_sell_Qty)
            mViewBinding.edtGstNo.setText(newBuyerInfo!!.gst_no)
            mViewBinding.note.setText(newBuyerInfo!!.note)
        } catch (e: Exception) {
            AppLog.e("exception::", e.toString())
        }
        // The images field is a JSON array string, and each element is read as a string; for
        // example, a two-element array gives a two-item imagesList.
        if (meetingNoteInfo!!.images != null) {
            try {
                val images = meetingNoteInfo!!.images
                val jsonImages = JSONArray(images)
                val imagesList = ArrayList<String>()
                var i = 0
                val l: Int = jsonImages.length()
                while (i < l) {
                    imagesList.add(jsonImages.getString(i++))
                }
                // The adapter receives the local paths, the saved images, the metadata map, and a
                // delete callback that routes to deleteImage.
                val addMeetingNoteImageAdapter1 = AddMeetingNoteImageAdapter(
                    requireContext(),
                    allImagesPath,
                    imagesList,
                    imageSelectedHasMap,
                    { imageId -> deleteImage(imageId) })
                mViewBinding.clickedImages.setAdapter(addMeetingNoteImageAdapter1)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    private fun initView() {
        myCalendar = Calendar.getInstance()
        // Starts the shared list empty on every view setup, so photos from an earlier instance are
        // dropped.
        allImagesPath = ArrayList()
        // A fixed size and a horizontal LinearLayoutManager give a single sideways strip of
        // thumbnails.
        mViewBinding.clickedImages.setHasFixedSize(true)
        mViewBinding.clickedImages.setLayoutManager(
            LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL,
                false
            )
        )
        mViewBinding.clickedImages.setItemAnimator(DefaultItemAnimator())
        // Requests the state list from the presenter; setStateAdapter is the view callback that
        // fills the spinner.
        presenter?.stateData()
        mViewBinding.newBuyerState.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Position 0 is the placeholder, so the city spinner is reset to just the city
                // placeholder. Any other position p picks stateInfoList[p - 1] and requests that
                // state's cities; position 1, for example, gives the first state.
                if (position == 0) {
                    val citiesArrayList = ArrayList<String>()
                    citiesArrayList.clear()
                    citiesArrayList.add(getString(R.string.select_city_selector))
                    setCityAdapter(citiesArrayList, cityInfoList)
                } else {
                    stateId = stateInfoList[position - 1].id
                    presenter?.cityData(stateId!!)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        mViewBinding.newBuyerCity.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The placeholder leaves cityId as it was; position p maps to cityInfoList[p - 1].
                if (position == 0) {
                } else {
                    cityId = cityInfoList[position - 1].id
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        mViewBinding.brand.setOnClickListener {
            // Passes the saved brands so the presenter can build the dialog from them; this is
            // null for new buyers. showMultiSelectDialog displays the result.
            presenter?.multiSelectDialog(context, newBuyerInfo?.current_brand)
        }
        mViewBinding.btnReTake.setOnClickListener {
            // The freshly created list always has size 0, so only the photos in allImagesPath
            // count. Capture is allowed while fewer than 10 are held; with 9, one more is allowed.
            if (ArrayList<String>().size + allImagesPath.size < 10) {
                takeImage()
            } else {
                showMessageInToast(getString(R.string.images_10))
            }
        }
        mViewBinding.btnSubmit.setOnClickListener {

            // Submit only asks for a location; validation and saving happen in submitData, which
            // receives the coordinates.
            presenter?.getLocation()
        }
        // Reads a position once when the view is set up; submitData later overwrites latitude and
        // longitude with the values it is given.
        gps = GPSTracker(requireContext())

        // check if GPS enabled
        if (gps!!.canGetLocation()) {
            latitude = gps!!.latitude
            longitude = gps!!.longitude
        } else {
            // can't get location
            // GPS or Network is not enabled
            // Ask user to enable GPS/network in settings
            gps!!.showSettingsAlert()
        }

        // The reverse-geocoded address is shown only when non-empty. With no fix, both coordinates
        // are still 0.0 and are looked up as they stand.
        if (gps!!.getAddressByLatLon(latitude, longitude).isNullOrEmpty()) {
            mViewBinding.txtAddress.visibility = View.GONE
        } else {
            mViewBinding.txtAddress.setText(gps!!.getAddressByLatLon(latitude, longitude))
            mViewBinding.txtAddress.visibility = View.VISIBLE
        }
    }


    /**
     * Fragments that are hidden and shown, rather than replaced, get no onResume, so the title is
     * restored here when this one becomes visible again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if ((activity as BaseActivity?) != null) {
            if (!isHidden) {
                (activity as BaseActivity?)?.getSupportActionBar()
                    ?.setTitle(getString(R.string.addNewBuyer))
            }
        }
    }

    public override fun onResume() {
        super.onResume()
        if ((activity as BaseActivity?) != null) {
            (activity as BaseActivity?)?.getSupportActionBar()
                ?.setTitle(getString(R.string.addNewBuyer))
        }
    }

    /**
     * Shows the dialog in the activity's fragment manager under a fixed tag.
     */
    override fun showMultiSelectDialog(multiSelectDialog: MultiSelectDialog) {
        multiSelectDialog.show(requireActivity().supportFragmentManager, "MultiSelectDialog")
    }

    /**
     * Writes the chosen brands into the brand field in black; submitData requires this text to be
     * non-empty.
     */
    override fun showBrandsSelected(brands: String) {
        mViewBinding.brand.setText(brands)
        mViewBinding.brand.setTextColor(resources.getColor(R.color.black))
    }

    /**
     * onActivityResult also calls this for the gallery limit and old-image messages, so those
     * re-enable the submit button too.
     */
    override fun showToast(text: String) {
        showMessageInToast(text)
        // Button is enabled again
        mViewBinding.btnSubmit.isEnabled = true
        mViewBinding.btnSubmit.alpha = 1.0f
    }

    /**
     * Left empty, so navigation requests are ignored; leaving the screen after a save happens in
     * callWorkManager.
     */
    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }

    /**
     * Shows a two-choice dialog. From API 23, the gallery needs storage permission, and the camera
     * needs camera permission and then storage. If one is missing, only its request runs and the
     * user must tap again. The dialog closes after either tap.
     */
    private fun takeImage() {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.image_picker)
        dialog.setCancelable(true)
        val txtGallary = dialog.findViewById<TextView>(R.id.txtGallary)
        txtGallary.setOnClickListener(View.OnClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!isStorage()) {
                    ReadExternalStoragePermission()
                } else {

                    // Request code 2000 and the limit of 10 match the gallery branch in
                    // onActivityResult.
                    GligarPicker().requestCode(2000)
                        .withFragment(this@AddNewBuyerFragment).limit(10).show()

                }
            } else {

                GligarPicker().requestCode(2000)
                    .withFragment(this@AddNewBuyerFragment).limit(10).show()

            }
            dialog.dismiss()
        })
        val txtCamera = dialog.findViewById<TextView>(R.id.txtCamera)
        txtCamera.setOnClickListener(View.OnClickListener {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!isAccesscamera()) {
                    CameraAccessPermission()
                } else {
                    if (!isStorage()) {
                        ReadExternalStoragePermission()
                    } else {

                        openCamera()
                    }
                }

            } else {

                openCamera()

            }
            dialog.dismiss()
        })
        dialog.show()
    }

    /**
     * Creates the target file first and keeps its path in cameraPath. It then passes a
     * FileProvider URI as EXTRA_OUTPUT, so the camera writes the photo to that file.
     */
    fun openCamera() {
        try {
            val i = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // resolveActivity returns null when no app handles image capture, and then nothing
            // happens.
            if (i.resolveActivity(requireContext().packageManager) != null) {
                try {
                    val photoFile: File = Utils.createImageFile(requireContext())
                    cameraPath = photoFile.absolutePath
                    if (photoFile != null) {
                        mImageCaptureUri = FileProvider.getUriForFile(
                            requireContext(),
                            requireActivity().packageName
                                .toString() + ".provider", photoFile
                        )
                        i.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri)
                        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        // Const.CAMERA_PIC_REQUEST is the code the camera branch of
                        // onActivityResult checks for.
                        startActivityForResult(i, Const.CAMERA_PIC_REQUEST)
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Handles both picker results. Saved images on the meeting note are counted so local plus
     * saved stays under 10. Each new image gets a JSON metadata entry in imageSelectedHasMap,
     * keyed by its path.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Holds the gallery EXIF date. Below API 23 it is never read and stays empty, so those
        // images take the no-date branch.
        var attribute: String? = ""
        if (requestCode == Const.CAMERA_PIC_REQUEST && resultCode == Activity.RESULT_OK) {
            if (mImageCaptureUri != null) {
                // The photo is found through cameraPath from openCamera, not through the returned
                // Intent.
                val photoFilePath: String = File(cameraPath).path
                val imagesList = ArrayList<String>()
                if (meetingNoteInfo != null) {
                    if (meetingNoteInfo!!.images != null) {
                        try {
                            val images = meetingNoteInfo!!.images
                            val jsonImages = JSONArray(images)
                            var i = 0
                            val l = jsonImages.length()
                            while (i < l) {
                                imagesList.add(jsonImages.getString(i++))
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }
                // For example, 6 local photos and 4 saved images make 10, so the new photo is not
                // added, though its metadata below is still stored.
                if (allImagesPath.size + imagesList.size < 10) {
                    allImagesPath.add(photoFilePath)
                    val addMeetingNoteImageAdapter1 = AddMeetingNoteImageAdapter(
                        requireContext(),
                        allImagesPath,
                        imagesList,
                        imageSelectedHasMap,
                        { imageId -> deleteImage(imageId) })
                    mViewBinding.clickedImages.setAdapter(addMeetingNoteImageAdapter1)
                }
                // EXIF TAG_DATETIME uses the "yyyy:MM:dd HH:mm:ss" layout, so the current time is
                // formatted the same way before the difference is computed.
                val ei = ExifInterface(photoFilePath)
                val imageDateTime = ei.getAttribute(ExifInterface.TAG_DATETIME)
                val currentDate = DateTimeUtils.getCurrentDateTime("yyyy:MM:dd HH:mm:ss")
                val datediff = DateTimeUtils.getNumberOfTimeUnitsBetweenDate(
                    imageDateTime,
                    currentDate,
                    "yyyy:MM:dd HH:mm:ss"
                )
                // Camera entries use the keys imageFrom, imageDate and daysDiff, unlike the
                // gallery keys below.
                val obj = JSONObject()
                obj.put("imageFrom", "Camera")
                obj.put("imageDate", imageDateTime)
                obj.put("daysDiff", datediff)
                obj.put("isEdit", isEdit)
                imageSelectedHasMap[photoFilePath] = obj
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.errorWhileImage),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
        if (requestCode == 2000 && resultCode == Activity.RESULT_OK && data != null) {
            // The picker returns paths as a string array under "images"; both the extras and the
            // array are asserted non-null.
            val imageUris = data.extras!!.getStringArray("images")
            val imagesList = ArrayList<String>()
            val currentDateTime = DateTimeUtils.getCurrentDateTime("yyyy:MM:dd HH:mm:ss")
            if (meetingNoteInfo != null) {
                if (meetingNoteInfo!!.images != null) {
                    try {
                        val images = meetingNoteInfo!!.images
                        val jsonImages = JSONArray(images)
                        var i = 0
                        val l = jsonImages.length()
                        while (i < l) {
                            imagesList.add(jsonImages.getString(i++))
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }

            // The outer check counts only local photos; the inner one adds saved images. With 3
            // local and 5 saved, picking 4 adds 2 and shows the limit toast for each of the other
            // 2.
            if (allImagesPath.size < 10) {
                for (imageUri in imageUris!!) {
                    if (allImagesPath.size + imagesList.size < 10) {
                        allImagesPath.add(imageUri)
                    } else {
                        showToast(getString(R.string.images_10))
                    }
                    // EXIF is read for every picked image, including ones skipped by the limit, so
                    // each still gets a metadata entry.
                    val ei = ExifInterface(imageUri)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        attribute = ei.getAttribute(ExifInterface.TAG_DATETIME_DIGITIZED)
                    }

                    // Without a digitized date, the entry stores blank date and date_diff values.
                    if (attribute.isNullOrEmpty()) {
                        val obj = JSONObject()
                        obj.put("source_name", "Gallery")
                        obj.put("meeting_type", "New Buyer")
                        obj.put("isEdit", isEdit)
                        obj.put("date","")
                        obj.put("date_diff","")
                        imageSelectedHasMap[imageUri] = obj
                    } else {
                        val datediff = DateTimeUtils.getNumberOfTimeUnitsBetweenDate(
                            attribute,
                            currentDateTime,
                            "yyyy:MM:dd HH:mm:ss"
                        )
                        val obj = JSONObject()
                        obj.put("source_name", "Gallery")
                        obj.put("date", attribute)
                        obj.put("meeting_type", "New Buyer")
                        obj.put("date_diff", datediff)
                        obj.put("isEdit", isEdit)
                        imageSelectedHasMap[imageUri] = obj
                        // A difference above Const.OLD_IMAGE_DATE_DIFF_ALLOWED only warns; the
                        // image stays selected.
                        if(datediff > Const.OLD_IMAGE_DATE_DIFF_ALLOWED){
                            showToast(getString(R.string.old_image_selected))
                        }
                    }
                }
            }
            // The adapter is rebuilt once after the loop, for any successful gallery result.
            val addMeetingNoteImageAdapter1 = AddMeetingNoteImageAdapter(
                requireContext(),
                allImagesPath,
                imagesList,
                imageSelectedHasMap,
                { imageId -> deleteImage(imageId) })
            mViewBinding.clickedImages.setAdapter(addMeetingNoteImageAdapter1)
        }
    }

    /**
     * Reads and trims every field, then validates in one else-if chain, so only the first failing
     * check is reported. Checks that show a snackbar leave message unchanged; the others set
     * message, which Utils.ShowMessage shows when saving is skipped.
     */
    override fun submitData(latitude: Double, longitude: Double) {
        this.latitude = latitude
        this.longitude = longitude
        val name = trim(mViewBinding.edtName)
        val mobile = trim(mViewBinding.edtMobile)
        val email = trim(mViewBinding.edtEmail)
        val shopNo = trim(mViewBinding.edtShopNo)
        val bldgName = trim(mViewBinding.edtBldgName)
        val streetName = trim(mViewBinding.edtStreetName)
        val landmark = trim(mViewBinding.edtLandmark)
        val district = trim(mViewBinding.edtDistrict)
        val pincode = trim(mViewBinding.edtPincode)
        val companyName = trim(mViewBinding.edtCompanyName)
        val state = mViewBinding.newBuyerState.selectedItem?.toString()
        val city = mViewBinding.newBuyerCity.selectedItem?.toString()
        val brand = trim(mViewBinding.brand)
        val sellQty = trim(mViewBinding.edtSellQty)
        val sellValue = trim(mViewBinding.edtSellValue)
        val gstNo = trim(mViewBinding.edtGstNo)
        val note = trim(mViewBinding.note)
        // If location is off, the settings prompt is shown and nothing is saved, whatever the
        // validation result.
        val canGetLocation = gps!!.canGetLocation()
        if (!canGetLocation) {
            gps!!.showSettingsAlert()
        }
        var message = ""
        // Matches a two-digit prefix from 01 to 35, then five letters, four digits, one letter,
        // one character that is 1-9 or a letter, a z or Z, and one more letter or digit. The
        // trailing + lets that 13-character block repeat.
        val gstNoREg =
            "^([0][1-9]|[1-2][0-9]|[3][0-5])([a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9a-zA-Z]{1}[zZ]{1}[0-9a-zA-Z]{1})+$"
        val gstNoRegMatch = gstNoREg.toRegex()
        // Accepts an optional +91 with an optional dash or space, an optional 0, an optional 91,
        // then a digit from 6 to 9 followed by nine more digits.
        val mobileRegex = "^(\\+91[\\-\\s]?)?[0]?(91)?[6789]\\d{9}$"
        val mobileMatch = mobileRegex.toRegex()

        var isSubmitable = true
        // isError gets the field, its message, a number (3 for company and name, 0 for the
        // others), null and the activity; the first call that returns true ends the chain.
        if (isError(mViewBinding.edtCompanyName,getString(R.string.required_three_characters),3,null,requireActivity())){
            isSubmitable = false
        }else if (isError(mViewBinding.edtName,getString(R.string.required_three_characters),3,null,requireActivity())){
            isSubmitable = false
        }else if (isError(mViewBinding.edtMobile,getString(R.string.empty_number),0,null,requireActivity())){
            isSubmitable = false
        }else if (isError(mViewBinding.edtShopNo,getString(R.string.enterShopNo),0,null,requireActivity())){
            isSubmitable = false
        }
        else if (isError(mViewBinding.edtBldgName,getString(R.string.enterBldgName),0,null,requireActivity())){
            isSubmitable = false

        }
        else if (isError(mViewBinding.edtStreetName,getString(R.string.enterStreetName),0,null,requireActivity())){
            isSubmitable = false
        }
        else if (isError(mViewBinding.edtDistrict,getString(R.string.enterDistrictName),0,null,requireActivity())){
            isSubmitable = false
        }
        else if (isError(mViewBinding.edtPincode,getString(R.string.enterPincode),0,null,requireActivity())){
            isSubmitable = false
        }else if (state == null) {
            message = getString(R.string.empty_state)
            isSubmitable = false
        } else if (state.equals(getString(R.string.select_state_selector), ignoreCase = true)) {
            message = getString(R.string.empty_state)
            isSubmitable = false
        } else if (city == null) {
            message = getString(R.string.empty_city)
            isSubmitable = false
        } else if (city.equals(getString(R.string.select_city_selector), ignoreCase = true)) {
            message = getString(R.string.empty_city)
            isSubmitable = false
        } else if (TextUtils.isEmpty(brand)) {
            message = getString(R.string.empty_brands)
            isSubmitable = false
        } else if (!mobileMatch.containsMatchIn(mobile)) {
            isSubmitable = false
            ViewUtils.showSnackBar(
                getString(R.string.valid_no),
                mViewBinding.edtMobile, requireActivity()
            )
        } else if (email.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            isSubmitable = false
            ViewUtils.showSnackBar(
                getString(R.string.enter_valid_email),
                mViewBinding.edtEmail, requireActivity())
        }  else if (pincode.length < 6) {
            isSubmitable = false
            ViewUtils.showSnackBar(
                getString(R.string.validPincode),
                mViewBinding.edtPincode, requireActivity())

        } else if (gstNo.isNotEmpty() && gstNoRegMatch.containsMatchIn(gstNo) == false) {
            isSubmitable = false
            ViewUtils.showSnackBar(
                getString(R.string.valid_gstNo),
                mViewBinding.edtGstNo, requireActivity())
        } else if (latitude == 0.0 && longitude == 0.0) {
            message = getString(R.string.empty_loaction)
            isSubmitable = false
        }

        // The note is built only here; canGetLocation was read from the GPSTracker at submit time.
        if (canGetLocation && isSubmitable) {
            val noteModel = MeetingNoteInfo()
            val userInfo = UserInfo.getUser()
            noteModel.createUserId = userInfo.id
            val currentDate = DateTimeUtils.getCurrentDateTime("yyyy-MM-dd'T'HH:mm:ss")

            // A new note gets a random id of 65 or above, drawn from the positive int range.
            // Editing keeps meetingId, so the presenter works on the existing record.
            if (isEdit == false) {
                val random = SecureRandom()
                newBuyerInfo = NewBuyerInfo()
                // nextInt(Int.MAX_VALUE - 65) returns 0 to Int.MAX_VALUE - 66, so the id runs from
                // 65 up to Int.MAX_VALUE - 1, which is 2147483646.
                val randomInt = random.nextInt(Int.MAX_VALUE - 65) + 65
                noteModel.id = randomInt.toString()

            } else {
                noteModel.id = meetingId
            }
            val phoneId = "621611701cda470b9c8001b6"
            // unique_id joins the user id, the fixed phoneId and the timestamp with underscores,
            // using the "yyyy-MM-dd'T'HH:mm:ss" format also stored as meeting_date.
            var unique_id = userInfo.id + "_" + phoneId + "_" + currentDate
            noteModel.meeting_date = currentDate
            noteModel.unique_id = unique_id
            // In edit mode newBuyerInfo can still be null when no buyer record was found; let then
            // skips the call and nothing is saved.
            newBuyerInfo?.let {
                // cityId and stateId must have been set by the spinner listeners, because !!
                // throws otherwise. The full argument Bundle and the image metadata map are passed
                // along.
                presenter?.submitData(
                    it,
                    noteModel,
                    companyName!!,
                    name!!,
                    mobile,
                    shopNo!!,
                    bldgName!!,
                    streetName!!,
                    landmark!!,
                    pincode,
                    cityId!!,
                    stateId!!,
                    brand,
                    sellQty!!,
                    sellValue!!,
                    note!!,
                    district!!,
                    email,
                    gstNo,
                    latitude!!,
                    longitude!!,
                    gps!!,
                    isEdit,
                    requireArguments(),
                    imageSelectedHasMap
                )
            }


        } else {
            Utils.ShowMessage(message)

        }
    }

    /**
     * Stores the given JSON array string on the meeting note, saves it to Realm, and rebuilds the
     * list so saved and local images show together. Without a meeting note, nothing is stored or
     * shown.
     */
    override fun setImage(images: String) {
        meetingNoteInfo?.images = images
        meetingNoteInfo?.save()


        if (meetingNoteInfo?.images != null) {
            try {
                val images = meetingNoteInfo!!.images
                val jsonImages = JSONArray(images)
                val imagesList = ArrayList<String>()
                var i = 0
                val l: Int = jsonImages.length()
                while (i < l) {
                    imagesList.add(jsonImages.getString(i++))
                }
                val addMeetingNoteImageAdapter1 = AddMeetingNoteImageAdapter(
                    requireContext(),
                    allImagesPath,
                    imagesList,
                    imageSelectedHasMap,
                    { imageId -> deleteImage(imageId) })
                mViewBinding.clickedImages.setAdapter(addMeetingNoteImageAdapter1)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Enqueues a one-time MeetingNoteBackgroundTask tagged with EasyBuyApplication.TAG and shows
     * the add or update message. It then broadcasts INTENT_BROADCAST_ACTION_MEETING_NOTE with a
     * true "AlphaVector" extra to local receivers and leaves the screen.
     */
    override fun callWorkManager() {
        val mWorkRequest =
            OneTimeWorkRequest.Builder(MeetingNoteBackgroundTask::class.java)
                .addTag(EasyBuyApplication.TAG)
                .build()
        WorkManager.getInstance(requireActivity()).enqueue(mWorkRequest)
        if (isEdit) {
            showMessageInToast(getString(R.string.meetingNoteUpdateSuccess))


        } else
            showMessageInToast(getString(R.string.meetingNoteSuccess))
        LocalBroadcastManager.getInstance(requireActivity())
            .sendBroadcast(
                Intent("INTENT_BROADCAST_ACTION_MEETING_NOTE").putExtra(
                    "AlphaVector",
                    true
                )
            )
        fragmentManager?.popBackStack()
        requireActivity().onBackPressed()

    }

    /**
     * Fills the state spinner, then preselects. A state id argument selects i + 1 for the matching
     * stateInfoList entry, since stateData has the placeholder at 0. In edit mode, the last
     * stateData entry equal to the saved state name wins, or 0 if none matches.
     */
    override fun setStateAdapter(stateData: ArrayList<String>, stateInfoList: ArrayList<State>) {
        var j = 0
        this.stateInfoList = stateInfoList
        val stateAdapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, stateData)
        stateAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mViewBinding.newBuyerState.setAdapter(stateAdapter)

        if (requireArguments().containsKey("INTENT_DATA_KEY_STATE")) {
            // Ids are compared ignoring case; for example, a match at stateInfoList index 2
            // selects spinner position 3, which the listener maps back to stateInfoList[2].
            stateInfoList.forEachIndexed { i, state ->
                if (state.id.equals(
                        requireArguments().getString("INTENT_DATA_KEY_STATE"),
                        true
                    )
                ) {
                    mViewBinding.newBuyerState.setSelection(i + 1)
                }
            }
        }

        if (!isspstateedit) {
            for (i in 0 until stateData.size) {
                if (meetingNoteInfo?.state?.name.equals(stateData[i], ignoreCase = true)) {
                    j = i
                }
            }
            mViewBinding.newBuyerState.setSelection(j)
        }
        isspstateedit = true
    }

    /**
     * Follows the same steps as setStateAdapter, for cities. The state listener also calls it with
     * just the placeholder to clear the city list.
     */
    override fun setCityAdapter(
        cityData: ArrayList<String>,
        cityInfoList: ArrayList<City>
    ) {
        var j = 0
        this.cityInfoList = cityInfoList
        val cityAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item, cityData
        )
        cityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mViewBinding.newBuyerCity.setAdapter(cityAdapter)

        if (requireArguments().containsKey("INTENT_DATA_KEY_CITY")) {
            cityInfoList.forEachIndexed { i, city ->
                if (city.id.equals(
                        requireArguments().getString("INTENT_DATA_KEY_CITY"),
                        true
                    )
                ) {
                    mViewBinding.newBuyerCity.setSelection(i + 1)
                }
            }
        }


        if (!isspcityedit) {
            for (i in 0 until cityData.size) {
                if (meetingNoteInfo?.city?.name.equals(cityData[i], ignoreCase = true)) {
                    j = i
                }
            }
            mViewBinding.newBuyerCity.setSelection(j)
        }
        isspstateedit = true
    }


    /**
     * Passes the meeting id, or an empty string when there is none, and the image id to the
     * presenter; every image adapter uses this as its delete callback.
     */
    fun deleteImage(imageId: String) {
        presenter?.deleteServerImage(meetingId.orEmpty(), imageId)
    }

    /**
     * Defers to the AddNewBuyerView default for resource-id messages, unlike the String overload,
     * which also re-enables the submit button.
     */
    override fun showToast(text: Int) {
        super<AddNewBuyerView>.showToast(text)
    }

    /**
     * Maps the presenter's loading callbacks onto the base fragment's progress indicator.
     */
    override fun showLoadingDialog() {
       showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }
}
