// Stand-in for kotlinx.android.synthetic (Kotlin Android Extensions plugin, not served here):
// the views of layout fragment_purchase_order that fragmentPurchaseOrder.kt uses, looked up by id in a View inflated from it.
package kotlinx.android.synthetic.main.fragment_purchase_order.view

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView

/**
 * Each property throws when the id is not found under this View, where the plugin's property gives
 * null.
 */
val View.autoBuyerList: InstantAutoCompleteTextView
    get() = findViewById<InstantAutoCompleteTextView>(R.id.autoBuyerList)!!

val View.btnStatistics: Button
    get() = findViewById<Button>(R.id.btnStatistics)!!

val View.edtFromDate: EditText
    get() = findViewById<EditText>(R.id.edtFromDate)!!

val View.edtToDate: EditText
    get() = findViewById<EditText>(R.id.edtToDate)!!

val View.imgbuyerCancel: ImageView
    get() = findViewById<ImageView>(R.id.imgbuyerCancel)!!

val View.purchaseOrderRecyclerview: RecyclerView
    get() = findViewById<RecyclerView>(R.id.purchaseOrderRecyclerview)!!

val View.txtDeliverdValue: TextView
    get() = findViewById<TextView>(R.id.txtDeliverdValue)!!

val View.txtNewAmount: TextView
    get() = findViewById<TextView>(R.id.txtNewAmount)!!

val View.txtNewDeliverdAmount: TextView
    get() = findViewById<TextView>(R.id.txtNewDeliverdAmount)!!

val View.txtNewProcessingAmount: TextView
    get() = findViewById<TextView>(R.id.txtNewProcessingAmount)!!

val View.txtNewTransitAmount: TextView
    get() = findViewById<TextView>(R.id.txtNewTransitAmount)!!

val View.txtNewValue: TextView
    get() = findViewById<TextView>(R.id.txtNewValue)!!

val View.txtTotalAmount: TextView
    get() = findViewById<TextView>(R.id.txtTotalAmount)!!

val View.txtTotalValue: TextView
    get() = findViewById<TextView>(R.id.txtTotalValue)!!

val View.txtTransitValue: TextView
    get() = findViewById<TextView>(R.id.txtTransitValue)!!
