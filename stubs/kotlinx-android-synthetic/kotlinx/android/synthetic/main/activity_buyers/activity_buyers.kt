// Stand-in for kotlinx.android.synthetic (Kotlin Android Extensions plugin, not served here):
// the views of layout activity_buyers that DealerMapActivity.kt uses, looked up by id in the Activity showing it.
package kotlinx.android.synthetic.main.activity_buyers

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import raldero.com.easybuy_seller.R

/**
 * Each property here runs findViewById again and fails at once on a missing id, where the plugin
 * caches views per Activity and hands back a null.
 */
val Activity.btnCycle: Button
    get() = findViewById<Button>(R.id.btnCycle)!!

val Activity.btnToys: Button
    get() = findViewById<Button>(R.id.btnToys)!!

val Activity.imgBuyerFullMap: ImageView
    get() = findViewById<ImageView>(R.id.imgBuyerFullMap)!!

val Activity.imgDownArrow: ImageView
    get() = findViewById<ImageView>(R.id.imgDownArrow)!!

val Activity.recNoOfdata: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recNoOfdata)!!

val Activity.scTable: NestedScrollView
    get() = findViewById<NestedScrollView>(R.id.scTable)!!

val Activity.spnSalesPerson: Spinner
    get() = findViewById<Spinner>(R.id.spnSalesPerson)!!

val Activity.totalAlphaVector: TextView
    get() = findViewById<TextView>(R.id.totalAlphaVector)!!

val Activity.totalFireFox: TextView
    get() = findViewById<TextView>(R.id.totalFireFox)!!

val Activity.totalMontra: TextView
    get() = findViewById<TextView>(R.id.totalMontra)!!

val Activity.txtStates: TextView
    get() = findViewById<TextView>(R.id.txtStates)!!

val Activity.txtTotalBuyer: TextView
    get() = findViewById<TextView>(R.id.txtTotalBuyer)!!
