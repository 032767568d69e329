/*
 * Collects one security cheque entry and submits it: a buyer from an autocomplete list, a bank
 * name, state and city from lists the presenter supplies, an amount, a cheque number, a collect
 * date and a cheque photo. The photo comes from the gallery or the camera and then goes through a
 * crop screen. The presenter is built in onViewCreated and fills the dropdowns through the
 * setBuyerAdapter, setBankName, setStateAdapter and setCityAdapter callbacks. Those callbacks also
 * store the lists that isValidate later matches typed text against. Activity results are routed by
 * request code and each image path ends in imgPath. The submit button runs isValidate, then
 * addPDC, which hands every field to presenter.submitSecurityChaque; success comes back through
 * showSuccessConfirmationDialog.
 */
package raldero.com.easybuy_seller.fragment.securityCheque

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.FileProvider

import com.bumptech.glide.Glide
import com.opensooq.supernova.gligar.GligarPicker
import com.vicpin.krealmextensions.query

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.CropActivity
import raldero.com.easybuy_seller.activity.SelectPdcInvoiceActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.FragmentSequarityChaqueBinding
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.PdcInvoiceInfo

import java.io.File
import java.util.Calendar

import org.json.JSONObject

/**
 * One onClick handles every view registered in init and tells them apart by view id. The
 * SecurityChequeView methods further down are the callbacks the presenter uses to push data and UI
 * state back into this screen.
 */
class SecurityChequeFragment : BaseFragment(), View.OnClickListener, SecurityChequeView {

    /**
     * mParam1 and mParam2 are read back from the arguments bundle in onCreate.
     */
    private var mParam1: String? = null
    private var mParam2: String? = null
    /**
     * Assigned in onCreateView. Any access before that throws, because the property is lateinit.
     */
    private lateinit var mViewBinding: FragmentSequarityChaqueBinding
    /**
     * CAMERA_PIC_REQUEST and CROP_PIC are request codes. onActivityResult also handles 2000 for
     * the gallery picker and 1222 for invoice selection, so these codes must stay distinct.
     */
    private val CAMERA_PIC_REQUEST = 2
    private val CROP_PIC = 3

    /**
     * Assigned in onViewCreated before init runs, because init calls the presenter straight away.
     */
    private lateinit var presenter: SecurityChequePresenter
    var buyerId: String? = null
    /**
     * Stays "" until an image result arrives. isValidate refuses to submit while it is still "".
     */
    private var imgPath: String? = ""
    /**
     * Set only when a row is picked from the buyer dropdown, and reset to null by the buyer cancel
     * button. Typing a name without picking a row leaves it null, so isValidate blocks submission.
     */
    private var selectedBuyerId: String? = null
    /**
     * arrBankNames, stateList and cityList hold the same list objects the presenter passed to the
     * set* callbacks. isValidate checks typed text against them by exact equality.
     */
    var arrBankNames: ArrayList<String> = ArrayList<String>()
    private var stateList: ArrayList<String> = arrayListOf()
    /**
     * cityInfolist and cityList are parallel lists: the same index refers to the same city. For
     * example, if cityList is ["A", "B"], then the id for "B" is cityInfolist[1].id.
     */
    private var cityInfolist: ArrayList<City> = arrayListOf()
    private var cityList: ArrayList<String> = arrayListOf()
    private var cityid: String? = null


    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"
        var bitmap: Bitmap? = null
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment SecurityChequeFragment.
         */
        fun newInstance(param1: String?, param2: String?): SecurityChequeFragment {
            // The parameters go into the arguments bundle, so the framework hands them back to
            // onCreate when the fragment is recreated.
            val fragment = SecurityChequeFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mParam1 = it.getString(ARG_PARAM1)
            mParam2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        mViewBinding = FragmentSequarityChaqueBinding.inflate(inflater, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.SecurityChequeFragment))
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment passes itself as the view, so the presenter's results come back through the
        // override methods in this class.
        presenter = SecurityChequePresenterImpl(requireContext(), this)
        init()
    }

    fun init() {
        presenter.getCountryList()
        mViewBinding.imgBankCancel.setOnClickListener(this)
        mViewBinding.imgBankStateCancel.setOnClickListener(this)
        mViewBinding.imgBankCityCancel.setOnClickListener(this)
        mViewBinding.btnReTake.setOnClickListener(this)
        mViewBinding.btnSubmitChequeMap.setOnClickListener(this)
        mViewBinding.edtChequeCollectDate.setOnClickListener(this)
        mViewBinding.imgbuyerCancel.setOnClickListener(this)
        // The city field stays disabled until setCityAdapter delivers cities for a chosen state.
        // This stops a city being picked before any state is selected.
        mViewBinding.autoCompleteBankCity.setEnabled(false)
        // The date field is not focusable, so a tap reaches onClick and opens the date picker
        // instead of the keyboard.
        mViewBinding.edtChequeCollectDate.isFocusable = false
        mViewBinding.edtChequeCollectDate.isClickable = true

        mViewBinding.autoCompleteBankState.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                val selObj = parent.getItemAtPosition(position)
                // The item passed on is the String shown by the state adapter set in
                // setStateAdapter. The city list it leads to arrives later through setCityAdapter.
                presenter.getCityList(selObj)
            }
        mViewBinding.autoCompleteBankCity.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                val selObj = parent.getItemAtPosition(position)
                // The city text is mapped to its City through the parallel lists. For example,
                // picking "B" from ["A", "B"] gives index 1 and sets cityid to cityInfolist[1].id.
                // Text not found gives -1, and cityid is left unchanged.
                if (selObj is String) {
                    val index =
                        if (cityList.contains(selObj)) cityList.indexOf(selObj) else -1
                    if (index != -1) {
                        val cityInfo = cityInfolist[index]
                        cityid = cityInfo.id
                    }
                }

            }
        // Places the cursor at the end of the amount text once at setup.
        Selection.setSelection(
            mViewBinding.edtAmount.text as Spannable,
            mViewBinding.edtAmount.text!!.length
        )
        mViewBinding.edtAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Moves the cursor back to the end after every edit. Changing only the selection
                // does not call afterTextChanged again, so this does not loop.
                Selection.setSelection(
                    mViewBinding.edtAmount.text as Spannable,
                    mViewBinding.edtAmount.text!!.length
                )
            }
        })
        presenter.getBuyerData()
        mViewBinding.autoBuyerlist.setOnItemClickListener { parent, view, position, id ->
            val view1: View? = requireActivity().currentFocus
            if (view1 != null) {
                val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE)
                        as InputMethodManager?
                imm!!.hideSoftInputFromWindow(view1.windowToken, 0)
            }
            // The cast holds because setBuyerAdapter installs CustomAdapter, whose getItem returns
            // BuyerInfoNew.
            val selectedBuyer = parent.getItemAtPosition(position) as BuyerInfoNew
            selectedBuyerId = selectedBuyer.id
            // The field shows "company, first last". When company is null, StringBuilder appends
            // the text "null" in that slot.
            mViewBinding.autoBuyerlist.setText(
                StringBuilder().append(selectedBuyer.company?.name)
                    .append(", ").append(selectedBuyer.firstName).append(' ')
                    .append(selectedBuyer.lastName)
            )
        }
        presenter.getBankName()
    }

    override fun showToast(resourceId: Int) {
        super.showToast(resourceId)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnSubmitChequeMap -> {
                // A failed check shows its own message inside isValidate, so nothing else happens
                // here.
                if (isValidate()) {
                    addPDC()
                }
            }
            R.id.btnReTake -> {
                takeImage()
            }
            R.id.edtChequeCollectDate -> {
                openDatePicker(mViewBinding.edtChequeCollectDate)
            }
            R.id.imgBankCancel -> {
                mViewBinding.autoCompleteBankName.text.clear()
                mViewBinding.autoCompleteBankName.dismissDropDown()
            }
            R.id.imgBankCityCancel -> {
                val string = mViewBinding.autoCompleteBankCity.text.toString().trim { it <= ' ' }
                mViewBinding.autoCompleteBankCity.text.clear()
                mViewBinding.autoCompleteBankCity.dismissDropDown()
                // Clearing the city also clears the id picked for it. addPDC recomputes the id
                // from the typed city in any case.
                cityid = ""

            }
            R.id.imgBankStateCancel -> {
                mViewBinding.autoCompleteBankState.text.clear()
                mViewBinding.autoCompleteBankState.dismissDropDown()
                // The city list belongs to the state being cleared, so the city field is emptied
                // and disabled until a new state loads its cities.
                mViewBinding.autoCompleteBankCity.setEnabled(false)
                mViewBinding.autoCompleteBankCity.text.clear()
                cityid = ""
            }
            R.id.imgbuyerCancel -> {
                mViewBinding.autoBuyerlist.text.clear()
                // Clearing the buyer text also forgets the picked id, so a buyer must be picked
                // again before submission.
                selectedBuyerId = null
                mViewBinding.autoBuyerlist.dismissDropDown()
                val imm = (requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE)
                        as InputMethodManager?)!!
                var view = requireActivity().currentFocus

                imm.hideSoftInputFromWindow(
                    view?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
            R.id.edtSelectInvoice -> {
                // Removes the currency prefix (the Rs string followed by one space) from the
                // amount. For example, "<prefix> 500" becomes "500". The same stripping appears in
                // isValidate and addPDC.
                var checkAmount = mViewBinding
                    .edtAmount.text.toString().replace(
                    "${requireActivity().resources.getString(R.string.Rs)} ", ""
                )
                if (mViewBinding.autoBuyerlist.text.toString().isNotEmpty()) {
                    if (checkAmount.isNotEmpty()) {
                        // The result returns to onActivityResult under code 1222, together with
                        // the buyer id and the stripped amount.
                        startActivityForResult(
                            Intent(activity, SelectPdcInvoiceActivity::class.java)
                                .putExtra("buyerId", selectedBuyerId)
                                .putExtra("checkAmount", checkAmount)
                                .putExtra("isCheckMappingScreen", true)
                            , 1222
                        )
                    } else {
                        Utils.ShowMessage(
                            getString(R.string.enter_amount)
                        )
                    }
                } else {
                    Utils.ShowMessage(
                        getString(R.string.please_select_buyer)
                    )
                }
            }
        }
    }

    /**
     * Shows a small chooser dialog. On API 23 and above, a tap whose permission is missing only
     * requests that permission, so the user has to tap again once it is granted. The camera path
     * asks for camera access first, then storage, one request per tap.
     */
    private fun takeImage() {
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.image_picker)
        dialog.setCancelable(true)
        val txtGallary = dialog.findViewById<TextView>(R.id.txtGallary)
        val txtCamera = dialog.findViewById<TextView>(R.id.txtCamera)
        txtGallary.setOnClickListener {
            dialog.dismiss()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!isStorage()) {
                    ReadExternalStoragePermission()
                } else {
                    // With limit 1 the picker returns at most one path, which onActivityResult
                    // reads from index 0 of the "images" array under code 2000.
                    GligarPicker().requestCode(2000).withFragment(this)
                        .limit(1).show()
                }
            } else {
                GligarPicker().requestCode(2000).withFragment(this)
                    .limit(1).show()
            }

        }
        txtCamera.setOnClickListener {
            dialog.dismiss()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!isAccesscamera()) {
                    CameraAccessPermission()
                } else if (!isStorage()) {
                    ReadExternalStoragePermission()
                } else {
                    openCamera()
                }
            } else {
                openCamera()
            }
        }
        dialog.show()
    }

    /**
     * Shared by the camera, gallery and crop results, so it always holds the Uri of the most
     * recent image step.
     */
    var mImageCaptureUri: Uri? = null
    private var cameraPath: String = ""

    fun openCamera() {
        try {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // The camera intent is sent only if some app on the device can handle it.
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                val photoFile: File?
                try {
                    photoFile = Utils.createImageFile(activity)
                    // The absolute path is saved before launch. When EXTRA_OUTPUT is set, the
                    // camera writes into this file, and onActivityResult reads the image back from
                    // cameraPath.
                    cameraPath = photoFile.absolutePath
                    if (photoFile != null) {
                        // The authority is packageName + ".provider" and must match a FileProvider
                        // declared for the app. The read grant lets the camera app open the Uri.
                        mImageCaptureUri = FileProvider.getUriForFile(
                            requireActivity(),
                            requireActivity().packageName + ".provider",
                            photoFile
                        )
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri)
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        startActivityForResult(intent, CAMERA_PIC_REQUEST)
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     *open the date picker for check collecting date
     * @param edtDate
     */
    private fun openDatePicker(edtDate: EditText) {
        // The picker opens on today's date. DatePicker and Calendar both count months from 0, so
        // selectedmonth is stored without any adjustment.
        val datePickerDialog = DatePickerDialog(
            requireActivity(),
            DatePickerDialog.OnDateSetListener { datepicker, selectedyear, selectedmonth, selectedday ->
                val calendar = Calendar.getInstance()
                calendar[Calendar.YEAR] = selectedyear
                calendar[Calendar.MONTH] = selectedmonth
                calendar[Calendar.DAY_OF_MONTH] = selectedday
                val selectedMillis = calendar.time
                // Writes the date as dd/MM/yyyy, the form addPDC later passes to parseDateToZ.
                edtDate.setText(
                    Utils.ConvertDateToString(
                        selectedMillis,
                        "dd/MM/yyyy"
                    )
                )
            },
            Calendar.getInstance()[Calendar.YEAR],
            Calendar.getInstance()[Calendar.MONTH],
            Calendar.getInstance()[Calendar.DAY_OF_MONTH]
        )
        datePickerDialog.show()
    }

    /**
     * Returns true only when every check passes, and shows the message for the first failing check
     * only. The nested checkEmpty calls must each return true for the later checks to run. The
     * later checks then require exact, case-sensitive matches against the presenter's lists,
     * followed by amount, date, cheque number, image and a picked buyer id.
     */
    fun isValidate(): Boolean {
        var checkAmount = mViewBinding
            .edtAmount.text.toString().replace(
            "${requireActivity().resources.getString(R.string.Rs)} ", ""
        )
        val selectedBankName = mViewBinding.autoCompleteBankName.text.toString()
        val selectedStateName = mViewBinding.autoCompleteBankState.text.toString()
        val selectedCityName = mViewBinding.autoCompleteBankCity.text.toString()




        if (StringTextUtils.checkEmpty(
                mViewBinding.autoBuyerlist,
                getString(R.string.please_select_buyer)
            )
        ) {

            if (StringTextUtils.checkEmpty(
                    mViewBinding.autoCompleteBankName,
                    getString(R.string.select_bank_name)
                )
            ) {
                if (StringTextUtils.checkEmpty(
                        mViewBinding.autoCompleteBankState,
                        getString(R.string.select_bank_state)
                    )
                ) {
                    if (StringTextUtils.checkEmpty(
                            mViewBinding.autoCompleteBankCity,
                            getString(R.string.select_bank_city)
                        )
                    ) {
                        // ArrayList.contains uses equals, so text that only partly matches a bank
                        // name, such as a prefix of it, is rejected here.
                        if (!arrBankNames.contains(selectedBankName)) {
                            Utils.ShowMessage(getString(R.string.valid_bank_name))
                        } else if (!stateList.contains(selectedStateName)) {
                            Utils.ShowMessage(getString(R.string.valid_bank_state))
                        } else if (!cityList.contains(selectedCityName)) {
                            Utils.ShowMessage(getString(R.string.valid_bank_city))
                        } else if (checkAmount.isEmpty()) {
                            Utils.ShowMessage(getString(R.string.enter_amount))
                        } else if (mViewBinding.edtChequeCollectDate.text.toString().isEmpty()) {
                            Utils.ShowMessage(
                                getString(R.string.select_cheque_collect_date)
                            )
                        }
                        else if (mViewBinding.edtChequeNo.text.toString().isEmpty()) {
                            Utils.ShowMessage(getString(R.string.cheque_number)
                            )
                        } else if (imgPath == "") {
                            Utils.ShowMessage(
                                getString(R.string.select_cheque_image)
                            )
                        } else if (selectedBuyerId == null) {
                            Utils.ShowMessage(
                                getString(R.string.valid_buyer_name)
                            )
                        } else {
                            return true
                        }
                    }
                }
            }
        }


        return false
    }

    private fun addPDC() {
        val params = JSONObject()
        params.put("BUYER_ID", selectedBuyerId)
        // Logs the submit event with the buyer id before the request is sent.
        AppAnalytics.logEventWithData("Security cheque clicked", params)
        showProgress(getString(R.string.checking_for_duplicate_entry))

        // Reaching here requires isValidate to return true, which ensures selectedBuyerId is not
        // null. cityid is taken from the typed city, which isValidate has matched against cityList.
        cityid = cityInfolist[cityList.indexOf(mViewBinding.autoCompleteBankCity.text.toString())].id
        // The amount has the currency prefix stripped, the cheque number is trimmed, and the date
        // is converted by parseDateToZ. The also block logs the converted date and passes the same
        // value on.
        presenter.submitSecurityChaque(
            buyerId = selectedBuyerId!!,
            amount = mViewBinding.edtAmount.text.toString().replace(
                "${requireActivity().resources.getString(R.string.Rs)} ", ""
            ),
            bankName = mViewBinding.autoCompleteBankName.text.toString(),
            bankCity = cityid!!,
            chaqueNo = mViewBinding.edtChequeNo.text.toString().trim { it <= ' ' },
            collectDate = Utils.Instance()
                .parseDateToZ(mViewBinding.edtChequeCollectDate.text.toString().trim { it <= ' ' }).also {
                    Utils.LogError(it)
                },
            imgPath
        )

    }

    private fun performCrop() {
        try {
            // CropActivity receives imgPath as the "path" extra, and its result returns under
            // CROP_PIC.
            val intent = Intent(activity, CropActivity::class.java)
            intent.putExtra("path", imgPath)
            startActivityForResult(intent, CROP_PIC)

        } catch (anfe: ActivityNotFoundException) {
            // Shown when no activity can be resolved for the crop intent.
            val toast = Toast
                .makeText(activity, getString(R.string.crop_action_not_support), Toast.LENGTH_SHORT)
            toast.show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The blocks below are independent ifs, each keyed on its own request code, so only the
        // block matching the returning request does any work.
        if (requestCode == 2000) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val extras = data.extras
                val imageList = extras!!.getStringArray("images")
                // The first returned string is parsed as a Uri, and its path becomes imgPath
                // before cropping.
                mImageCaptureUri = Uri.parse(imageList!![0])
                if (mImageCaptureUri != null) {
                    imgPath = mImageCaptureUri!!.path
                    performCrop()
                }
            }
        }

        if (requestCode == CAMERA_PIC_REQUEST && resultCode == Activity.RESULT_OK) {
            if (mImageCaptureUri != null) {
                // Uses the file path recorded in openCamera rather than the FileProvider Uri.
                // mImageCaptureUri being null means no output file was set up.
                val photoFolder = File(cameraPath ?: return)
                imgPath = photoFolder.path
                performCrop()
            } else {
                showMessageInToast(getString(R.string.error_while_capturing_img))
            }


        }
        if (requestCode == CROP_PIC && resultCode == Activity.RESULT_OK) {
            // get the returned data
            val extras = data!!.extras
            // get the cropped image uri
            if (extras != null) {
                // If the crop result carries no Uri under this key, mImageCaptureUri keeps the
                // gallery or camera Uri, and that image is the one shown and submitted.
                if (extras.containsKey(getString(R.string.URI))) {
                    mImageCaptureUri = extras[getString(R.string.URI)] as Uri?
                }
            }
            if (mImageCaptureUri != null) {
                imgPath = mImageCaptureUri!!.path
                // Loads the image file at the Uri's path into the preview and then makes the
                // preview visible.
                Glide
                    .with(requireActivity())
                    .load(File(mImageCaptureUri!!.path))
                    .into(mViewBinding.imgCheque)

                mViewBinding.imgCheque.visibility = View.VISIBLE
            }
        }



        if (requestCode == 1222 && resultCode == Activity.RESULT_OK) {
            // Reads the invoices marked isSelected from local storage and joins their numbers with
            // ", ", with no separator after the last one. For example, invoices 7, 8 and 9 give
            // "7, 8, 9".
            val selectedInvoiceList = PdcInvoiceInfo.getAllSelected("isSelected", true)
            var selectedInvices = ""
            selectedInvoiceList.forEachIndexed { i: Int, pdcInvoiceInfo: PdcInvoiceInfo ->
                if (i == selectedInvoiceList.size - 1)
                    selectedInvices +=
                        selectedInvoiceList[i].invoice_num
                else
                    selectedInvices +=
                        selectedInvoiceList[i].invoice_num + ", "

            }
        }
    }

    /**
     * The dialog cannot be cancelled, so the user must press OK. OK then leaves the screen through
     * MainActivity's back handling; any other host activity stays where it is.
     */
    override fun showSuccessConfirmationDialog() {
        val builder = AlertDialog.Builder(activity)
        builder.setTitle(getString(R.string.app_name))
        builder.setMessage(getString(R.string.cheque_successfully_uploaded)).setCancelable(false)
            .setPositiveButton(getString(R.string.ok)) { dialog, id ->
                dialog.dismiss()
                (activity as? MainActivity)?.onBackPressed()

            }
        builder.create().show()
    }

    override fun setBuyerAdapter(buyerStempInfos: ArrayList<BuyerInfoNew>?) {
        // buyerStempInfos may be null. CustomAdapter.getCount would then throw when the dropdown
        // asks for its size.
        val adapter = CustomAdapter(activity, buyerStempInfos)

        // A threshold of 1 starts suggestions after one typed character. The same setting is used
        // for the bank, state and city fields.
        mViewBinding.autoBuyerlist.threshold = 1
        mViewBinding.autoBuyerlist.setAdapter(adapter)
        mViewBinding.autoBuyerlist.setShowAlways(true)
    }

    override fun setBankName(bankName: ArrayList<String>) {
        // isValidate checks the typed bank name against this stored list.
        arrBankNames = bankName
        val adapter = ArrayAdapter<String>(
            requireActivity(),
            android.R.layout.simple_spinner_dropdown_item, bankName
        )
        mViewBinding.autoCompleteBankName.setThreshold(1)
        mViewBinding.autoCompleteBankName.setAdapter(adapter)
        mViewBinding.autoCompleteBankName.setShowAlways(true)
    }

    override fun setStateAdapter(stateData: ArrayList<String>) {
        // isValidate checks the typed state against this stored list.
        stateList = stateData
        val adapter = ArrayAdapter<String>(
            requireActivity(),
            android.R.layout.simple_spinner_dropdown_item, stateData
        )
        mViewBinding.autoCompleteBankState.setThreshold(1)
        mViewBinding.autoCompleteBankState.setAdapter(adapter)
        mViewBinding.autoCompleteBankState.setShowAlways(true)
    }

    override fun setCityAdapter(cityData: ArrayList<String>, cityInfo: ArrayList<City>) {
        // Both lists are replaced together so that their indices stay aligned. The city field is
        // enabled only now that cities exist for the chosen state.
        cityInfolist = cityInfo
        cityList = cityData
        mViewBinding.autoCompleteBankCity.setEnabled(true)

        val adapter = ArrayAdapter<String>(
            requireActivity(),
            android.R.layout.simple_spinner_dropdown_item, cityData
        )
        mViewBinding.autoCompleteBankCity.setThreshold(1)
        mViewBinding.autoCompleteBankCity.setAdapter(adapter)
        mViewBinding.autoCompleteBankCity.setShowAlways(true)

    }

    override fun setupView() {
    }

    /**
     * showLoadingDialog and hideLoadingDialog map the presenter's loading state onto the base
     * fragment's progress indicator.
     */
    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showToast(text: String) {
        showMessageInToast(text)
    }

    /**
     * This screen ignores navigation requests from the presenter.
     */
    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {}


    /**
     * Backs the buyer dropdown. list holds the rows currently shown, and each filter pass replaces
     * it.
     */
    inner class CustomAdapter(
        var context: Context?,
        var list: ArrayList<BuyerInfoNew>?
    ) : BaseAdapter(), Filterable {
        var inflter: LayoutInflater = LayoutInflater.from(context)
        /**
         * Holds the same ArrayList object as list, not a copy.
         */
        var originalList: ArrayList<BuyerInfoNew>? = list
        /**
         * A single filter instance, returned on every getFilter call.
         */
        private val filter: Filter = CustomFilter()

        inner class CustomFilter : Filter() {
            // Runs on a worker thread and only returns an empty result; the actual matching is
            // done by the Realm query in publishResults, on the UI thread.
            override fun performFiltering(constraint: CharSequence): FilterResults {
                // Returns no matches on purpose. publishResults ignores these results and fills
                // them itself from its own query.
                val emptyList = ArrayList<BuyerInfoNew>()
                val results = FilterResults()
                results.values = emptyList
                results.count = emptyList.size

                return results
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // When originalList exists, list is replaced by every stored BuyerInfoNew whose
                // fullName or company.name contains the typed text. This searches all stored
                // buyers, not only the list passed in.
                list = if (originalList != null) {
                   BuyerInfoNew().query {
                       contains("fullName", constraint.toString())
                               .or()
                               .contains("company.name", constraint.toString())
                   }.toCollection(ArrayList())
                } else {
                    originalList
                }
                results.values = list
                results.count = list!!.size
                // Matches refresh the dropdown. No matches invalidate it, so the popup can close.
                if (results.count > 0) {
                    notifyDataSetChanged()
                } else {
                    notifyDataSetInvalidated()
                }
            }

        }

        override fun getCount(): Int {
            // getCount and getItem require list to be non-null.
            return list!!.size
        }

        override fun getItem(i: Int): BuyerInfoNew {
            return list!![i]
        }

        /**
         * The row id is just its position.
         */
        override fun getItemId(i: Int): Long {
            return i.toLong()
        }

        override fun getView(position: Int, view: View?, viewGroup: ViewGroup): View {
            // A new row is inflated on every call, and the passed view is not reused.
            val view = inflter.inflate(R.layout.spinner_item, null)
            val textView = view.findViewById<TextView>(R.id.textView)
            val txtCompany = view.findViewById<TextView>(R.id.txtCompany)

            if (list != null) {
                if (list!!.size > position) {
                    val flavour: BuyerInfoNew = if (list!!.size > 0) {
                        list!![position]
                    } else {
                        BuyerInfoNew()
                    }
                    // textView shows the company name and is left blank when there is no company.
                    // txtCompany shows first and last name.
                    if (flavour.company != null) {
                        textView.text = flavour.company!!.name
                    }
                    txtCompany.text = flavour.firstName + " " + flavour.lastName

                }
            }
            return view
        }

        override fun getFilter(): Filter {
            return filter
        }

    }
}
