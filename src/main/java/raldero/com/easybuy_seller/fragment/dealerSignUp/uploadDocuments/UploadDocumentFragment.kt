/*
 * Runs a four-slot document upload screen where each slot can take either one photo or one
 * document file, chosen by the user and sent to the presenter together with its file extension and
 * MIME type. A tap on a slot row checks storage access and opens a two-choice dialog, and the
 * choice launches the library picker with a request code that encodes both the slot and the picker
 * kind. onActivityResult decodes that code, resolves the picked Uri to a file path, marks the slot
 * in the layout and calls presenter.uploadDocument with the slot's key. Separately, onCreateView
 * asks the presenter for the dealer's enquiry details, and enqDetails paints each stored
 * document's name and a coloured status, opening the agreement page once all four statuses are
 * approved. rootView and dealerId are shared by every callback, so both must be set in
 * onCreateView before any picker result or presenter callback arrives.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.uploadDocuments

import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.app.Dialog
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import droidninja.filepicker.FilePickerBuilder
import droidninja.filepicker.utils.ContentUriUtils

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.dealerSignUp.uploadDocuments.View as UploadDocumentView
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.models.DealerEnqDetails

import org.json.JSONObject

class UploadDocumentFragment : BaseFragment(), View.OnClickListener, UploadDocumentView {

    /**
     * Request codes: 0 to 3 launch the document picker and 4 to 7 the photo picker, one per slot.
     * onActivityResult tells slot and picker kind apart only by this number, so all eight values
     * must stay distinct.
     */
    private var FILE_SELECT_PAN_CARD = 0
    /**
     * Kept so that onActivityResult and enqDetails, which run after onCreateView, can look up the
     * slot views; because it is lateinit, reading it before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rootView: View
    private val FILE_SELECT_GST_CERTIFICATE = 1
    private val FILE_SELECT_AADHAR_CARD = 2
    private val FILE_SELECT_BLANK_CHEQUE = 3
    private val IMAGE_SELECT_PAN_CARD = 4
    private val IMAGE_SELECT_GST_CERTIFICATE = 5
    private val IMAGE_SELECT_AADHAR_CARD = 6
    private val IMAGE_SELECT_BLANK_CHEQUE = 7

    /**
     * Built when the fragment is constructed, with this fragment passed in as its view.
     */
    private var presenter = PresenterImpl(this)
    /**
     * Read from the "id" argument; every enquiry fetch, every upload and the agreement page call
     * carry this same value.
     */
    private lateinit var dealerId: String

    /**
     * Uses the body from UploadDocumentView through the qualified super call instead of any
     * showToast this class inherits from elsewhere.
     */
    override fun showToast(message: Int) {
        super<UploadDocumentView>.showToast(message)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_upload_document, container, false)

        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.UploadDocumentFragment))

        // All four slot rows share this fragment as listener, and onClick routes them by view id.
        rootView.findViewById<LinearLayout>(R.id.linPanCard).setOnClickListener(this)
        rootView.findViewById<LinearLayout>(R.id.linGSTCertificate).setOnClickListener(this)
        rootView.findViewById<LinearLayout>(R.id.linAadharCard).setOnClickListener(this)
        rootView.findViewById<LinearLayout>(R.id.linBlankCheque).setOnClickListener(this)


        // requireArguments throws IllegalStateException when the fragment has no arguments; a
        // missing "id" key gives null, which toString turns into the text "null".
        dealerId = requireArguments().getString("id").toString()
        // The fetch starts as soon as the view exists, so the status labels can be filled without
        // any user action.
        presenter.getDealerEnq(dealerId)


        return rootView
    }

    /**
     * Each row follows the same two steps: without storage access it only calls
     * ReadExternalStoragePermission and opens no dialog on that tap; with access it opens the
     * chooser. The key strings passed on must match the when branches in openDocOrImageDialog
     * exactly, spelling included.
     */
    override fun onClick(v: View) {
        when (v.id) {

            R.id.linPanCard -> {

                if (!isStorage()) {
                    ReadExternalStoragePermission()

                } else {

                    openDocOrImageDialog("Pan_Card")


                }
            }

            R.id.linGSTCertificate -> {

                if (!isStorage()) {
                    ReadExternalStoragePermission()

                } else {

                    openDocOrImageDialog("GST")


                }


            }

            R.id.linAadharCard -> {

                if (!isStorage()) {
                    ReadExternalStoragePermission()

                } else {

                    openDocOrImageDialog("Adhar_Card")


                }

            }

            R.id.linBlankCheque -> {

                if (!isStorage()) {
                    ReadExternalStoragePermission()

                } else {

                    openDocOrImageDialog("Blank_Chaque")


                }


            }
        }
    }

    /**
     * Shows a titleless, cancelable dialog with two choices. The gallery text launches the photo
     * picker and the relabelled camera text launches the document picker. Each choice turns the
     * slot key into the matching request code, so for "GST" the photo path uses 5 and the document
     * path uses 1.
     */
    private fun openDocOrImageDialog(type: String) {

        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.image_picker)
        dialog.setCancelable(true)

        val gallaryTxt = dialog.findViewById(R.id.txtGallary) as TextView
        gallaryTxt.setOnClickListener {
            // The dialog is dismissed before the picker starts, so it is gone when the user
            // returns from the picker.
            dialog.dismiss()

            var type_id = 0

            when (type) {
                "Pan_Card" -> type_id = IMAGE_SELECT_PAN_CARD


                "GST" -> type_id = IMAGE_SELECT_GST_CERTIFICATE


                "Adhar_Card" -> type_id = IMAGE_SELECT_AADHAR_CARD


                "Blank_Chaque" -> type_id = IMAGE_SELECT_BLANK_CHEQUE

            }
            // setMaxCount(1) limits the pick to one photo. Passing the fragment routes the result
            // back to this fragment's onActivityResult under type_id.
            FilePickerBuilder.getInstance().setMaxCount(1).pickPhoto(this, type_id)
        }

        val cameraTxt = dialog.findViewById(R.id.txtCamera) as TextView

        // The camera view from the layout is reused as the document option; this text overrides
        // whatever the layout sets.
        cameraTxt.text = "Document"
        cameraTxt.setOnClickListener {
            dialog.dismiss()

            var type_id = 4

            when (type) {
                "Pan_Card" -> type_id = FILE_SELECT_PAN_CARD
                "GST" -> type_id = FILE_SELECT_GST_CERTIFICATE
                "Adhar_Card" -> type_id = FILE_SELECT_AADHAR_CARD
                "Blank_Chaque" -> type_id = FILE_SELECT_BLANK_CHEQUE
            }
            // Uses the FILE_SELECT codes 0 to 3, so the result extra read later is "SELECTED_DOCS"
            // instead of "SELECTED_PHOTOS".
            FilePickerBuilder.getInstance().setMaxCount(1).pickFile(this, type_id)
        }


        // Being cancelable, Back or a tap outside closes the dialog without launching any picker.
        dialog.show()

    }


    /**
     * Eight branches, one per request code, each running only on RESULT_OK. Photo branches read
     * the "SELECTED_PHOTOS" extra and document branches read "SELECTED_DOCS"; both then resolve
     * the path, reveal the slot row, show the name, set the check icon, build the metadata JSON
     * and upload. Photo and document branches for a slot use the same views and server key, so a
     * later pick of either kind overwrites what the slot shows.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == IMAGE_SELECT_PAN_CARD) {
            if (resultCode == RESULT_OK) {

                // Copying the extra into a local list means a null extra leaves the list empty;
                // only the first Uri is used, since the picker was limited to one item.
                val images = ArrayList<Uri>()
                val sekectedPhotos = data!!.getParcelableArrayListExtra<Uri>(
                    "SELECTED_PHOTOS"
                )

                if (sekectedPhotos != null) {
                    images.addAll(sekectedPhotos)
                }

                val uri = images[0]

                // When ContentUriUtils returns no path, the elvis below returns through
                // super.onActivityResult, so the slot is left as it was and nothing is uploaded.
                AppLog.d(EasyBuyApplication.TAG, "File Uri: $uri")
                // Get the File path from the Uri
                val path = ContentUriUtils.getFilePath(requireActivity(), uri)
                    ?: return super.onActivityResult(requestCode, resultCode, data)
                AppLog.d(EasyBuyApplication.TAG, "File Path: $path")


                // The row is revealed first, then its name text is set from the provider's display
                // name, falling back to the path's last segment.
                rootView.findViewById<LinearLayout>(R.id.linSelectedPan).visibility = View.VISIBLE
                path?.let { setFileName(uri, rootView.findViewById<TextView>(R.id.txtPanFilename), it) }

                setChecked(rootView.findViewById(R.id.imgPanAdded))
                val jsonObject = JSONObject()
                // The extension keeps its leading dot: for "/storage/emulated/0/Download/pan.jpg",
                // lastIndexOf(".") points at ".jpg", which is stored.
                jsonObject.put("DATA_KEY_FILE_EXTENSION", path?.substring(path.lastIndexOf(".")).toString())
                // getMimeType can return null; org.json's put with a null value removes the key
                // instead of storing it, so the JSON may carry only the extension.
                jsonObject.put("MIME_TYPE", getMimeType(uri))

                // The third argument names the slot on the server side; the four keys used are
                // "pan_card", "adharcard", "gst_certificate" and "cheque", the same names as the
                // document fields read in enqDetails.
                presenter.uploadDocument(dealerId, path!!, "pan_card", jsonObject)


            }

        } else if (requestCode == IMAGE_SELECT_AADHAR_CARD) {

            // Aadhaar photo: same steps as the PAN photo branch, aimed at the Aadhaar views and
            // the "adharcard" key.
            if (resultCode == RESULT_OK) {

                val images = ArrayList<Uri>()
                val sekectedPhotos = data!!.getParcelableArrayListExtra<Uri>(
                    "SELECTED_PHOTOS"
                )


                if (sekectedPhotos != null) {
                    images.addAll(sekectedPhotos)
                }

                val uri = images[0]

                AppLog.d(EasyBuyApplication.TAG, "File Uri: $uri")
                // Get the File path from the Uri
                val path = ContentUriUtils.getFilePath(activity!!, uri)
                    ?: return super.onActivityResult(requestCode, resultCode, data)
                AppLog.d(EasyBuyApplication.TAG, "File Path: $path")


                rootView.findViewById<LinearLayout>(R.id.linSelectedAadhar).visibility = View.VISIBLE
                path?.let { setFileName(uri, rootView.findViewById<TextView>(R.id.txtAadharFilename), it) }

                setChecked(rootView.findViewById(R.id.imgAdhaarAdded))

                val jsonObject = JSONObject()
                jsonObject.put("DATA_KEY_FILE_EXTENSION", path?.substring(path.lastIndexOf(".")).toString())

                jsonObject.put("MIME_TYPE", getMimeType(uri))


                presenter.uploadDocument(dealerId, path!!, "adharcard", jsonObject)


            }

        } else if (requestCode == IMAGE_SELECT_GST_CERTIFICATE) {

            // GST photo: same steps, aimed at the GST views and the "gst_certificate" key.
            if (resultCode == RESULT_OK) {

                val images = ArrayList<Uri>()

                val sekectedPhotos = data!!.getParcelableArrayListExtra<Uri>(
                    "SELECTED_PHOTOS"
                )

                if (sekectedPhotos != null) {
                    images.addAll(sekectedPhotos)
                }


                val uri = images[0]
                AppLog.d(EasyBuyApplication.TAG, "File Uri: $uri")
                // Get the File path from the Uri
                val path = ContentUriUtils.getFilePath(requireContext(), uri)
                    ?: return super.onActivityResult(requestCode, resultCode, data)
                AppLog.d(EasyBuyApplication.TAG, "File Path: $path")

                rootView.findViewById<LinearLayout>(R.id.linSelectedGST).visibility = View.VISIBLE
                path?.let { setFileName(uri, rootView.findViewById<TextView>(R.id.txtGSTFilename), it) }

                setChecked(rootView.findViewById(R.id.imgGstAdded))
                val jsonObject = JSONObject()
                jsonObject.put("DATA_KEY_FILE_EXTENSION", path?.substring(path.lastIndexOf(".")).toString())
                jsonObject.put("MIME_TYPE",  getMimeType(uri))

                presenter.uploadDocument(dealerId, path!!, "gst_certificate", jsonObject)


            }

        } else if (requestCode == IMAGE_SELECT_BLANK_CHEQUE) {

            // Blank cheque photo: same steps, aimed at the cheque views and the "cheque" key.
            if (resultCode == RESULT_OK) {


                val images = ArrayList<Uri>()
                val sekectedPhotos = data!!.getParcelableArrayListExtra<Uri>(
                    "SELECTED_PHOTOS"
                )


                if (sekectedPhotos != null) {
                    images.addAll(sekectedPhotos)
                }


                val uri = images[0]
                AppLog.d(EasyBuyApplication.TAG, "File Uri: $uri")
                // Get the File path from the Uri
                val path = ContentUriUtils.getFilePath(requireContext(), uri)
                    ?: return super.onActivityResult(requestCode, resultCode, data)
                AppLog.d(EasyBuyApplication.TAG, "File Path: $path")

                rootView.findViewById<LinearLayout>(R.id.linSelectedBlankCheck).visibility = View.VISIBLE


                path?.let { setFileName(uri, rootView.findViewById<TextView>(R.id.txtBlankCheckFilename), it) }
                setChecked(rootView.findViewById(R.id.imgChequeAdded))

                val jsonObject = JSONObject()
                jsonObject.put("DATA_KEY_FILE_EXTENSION", path?.substring(path.lastIndexOf(".")).toString())
                jsonObject.put("MIME_TYPE", getMimeType(uri))

                presenter.uploadDocument(dealerId, path!!, "cheque", jsonObject)





            }

        } else if (requestCode == FILE_SELECT_PAN_CARD) {
            // PAN document: the picker returns its list under "SELECTED_DOCS", and the rest
            // matches the PAN photo branch, views and key included.
            if (resultCode == RESULT_OK) {


                val images = ArrayList<Uri>()

                val sekectedPhotos = data!!.getParcelableArrayListExtra<Uri>(
                    "SELECTED_DOCS"
                )

                if (sekectedPhotos != null) {
                    images.addAll(sekectedPhotos)
                }


                val uri = images[0]
                AppLog.d(EasyBuyApplication.TAG, "File Uri: " + uri.toString())
                // Get the File path from the Uri
                val path = ContentUriUtils.getFilePath(requireContext(), uri)
                    ?: return super.onActivityResult(requestCode, resultCode, data)
                AppLog.d(EasyBuyApplication.TAG, "File Path: $path")

                rootView.findViewById<LinearLayout>(R.id.linSelectedPan).visibility = View.VISIBLE
                path?.let { setFileName(uri, rootView.findViewById<TextView>(R.id.txtPanFilename), it) }
                setChecked(rootView.findViewById(R.id.imgPanAdded))

                val jsonObject = JSONObject()
                jsonObject.put("DATA_KEY_FILE_EXTENSION", path?.substring(path.lastIndexOf(".")).toString())
                jsonObject.put("MIME_TYPE", getMimeType(uri))

                presenter.uploadDocument(dealerId, path!!, "pan_card", jsonObject)


            }
        } else if (requestCode == FILE_SELECT_AADHAR_CARD) {
            // Aadhaar document: "SELECTED_DOCS" list, then the Aadhaar views and the "adharcard"
            // key.
            if (resultCode == RESULT_OK) {


                val images = ArrayList<Uri>()

                val sekectedPhotos = data!!.getParcelableArrayListExtra<Uri>(
                    "SELECTED_DOCS"
                )

                if (sekectedPhotos != null) {
                    images.addAll(sekectedPhotos)
                }


                val uri = images[0]
                AppLog.d(EasyBuyApplication.TAG, "File Uri: " + uri.toString())
                // Get the File path from the Uri
                val path = ContentUriUtils.getFilePath(requireContext(), uri)
                    ?: return super.onActivityResult(requestCode, resultCode, data)
                AppLog.d(EasyBuyApplication.TAG, "File Path: $path")


                rootView.findViewById<LinearLayout>(R.id.linSelectedAadhar).visibility = View.VISIBLE
                path?.let { setFileName(uri, rootView.findViewById<TextView>(R.id.txtAadharFilename), it) }
                setChecked(rootView.findViewById(R.id.imgAdhaarAdded))

                val jsonObject = JSONObject()
                jsonObject.put("DATA_KEY_FILE_EXTENSION", path?.substring(path.lastIndexOf(".")).toString())
                jsonObject.put("MIME_TYPE", getMimeType(uri))

                presenter.uploadDocument(dealerId, path!!, "adharcard", jsonObject)

            }
        } else if (requestCode == FILE_SELECT_GST_CERTIFICATE) {
            // GST document: "SELECTED_DOCS" list, then the GST views and the "gst_certificate"
            // key.
            if (resultCode == RESULT_OK) {



                val images = ArrayList<Uri>()

                val sekectedPhotos = data!!.getParcelableArrayListExtra<Uri>(
                    "SELECTED_DOCS"
                )

                if (sekectedPhotos != null) {
                    images.addAll(sekectedPhotos)
                }


                val uri = images[0]
                AppLog.d(EasyBuyApplication.TAG, "File Uri: " + uri.toString())
                // Get the File path from the Uri
                val path = ContentUriUtils.getFilePath(requireContext(), uri)
                    ?: return super.onActivityResult(requestCode, resultCode, data)
                AppLog.d(EasyBuyApplication.TAG, "File Path: $path")


                rootView.findViewById<LinearLayout>(R.id.linSelectedGST).visibility = View.VISIBLE
                path?.let { setFileName(uri, rootView.findViewById<TextView>(R.id.txtGSTFilename), it) }
                setChecked(rootView.findViewById(R.id.imgGstAdded))


                val jsonObject = JSONObject()
                jsonObject.put("DATA_KEY_FILE_EXTENSION", path?.substring(path.lastIndexOf(".")).toString())
                jsonObject.put("MIME_TYPE", getMimeType(uri))

                presenter.uploadDocument(dealerId, path!!, "gst_certificate", jsonObject)
            }
        } else if (requestCode == FILE_SELECT_BLANK_CHEQUE) {
            // Blank cheque document: "SELECTED_DOCS" list, then the cheque views and the "cheque"
            // key.
            if (resultCode == RESULT_OK) {

                val images = ArrayList<Uri>()

                val sekectedPhotos = data!!.getParcelableArrayListExtra<Uri>(
                    "SELECTED_DOCS"
                )

                if (sekectedPhotos != null) {
                    images.addAll(sekectedPhotos)
                }


                val uri = images[0]
                AppLog.d(EasyBuyApplication.TAG, "File Uri: " + uri.toString())
                // Get the File path from the Uri
                val path = ContentUriUtils.getFilePath(requireContext(), uri)
                    ?: return super.onActivityResult(requestCode, resultCode, data)
                AppLog.d(EasyBuyApplication.TAG, "File Path: $path")


                rootView.findViewById<LinearLayout>(R.id.linSelectedBlankCheck).visibility = View.VISIBLE
                getMimeType(uri)
                path?.let { setFileName(uri, rootView.findViewById<TextView>(R.id.txtBlankCheckFilename), it) }
                setChecked(rootView.findViewById(R.id.imgChequeAdded))


                val jsonObject = JSONObject()
                jsonObject.put("DATA_KEY_FILE_EXTENSION", path?.substring(path.lastIndexOf(".")).toString())
                jsonObject.put("MIME_TYPE", getMimeType(uri))

                presenter.uploadDocument(dealerId, path!!, "cheque", jsonObject)


            }
        }
        // Reached for every request code, handled or not. The early-return path calls super
        // itself, so on every path super runs once.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Swaps the slot's icon to the check drawable; it runs both after a local pick and for any
     * server document whose status is not "rejected".
     */
    @SuppressLint("WrongConstant")
    fun setChecked(img: ImageView) {

        img.setImageResource(R.drawable.ic_check)
    }

    /**
     * The shown name comes from the Uri.getName extension below, with filePath as the fallback
     * source.
     */
    private fun setFileName(uri: Uri, textV: TextView, filePath: String) {

        textV.text = uri.getName(requireContext(), filePath)

    }


    private fun getMimeType(uri: Uri): String? {

        var mimeType: String? = null

        mimeType = if (ContentResolver.SCHEME_CONTENT == uri.scheme) {
            val cr: ContentResolver = requireActivity().contentResolver
            cr.getType(uri)
        } else {
            val fileExtension = MimeTypeMap.getFileExtensionFromUrl(
                uri.toString()
            )
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                fileExtension.toLowerCase()
            )
        }

        return mimeType

    }


    /**
     * Declared inside the fragment, so this extension is visible only here. It queries the
     * provider for the Uri's rows and reads DISPLAY_NAME from the first row. If reading throws, it
     * returns the part of path after the last '/': "/storage/emulated/0/Download/gst.pdf" gives
     * "gst.pdf", and a path with no '/' comes back whole.
     */
    fun Uri.getName(context: Context, path: String): String {
        val returnCursor: Cursor =
            context.contentResolver.query(this, null, null, null, null)!!

        /*
         * Get the column index of the display name,
         * move to the first row in the Cursor and read it.
         * Falls back to the last path segment if that fails.
         */

        val nameIndex: Int = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)

        // The boolean result is ignored; on an empty cursor the getString below throws, and the
        // catch supplies the path-based name.
        returnCursor.moveToFirst()

        var name: String = ""

        // A missing column (index -1) throws here. A null display name throws too, because
        // assigning it to the non-null name fails Kotlin's null check, so both cases use the
        // fallback.
        try {
            name = returnCursor.getString(nameIndex)
        } catch (exception: Exception) {
            // The assignment never completed, so name is still "" here and the fallback always
            // runs.
            if (name.length == 0) {
                var result: String = path
                val cut = result.lastIndexOf('/')
                if (cut != -1) {
                    result = result.substring(cut + 1)
                }
                return result

            }

        } finally {
            // finally runs even when the catch returns, so the cursor is closed on both paths.
            returnCursor.close()
        }

        return name
    }


    /**
     * The new fragment is added on top in main_container while this one is only hidden, so its
     * views and picked state survive. The back-stack entry lets Back pop the new fragment and show
     * this one again.
     */
    override fun redirectToFragment(fragment: Fragment) {

        val fm = requireActivity().supportFragmentManager
        fm.beginTransaction()
            .add(R.id.main_container, fragment)
            .addToBackStack("AlphaVector")
            .hide(this)
            .commit()
    }


    /**
     * For each of the four documents with a non-null stored name, it shows that name, reveals the
     * row and colours the status label: "rejected" is red, "approved" is green, and anything else
     * is yellow "waiting for approval". All comparisons ignore case. A null status equals neither
     * word, so that document gets a check icon and the yellow label.
     */
    @SuppressLint("SetTextI18n")
    override fun enqDetails(enq: DealerEnqDetails) {


        //Pancard Document
        if (enq.documents!!.pan_card != null) {

            rootView.findViewById<TextView>(R.id.txtPanFilename).text = enq.documents!!.pan_card
            rootView.findViewById<LinearLayout>(R.id.linSelectedPan).visibility = View.VISIBLE
            // The check icon is withheld only for rejected documents, so pending and approved ones
            // both show it.
            if (!enq.documents!!.pan_card_status.equals("rejected", true)) {
                setChecked(rootView.findViewById(R.id.imgPanAdded))
            }

            if (enq.documents!!.pan_card_status.equals("rejected", true)) {

                rootView.findViewById<TextView>(R.id.txtPanCardStatus)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.red))

                val spanString = SpannableString("Rejected")
                // The span covers the whole text, from 0 to its length, so the entire status word
                // is underlined.
                spanString.setSpan(UnderlineSpan(), 0, spanString.length, 0)
                rootView.findViewById<TextView>(R.id.txtPanCardStatus).text = spanString

            } else {


                if (enq.documents!!.pan_card_status.equals("approved", true)) {

                    rootView.findViewById<TextView>(R.id.txtPanCardStatus)
                        .setTextColor(ContextCompat.getColor(requireContext(), R.color.greenColor))

                    val spanString = SpannableString("Approved")
                    spanString.setSpan(UnderlineSpan(), 0, spanString.length, 0)
                    rootView.findViewById<TextView>(R.id.txtPanCardStatus).text = spanString

                } else {
                    rootView.findViewById<TextView>(R.id.txtPanCardStatus)
                        .setTextColor(ContextCompat.getColor(requireContext(), R.color.yellowColor))

                    val spanString = SpannableString("waiting for approval")
                    spanString.setSpan(UnderlineSpan(), 0, spanString.length, 0)
                    rootView.findViewById<TextView>(R.id.txtPanCardStatus).text = spanString

                }

            }
        }

        //Adharcard Document
        if (enq.documents!!.adharcard != null) {

            rootView.findViewById<TextView>(R.id.txtAadharFilename).text = enq.documents!!.adharcard
            rootView.findViewById<LinearLayout>(R.id.linSelectedAadhar).visibility = View.VISIBLE
            if (!enq.documents!!.adharcard_status.equals("rejected", true)) {
                setChecked(rootView.findViewById(R.id.imgAdhaarAdded))
            }
            if (enq.documents!!.adharcard_status.equals("rejected", true)) {

                rootView.findViewById<TextView>(R.id.txtAdhartatus)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.red))

                val spanString = SpannableString("Rejected")
                spanString.setSpan(UnderlineSpan(), 0, spanString.length, 0)
                rootView.findViewById<TextView>(R.id.txtAdhartatus).text = spanString

            } else {

                if (enq.documents!!.adharcard_status.equals("approved", true)) {

                    rootView.findViewById<TextView>(R.id.txtAdhartatus)
                        .setTextColor(ContextCompat.getColor(requireContext(), R.color.greenColor))

                    val spanString = SpannableString("Approved")
                    spanString.setSpan(UnderlineSpan(), 0, spanString.length, 0)
                    rootView.findViewById<TextView>(R.id.txtAdhartatus).text = spanString

                } else {

                    rootView.findViewById<TextView>(R.id.txtAdhartatus)
                        .setTextColor(ContextCompat.getColor(requireContext(), R.color.yellowColor))

                    val spanString = SpannableString("waiting for approval")
                    spanString.setSpan(UnderlineSpan(), 0, spanString.length, 0)
                    rootView.findViewById<TextView>(R.id.txtAdhartatus).text = spanString
                }
            }


        }

        //gst_certificate
        if (enq.documents!!.gst_certificate != null) {

            rootView.findViewById<TextView>(R.id.txtGSTFilename).text = enq.documents!!.gst_certificate
            rootView.findViewById<LinearLayout>(R.id.linSelectedGST).visibility = View.VISIBLE
            if (!enq.documents!!.gst_certificate_status.equals("rejected", true)) {
                setChecked(rootView.findViewById(R.id.imgGstAdded))
            }

            if (enq.documents!!.gst_certificate_status.equals("rejected", true)) {

                rootView.findViewById<TextView>(R.id.txtGSTStatus)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.red))

                val spanString = SpannableString("Rejected")
                spanString.setSpan(UnderlineSpan(), 0, spanString.length, 0)
                rootView.findViewById<TextView>(R.id.txtGSTStatus).text = spanString

            } else {

                if (enq.documents!!.gst_certificate_status.equals("approved", true)) {

                    rootView.findViewById<TextView>(R.id.txtGSTStatus)
                        .setTextColor(ContextCompat.getColor(requireContext(), R.color.greenColor))

                    val spanString = SpannableString("Approved")
                    spanString.setSpan(UnderlineSpan(), 0, spanString.length, 0)
                    rootView.findViewById<TextView>(R.id.txtGSTStatus).text = spanString

                } else {
                    rootView.findViewById<TextView>(R.id.txtGSTStatus)
                        .setTextColor(ContextCompat.getColor(requireContext(), R.color.yellowColor))

                    val spanString = SpannableString("waiting for approval")
                    spanString.setSpan(UnderlineSpan(), 0, spanString.length, 0)
                    rootView.findViewById<TextView>(R.id.txtGSTStatus).text = spanString


                }
            }

        }

        //Blank check
        if (enq.documents!!.cheque != null) {
            rootView.findViewById<TextView>(R.id.txtBlankCheckFilename).text = enq.documents!!.cheque
            rootView.findViewById<LinearLayout>(R.id.linSelectedBlankCheck).visibility = View.VISIBLE
            if (!enq.documents!!.cheque_status.equals("rejected", true)) {
                setChecked(rootView.findViewById(R.id.imgChequeAdded))
            }

            if (enq.documents!!.cheque_status.equals("rejected", true)) {

                rootView.findViewById<TextView>(R.id.txtChequeStatus)
                    .setTextColor(ContextCompat.getColor(requireContext(), R.color.red))

                val spanString = SpannableString("Rejected")
                spanString.setSpan(UnderlineSpan(), 0, spanString.length, 0)
                rootView.findViewById<TextView>(R.id.txtChequeStatus).text = spanString

            } else {


                if (enq.documents!!.cheque_status.equals("approved", true)) {

                    rootView.findViewById<TextView>(R.id.txtChequeStatus)
                        .setTextColor(ContextCompat.getColor(requireContext(), R.color.greenColor))

                    val spanString = SpannableString("Approved")
                    spanString.setSpan(UnderlineSpan(), 0, spanString.length, 0)
                    rootView.findViewById<TextView>(R.id.txtChequeStatus).text = spanString

                } else {
                    rootView.findViewById<TextView>(R.id.txtChequeStatus)
                        .setTextColor(ContextCompat.getColor(requireContext(), R.color.yellowColor))

                    val spanString = SpannableString("waiting for approval")
                    spanString.setSpan(UnderlineSpan(), 0, spanString.length, 0)
                    rootView.findViewById<TextView>(R.id.txtChequeStatus).text = spanString

                }
            }

        }

        // The nested checks act as one AND over all four statuses, ignoring case, so "APPROVED"
        // and "approved" both count. The statuses are tested whether or not the matching document
        // name is present; only when all four match does it call openAggrementPage with dealerId.
        if (enq.documents!!.pan_card_status.equals("Approved", true)) {
            if (enq.documents!!.adharcard_status.equals("Approved", true)) {
                if (enq.documents!!.gst_certificate_status.equals("Approved", true)) {
                    if (enq.documents!!.cheque_status.equals("Approved", true)) {
                        presenter.openAggrementPage(dealerId)
                    }

                }

            }
        }
    }

    /**
     * The loading and string-message callbacks forward to showProgress, hideProgress and
     * showMessageInToast, with no logic of their own.
     */
    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showToast(message: String) {
        showMessageInToast(message)
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
        TODO("Not yet implemented")
    }

    override fun setupView() {
        TODO("Not yet implemented")
    }


}
