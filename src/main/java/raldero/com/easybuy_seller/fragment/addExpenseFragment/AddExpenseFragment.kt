/*
 * Runs the screen for creating or editing one expense: it collects type, date, amount, nights,
 * note, state and city choices and attachments, then hands them to an AddExpensePresenter as an
 * ExpenseSubmitBundle. The presenter loads the lists, and answers through the AddExpenseView
 * callbacks here, such as setStateAdapter, setCityAdapter, setEditExpenseInfo and
 * expenseSubmitted. Spinner picks feed back to the presenter through one shared selection
 * listener. Attachments come from camera, gallery or PDF pickers via onActivityResult and build up
 * in three shared collections: local paths, server paths and a per-path metadata map. Submit
 * builds the bundle, asks the presenter to check limits, then logs analytics.
 */
package raldero.com.easybuy_seller.fragment.addExpenseFragment

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.opensooq.supernova.gligar.GligarPicker
import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.common.CommonSpinnerAdapter
import raldero.com.easybuy_seller.adapter.expenseModule.AddExpenseImageAdapter
import raldero.com.easybuy_seller.common.AlertDialogUtils
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.FileUtils
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.FragmentAddExpenseBinding
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.utility.SpinnerEnumType
import raldero.com.easybuy_seller.models.AttachmentMeta
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.ExpenseInfo
import raldero.com.easybuy_seller.models.ExpenseSubmitBundle
import raldero.com.easybuy_seller.models.ExpenseType
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.UserInfo

import java.io.File

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Both the view for AddExpensePresenterImpl and the click handler for the photo and submit
 * buttons; the presenter is only created in onViewCreated, so presenter calls made before then do
 * nothing.
 */
class AddExpenseFragment : BaseFragment(), AddExpenseView, View.OnClickListener {
    /**
     * Content URI given to the camera app as its output target; onActivityResult only treats a
     * camera result as usable when this is non-null.
     */
    var mImageCaptureUri: Uri? = null
    /**
     * Absolute path of the file created for the camera shot, kept because the camera result is
     * read back from this path rather than from the returned intent.
     */
    private var cameraPath = ""
    /**
     * Id of the expense being edited, read from the "obj" argument in init; the title in
     * onHiddenChanged and the toast text in expenseSubmitted both switch on whether it is null.
     */
    var expenseId: String? = null
    /**
     * This and the next two strings are tags passed to the presenter's state and city requests;
     * they come back in setStateAdapter and setCityAdapter to pick which spinner pair gets the
     * list.
     */
    private val EXPENSE_STATE = "EXPENSE STATE"
    private val TO_STATE = "TO STATE"
    private val FROM_STATE = "FROM STATE"
    lateinit var mViewBinding: FragmentAddExpenseBinding
    var presenter: AddExpensePresenter? = null
    /**
     * Attachments picked on this device in this session; camera, gallery and PDF results append
     * here, and the combined count with server attachments is capped below 10 before adding.
     */
    var allImagesPath: ArrayList<String>? = ArrayList()
    /**
     * Attachments already on the server for an edited expense, filled by setEditExpenseInfo and
     * replaced by updatedServerImage.
     */
    var serverImagesPath: ArrayList<String>? = ArrayList()
    /**
     * Expense date text in "dd MMM, yyyy" form, set by the date dialog or from an edited expense,
     * and sent as the first field of the submit bundle.
     */
    var selectedDate = ""

    private var expenseInfo: ExpenseInfo? = null
    var selectedExpense: String? = null

    /**
     * Metadata per local attachment path (source, image_date, date_diff, type), written in
     * onActivityResult and read on submit both for the bundle and for analytics.
     */
    var imageSelectedHasMap: HashMap<String, JSONObject> = HashMap()

    var isEdit: Boolean? = false

    /**
     * One listener shared by all spinners; it dispatches on which spinner fired, and the code maps
     * list index i to spinner position i + 1, so position 0 is treated as no choice and ignored.
     */
    private var mOnItemSelectedListener: AdapterView.OnItemSelectedListener = object :
        AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
            parent: AdapterView<*>,
            view: View?,
            position: Int,
            id: Long
        ) {
            when (parent) {
                mViewBinding.expenseTypeSpinner -> {
                    if (position > 0) {
                        val type = parent.adapter.getItem(position) as? ExpenseType
                        // The presenter decides from the chosen type which groups to show,
                        // answering through showHideViewsByExpenseType.
                        type?.let { presenter?.setExpenseType(it) }
                    }
                }

                mViewBinding.expenseStateSpinner -> {
                    if (position > 0) {
                        val state =
                            parent.adapter.getItem(position) as? State
                        // Loading cities for the chosen state with the EXPENSE_STATE tag makes
                        // setCityAdapter refill the single-location city spinner.
                        state?.let { state.id?.let { presenter?.getCityList(it, EXPENSE_STATE) } }
                    }
                }

                mViewBinding.expenseCitySpinner -> {
                    if (position > 0) {
                        val city =
                            parent.adapter.getItem(position) as? City
                    }
                }

                mViewBinding.fromStateSpinner -> {
                    if (position > 0) {
                        val state =
                            parent.adapter.getItem(position) as? State
                        // Same as above, but the FROM_STATE tag routes the city list to
                        // fromCitySpinner.
                        state?.let { state.id?.let { presenter?.getCityList(it, FROM_STATE) } }
                    }
                }

                mViewBinding.fromCitySpinner -> {
                    if (position > 0) {
                        val city =
                            parent.adapter.getItem(position) as? City
                    }
                }

                mViewBinding.toStateSpinner -> {
                    if (position > 0) {
                        val state =
                            parent.adapter.getItem(position) as? State
                        // The TO_STATE tag routes the city list to toCitySpinner.
                        state?.let { state.id?.let { presenter?.getCityList(it, TO_STATE) } }
                    }
                }

                mViewBinding.toCitySpinner -> {
                    if (position > 0) {
                        val city =
                            parent.adapter.getItem(position) as? City
                    }
                }

            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Title is chosen by whether an "obj" argument exists at all, before init reads its value.
        mViewBinding = FragmentAddExpenseBinding.inflate(inflater, container, false)
        (activity as? MainActivity)?.actionBar_2?.title = getString(
            if (arguments?.containsKey("obj") == true) R.string.edit_expense else R.string.add_expense
        )
        (activity as? MainActivity)?.showUpButton(true)

        // Reports this screen to analytics under its string-resource name.
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.AddExpenseFragment))

        // Needed so onPrepareOptionsMenu is called, which hides the cart action on this screen.
        setHasOptionsMenu(true)
        return mViewBinding.root
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        menu.findItem(R.id.action_cart).isVisible = false
    }

    /**
     * Wires listeners before init, because init starts presenter requests whose callbacks replace
     * spinner adapters and selections.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        presenter = AddExpensePresenterImpl(this)
        mViewBinding.btnReTake.setOnClickListener(this) //Take Photo Btn

        mViewBinding.btnSubmit.setOnClickListener(this)

        mViewBinding.expenseTypeSpinner.onItemSelectedListener = mOnItemSelectedListener
        mViewBinding.expenseStateSpinner.onItemSelectedListener = mOnItemSelectedListener
        mViewBinding.expenseCitySpinner.onItemSelectedListener = mOnItemSelectedListener
        mViewBinding.fromStateSpinner.onItemSelectedListener = mOnItemSelectedListener
        mViewBinding.fromCitySpinner.onItemSelectedListener = mOnItemSelectedListener
        mViewBinding.toStateSpinner.onItemSelectedListener = mOnItemSelectedListener

        init()
    }

    /**
     * Restores the title and up button when the fragment is shown again after being hidden by
     * another fragment.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        if (!hidden) {
            (activity as? MainActivity)?.actionBar_2?.title =
                getString(if (expenseId != null) R.string.edit_expense else R.string.add_expense)
            (activity as? MainActivity)?.showUpButton(true)
        }
    }

    /*
    * initial all view corresponding view
    * */
    private fun init() {
        // The button starts enabled; onClick disables it briefly on each tap.
        submitBtnEnable(true)

        // Asks for the expense types and for three state and city lists, one per tag, so all
        // spinner pairs are filled independently.
        presenter?.getExpenseType()
        presenter?.getStateList(EXPENSE_STATE)
        presenter?.getStateList(TO_STATE)
        presenter?.getStateList(FROM_STATE)
        presenter?.getCityList("", EXPENSE_STATE)
        presenter?.getCityList("", FROM_STATE)
        presenter?.getCityList("", TO_STATE)

        // The radio group picks which sub category list the presenter loads; the true flag goes
        // with ltKmRB, which is also the flag sent on submit.
        mViewBinding.typeOfKmRadioGroup.setOnCheckedChangeListener { _, id ->
            if (id == mViewBinding.gtKmRB.id) {
                presenter?.getSubcategory(false)
            } else if (id == mViewBinding.ltKmRB.id) {
                presenter?.getSubcategory(true)
            }
        }

        //setupImageRecycler
        mViewBinding.clickedImages.setHasFixedSize(true)

        // Attachment thumbnails scroll horizontally; the adapter itself is set each time the
        // attachment lists change.
        mViewBinding.clickedImages.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        mViewBinding.clickedImages.itemAnimator = DefaultItemAnimator()

        // A non-empty id switches to edit mode and asks the presenter to load the stored expense,
        // which comes back through setEditExpenseInfo.
        expenseId = arguments?.getString("obj", "")
        if (!expenseId.isNullOrEmpty()) {
            isEdit = true
            expenseId?.let { presenter?.setExpenseInfo(it) }
        }

        // Number of past months the date picker allows; it stays 1 without a stored last
        // submission, otherwise it is the month difference minus one, so a difference of 3 gives
        // 2.
        var lastNoOfMonth = 1
        val userInfo = UserInfo().queryFirst()
        userInfo?.last_expense_submit?.let {
            if (it.isNotEmpty()) {
                lastNoOfMonth = DateTimeUtils.getMonthDifference(
                    it,
                    "",
                    "yyyy-MM-dd'T'HH:mm:ss"
                ) - 1
            }
        }

        // Opens the month-limited date picker; the field is only rewritten when the picked date
        // differs from the one already stored.
        mViewBinding.edtDateOfExpense.setOnClickListener {
            DateTimeUtils.showDateTimeDialogWithBackedMonth(
                requireContext(),
                "dd MMM, yyyy",
                false,
                lastNoOfMonth
            ) { date: String ->
                if (selectedDate != date) {
                    selectedDate = date
                    mViewBinding.edtDateOfExpense.setText(date)
                }
            }
        }

        mViewBinding.edtAmount.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Typing in the amount clears the limit error that showExpenseAmountErrorDialog may
            // have set.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mViewBinding.ilAmount.isErrorEnabled = false
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * Half alpha marks the disabled state visually, alongside isEnabled.
     */
    private fun submitBtnEnable(isEnable: Boolean) {
        mViewBinding.btnSubmit.alpha = if (isEnable) 1f else 0.5f
        mViewBinding.btnSubmit.isEnabled = isEnable
    }

    /**
     * Fills the form from a loaded expense; a missing amount shows "0.0", and the date is
     * converted from UTC to the display format so it matches what the date picker produces.
     */
    override fun setEditExpenseInfo(expenseInfo: ExpenseInfo) {
        this.expenseInfo = expenseInfo
        mViewBinding.edtAmount.setText((expenseInfo.amount ?: 0.0).toString())
        val expenseDate = expenseInfo.date?.let { DateTimeUtils.getISTDateFromUTC(it, "dd MMM, yyyy") }
        selectedDate = expenseDate.orEmpty()
        mViewBinding.edtDateOfExpense.setText(expenseDate ?: "")
        mViewBinding.edtNightSpent.setText(expenseInfo.nightSpent ?: "")
        mViewBinding.note.setText(expenseInfo.description ?: "")
        (mViewBinding.expenseTypeSpinner.adapter as? CommonSpinnerAdapter<*>)?.itemPosition(
            expenseInfo.type ?: ""
        ).let {
            // The listener is removed during the programmatic selection and put back after 1800
            // ms, so the selection callback the spinner delivers later does not rerun
            // setExpenseType; a null position falls back to position 0.
            mViewBinding.expenseTypeSpinner.onItemSelectedListener = null
            mViewBinding.expenseTypeSpinner.setSelection(it?.plus(1) ?: 0, true)
            mViewBinding.expenseTypeSpinner.postDelayed({
                mViewBinding.expenseTypeSpinner.onItemSelectedListener = mOnItemSelectedListener
            }, 1800)
        }
        // Checking this radio button also fires the radio group listener set in init, which
        // reloads the sub category list.
        mViewBinding.ltKmRB.isChecked = expenseInfo.isDomestic == true
        if (!expenseInfo.subType.isNullOrEmpty()) {
            (mViewBinding.subCategorySpinner.adapter as? CommonSpinnerAdapter<*>)?.itemPosition(
                expenseInfo.subType ?: ""
            ).let {
                // Adapter index i maps to spinner position i + 1; a null position falls back to 0.
                mViewBinding.subCategorySpinner.setSelection(it?.plus(1) ?: 0, true)
            }
        }

        // Server attachments are rebuilt from the loaded expense, and the thumbnail adapter is
        // only set when there is at least one.
        serverImagesPath?.clear()
        expenseInfo.attachment?.forEach { filePath ->
            serverImagesPath?.add(filePath)
        }
        if ((serverImagesPath?.size ?: 0) > 0) {
            mViewBinding.clickedImages.adapter = AddExpenseImageAdapter(
                    requireContext(),
                    allImagesPath,
                    serverImagesPath,
                    imageSelectedHasMap
            ) { imagePath: String ->
                deleteImage(imagePath)
            }
        }
    }

    /**
     * Shows the limit error; when editTextError is set the amount field also shows an inline
     * error. Confirming the popup submits anyway through the presenter.
     */
    override fun showExpenseAmountErrorDialog(
        editTextError: Boolean,
        title: String,
        errorMsg: String,
    ) {
        if (editTextError) {
            mViewBinding.ilAmount.isErrorEnabled = true
            mViewBinding.ilAmount.error =
                getString(R.string.expense_limit_exceeds)
        }
        AlertDialogUtils.showPopup(
            requireContext(),
            title,
            errorMsg,
            yesTxt = getString(R.string.ok),
            noTxt = getString(R.string.no)
        ) {
            if (it) {
                presenter?.submitExpenseData()
            }
        }
    }

    override fun showNightSpentView(show: Boolean) {
        if (show)
            mViewBinding.ilNightSpent.visibility = View.VISIBLE
        else
            mViewBinding.ilNightSpent.visibility = View.GONE
    }

    /**
     * Types are shown as ExpenseType objects, so the selection listener and onClick can cast
     * selectedItem back to ExpenseType.
     */
    override fun setExpenseTypeAdapter(expenseTypeObjList: ArrayList<ExpenseType>) {
        // Set adapter
        val adapter = CommonSpinnerAdapter(
            requireContext(),
            expenseTypeObjList,
            SpinnerEnumType.EXPENSE_LIST
        )
        mViewBinding.expenseTypeSpinner.adapter = adapter
    }

    /**
     * Builds a state adapter and preselects the user's state by id; if no id matches, index stays
     * -1 and the spinner shows position 0. Example: a match at index 4 selects position 5.
     */
    override fun setStateAdapter(
        stateList: ArrayList<String>,
        stateObjList: ArrayList<State>,
        tag: String,
        userState: String?
    ) {
        // Set adapter
        val adapter = CommonSpinnerAdapter(
            requireContext(),
            stateObjList,
            SpinnerEnumType.STATE_LIST
        )
        var index = -1
        for (i in 0 until stateObjList.size) {
            val id = stateObjList[i].id
            if (id != null && id == userState) {
                index = i
                break
            }
        }
        // For each tag the listener is detached while the adapter and selection change and
        // reattached after 1800 ms, so the preselection does not trigger a city reload through the
        // listener.
        if (tag == EXPENSE_STATE) {
            mViewBinding.expenseStateSpinner.onItemSelectedListener = null
            mViewBinding.expenseStateSpinner.adapter = adapter
            mViewBinding.expenseStateSpinner.setSelection(index + 1, false)
            mViewBinding.expenseStateSpinner.postDelayed({
                mViewBinding.expenseStateSpinner.onItemSelectedListener = mOnItemSelectedListener
            }, 1800)
        } else if (tag == FROM_STATE) {
            mViewBinding.fromStateSpinner.onItemSelectedListener = null
            mViewBinding.fromStateSpinner.adapter = adapter
            mViewBinding.fromStateSpinner.setSelection(index + 1, false)
            mViewBinding.fromStateSpinner.postDelayed({
                mViewBinding.fromStateSpinner.onItemSelectedListener = mOnItemSelectedListener
            }, 1800)
        } else if (tag == TO_STATE) {
            mViewBinding.toStateSpinner.onItemSelectedListener = null
            mViewBinding.toStateSpinner.adapter = adapter
            mViewBinding.toStateSpinner.setSelection(index + 1, false)
            mViewBinding.toStateSpinner.postDelayed({
                mViewBinding.toStateSpinner.onItemSelectedListener = mOnItemSelectedListener
            }, 1800)
        }
    }

    /**
     * City counterpart of setStateAdapter: preselects userCity by id, with no match giving
     * position 0, and routes by tag to the city spinner of the same pair.
     */
    override fun setCityAdapter(
        cityList: ArrayList<String>,
        cityObjList: ArrayList<City>,
        tag: String,
        userCity: String?
    ) {
        // Set adapter
        val adapter = CommonSpinnerAdapter(
            requireContext(),
            cityObjList,
            SpinnerEnumType.CITY_LIST
        )
        var index = -1
        for (i in 0 until cityObjList.size) {
            val id = cityObjList[i].id
            if (id != null && id == userCity) {
                index = i
                break
            }
        }
        if (tag == EXPENSE_STATE) {
            mViewBinding.expenseCitySpinner.onItemSelectedListener = null
            mViewBinding.expenseCitySpinner.adapter = adapter
            mViewBinding.expenseCitySpinner.setSelection(index + 1, true)
            mViewBinding.expenseCitySpinner.postDelayed({
                mViewBinding.expenseCitySpinner.onItemSelectedListener = mOnItemSelectedListener
            }, 1800)
        } else if (tag == FROM_STATE) {
            mViewBinding.fromCitySpinner.onItemSelectedListener = null
            mViewBinding.fromCitySpinner.adapter = adapter
            mViewBinding.fromCitySpinner.setSelection(index + 1, true)
            mViewBinding.fromCitySpinner.postDelayed({
                mViewBinding.fromCitySpinner.onItemSelectedListener = mOnItemSelectedListener
            }, 1800)
        } else if (tag == TO_STATE) {
            mViewBinding.toCitySpinner.onItemSelectedListener = null
            mViewBinding.toCitySpinner.adapter = adapter
            mViewBinding.toCitySpinner.setSelection(index + 1, true)
            mViewBinding.toCitySpinner.postDelayed({
                mViewBinding.toCitySpinner.onItemSelectedListener = mOnItemSelectedListener
            }, 1800)
        }
    }

    /**
     * Called after the presenter changes the server attachment list; the adapter is rebuilt so the
     * thumbnails show the new list.
     */
    override fun updatedServerImage(images: ArrayList<String>) {
        serverImagesPath = images

        mViewBinding.clickedImages.adapter =
            AddExpenseImageAdapter(
                requireContext(),
                allImagesPath,
                serverImagesPath,
                imageSelectedHasMap
            ) { imagePath: String ->
                deleteImage(imagePath)
            }
    }

    /**
     * An empty sub category list hides the whole group, which also makes onClick send an empty sub
     * type.
     */
    override fun setSubCategoryList(subTypeList: ArrayList<String>) {
        if (subTypeList.size > 0) {
            mViewBinding.groupSubCategory.visibility = View.VISIBLE
            // Set sub category adapter
            val adapter = CommonSpinnerAdapter(
                requireContext(),
                subTypeList,
                SpinnerEnumType.SUB_EXPENSE_LIST
            )
            mViewBinding.subCategorySpinner.adapter = adapter
        } else {
            mViewBinding.groupSubCategory.visibility = View.GONE
        }
    }

    /**
     * region select picture and take photo from action
     */
    private fun takePhotoBtn() {
        // Builds the attachment chooser dialog with PDF, gallery and camera options; each option
        // dismisses the dialog after it runs.
        val dialog = Dialog(requireContext())

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.image_picker)
        dialog.setCancelable(true)
        val txtPdfSeparator = dialog.findViewById<View>(R.id.pdfSeparator)
        txtPdfSeparator.visibility = View.VISIBLE
        val txtPdf = dialog.findViewById<TextView>(R.id.txtPdf)
        txtPdfSeparator.visibility = View.VISIBLE
        txtPdf.visibility = View.VISIBLE

        txtPdf.setOnClickListener {

            // From API 23, a missing storage permission only triggers the request and opens
            // nothing, so the user must tap again after granting it.
            if (Build.VERSION.SDK_INT >= 23) {
                if (!isStorage()) {
                    ReadExternalStoragePermission()
                } else {
                    // ACTION_OPEN_DOCUMENT limited to openable PDF files; the result comes back
                    // with Const.PDF_PIC_REQUEST.
                    val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                    intent.type = "application/pdf"
                    intent.addCategory(Intent.CATEGORY_OPENABLE)
                    startActivityForResult(Intent.createChooser(intent, "Select pdf"),
                        Const.PDF_PIC_REQUEST
                    )
                }
            } else {
                //Below Marshmallow no runtime permission is needed
                val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                intent.type = "application/pdf"
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                startActivityForResult(Intent.createChooser(intent, "Select pdf"),
                    Const.PDF_PIC_REQUEST
                )
            }

            dialog.dismiss()
        }

        val txtgalary = dialog.findViewById<TextView>(R.id.txtGallary)
        txtgalary.setOnClickListener {
            if (Build.VERSION.SDK_INT >= 23) {
                if (!isStorage()) {
                    ReadExternalStoragePermission()
                } else {
                    // Request code 2000 must match the gallery branch in onActivityResult, which
                    // reads the chosen paths from the "images" extra; at most 10 can be picked.
                    GligarPicker()
                        .requestCode(2000)
                        .withFragment(this)
                        .limit(10)
                        .show()
                }
            } else {
                GligarPicker()
                    .requestCode(2000)
                    .withFragment(this)
                    .limit(10)
                    .show()
            }
            dialog.dismiss()
        }
        val txtCamera = dialog.findViewById<TextView>(R.id.txtCamera)
        txtCamera.setOnClickListener {

            // The camera needs both camera and storage permission on API 23 and up; the checks run
            // in that order and each stops the tap when its permission is missing.
            if (Build.VERSION.SDK_INT >= 23) {
                //Marshmallow or above needs runtime permissions first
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
                //Below Marshmallow no runtime permission is needed
                openCamera()
            }
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Starts the camera only when some app can handle ACTION_IMAGE_CAPTURE, writing to a new file
     * shared through a FileProvider URI.
     */
    private fun openCamera() {
        try {
            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // Ensure that there's a camera activity to handle the intent
            if (cameraIntent.resolveActivity(requireContext().packageManager) != null) {
                // Create the File where the photo should go

                try {
                    val photoFile = Utils.createImageFile(requireContext())
                    // Stored before launching the camera because the result intent does not carry
                    // the file path.
                    cameraPath = photoFile.absolutePath

                    // Continue only if the File was successfully created
                    photoFile?.also {
                        // The authority is the package name plus ".provider", which must match a
                        // FileProvider declared with that authority or this call throws and the
                        // catch below swallows it.
                        mImageCaptureUri =
                            FileProvider.getUriForFile(
                                requireContext(),
                                requireActivity().packageName + ".provider",
                                it
                            )
                        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri)
                        cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        startActivityForResult(cameraIntent, Const.CAMERA_PIC_REQUEST)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Handles three results: camera (Const.CAMERA_PIC_REQUEST), PDF (Const.PDF_PIC_REQUEST) and
     * gallery (2000). Each adds paths to allImagesPath under the 10-attachment cap, records
     * metadata in imageSelectedHasMap and rebuilds the thumbnail adapter.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && requestCode == Const.CAMERA_PIC_REQUEST) {
            if (!(mImageCaptureUri == null)) {

                val path = File(cameraPath).path

                val serverImages = ArrayList<String>()
                // Counts the stored expense's attachments by copying them through a JSONArray into
                // serverImages; a JSON error leaves the list as far as it got.
                expenseInfo?.let { expenseInfoData ->
                    if (expenseInfoData.attachment != null) {
                        try {
                            val jsonArray =
                                JSONArray(expenseInfo!!.attachment as Collection<String>?)
                            (0 until jsonArray.length()).mapTo(serverImages) { jsonArray.getString(it) }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }

                // The cap counts local and server attachments together; with 7 local and 2 server
                // the photo is added (9 < 10), with 7 and 3 it is not.
                if (allImagesPath!!.size + serverImages.size < 10) {
                    allImagesPath!!.add(path)

                    mViewBinding.clickedImages.adapter =
                        AddExpenseImageAdapter(
                            requireContext(),
                            allImagesPath,
                            serverImagesPath,
                            imageSelectedHasMap,
                        ) { imagePath: String ->
                            deleteImage(imagePath)
                        }
                }
                // Reads the EXIF capture time and measures its distance from now, both in the EXIF
                // "yyyy:MM:dd HH:mm:ss" format, for the attachment metadata.
                val dateOfImage = ExifInterface(path).getAttribute("DateTime")

                val currentDate = DateTimeUtils.getCurrentDateTime("yyyy:MM:dd HH:mm:ss")
                val dateDiff = DateTimeUtils.getNumberOfTimeUnitsBetweenDate(dateOfImage, currentDate, "yyyy:MM:dd HH:mm:ss")

                val dataObj = JSONObject()
                dataObj.put("source", "Camera")
                dataObj.put("image_date", dateOfImage)
                dataObj.put("date_diff", dateDiff)
                dataObj.put("type","image")
                imageSelectedHasMap[path] = dataObj

            } else {
                Toast.makeText(requireContext(), getString(R.string.errorWhileImage), Toast.LENGTH_SHORT)
                    .show()
            }
        }

        if (resultCode == Activity.RESULT_OK && requestCode == Const.PDF_PIC_REQUEST) {
            val serverImages = ArrayList<String>()
            expenseInfo?.let { expenseInfoData ->
                if (expenseInfoData.attachment != null) {
                    try {
                        val jsonArray =
                            JSONArray(expenseInfo!!.attachment as Collection<String>?)
                        (0 until jsonArray.length()).mapTo(serverImages) { jsonArray.getString(it) }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
            val selectedImageUri = data?.data
            // The picked document URI is turned into a file path, which then serves as the key in
            // both allImagesPath and imageSelectedHasMap.
            val path = FileUtils.getPDFPath(requireActivity(), selectedImageUri)

            if (allImagesPath!!.size + serverImages.size < 10) {
                allImagesPath!!.add(path)

                mViewBinding.clickedImages.adapter =
                    AddExpenseImageAdapter(
                        requireContext(),
                        allImagesPath,
                        serverImagesPath,
                        imageSelectedHasMap,
                    ) { imagePath: String ->
                        deleteImage(imagePath)
                    }
            }

            // PDFs have no EXIF time, so image_date is empty and date_diff is -1.
            val dataObj = JSONObject()
            dataObj.put("source", "pdf")
            dataObj.put("image_date", "")
            dataObj.put("date_diff", -1)
            dataObj.put("type","file")
            imageSelectedHasMap[path] = dataObj
        }

        if (requestCode == 2000 && resultCode == Activity.RESULT_OK && data != null) {
            // The gallery picker returns the chosen file paths in the "images" string array extra.
            val string = data.extras!!.getStringArray("images")
            val serverImages = ArrayList<String>()
            val currentDate = DateTimeUtils.getCurrentDateTime("yyyy:MM:dd HH:mm:ss")

            expenseInfo?.let { expenseInfoData ->
                if (expenseInfoData.attachment != null) {
                    try {
                        val jsonArray =
                            JSONArray(expenseInfo!!.attachment as Collection<String>?)
                        (0 until jsonArray.length()).mapTo(serverImages) { jsonArray.getString(it) }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
            // Each picked path is added only while local plus server attachments stay under 10;
            // once the cap is reached, the remaining paths are skipped and get no metadata.
            if (allImagesPath!!.size < 10) {
                for (a in string!!.indices) {
                    if (allImagesPath!!.size + serverImages.size < 10) {
                        allImagesPath!!.add(string[a])
                    } else {
                        continue
                    }

                    val exifInterface = ExifInterface(string[a]);
                    // The digitized time is only read on API 23 and up; below that, or when the
                    // tag is missing, date_diff is -1.
                    val dateDigit = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        exifInterface.getAttribute(ExifInterface.TAG_DATETIME_DIGITIZED);
                    } else {
                        ""
                    }

                    if (dateDigit.isNullOrEmpty()) {
                        val dataObj = JSONObject()
                        dataObj.put("source", "Gallery")
                        dataObj.put("image_date", "")
                        dataObj.put("date_diff", -1)
                        dataObj.put("type","image")
                        imageSelectedHasMap[string[a]] = dataObj
                    } else {
                        val dateDiff =
                            DateTimeUtils.getNumberOfTimeUnitsBetweenDate(dateDigit, currentDate, "yyyy:MM:dd HH:mm:ss")
                        val dataObj = JSONObject()
                        dataObj.put("source", "Gallery")
                        dataObj.put("image_date", dateDigit)
                        dataObj.put("date_diff", dateDiff)
                        dataObj.put("type","image")
                        imageSelectedHasMap[string[a]] = dataObj

                        // Images older than Const.OLD_IMAGE_DATE_DIFF_ALLOWED_EXPENSE (in the
                        // units getNumberOfTimeUnitsBetweenDate returns) are still added, but the
                        // user is warned.
                        if (dateDiff > Const.OLD_IMAGE_DATE_DIFF_ALLOWED_EXPENSE) {
                            Toast.makeText(requireContext(), getString(R.string.old_image_selected), Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                }
            }

            mViewBinding.clickedImages.adapter =
                AddExpenseImageAdapter(
                    requireContext(),
                    allImagesPath,
                    serverImagesPath,
                    imageSelectedHasMap,
                ) { imagePath: String ->
                    deleteImage(imagePath)
                }
        }
    }

    /**
     * endregion
     */

    internal fun deleteImage(imagePath: String) {
        // Every thumbnail delete goes to the presenter, which reports the new server list back
        // through updatedServerImage.
        presenter?.deleteServerImage(imagePath)
    }

    /**
     * A multi-city type shows the from and to groups and hides the single state and city groups,
     * and the reverse otherwise. The sub category group is hidden until setSubCategoryList fills
     * it, and hiding the domestic choice unchecks ltKmRB, so the submitted flag is false.
     */
    override fun showHideViewsByExpenseType(
        selectedExpenseType: String?,
        doShowDomesticCheck: Boolean,
        doShowMultiCityInput: Boolean,
    ) {
        mViewBinding.groupSubCategory.visibility = View.GONE

        selectedExpense = selectedExpenseType
        mViewBinding.groupFromToStateCity.visibility = if (doShowMultiCityInput) View.VISIBLE else View.GONE
        mViewBinding.groupState.visibility = if (doShowMultiCityInput) View.GONE else View.VISIBLE
        mViewBinding.groupCity.visibility = if (doShowMultiCityInput) View.GONE else View.VISIBLE
        mViewBinding.typeOfKmRadioGroup.visibility = if (doShowDomesticCheck) View.VISIBLE else View.GONE
        if (!doShowDomesticCheck) {
            mViewBinding.ltKmRB.isChecked = false
        }
    }

    override fun expenseSubmitted() {
        // The message depends only on expenseId being non-null, then the screen closes through the
        // activity's back handling.
        val message = if (expenseId != null) R.string.expense_updated_submitted else R.string.expense_submitted
        showToast(getString(message))
        requireActivity().onBackPressed()
    }

    override fun expenseDeleted() {
        showToast(getString(R.string.expense_delete_submitted))
        requireActivity().onBackPressed()
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showToast(text: String) {
        showMessageInToast(text)
    }

    override fun showToast(placeholderValue: Int) {
        showToast(getString(placeholderValue))
    }

    override fun setupView() {

    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }

    override fun onClick(view: View?) {
        when {
            // Opens the chooser dialog for camera, gallery or PDF attachments.
            view === mViewBinding.btnReTake -> //TakePhoto Btn
                takePhotoBtn()

            view === mViewBinding.btnSubmit -> {
                //Confirm Btn
                submitBtnEnable(false)
                // Re-enables the submit button after 700 ms, so quick repeated taps cannot start
                // several submissions.
                Handler().postDelayed(
                    { submitBtnEnable(true) }, 700)

                val nightsSpent = mViewBinding.edtNightSpent.text.toString()
                val expenseType = (mViewBinding.expenseTypeSpinner.selectedItem as? ExpenseType)?.type
                val subExpenseType =
                    if (mViewBinding.groupSubCategory.visibility == View.VISIBLE)
                        mViewBinding.subCategorySpinner.selectedItem as? String
                    else
                        ""
                val amount = mViewBinding.edtAmount.text.toString()
                val note = mViewBinding.note.text.toString()
                val expenseState = (mViewBinding.expenseStateSpinner.selectedItem as? State)
                val expenseCity = (mViewBinding.expenseCitySpinner.selectedItem as? City)
                val fromState = (mViewBinding.fromStateSpinner.selectedItem as? State)
                val fromCity = (mViewBinding.fromCitySpinner.selectedItem as? City)
                val toState = (mViewBinding.toStateSpinner.selectedItem as? State)
                val toCity = (mViewBinding.toCitySpinner.selectedItem as? City)

                // Hidden inputs are sent as empty strings, so values left in a hidden field do not
                // reach the bundle.
                val nightsSpentFinal =
                    if (mViewBinding.ilNightSpent.visibility == View.VISIBLE)
                        nightsSpent
                    else
                        ""

                /*
                * from state and from city values are only sent while the
                * from/to state-city group is visible
                * */

                val fromStateValue =
                    if (mViewBinding.groupFromToStateCity.visibility == View.VISIBLE
                        && fromState?.id != null
                    )
                        "" + fromState.id
                    else
                        ""

                val fromCityValue =
                    if (mViewBinding.groupFromToStateCity.visibility == View.VISIBLE
                        && fromCity?.id != null
                    )
                        "" + fromCity.id
                    else
                        ""

                val toStateValue =
                    if (mViewBinding.groupFromToStateCity.visibility == View.VISIBLE
                        && fromState?.shortCode != null
                    )
                        "" + fromState.shortCode
                    else
                        ""

                val toCityValue =
                    if (mViewBinding.groupFromToStateCity.visibility == View.VISIBLE
                        && fromCity?.name != null
                    )
                        "" + fromCity.name
                    else
                        ""

                val selectedImagesPath = imageSelectedHasMap
                // With the single state group visible the expense state is used, otherwise the to
                // state is used. For example, a multi-city type hides groupState, so this takes
                // toState's id.
                val selectedExpenseStateValue =
                    if (mViewBinding.groupState.visibility == View.VISIBLE)
                        expenseState?.id ?: ""
                    else
                        toState?.id ?: ""

                val selectedExpenseCityValue =
                    if (mViewBinding.groupCity.visibility == View.VISIBLE)
                        expenseCity?.id ?: ""
                    else
                        toCity?.id ?: ""

                // In the single-location case the name field carries the state's shortCode; in the
                // multi-city case it carries the to state's name.
                val selectedExpenseStateNameValue =
                    if (mViewBinding.groupState.visibility == View.VISIBLE)
                        expenseState?.shortCode ?: ""
                    else
                        toState?.name ?: ""

                val selectedExpenseCityNameValue =
                    if (mViewBinding.groupCity.visibility == View.VISIBLE)
                        expenseCity?.name ?: ""
                    else
                        toCity?.name ?: ""

                // The arguments are positional, so their order must match ExpenseSubmitBundle's
                // constructor; the trailing comments note which field each slot fills.
                val createExpenseBundle =
                    ExpenseSubmitBundle(
                        selectedDate,
                        expenseType,
                        nightsSpentFinal,
                        subExpenseType,
                        fromStateValue,//fromState
                        fromCityValue,//fromCity
                        selectedExpenseStateValue,//toState
                        selectedExpenseCityValue,//toCity
                        toStateValue,
                        toCityValue,
                        selectedExpenseStateNameValue,//toStateName
                        selectedExpenseCityNameValue,//toCityName
                        amount,
                        note,
                        allImagesPath,
                        mViewBinding.ltKmRB.isChecked,
                        selectedImagesPath
                    )

                // The presenter checks the amount limit and either submits or calls
                // showExpenseAmountErrorDialog, whose confirm button calls submitExpenseData.
                presenter?.checkLimit(createExpenseBundle)

                // Each attachment's metadata JSON is converted to an AttachmentMeta through Gson,
                // using the keys of imageSelectedHasMap.
                var attachmentKeysArr: Array<String> = imageSelectedHasMap.keys.toTypedArray()
                var attachmentMetaList: MutableList<AttachmentMeta> = mutableListOf<AttachmentMeta>()

                attachmentKeysArr.forEach {
                    val gDataObj = imageSelectedHasMap[it]
                    gDataObj?.let {
                        val attachmentMeta: AttachmentMeta = Gson().fromJson(gDataObj.toString(), AttachmentMeta::class.java);
                        attachmentMetaList.add(attachmentMeta)
                    }
                }

                val jsObj = JSONObject()
                try {
                    // Logs one analytics event per attachment with its metadata, then adds
                    // latitude, longitude and address from the first three entries of
                    // getCurrentLocation.
                    attachmentKeysArr.forEach {
                        val gDataObj = imageSelectedHasMap[it]
                        gDataObj?.let {
                            AppAnalytics.logEventAppTrack(AppAnalytics.ActivityTrack.IMAGE_SELECTED_EXPENSE, gDataObj)
                        }
                    }

                    val currentLocation = AppAnalytics.getCurrentLocation()
                    jsObj.put("latitude", currentLocation[0])
                    jsObj.put("longitude", currentLocation[1])
                    jsObj.put("address", currentLocation[2])

                } catch (e: Exception) {
                    // A failure while logging attachments or reading the location only goes to the
                    // log, and the submit event below is still sent.
                    AppLog.e(TAG + "submitExpense", e.message ?: "")
                } finally {
                    // Runs in finally, so the submit event is always logged with the bundle,
                    // attachment count and edit flag, with or without location fields.
                    jsObj.put("expenseInfo", createExpenseBundle)
                    jsObj.put("image count", imageSelectedHasMap.size)
                    jsObj.put("is Edit", isEdit)
                    AppAnalytics.logEventAppTrack(AppAnalytics.ActivityTrack.EXPENSE_SUBMIT, jsObj)
                }
            }
        }
    }

    companion object {
        private const val TAG = "AddExpenseFragment"

        /**
         * Builds the edit screen: the given string is stored as "obj", which init reads as the
         * expense id, and the title switches to edit when that key is present.
         */
        fun newInstance(obj: String): AddExpenseFragment {
            return AddExpenseFragment().apply {
                arguments = Bundle().apply {
                    putString("obj", obj)
                }
            }
        }
    }
}
