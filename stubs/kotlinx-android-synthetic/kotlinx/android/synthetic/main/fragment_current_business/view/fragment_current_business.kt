// Stand-in for kotlinx.android.synthetic (Kotlin Android Extensions plugin, not served here):
// the views of layout fragment_current_business that CurrentBusinessFragment.kt uses, looked up by id in a View inflated from it.
package kotlinx.android.synthetic.main.fragment_current_business.view

import android.view.View
import android.widget.RadioButton
import com.google.android.material.floatingactionbutton.FloatingActionButton
import raldero.com.easybuy_seller.R

val View.fbNext: FloatingActionButton
    get() = findViewById<FloatingActionButton>(R.id.fbNext)!!

val View.rbAutomobile: RadioButton
    get() = findViewById<RadioButton>(R.id.rbAutomobile)!!

val View.rbClothing: RadioButton
    get() = findViewById<RadioButton>(R.id.rbClothing)!!

val View.rbElectronics: RadioButton
    get() = findViewById<RadioButton>(R.id.rbElectronics)!!

val View.rbFmcg: RadioButton
    get() = findViewById<RadioButton>(R.id.rbFmcg)!!

val View.rbHealth: RadioButton
    get() = findViewById<RadioButton>(R.id.rbHealth)!!

val View.rbOther: RadioButton
    get() = findViewById<RadioButton>(R.id.rbOther)!!

// From the included view_header_title_back.
val View.imgBack: android.widget.ImageView
    get() = findViewById<android.widget.ImageView>(R.id.imgBack)!!

val View.txtTitle: android.widget.TextView
    get() = findViewById<android.widget.TextView>(R.id.txtTitle)!!
