/*
 * Collects a post-dated cheque entry (buyer, amount, bank name, state and city, collect and due
 * dates, cheque number, linked invoices and a cropped cheque photo) and hands it to PresenterImpl
 * for submission. onViewCreated creates the presenter and init wires the listeners. init also
 * starts three presenter calls, which answer through the View callbacks: setBuyeradpter,
 * setBankName, and getCountries, which then leads to stateData. Picking a state loads cities
 * through cityData, and the state and city names are kept in lists index-aligned with their model
 * objects. Photos and invoices come back through onActivityResult, routed by request code, and
 * submit runs isValidate before addPDC.
 */
package raldero.com.easybuy_seller.fragment.chequeMappingFragment

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.TextWatcher
import android.view.LayoutInflater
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

import com.bumptech.glide.Glide
import com.opensooq.supernova.gligar.GligarPicker
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryFirst

import androidx.core.content.FileProvider

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.CropActivity
import raldero.com.easybuy_seller.activity.SelectPdcInvoiceActivity
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.FragmentChaqueMappingBinding
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.CountryInfo
import raldero.com.easybuy_seller.models.PdcInvoiceInfo
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.UserInfo

import java.io.File
import java.util.Calendar

import org.json.JSONArray
import org.json.JSONObject

class ChequeMappingFragment : BaseFragment(), android.view.View.OnClickListener, View {

    /**
     * Filled from the arguments bundle in onCreate under ARG_PARAM1 and ARG_PARAM2.
     */
    private var mParam1: String? = null
    private var mParam2: String? = null
    /**
     * Assigned in onCreateView; touching it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mViewBinding: FragmentChaqueMappingBinding
    /**
     * Created in onViewCreated before init runs, because init calls the presenter at once.
     */
    private lateinit var presenter: PresenterImpl
    /**
     * Set only when a buyer is picked from the drop-down and cleared by the buyer cancel button,
     * so isValidate can reject buyer text that was typed but never picked.
     */
    private var selectedBuyerId: String? = null
    /**
     * Set when a state or city is picked, and set again from the typed names at the end of
     * isValidate; the cancel buttons reset them to an empty string.
     */
    private var stateid: String? = null
    private var cityid: String? = null
    /**
     * Country of the current user's company, found in getCountries; stateData filters states by
     * it.
     */
    private var countryId: String? = null
    /**
     * Replaced by setBankName; isValidate accepts only a bank name that exactly matches an entry.
     */
    var arrBankNames = arrayListOf<String>()
    /**
     * Request codes must differ from each other and from 2000 (gallery) and 1222 (invoices) so
     * onActivityResult can tell the results apart.
     */
    private val CAMERA_PIC_REQUEST = 2
    /**
     * An empty string means no cheque photo yet, and isValidate blocks submit in that case; later
     * it holds the path of the picked, captured or cropped image.
     */
    private var imgPath: String? = ""
    /**
     * statelist holds the names of stateInfoslist in the same order, so a name's index in
     * statelist is also the index of its State.
     */
    private var stateInfoslist = arrayListOf<State>()
    private var statelist = arrayListOf<String>()
    private var countryInfoslist: ArrayList<CountryInfo>? = arrayListOf()
    /**
     * cityList mirrors cityInfolist index by index in the same way.
     */
    private var cityInfolist = arrayListOf<City>()
    private var cityList = arrayListOf<String>()
    /**
     * Shared across the gallery, camera and crop steps; each step may overwrite it before the next
     * reads it.
     */
    var mImageCaptureUri: Uri? = null
    private val CROP_PIC = 3
    /**
     * Absolute path of the file created before the camera starts, read back when the camera result
     * arrives.
     */
    private var cameraPath: String? = ""
    var buyerId: String? = null

    /**
     * The qualified super<View> call picks the View interface's implementation of this overload.
     */
    override fun showToast(messageId: Int) {
        super<View>.showToast(messageId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lambda parameter is ignored; the same bundle is fetched again with requireArguments,
        // which cannot throw here because arguments is non-null inside let.
        arguments?.let {
            mParam1 = requireArguments().getString(ARG_PARAM1)
            mParam2 = requireArguments().getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        mViewBinding = FragmentChaqueMappingBinding.inflate(inflater, container, false)
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.ChequeMappingFragment))
        return mViewBinding.root
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before init, which calls presenter methods right away.
        presenter = PresenterImpl(this, requireActivity())
        init()
    }

    private fun init() {
        // City stays disabled until a state's cities are loaded; setCityAdapter enables it.
        mViewBinding.autoCompleteBankCity.isEnabled = false
        // Only String items are handled; the picked name is turned into an id and the city list is
        // requested.
        mViewBinding.autoCompleteBankState.setOnItemClickListener { parent, view, position, id ->
            val item = parent.getItemAtPosition(position)
            if (item is String) onStateSelect(item)
        }
        mViewBinding.autoCompleteBankCity.setOnItemClickListener { parent, view, position, id ->
            val item = parent.getItemAtPosition(position)
            if (item is String) onCitySelect(item)
        }

        // Starts the chain getCountries, then callSateListApi, then stateData, which fills the
        // state drop-down.
        presenter.callCountryListApi()

        // Puts the cursor after the last character of the amount field.
        Selection.setSelection(
            mViewBinding.edtAmount.text as Spannable,
            mViewBinding.edtAmount.text!!.length
        )
        mViewBinding.edtAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            // Runs after every edit, so the cursor always ends up at the end and typing always
            // appends.
            override fun afterTextChanged(s: Editable) {
                Selection.setSelection(
                    mViewBinding.edtAmount.text as Spannable,
                    mViewBinding.edtAmount.text!!.length
                )
            }
        })
        mViewBinding.btnReTake.setOnClickListener(this)
        mViewBinding.btnSubmitChequeMap.setOnClickListener(this)

        // The date fields take no focus, so a tap goes to onClick and opens the date picker
        // instead of the keyboard.
        mViewBinding.edtChequeCollectDate.isFocusable = false
        mViewBinding.edtChequeDueDate.isFocusable = false
        mViewBinding.edtChequeCollectDate.isClickable = true
        mViewBinding.edtChequeDueDate.isClickable = true
        mViewBinding.edtChequeCollectDate.setOnClickListener(this)
        mViewBinding.edtChequeDueDate.setOnClickListener(this)

        // Same pattern: a tap opens SelectPdcInvoiceActivity instead of allowing typing.
        mViewBinding.edtSelectInvoice.isFocusable = false
        mViewBinding.edtSelectInvoice.isClickable = true
        mViewBinding.edtSelectInvoice.setOnClickListener(this)
        mViewBinding.edtSelectInvoice.visibility = android.view.View.VISIBLE

        mViewBinding.imgbuyerCancel.setOnClickListener(this)
        mViewBinding.imgBankCancel.setOnClickListener(this)
        mViewBinding.imgBankStateCancel.setOnClickListener(this)
        mViewBinding.imgBankCityCancel.setOnClickListener(this)

        // Saved before the checkbox listener can replace it with a flat color, so unchecking can
        // restore the original background.
        val mydrawable: Drawable = mViewBinding.edtChequeDueDate.background
        // A blank cheque has no due date: checking clears and disables the field, isValidate then
        // skips the due-date check, and addPDC sends an empty due date; both branches clear any
        // date already chosen.
        mViewBinding.chkIsBlank.setOnCheckedChangeListener { button, isChecked ->
            if (isChecked) {
                mViewBinding.edtChequeDueDate.setText("")
                mViewBinding.edtChequeDueDate.isEnabled = false
                mViewBinding.edtChequeDueDate.setBackgroundColor(Color.parseColor("#EEEEEE"))
                mViewBinding.calendarIcon.backgroundTintList=resources.getColorStateList(R.color.grey20)
            } else {
                mViewBinding.edtChequeDueDate.setText("")
                mViewBinding.edtChequeDueDate.isEnabled = true
                mViewBinding.edtChequeDueDate.background = mydrawable
                mViewBinding.calendarIcon.backgroundTintList=resources.getColorStateList(R.color.seller_color_primary)
            }
        }

        // The presenter answers through setBuyeradpter, which installs CustomAdapter on the buyer
        // field.
        presenter.getBuyerData()

        mViewBinding.autoBuyerlist.setOnItemClickListener { parent, view, position, id ->
            onBuyerSelect(parent, position)
        }
        // The presenter answers through setBankName.
        presenter.getBankNames()
    }

    private fun onBuyerSelect(parent: AdapterView<*>, position: Int) {
        // Hides the keyboard only when some view has focus, since a focused view's window token is
        // needed.
        requireActivity().currentFocus?.let {
            val imm =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }

        val item = parent.getItemAtPosition(position)
        // The cast holds because CustomAdapter.getItem returns BuyerInfoNew.
        val buyerInfo = item as BuyerInfoNew
        selectedBuyerId = buyerInfo.id
        // Shows "company, first last". A missing company or name part is left empty.
        mViewBinding.autoBuyerlist.setText(
            (buyerInfo.company?.name ?: "") +
                    ", " + (buyerInfo.firstName ?: "") + " " + (buyerInfo.lastName ?: "")
        )
        // Loads the PDC invoices of this buyer; the !! holds because the id was just assigned,
        // unless BuyerInfoNew.id itself is null.
        presenter.callPdcInvoiceApi(selectedBuyerId!!)

    }

    private fun onStateSelect(item: String) {

        // The index is -1 when the name is not in the list. For example, with statelist ["Goa",
        // "Kerala"], picking "Kerala" gives 1, and stateInfoslist[1] supplies the id.
        val index = if (statelist.contains(item)) statelist.indexOf(item) else -1
        if (index != -1) {
            stateid = stateInfoslist[index].id
            // stateid is set first because cityData reads it when filtering cities.
            presenter.callCityListApi(stateid!!)
        }

    }

    private fun onCitySelect(item: String) {
        // Only records the id; a name not in cityList leaves the previous cityid as it was.
        val index = if (cityList.contains(item)) cityList.indexOf(item) else -1
        if (index != -1) {
            cityid = cityInfolist[index].id
        }
    }

    override fun onClick(v: android.view.View) {
        // The buyer cancel branch matches on the binding's view id, while the others use R.id
        // constants.
        when (v.id) {
            // Clears the buyer, deletes the stored PdcInvoiceInfo records and clears the invoice
            // text, so invoices chosen for one buyer are not carried over to another.
            mViewBinding.imgbuyerCancel.id -> {
                val buyerName = mViewBinding.autoBuyerlist.text.toString().trim()
                mViewBinding.autoBuyerlist.text.clear()
                selectedBuyerId = null
                mViewBinding.autoBuyerlist.dismissDropDown()
                PdcInvoiceInfo.DeletePdcInvoice()
                mViewBinding.edtSelectInvoice.setText("")
                val imm =
                    requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(
                    requireActivity().currentFocus?.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            }

            R.id.edtChequeCollectDate -> {
                openDatePicker(mViewBinding.edtChequeCollectDate)
            }

            R.id.edtChequeDueDate -> {
                openDatePicker(mViewBinding.edtChequeDueDate)
            }

            R.id.btnReTake -> {
                takeImage()
            }

            // isValidate also sets stateid and cityid, so it has to run before addPDC reads them.
            R.id.btnSubmitChequeMap -> {
                if (this.isValidate())
                    addPDC()
            }

            R.id.imgBankCancel -> {
                val bank_name = mViewBinding.autoCompleteBankName.text.toString().trim()
                mViewBinding.autoCompleteBankName.text.clear()
                mViewBinding.autoCompleteBankName.dismissDropDown()
            }

            // Clearing the state disables the city field and empties stateid; the city text itself
            // is left as it is.
            R.id.imgBankStateCancel -> {
                val state = mViewBinding.autoCompleteBankState.text.toString().trim()
                mViewBinding.autoCompleteBankState.text.clear()
                mViewBinding.autoCompleteBankState.dismissDropDown()
                mViewBinding.autoCompleteBankCity.isEnabled = false
                stateid = ""
            }

            R.id.imgBankCityCancel -> {
                val city = mViewBinding.autoCompleteBankCity.text.toString().trim()
                mViewBinding.autoCompleteBankCity.text.clear()
                mViewBinding.autoCompleteBankCity.dismissDropDown()
                cityid = ""
            }

            // Invoice selection requires some buyer text and a non-empty amount, and the amount is
            // passed on so the invoice screen can allocate it.
            R.id.edtSelectInvoice -> {
                if (mViewBinding.autoBuyerlist.text.toString().isNotEmpty()) {
                    // Removes the R.string.Rs text followed by a space, leaving only the number
                    // typed after it.
                    val amount = mViewBinding.edtAmount.text.toString().replace(
                        requireActivity().resources.getString(R.string.Rs) + " ", ""
                    )
                    if (amount.isNotEmpty()) {
                        // The result comes back with request code 1222 and is shown by the invoice
                        // branch of onActivityResult.
                        startActivityForResult(
                            Intent(activity, SelectPdcInvoiceActivity::class.java)
                                .putExtra("buyerId", selectedBuyerId)
                                .putExtra("checkAmount", amount)
                                .putExtra("isCheckMappingScreen", true), 1222
                        )
                    } else {
                        showToast(getString(R.string.enter_amount))
                    }

                } else {
                    showToast(getString(R.string.please_select_buyer))
                }
            }
        }
    }

    // Take an image from the gallery or the camera
    private fun takeImage() {
        // A small chooser dialog offering gallery or camera; each choice dismisses it first.
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.image_picker)
        dialog.setCancelable(true)

        val txtGallary = dialog.findViewById<TextView>(R.id.txtGallary)
        txtGallary.setOnClickListener {
            dialog.dismiss()
            // On API 23 and later the gallery opens only when isStorage is true; otherwise only
            // ReadExternalStoragePermission is called at this point.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!isStorage)
                    ReadExternalStoragePermission()
                else {

                    // Request code 2000 with a limit of one image; onActivityResult reads the
                    // first entry of the images extra.
                    GligarPicker().requestCode(2000).withFragment(this).limit(1).show()

                }
            } else {
                GligarPicker().requestCode(2000).withFragment(this).limit(1).show()
            }
        }


        val txtCamera = dialog.findViewById<TextView>(R.id.txtCamera)
        txtCamera.setOnClickListener {
            dialog.dismiss()
            // Checks camera access first and storage second, and the camera opens only when both
            // flags are true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!isAccesscamera)
                    CameraAccessPermission()
                else if (!isStorage)
                    ReadExternalStoragePermission()
                else
                    openCamera()
            } else {
                openCamera()
            }

        }
        dialog.show()
    }

    fun openCamera() {
        // Nothing happens when no installed app handles ACTION_IMAGE_CAPTURE.
        val photoPickerIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (photoPickerIntent.resolveActivity(requireActivity().packageManager) != null) {
            try {
                // Create the File where the photo should go
                val photoFile = Utils.createImageFile(activity)
                // The path is stored before launch because the camera writes to this file, and the
                // result branch reads cameraPath instead of the returned intent.
                cameraPath = photoFile.absolutePath

                // Continue only if the File was successfully created
                if (photoFile != null) {
                    // The authority is the package name plus .provider, which must match a
                    // FileProvider declared for the app, or getUriForFile throws and the catch
                    // below swallows it.
                    mImageCaptureUri = FileProvider.getUriForFile(
                        requireActivity(),
                        requireActivity().packageName + ".provider",
                        photoFile
                    )
                    photoPickerIntent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri)
                    // Lets the camera app use the content URI given as EXTRA_OUTPUT.
                    photoPickerIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    startActivityForResult(photoPickerIntent, CAMERA_PIC_REQUEST)
                }
            } catch (ex: Exception) {
                // Any failure while creating the file or URI is only printed, so the user sees no
                // camera and no message.
                ex.printStackTrace()
            }
        }
    }

    /**
     * Opens a picker preset to today and writes the picked date into edtDate as dd/MM/yyyy.
     */
    private fun openDatePicker(edtDate: EditText?) {
        val date =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                val newDate = Calendar.getInstance()
                newDate.set(Calendar.YEAR, year)
                // monthOfYear is zero-based like Calendar.MONTH, so day 5 with month index 2 is
                // written as 05/03 followed by the year.
                newDate.set(Calendar.MONTH, monthOfYear)
                newDate.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                edtDate!!.setText(
                    Utils.ConvertDateToString(
                        newDate.time,
                        "dd/MM/yyyy"
                    )
                )
            }
        DatePickerDialog(
            requireActivity(), date, Calendar
                .getInstance()
                .get(Calendar.YEAR), Calendar.getInstance()
                .get(Calendar.MONTH), Calendar.getInstance()
                .get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    /**
     * Checks the fields in a fixed order, shows the message for the first failure and returns
     * false; only when every check passes does it return true.
     */
    fun isValidate(): Boolean {

        val checkAmount = mViewBinding.edtAmount.text.toString().replace(
            requireActivity().resources.getString(R.string.Rs) + " ", ""
        )
        val bank_name = mViewBinding.autoCompleteBankName.text.toString()
        val state = mViewBinding.autoCompleteBankState.text.toString()
        val city = mViewBinding.autoCompleteBankCity.text.toString()
        // Holds the length of the buyer text, not an id: length 0 means nothing was entered, while
        // text with a null selectedBuyerId means a buyer was typed but never picked.
        val buyerId = mViewBinding.autoBuyerlist.text.toString().length
        if (buyerId == 0) {
            Utils.ShowMessage(getString(R.string.please_select_buyer))
        } else if (selectedBuyerId == null) {
            Utils.ShowMessage(getString(R.string.valid_buyer_name))
        } else if (checkAmount.isEmpty()) {
            Utils.ShowMessage(getString(R.string.enter_amount))
        } else if (bank_name.isEmpty()) {
            Utils.ShowMessage(getString(R.string.select_bank_name))
        } else if (!arrBankNames.contains(bank_name)) {
            Utils.ShowMessage(getString(R.string.valid_bank_name))
        } else if (state.isEmpty()) {
            Utils.ShowMessage(getString(R.string.select_bank_state))
        } else if (!statelist.contains(state)) {
            Utils.ShowMessage(getString(R.string.valid_bank_state))
        } else if (city.isEmpty()) {
            Utils.ShowMessage(getString(R.string.select_bank_city))
        } else if (!cityList.contains(city)) {
            Utils.ShowMessage(getString(R.string.valid_bank_city))
        } else if (mViewBinding.edtChequeCollectDate.text.toString().isEmpty()) {
            Utils.ShowMessage(getString(R.string.select_cheque_collect_date))
        } else if (mViewBinding.edtSelectInvoice.text.toString().isEmpty()) {
            Utils.ShowMessage(getString(R.string.select_invoice_cheque))
        } else if (mViewBinding.edtChequeNo.text.toString().isEmpty()) {
            Utils.ShowMessage(getString(R.string.cheque_number))
        } else if (mViewBinding.edtChequeDueDate.text.toString().isEmpty() && !mViewBinding.chkIsBlank.isChecked) {
            Utils.ShowMessage(getString(R.string.select_cheque_collect_date_is_blank))
        } else if (imgPath == "") {
            Utils.ShowMessage(getString(R.string.select_cheque_image))
        } else {
            // The ids are recomputed from the typed names because a valid name may have been typed
            // without picking it, so onStateSelect or onCitySelect never ran; indexOf cannot
            // return -1 here because contains was checked above.
            stateid = stateInfoslist[statelist.indexOf(state)].id
            cityid = cityInfolist[cityList.indexOf(city)].id
            return true
        }
        return false
    }

    /**
     * Builds the submission from the form and the selected invoices and passes it to
     * presenter.addPDC; any exception hides the progress and is printed.
     */
    private fun addPDC() {

        try {
            val obj = JSONObject()
            // Only the buyer id goes into the analytics event data.
            obj.put("BUYER_ID", selectedBuyerId)
            AppAnalytics.logEventWithData("Cheque Mapping clicked", obj)
            showProgress(getString(R.string.checking_duplicate_entry))
            val checkAmount = mViewBinding.edtAmount.text.toString().replace(
                requireActivity().resources.getString(R.string.Rs) + " ", ""
            )
            val bank_name = mViewBinding.autoCompleteBankName.text.toString()
            val collectDate = mViewBinding.edtChequeCollectDate.text.toString().trim()
            val expDate = mViewBinding.edtChequeDueDate.text.toString().trim()
            val chequeNo = mViewBinding.edtChequeNo.text.toString().trim()
            val isCheckBlank = mViewBinding.chkIsBlank.isChecked
            var finalCollectDate =
                collectDate
            // Both dates are converted from the picker's dd/MM/yyyy text by parseDateToZ, and a
            // blank cheque sends an empty due date.
            finalCollectDate = Utils.Instance().parseDateToZ(finalCollectDate)
            var finalDate = expDate
            if (!isCheckBlank) finalDate = Utils.Instance().parseDateToZ(finalDate.toString())
            else finalDate = ""
            Utils.LogError(finalCollectDate)
            Utils.LogError(finalDate)

            val invoiceList = JSONArray()
            // Only the PdcInvoiceInfo records marked selected, as set on the invoice screen, are
            // sent.
            val pdcInvoice = PdcInvoiceInfo.getAllSelected(
                getString(R.string.isSelected),
                true
            )
            for (pdcInvoiceInfo in pdcInvoice) {
                val `object` = JSONObject()
                // Concatenating with an empty string sends every value as text, so a null value
                // becomes the text null.
                `object`.put("id", "" + pdcInvoiceInfo._id)
                `object`.put("partially_paid", "" + pdcInvoiceInfo.isPartially_paid)
                `object`.put("amount_paid", "" + pdcInvoiceInfo.allocation)
                invoiceList.put(`object`)
            }
            presenter.addPDC(
                selectedBuyerId,
                checkAmount,
                bank_name,
                finalCollectDate,
                stateid,
                cityid,
                chequeNo,
                finalDate,
                isCheckBlank,
                invoiceList,
                imgPath
            )
        } catch (e: Exception) {
            hideProgress()
            e.printStackTrace()
        }
    }

    /**
     * Passes imgPath to CropActivity, and the result comes back under CROP_PIC.
     */
    private fun performCrop() {
        try {
            val intent = Intent(activity, CropActivity::class.java)
            intent.putExtra("path", imgPath)
            startActivityForResult(intent, CROP_PIC)
        } catch (anfe: ActivityNotFoundException) {
            showToast(getString(R.string.device_not_support))
        }
    }

    /**
     * The dialog cannot be cancelled; OK dismisses it and triggers a back press to leave the
     * screen.
     */
    override fun showSuccessConfirmationDialog() {
        val alertDialogBuilder = AlertDialog.Builder(activity)
        alertDialogBuilder.setTitle(getString(R.string.app_name))
        alertDialogBuilder
            .setMessage(getString(R.string.pdf_successfully_uploaded))
            .setCancelable(false)
            .setPositiveButton(getString(R.string.ok)
            ) { dialog, id ->
                dialog.dismiss()
                requireActivity().onBackPressed()
            }

        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Gallery result: the first image string is parsed to a Uri, its path becomes imgPath, and
        // cropping starts. The !! operators throw if the images extra is missing.
        if (requestCode == 2000
            && resultCode == Activity.RESULT_OK && data != null
        ) {
            val imgs =
                data.extras!!.getStringArray("images")!!
            mImageCaptureUri = (Uri.parse(imgs[0]))
            if (mImageCaptureUri != null) {
                imgPath = mImageCaptureUri!!.path
                performCrop()
            }
        } else if (requestCode == CAMERA_PIC_REQUEST && resultCode == Activity.RESULT_OK) {
            if (mImageCaptureUri != null) {
                val file = File(cameraPath ?: return)
                imgPath = file.path
                performCrop()
            } else
                Toast.makeText(activity, "Error while capturing Image", Toast.LENGTH_LONG).show()
        } else if (requestCode == CROP_PIC && resultCode == Activity.RESULT_OK) {
            val extras = data!!.extras
            if (extras != null) {
                if (extras.containsKey("URI"))
                    mImageCaptureUri = extras["URI"] as Uri?
            }
            if (mImageCaptureUri != null) {
                imgPath = mImageCaptureUri!!.path
                Glide.with(requireActivity())
                    .load(File(mImageCaptureUri!!.path))
                    .into(mViewBinding.imgCheque)
                mViewBinding.imgCheque.visibility = android.view.View.VISIBLE
            }
        } else if (requestCode == 1222 && resultCode == Activity.RESULT_OK) {
            var getFiledar = ""
            val partlistTm = PdcInvoiceInfo.getAllSelected(
                "isSelected", true
            )
            for (i in partlistTm.indices) {
                if (i == partlistTm.size - 1) {
                    getFiledar += partlistTm[i].invoice_num
                } else {
                    getFiledar += partlistTm[i].invoice_num + ", "
                }
            }
            mViewBinding.edtSelectInvoice.setText(getFiledar)
        }
    }

    private fun setStateAdapter(data: ArrayList<String>) {
        val adapter = ArrayAdapter(
            requireActivity(),
            android.R.layout.simple_spinner_dropdown_item,
            data
        )

        // With a threshold of 1, suggestions appear after the first typed character.
        mViewBinding.autoCompleteBankState.threshold = 1
        mViewBinding.autoCompleteBankState.setAdapter(adapter)
        mViewBinding.autoCompleteBankState.setShowAlways(true)
    }

    override fun setBankName(bankName: ArrayList<String>) {
        // Kept so isValidate can check the typed bank name against it.
        this.arrBankNames = bankName
        val adapter = ArrayAdapter(
            requireActivity(),
            android.R.layout.simple_spinner_dropdown_item,
            bankName
        )
        mViewBinding.autoCompleteBankName.threshold = 1
        mViewBinding.autoCompleteBankName.setAdapter(adapter)
        mViewBinding.autoCompleteBankName.setShowAlways(true)
    }

    private fun setCityAdapter(data: ArrayList<String>) {
        // Enabled only here, after cities for a state have been loaded.
        mViewBinding.autoCompleteBankCity.isEnabled = true
        val adapter = ArrayAdapter(
            requireActivity(),
            android.R.layout.simple_spinner_dropdown_item,
            data
        )

        mViewBinding.autoCompleteBankCity.threshold = 1
        mViewBinding.autoCompleteBankCity.setAdapter(adapter)
        mViewBinding.autoCompleteBankCity.setShowAlways(true)
    }

    override fun setPdcInvoiceData() {
        val totalPdcInvoice = PdcInvoiceInfo.getAll().size
        if (totalPdcInvoice > 0) {
            mViewBinding.edtSelectInvoice.visibility = android.view.View.VISIBLE
        } else {
            mViewBinding.edtSelectInvoice.visibility = android.view.View.VISIBLE
        }
    }

    override fun setBuyeradpter(buyerdata: ArrayList<BuyerInfoNew>) {
        // Drop-down rows and filtering are handled by CustomAdapter.
        val customAdapter = CustomAdapter(requireActivity(), buyerdata)
        mViewBinding.autoBuyerlist.threshold = 1
        mViewBinding.autoBuyerlist.setAdapter(customAdapter)
        mViewBinding.autoBuyerlist.setShowAlways(true)
    }

    override fun getCountries() {
        // Proceeds only when countries are stored; it then looks up the current user's company and
        // that company's country. If there is no country, no state request is made.
        countryInfoslist = CountryInfo.getAll()
        if (countryInfoslist != null) {
            if (countryInfoslist?.size!! > 0) {
                val userCompany = UserInfo().queryFirst()?.company
                val companyCountry = Company().queryFirst { equalTo("id", userCompany) }
                countryId = companyCountry?.country
                if (countryId != null)
                    presenter.callSateListApi(countryId!!)
            }
        }
    }

    override fun stateData() {
        // Reads stored states for countryId sorted by name; statelist is rebuilt in that same
        // order so indexes stay aligned.
        stateInfoslist =
            State().query { equalTo("country", countryId) }.sortedBy { it.name }
                .toCollection(ArrayList())

        if (stateInfoslist.size > 0) {
            statelist = arrayListOf()
            statelist.clear()
            for (state in stateInfoslist) {
                // A null name is stored as an empty string rather than skipped, so each name keeps
                // the index of its State.
                statelist.add(state.name ?: "")
            }
            setStateAdapter(statelist)
        }
    }

    override fun cityData() {
        // Reads stored cities for stateid sorted by name, and cityList is rebuilt in the same
        // order as cityInfolist.
        cityInfolist = City().query { equalTo("state", stateid) }.sortedBy { it.name }
            .toCollection(
                ArrayList()
            )

        // Reset before the size check, so an empty result leaves no city names to match and the
        // adapter is not replaced.
        cityList = arrayListOf()
        if (cityInfolist.size > 0) {
            cityList.clear()
            for (city in cityInfolist) {
                cityList.add(city.name ?: "")
            }
            setCityAdapter(cityList)
        }
    }

    /**
     * Feeds the buyer drop-down: list is what is shown and can be replaced by filtering, while
     * originalList keeps the list first passed in.
     */
    inner class CustomAdapter(var context: Context, var list: ArrayList<BuyerInfoNew>) :
        BaseAdapter(), Filterable {
        private val filter: Filter = CustomFilter()
        var originalList = list
        var inflter: LayoutInflater = LayoutInflater.from(context)

        override fun getCount(): Int {
            return list.size
        }

        override fun getItem(position: Int): BuyerInfoNew {
            return list[position]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: android.view.View?, parent: ViewGroup): android.view.View {
            // Inflates a new row on every call instead of reusing convertView.
            val view = inflter.inflate(R.layout.spinner_item, null)
            val label = view.findViewById<TextView>(R.id.textView)
            val subTitle = view.findViewById<TextView>(R.id.txtCompany)
            // A position past the end of list gives a row with no text.
            if (list.size > position) {
                val buyerInfo = list[position]
                // The company name goes in the title only when a company is set, and the subtitle
                // is first name, a space, then last name.
                if (buyerInfo.company != null)
                    label.text = buyerInfo.company?.name
                subTitle.text = buyerInfo.firstName + " " + buyerInfo.lastName
            }
            return view
        }

        override fun getFilter(): Filter {

            return filter
        }

        inner class CustomFilter : Filter() {
            /**
             * Runs off the UI thread under Filter's contract and always returns an empty result.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val emptyList = ArrayList<BuyerInfoNew>()
                val filterResults = FilterResults()
                filterResults.values = emptyList
                filterResults.count = emptyList.size
                return filterResults
            }

            /**
             * Runs on the UI thread; it replaces list with the stored buyers whose firstName
             * contains the typed text and then notifies the view.
             */
            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                list =
                    BuyerInfoNew().query { contains("firstName", constraint.toString()) }.toCollection(
                        ArrayList()
                    )
                results.values = list
                results.count = list.size
                // An empty match invalidates the data set, and otherwise the rows are redrawn.
                if (results.count > 0) {
                    notifyDataSetChanged()
                } else {
                    notifyDataSetInvalidated()
                }
            }
        }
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

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }

    override fun setupView() {

    }

    companion object {

        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"
        var bitmap: Bitmap? = null

        /**
         * Stores both strings in the arguments bundle, which onCreate reads back.
         */
        fun newInstance(param1: String?, param2: String?): ChequeMappingFragment {
            val fragment = ChequeMappingFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }
}
