// Stand-in for kotlinx.android.synthetic (Kotlin Android Extensions plugin, not served here):
// the views of layout fragment_target_achieved_brand that TargetAchievedBrandActivity.kt uses, looked up by id in the Activity showing it.
package kotlinx.android.synthetic.main.fragment_target_achieved_brand

import android.app.Activity
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import raldero.com.easybuy_seller.R

val Activity.recTarget: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recTarget)!!

val Activity.spnSalesPerson: Spinner
    get() = findViewById<Spinner>(R.id.spnSalesPerson)!!

val Activity.txtCategory: TextView
    get() = findViewById<TextView>(R.id.txtCategory)!!

val Activity.txtMonth: TextView
    get() = findViewById<TextView>(R.id.txtMonth)!!

val Activity.txtRemaining: TextView
    get() = findViewById<TextView>(R.id.txtRemaining)!!

val Activity.txtTotalAchieved: TextView
    get() = findViewById<TextView>(R.id.txtTotalAchieved)!!

val Activity.txtTotalBuyer: TextView
    get() = findViewById<TextView>(R.id.txtTotalBuyer)!!

val Activity.txtTotalTarget: TextView
    get() = findViewById<TextView>(R.id.txtTotalTarget)!!
