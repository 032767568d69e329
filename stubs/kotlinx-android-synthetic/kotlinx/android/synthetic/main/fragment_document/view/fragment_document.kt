// Stand-in for kotlinx.android.synthetic (Kotlin Android Extensions plugin, not served here):
// the views of layout fragment_document that DocumentFragment.kt uses, looked up by id in a View inflated from it.
package kotlinx.android.synthetic.main.fragment_document.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import raldero.com.easybuy_seller.R

/**
 * A missing id fails here at the lookup itself, where the plugin's property gives a null that
 * fails only when used.
 */
val View.imgCardChecked: ImageView
    get() = findViewById<ImageView>(R.id.imgCardChecked)!!

val View.imgCardUnChecked: ImageView
    get() = findViewById<ImageView>(R.id.imgCardUnChecked)!!

val View.imgChequeChecked: ImageView
    get() = findViewById<ImageView>(R.id.imgChequeChecked)!!

val View.imgChequeUnChecked: ImageView
    get() = findViewById<ImageView>(R.id.imgChequeUnChecked)!!

val View.imgGSTChecked: ImageView
    get() = findViewById<ImageView>(R.id.imgGSTChecked)!!

val View.imgGSTUnChecked: ImageView
    get() = findViewById<ImageView>(R.id.imgGSTUnChecked)!!

val View.imgPanCardChecked: ImageView
    get() = findViewById<ImageView>(R.id.imgPanCardChecked)!!

val View.imgPanCardUnChecked: ImageView
    get() = findViewById<ImageView>(R.id.imgPanCardUnChecked)!!

val View.linAdharDetail: LinearLayout
    get() = findViewById<LinearLayout>(R.id.linAdharDetail)!!

val View.linAgreementPanding: LinearLayout
    get() = findViewById<LinearLayout>(R.id.linAgreementPanding)!!

val View.linChequeDetail: LinearLayout
    get() = findViewById<LinearLayout>(R.id.linChequeDetail)!!

val View.linGstDetail: LinearLayout
    get() = findViewById<LinearLayout>(R.id.linGstDetail)!!

val View.linPanCardDetail: LinearLayout
    get() = findViewById<LinearLayout>(R.id.linPanCardDetail)!!

val View.linViewAgreement: LinearLayout
    get() = findViewById<LinearLayout>(R.id.linViewAgreement)!!

val View.spiCardStatus: Spinner
    get() = findViewById<Spinner>(R.id.spiCardStatus)!!

val View.spiChequeStatus: Spinner
    get() = findViewById<Spinner>(R.id.spiChequeStatus)!!

val View.spiGSTStatus: Spinner
    get() = findViewById<Spinner>(R.id.spiGSTStatus)!!

val View.spiPanCardStatus: Spinner
    get() = findViewById<Spinner>(R.id.spiPanCardStatus)!!

val View.txtAdharName: TextView
    get() = findViewById<TextView>(R.id.txtAdharName)!!

val View.txtCardNotUpload: TextView
    get() = findViewById<TextView>(R.id.txtCardNotUpload)!!

val View.txtChequeName: TextView
    get() = findViewById<TextView>(R.id.txtChequeName)!!

val View.txtChequeUpload: TextView
    get() = findViewById<TextView>(R.id.txtChequeUpload)!!

val View.txtGSTNotUpload: TextView
    get() = findViewById<TextView>(R.id.txtGSTNotUpload)!!

val View.txtGstName: TextView
    get() = findViewById<TextView>(R.id.txtGstName)!!

val View.txtPanCardNotUpload: TextView
    get() = findViewById<TextView>(R.id.txtPanCardNotUpload)!!

val View.txtPanName: TextView
    get() = findViewById<TextView>(R.id.txtPanName)!!
