/*
 * Shows a PDF inside a WebView through a pdf.js viewer page bundled in the app's assets. onCreate
 * sets up the WebView, derives a local file name from the intent's "url" extra and flags,
 * registers the permission launcher, then calls updateOrRequestPermissions. That method requests
 * any missing storage permissions and, on the lifecycle scope, asks isExist for a local copy. When
 * none is returned, it hands the URL to savePhotoToExternalStorage, which downloads into filesDir
 * on an IO coroutine and then loads the viewer on the main thread. fileName is shared state, so it
 * must be set before the permission step, because both the lookup and the download read it.
 */
package raldero.com.easybuy_seller.activity

import android.Manifest
import android.app.ProgressDialog
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.MenuItem
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import raldero.com.easybuy_seller.databinding.ActivityViewPdfBinding
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PDFWebViewActivity : AppCompatActivity() {
    /**
     * Both flags are set from checkSelfPermission and then from the launcher's result map.
     */
    private var readPermissionGranted = false
    private var writePermissionGranted = false
    private lateinit var permissionsLauncher: ActivityResultLauncher<Array<String>>

    /**
     * Bare file name under filesDir, used both as the existence-lookup key and as the download
     * target.
     */
    lateinit var fileName: String
    lateinit var viewBinding: ActivityViewPdfBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityViewPdfBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        // JavaScript and file-URL access let the asset viewer page run pdf.js and fetch the
        // downloaded PDF through a file path.
        viewBinding.viewPdf.settings.javaScriptEnabled = true
        viewBinding.viewPdf.settings.allowFileAccessFromFileURLs = true
        viewBinding.viewPdf.settings.allowUniversalAccessFromFileURLs = true
        viewBinding.viewPdf.settings.builtInZoomControls = true

        // A missing extra becomes an empty string, so the substring calls below receive a non-null
        // value.
        fileName = intent.getStringExtra("url") ?: ""

        // Ledger PDFs use a fixed name. Otherwise the name is the text starting four characters
        // after the first "tmp" or "pdf". For ".../pdf/a.pdf", the first "pdf" is the folder, and
        // +4 skips "pdf/", leaving "a.pdf". If the marker is absent, indexOf gives -1, so the
        // substring starts at index 3.
        fileName = if (intent.getBooleanExtra("isLedger", false)) {
            "ledger_pdf.pdf"
        } else if (intent.getBooleanExtra("fromAddress", false)) {
            fileName.substring(fileName.indexOf("tmp") + 4)

        } else {
            fileName.substring(fileName.indexOf("pdf") + 4)

        }

        // Registered in onCreate because registerForActivityResult must be called before the
        // activity starts. A permission absent from the result map keeps its earlier value.
        permissionsLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            readPermissionGranted =
                permissions[Manifest.permission.READ_EXTERNAL_STORAGE] ?: readPermissionGranted
            writePermissionGranted =
                permissions[Manifest.permission.WRITE_EXTERNAL_STORAGE] ?: writePermissionGranted
        }
        // Called only after the launcher is assigned, since it may launch it.
        updateOrRequestPermissions()


        // A new progress dialog is shown on every page start, and the one most recently shown is
        // dismissed when a page finishes.
        viewBinding.viewPdf.webViewClient = object : WebViewClient() {
            var progressDialog: ProgressDialog? = null

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                progressDialog = ProgressDialog.show(this@PDFWebViewActivity, null, "Loading...")
                progressDialog?.setCancelable(true)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                progressDialog!!.dismiss()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up button acts like Back, and other items get the default handling.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun updateOrRequestPermissions() {
        val hasReadPermission = ContextCompat.checkSelfPermission(
            this, Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
        val hasWritePermission = ContextCompat.checkSelfPermission(
            this, Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
        val minSdk29 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

        readPermissionGranted = hasReadPermission
        // From Android 10 (Q), write access counts as granted, so WRITE_EXTERNAL_STORAGE is only
        // requested on older versions.
        writePermissionGranted = hasWritePermission || minSdk29

        val permissionsToRequest = ArrayList<String>()
        if (!writePermissionGranted) {
            permissionsToRequest.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if (!readPermissionGranted) {
            permissionsToRequest.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        // Launches only when something is missing. The lookup below starts without waiting for the
        // user's answer.
        if (permissionsToRequest.isNotEmpty()) {
            permissionsLauncher.launch(permissionsToRequest.toTypedArray())
        }
        // isExist suspends on the IO dispatcher. A null result downloads the full "url" extra, not
        // the trimmed fileName.
        lifecycleScope.launch {
            val file = isExist(fileName)
            if (file == null) {
                intent.getStringExtra("url")?.let { savePhotoToExternalStorage(it) }
            }
        }


    }

    /**
     * Starts the download on its own IO coroutine and returns true at once, before any bytes are
     * written. Exceptions are only printed.
     */
    private fun savePhotoToExternalStorage(filePath: String): Boolean {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Stops when fileName would resolve outside filesDir.
                if (!isInsideFilesDir(fileName)) {
                    return@launch
                }
                val url = URL(filePath)
                val urlConnection = url.openConnection() as HttpURLConnection
                urlConnection.requestMethod = "GET"
                urlConnection.connect()
                urlConnection.contentLength
                // Bytes are copied in 1024-byte chunks through an 8192-byte buffer until read
                // returns -1, overwriting any existing file of that name.
                val input = url.openStream()
                val output = BufferedInputStream(input, 8192)
                val pdfFile = this@PDFWebViewActivity.filesDir.absolutePath + "/$fileName"
                val outputStream = FileOutputStream(pdfFile)
                val data = ByteArray(1024)
                var count = output.read(data)
                while (count != -1) {
                    outputStream.write(data, 0, count)
                    count = output.read(data)
                }
                outputStream.flush()
                outputStream.close()
                output.close()
                val file = File(this@PDFWebViewActivity.filesDir.absolutePath + "/$fileName")
                // The WebView is touched on the main thread. The absolute path becomes the
                // viewer's file parameter, fitted to page width.
                withContext(Dispatchers.Main) {
                    viewBinding.viewPdf.loadUrl("file:///android_asset/pdfjs/web/viewer.html?file=$file#zoom=page-width")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return true
    }

    /**
     * Canonical paths resolve "..", so "../x.pdf" lands outside and gives false. The separator
     * suffix rejects filesDir itself, so an empty name also gives false.
     */
    private fun isInsideFilesDir(name: String): Boolean {
        val base = this.filesDir.canonicalFile
        val target = File(base, name).canonicalFile
        return target.path.startsWith(base.path + File.separator)
    }

    /**
     * Finds the first Downloads row whose display name matches (LIKE, so % and _ act as
     * wildcards). It builds the content Uri by appending that row's _ID to the collection Uri.
     */
    private fun getUriFromPath(displayName: String): Uri {

        var downloadUri: Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            downloadUri = MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)

        } else {
            downloadUri = MediaStore.Downloads.EXTERNAL_CONTENT_URI
        }
        val projection = arrayOf<String>(MediaStore.Downloads._ID)

        val selection = MediaStore.Downloads.DISPLAY_NAME + " LIKE ?"
        val selectionArgs = arrayOf<String>(displayName)

// Perform the query with the projection, selection, and selection arguments
        val cursor = this.contentResolver.query(
            downloadUri, projection, selection, selectionArgs, null
        )

        if (cursor!!.count == 0) {
            return Uri.parse("")
        }
        val columnIndex: Int = cursor.getColumnIndex(projection[0])
        cursor.moveToFirst()
        val fileId: Long = cursor.getLong(columnIndex)
        val fileUri = Uri.parse("$downloadUri/$fileId")
        cursor.close()
        return fileUri
    }


    // The directory lookup runs, but its result is discarded and callers always get null.
    private suspend fun isExist(displayName: String): File? {
        withContext(Dispatchers.IO) {
            try {
                val fileDir = this@PDFWebViewActivity.filesDir.listFiles()
                if (fileDir != null) {
                    // Only readable files are compared, by name without extension.
                    for (tempFile in fileDir!!) {
                        if (tempFile.canRead()) {
                            if (tempFile.nameWithoutExtension.contentEquals(displayName)) {
                                return@withContext tempFile
                            }
                            continue
                        }
                    }
                }

            } catch (e: Exception) {
                // the directory could not be listed or read.
            }
            return@withContext null
        }
        return null
    }


}
