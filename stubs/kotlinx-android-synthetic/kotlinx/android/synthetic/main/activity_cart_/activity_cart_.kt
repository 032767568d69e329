// Stand-in for kotlinx.android.synthetic (Kotlin Android Extensions plugin, not served here):
// the views of layout activity_cart_ that CartActivity.kt uses, looked up by id in the Activity showing it.
package kotlinx.android.synthetic.main.activity_cart_

import android.app.Activity
import android.widget.Button
import android.widget.ExpandableListView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import raldero.com.easybuy_seller.R

val Activity.btnPurchaseOrder: Button
    get() = findViewById<Button>(R.id.btnPurchaseOrder)!!

val Activity.expandableListView: ExpandableListView
    get() = findViewById<ExpandableListView>(R.id.expandableListView)!!

val Activity.ll_bottom: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_bottom)!!

val Activity.totalAmount: TextView
    get() = findViewById<TextView>(R.id.totalAmount)!!

val Activity.totalQty: TextView
    get() = findViewById<TextView>(R.id.totalQty)!!

val Activity.totalSku: TextView
    get() = findViewById<TextView>(R.id.totalSku)!!

val Activity.txt_dealer_address: AppCompatTextView
    get() = findViewById<AppCompatTextView>(R.id.txt_dealer_address)!!

val Activity.txt_dealer_name: AppCompatTextView
    get() = findViewById<AppCompatTextView>(R.id.txt_dealer_name)!!
