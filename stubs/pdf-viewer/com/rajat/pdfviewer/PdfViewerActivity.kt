// Stand-in for Pdf-Viewer 1.x (not served here: the registry has only 2.x, whose API differs):
// launchPdfFromUrl gives an Intent to this activity, which downloads the file and shows its
// pages drawn by Android's PdfRenderer, with a Download action when enabled.
package com.rajat.pdfviewer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.view.Menu
import android.view.MenuItem
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import java.io.File
import java.net.URL

/**
 * This stub extends the plain Activity, whereas the library's viewer is an AppCompatActivity with
 * its own toolbar and progress bar.
 */
class PdfViewerActivity : Activity() {

    private lateinit var pages: LinearLayout
    private lateinit var status: TextView
    private var pdfFile: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(EXTRA_TITLE) ?: ""
        status = TextView(this).apply { text = "Loading…"; setPadding(32, 32, 32, 32) }
        pages = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; setBackgroundColor(Color.LTGRAY); addView(status) }
        setContentView(ScrollView(this).apply { addView(pages) })

        val url = intent.getStringExtra(EXTRA_URL) ?: return showError("No PDF address")
        Thread {
            try {
                val file = File(cacheDir, "pdf_" + url.hashCode().toUInt() + ".pdf")
                URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                runOnUiThread { if (!isFinishing) showPdf(file) }
            } catch (e: Exception) {
                runOnUiThread { showError("Could not load the PDF: ${e.message}") }
            }
        }.start()
    }

    private fun showPdf(file: File) {
        pdfFile = file
        try {
            val width = resources.displayMetrics.widthPixels.coerceAtLeast(1)
            // Every page is drawn to a full-width bitmap up front, unlike the library, which
            // renders pages as its list scrolls to them.
            PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)).use { renderer ->
                for (i in 0 until renderer.pageCount) {
                    renderer.openPage(i).use { page ->
                        val bitmap = Bitmap.createBitmap(width, (width.toLong() * page.height / page.width.coerceAtLeast(1)).toInt().coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                        bitmap.eraseColor(Color.WHITE)
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        pages.addView(ImageView(this).apply { setImageBitmap(bitmap); adjustViewBounds = true; setPadding(0, 0, 0, 8) })
                    }
                }
            }
            pages.removeView(status)
            invalidateOptionsMenu()
        } catch (e: Exception) {
            showError("Could not show the PDF: ${e.message}")
        }
    }

    private fun showError(message: String) {
        status.text = message
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (intent.getBooleanExtra(EXTRA_DOWNLOAD, false) && pdfFile != null) {
            menu.add(Menu.NONE, MENU_DOWNLOAD, Menu.NONE, "Download").setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == MENU_DOWNLOAD) {
            val file = pdfFile ?: return true
            val dirName = intent.getStringExtra(EXTRA_DIR).orEmpty()
            val dir = if (dirName.isEmpty()) getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: filesDir else File(dirName)
            dir.mkdirs()
            val name = (title?.toString().orEmpty().substringAfterLast('/').ifEmpty { file.name }).let { if (it.endsWith(".pdf")) it else "$it.pdf" }
            val target = file.copyTo(File(dir, name), overwrite = true)
            Toast.makeText(this, "Saved to ${target.absolutePath}", Toast.LENGTH_LONG).show()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        private const val EXTRA_URL = "pdf_file_url"
        private const val EXTRA_TITLE = "pdf_file_title"
        private const val EXTRA_DIR = "pdf_file_directory"
        private const val EXTRA_DOWNLOAD = "enable_download"
        private const val MENU_DOWNLOAD = 1

        /** saveTo: folder for the Download action ("" means the app's Downloads folder). */
        fun launchPdfFromUrl(context: Context?, pdfUrl: String?, pdfTitle: String?, saveTo: String?, enableDownload: Boolean): Intent =
            Intent(context!!, PdfViewerActivity::class.java)
                .putExtra(EXTRA_URL, pdfUrl)
                .putExtra(EXTRA_TITLE, pdfTitle)
                .putExtra(EXTRA_DIR, saveTo)
                .putExtra(EXTRA_DOWNLOAD, enableDownload)
    }
}
