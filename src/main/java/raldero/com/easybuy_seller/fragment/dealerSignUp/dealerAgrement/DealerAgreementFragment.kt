/*
 * Drives the dealer sign-up agreement step: the dealer ticks the terms, downloads the agreement
 * PDF, then picks a signed image or document and uploads it before moving on to the address
 * screen. Clicks are handed to the presenter, which reports back through the View overrides
 * (agreementDownloaded, aggrementUplaod, toasts and progress) to fetch the file and switch which
 * buttons and tick images are shown. A download is saved to an app-private folder by PRDownloader
 * and then copied into the shared Downloads area. Picker results come back through
 * onActivityResult, told apart by the two request codes, and become a file path plus a small JSON
 * of extension and MIME type for upload.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.dealerAgrement

import android.app.Activity
import android.app.Dialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.webkit.MimeTypeMap
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import droidninja.filepicker.FilePickerBuilder
import droidninja.filepicker.utils.ContentUriUtils
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.servicehelper.ServiceHelper
import java.io.File
import org.json.JSONObject

class DealerAgreementFragment : BaseFragment(), android.view.View.OnClickListener, View {
    lateinit var rootView: android.view.View
    private val presenter = PresenterImpl(this)

    /**
     * Request code for the photo picker; onActivityResult compares the incoming code against this
     * and FILE_SELECT_AGGREMENT (0) to know which extra key to read.
     */
    private val IMAGE_SELECT_AGGREMENT = 1
    /**
     * Request code for the document picker; it must differ from IMAGE_SELECT_AGGREMENT so the two
     * results can be told apart.
     */
    private var FILE_SELECT_AGGREMENT = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // PRDownloader must be initialized before downloadFile calls PRDownloader.download, so it
        // is done once when the fragment is created.
        PRDownloader.initialize(activity)

    }

    /**
     * Inflates the layout and wires each clickable control to onClick; rootView is kept because
     * every later callback looks up its views through it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_dealer_agreement, container, false)

        /************Firebase analytics **************/
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.DealerAgreementFragment))

        //setup click events
        rootView.findViewById<Button>(R.id.btnDownloadAgreement).setOnClickListener(this)
        rootView.findViewById<ImageView>(R.id.imgSignDocumentUnSelect).setOnClickListener(this)
        rootView.findViewById<ImageView>(R.id.imgSignDocumentSelect).setOnClickListener(this)
        rootView.findViewById<Button>(R.id.btnUploadAgreement).setOnClickListener(this)
        rootView.findViewById<Button>(R.id.btnAgreementUpoaded).setOnClickListener(this)

        return rootView
    }

    override fun onClick(v: android.view.View) {
        when (v.id) {
            R.id.btnDownloadAgreement -> {
                //call download aggrement service
                if (rootView.findViewById<CheckBox>(R.id.chkTerms).isChecked) {
                    // The agreement id comes from the fragment arguments under "id"; the download
                    // only starts once the terms checkbox is ticked.
                    presenter.downloadAgrement(arguments!!.getString("id")!!)
                } else {
                    showToast("Please check terms and condition")
                }
            }
            // Tapping the empty sign tick marks it selected and swaps the downloaded button for
            // the upload button; the imgSignDocumentSelect case below reverses exactly these four
            // changes.
            R.id.imgSignDocumentUnSelect -> {
                //call up-date view for upload docs
                rootView.findViewById<ImageView>(R.id.imgSignDocumentUnSelect).visibility = android.view.View.GONE
                rootView.findViewById<ImageView>(R.id.imgSignDocumentSelect).visibility =
                    android.view.View.VISIBLE
                rootView.findViewById<Button>(R.id.btnUploadAgreement).visibility = android.view.View.VISIBLE
                rootView.findViewById<Button>(R.id.btnAgreementDownloaded).visibility = android.view.View.GONE
            }
            R.id.imgSignDocumentSelect -> {
                //call up-date view for download docs
                rootView.findViewById<ImageView>(R.id.imgSignDocumentSelect).visibility = android.view.View.GONE
                rootView.findViewById<ImageView>(R.id.imgSignDocumentUnSelect).visibility =
                    android.view.View.VISIBLE
                rootView.findViewById<Button>(R.id.btnUploadAgreement).visibility = android.view.View.GONE
                rootView.findViewById<Button>(R.id.btnAgreementDownloaded).visibility = android.view.View.VISIBLE
            }
            R.id.btnUploadAgreement -> {
                //let the user pick an image or a document to upload
                openDocOrImageDialog()
            }
            R.id.btnAgreementUpoaded -> {
                //navigate to the address screen
                presenter.goToAddressScreen()
            }
        }
    }

    /**
     * Chooser dialog built on the image_picker layout: the gallery row opens a single-photo
     * picker, and the camera row, relabelled "Document", opens a single-file picker. Each row
     * dismisses the dialog first, and the result arrives in onActivityResult under the matching
     * request code.
     */
    private fun openDocOrImageDialog() {
        val imageDialog = Dialog(activity!!)
        imageDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        imageDialog.setContentView(R.layout.image_picker)
        imageDialog.setCancelable(true)

        val txtGallary = imageDialog.findViewById<TextView>(R.id.txtGallary)
        txtGallary.setOnClickListener {
            imageDialog.dismiss()
            FilePickerBuilder.getInstance().setMaxCount(1)
                .pickPhoto(this, IMAGE_SELECT_AGGREMENT)
        }
        val txtCamera = imageDialog.findViewById<TextView>(R.id.txtCamera)
        txtCamera.text = "Document"
        txtCamera.setOnClickListener {
            imageDialog.dismiss()
            FilePickerBuilder.getInstance().setMaxCount(1)
                .pickFile(this, FILE_SELECT_AGGREMENT)
        }
        imageDialog.show()
    }

    /**
     * Both picker results are handled the same way, except for the extra key (SELECTED_PHOTOS or
     * SELECTED_DOCS) and the photo branch also showing linSelectedPan. Only the first returned Uri
     * is used, which matches setMaxCount(1). The Uri is resolved to a file path; if that fails, a
     * toast is shown and nothing is uploaded. Results other than RESULT_OK are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == IMAGE_SELECT_AGGREMENT) {
            if (resultCode == Activity.RESULT_OK) {
                var photoPaths = ArrayList<Uri>()
                val imageList =
                    data!!.getParcelableArrayListExtra<Uri>("SELECTED_PHOTOS")
                if (imageList != null) {
                    photoPaths.addAll(imageList)
                }
                val uri = photoPaths[0]
                Log.d(EasyBuyApplication.TAG, "File Uri: $uri")
                // Get the File path from the Uri
                val path: String? =
                    ContentUriUtils.getFilePath(activity!!, uri)
                Log.d(EasyBuyApplication.TAG, "File Path: $path")
                if (path == null) {
                    showToast("Unable to read the selected file")
                    return
                }
                val fileInfo = JSONObject()
                // The extension is everything from the last dot, dot included:
                // "/storage/Scan/sign.pdf" gives ".pdf".
                fileInfo.put("DATA_KEY_FILE_EXTENSION", path?.substring(path.lastIndexOf(".")).toString())
                // The MIME type is guessed from the Uri string's own extension, so ".../sign.jpg"
                // gives "image/jpeg".
                fileInfo.put("MIME_TYPE", getMimeType(uri.toString()))

                rootView.findViewById<LinearLayout>(R.id.linSelectedPan).visibility = android.view.View.VISIBLE
                // Uploads under the same "id" argument used for the download, tagged with type
                // "agreement".
                presenter.uploadDocument(arguments!!.getString("id")!!, path!!,"agreement",fileInfo)
            }
        } else if (requestCode == FILE_SELECT_AGGREMENT) {
            if (resultCode == Activity.RESULT_OK) {
                var photoPaths = ArrayList<Uri>()
                val imageList =
                    data!!.getParcelableArrayListExtra<Uri>("SELECTED_DOCS")
                if (imageList != null) {
                    photoPaths.addAll(imageList)
                }
                val uri = photoPaths[0]
                AppLog.d(EasyBuyApplication.TAG, "File Uri: $uri")
                // Get the File path from the Uri
                val path: String? =
                    ContentUriUtils.getFilePath(activity!!, uri)
                AppLog.d(EasyBuyApplication.TAG, "File Path: $path")
                if (path == null) {
                    showToast("Unable to read the selected file")
                    return
                }
                val fileInfo = JSONObject()
                fileInfo.put("DATA_KEY_FILE_EXTENSION", path?.substring(path.lastIndexOf(".")).toString())
                fileInfo.put("MIME_TYPE", getMimeType(uri.toString()))

                presenter.uploadDocument(arguments!!.getString("id")!!, path!!,"agreement",fileInfo)
            }
        }
    }

    /**
     * Receives the server-side file name and builds the full URL from the server base, then
     * "api/image/getpdf/agreements/", then that name. The file is saved as "agreement", with no
     * extension, inside filesDir/Easybuy, which is created on first use.
     */
    override fun agreementDownloaded(url: String) {
        // app-private directory for the downloaded agreement
        val pdfDirPath = File(activity!!.getFilesDir(), "Easybuy")
        if (!pdfDirPath.exists()) {
            pdfDirPath.mkdirs()
        }
        AppLog.logNetworkData("check_path", "" + pdfDirPath.absolutePath)

        AppLog.logNetworkData("Full Url",">>>>"+ServiceHelper.getServerUrl()+"api/image/getpdf/agreements/"+url)
        downloadFile(ServiceHelper.getServerUrl()+"api/image/getpdf/agreements/"+url,pdfDirPath.absolutePath,"agreement","agreement")
    }

    /**
     * After a successful upload this hides the upload button, shows the button that leads to the
     * address screen and flips the re-upload tick to selected.
     */
    override fun aggrementUplaod() {
        rootView.findViewById<Button>(R.id.btnUploadAgreement).visibility = android.view.View.GONE
        rootView.findViewById<Button>(R.id.btnAgreementUpoaded).visibility = android.view.View.VISIBLE
        rootView.findViewById<ImageView>(R.id.imgReUploadUnselect).visibility = android.view.View.GONE
        rootView.findViewById<ImageView>(R.id.imgReUploadSelected).visibility = android.view.View.VISIBLE
    }

    /**
     * Runs after a successful download: it swaps the download button for the downloaded button,
     * ticks the download step and collapses linDownloadAgreement.
     */
    fun afterDownload() {
        rootView.findViewById<Button>(R.id.btnAgreementDownloaded).visibility = android.view.View.VISIBLE
        rootView.findViewById<Button>(R.id.btnDownloadAgreement).visibility = android.view.View.GONE
        rootView.findViewById<ImageView>(R.id.imgDownloadAgreementUnSelected).visibility =
            android.view.View.GONE
        rootView.findViewById<ImageView>(R.id.imgDownloadAgreementSelected).visibility =
            android.view.View.VISIBLE
        rootView.findViewById<LinearLayout>(R.id.linDownloadAgreement).visibility = android.view.View.GONE
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showToast(message: String) {
        Utils.ShowMessage(message)
    }

    override fun setupView() {

    }

    override fun navigateToActivity(toactivity: Intent, killCurrentActivity: Boolean) {

    }

    /**
     * Pops once for each current back stack entry, then adds the new fragment into main_container
     * on top of this one. This fragment is hidden rather than removed, and the transaction is
     * recorded on the back stack under "AlphaVector".
     */
    override fun redirectToFragment(fragment: Fragment) {
        val fragmentManager = activity!!.supportFragmentManager
        val backStagelength = fragmentManager.backStackEntryCount
        if (backStagelength > 0) {
            for (i in 0 until backStagelength) {
                fragmentManager.popBackStack()
            }
        }
        val transaction = fragmentManager.beginTransaction()
        transaction.add(R.id.main_container, fragment).addToBackStack("AlphaVector").hide(this)
            .commit()
    }

    /**
     * Starts a PRDownloader request that writes to dirPath/fileName; documentType is not read, and
     * only completion and error are acted on.
     */
    private fun downloadFile(url: String, dirPath: String,fileName: String, documentType:String) {
        val downloadBuilder = PRDownloader.download(
            url, dirPath,
            fileName
        ).build()
        downloadBuilder.setOnStartOrResumeListener {

        }
        downloadBuilder.setOnPauseListener {

        }
        downloadBuilder.setOnCancelListener {

        }
        downloadBuilder.setOnProgressListener {

        }
        downloadBuilder.start(object : OnDownloadListener {
            override fun onDownloadComplete() {

                /*Copy the file so it shows up in the downloads folder*/
                val file = File("$dirPath/$fileName")
                // The download finishes asynchronously, so the fragment may already be detached;
                // without an activity there is no context to copy with and no views to update, so
                // it stops here.
                val context = activity ?: return
                // The private copy stays in filesDir; this writes a second copy into the shared
                // Downloads area, and the toast shows the path resolved from that new Uri.
                val downloadableUri: Uri? = copyFileToDownloads(context,file)
                // Get the File path from the Uri
                val path: String? =
                    downloadableUri?.let { ContentUriUtils.getFilePath(context, it) }

                showToast("File downloaded at ${path}")
                afterDownload()
            }

            override fun onError(error: com.downloader.Error?) {
                showToast(error.toString())
            }

        })
    }

    /**
     * Creates a target Uri named after the downloaded file with ".pdf" added, so "agreement"
     * becomes "agreement.pdf", then streams the bytes into it. On Android Q and later the Uri is a
     * new MediaStore Downloads row. On older versions it is a FileProvider Uri with authority
     * "<package>.provider" that points into the public Downloads folder. When no Uri is produced,
     * it returns null and copies nothing.
     */
    fun copyFileToDownloads(context: Context, downloadedFile: File): Uri? {
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues().apply {
                put(MediaStore.Downloads.DISPLAY_NAME, getFileName(downloadedFile.absolutePath)+".pdf")
                put(MediaStore.Downloads.MIME_TYPE, getMimeType(downloadedFile.absolutePath))
                put(MediaStore.Downloads.SIZE, downloadedFile.length())
            }

            context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
        }else {
            val authority = "${context.packageName}.provider"
            FileProvider.getUriForFile(context,authority, File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),getFileName(downloadedFile.absolutePath)+".pdf"))
        }
        return uri?.apply {
            context.contentResolver.openOutputStream(this).use { output ->
                val buffer = ByteArray(1024)
                downloadedFile.absoluteFile.inputStream().buffered().apply {
                    // Copies 1 KB at a time until read returns -1 at the end of the stream; a
                    // 2500-byte file is written as 1024, 1024 and then 452 bytes.
                    while (true) {
                        val byteCount = read(buffer)
                        if (byteCount == -1) break
                        output?.write(buffer, 0, byteCount)
                    }
                    output?.flush()
                    close()
                }
            }
        }
    }

    /**
     * Looks the URL's file extension up in the platform MIME table, so "sign.pdf" gives
     * "application/pdf"; an extension the table does not know gives null.
     */
    fun getMimeType(url: String): String? {
        val extension = MimeTypeMap.getFileExtensionFromUrl(url)
        return extension?.let {
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(it)
        }
    }

    /**
     * Takes everything after the last "/", so "/data/files/Easybuy/agreement" gives "agreement". A
     * path with no slash is returned whole, because lastIndexOf gives -1 and the substring then
     * starts at 0.
     */
    fun getFileName(path: String):String {
        return path.substring(path.lastIndexOf("/")+1)
    }

    /**
     * Reads the display name from the first row of a content query on this Uri and closes the
     * cursor before returning.
     */
    fun Uri.getName(context: Context): String {
        val returnCursor = context.contentResolver.query(this, null, null, null, null)
        val nameIndex = returnCursor!!.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        returnCursor.moveToFirst()
        val name = returnCursor.getString(nameIndex)
        returnCursor.close()
        return name
    }


}
