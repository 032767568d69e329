// Stand-in for kotlinx.android.synthetic (Kotlin Android Extensions plugin, not served here):
// the views of layout fragment_current_brand that CurrentBrandFragment.kt uses, looked up by id in a View inflated from it.
package kotlinx.android.synthetic.main.fragment_current_brand.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import raldero.com.easybuy_seller.R

val View.edtQty: EditText
    get() = findViewById<EditText>(R.id.edtQty)!!

val View.fbNext: FloatingActionButton
    get() = findViewById<FloatingActionButton>(R.id.fbNext)!!

val View.txtAvon: TextView
    get() = findViewById<TextView>(R.id.txtAvon)!!

val View.txtFireFox: TextView
    get() = findViewById<TextView>(R.id.txtFireFox)!!

val View.txtSchell: TextView
    get() = findViewById<TextView>(R.id.txtSchell)!!

val View.txtT1: TextView
    get() = findViewById<TextView>(R.id.txtT1)!!

val View.txtTrek: TextView
    get() = findViewById<TextView>(R.id.txtTrek)!!

// From the included view_header_title_back.
val View.imgBack: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.imgBack)!!

val View.txtTitle: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.txtTitle)!!
