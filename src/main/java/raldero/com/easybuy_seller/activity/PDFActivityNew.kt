/*
 * Shows a PDF from a local file path passed in the "PDFURL" extra. Without that extra nothing is
 * loaded, and the cancel image closes the screen.
 */
package raldero.com.easybuy_seller.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import raldero.com.easybuy_seller.databinding.ActivityPdfnewBinding
import java.io.File

class PDFActivityNew : AppCompatActivity() {

    private lateinit var viewBinding: ActivityPdfnewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityPdfnewBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        val pdf = intent.getStringExtra("PDFURL")?.let { File(it) }
        pdf?.let { displayPDF(it) }
        viewBinding.imgCancle.setOnClickListener {
            finish()
        }
    }

    private fun displayPDF(pdf: File) {
        // The path is opened as a File on disk rather than fetched as a URL.
        viewBinding.pdfView.fromFile(pdf).load()
    }
}
