// Stand-in for kotlinx.android.synthetic (Kotlin Android Extensions plugin, not served here):
// the views of layout select_catelog that FragmentSelectCatalog.kt uses, looked up by id in a View inflated from it.
package kotlinx.android.synthetic.main.select_catelog.view

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.todkars.shimmer.ShimmerRecyclerView
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView

val View.auto_buyerList: InstantAutoCompleteTextView
    get() = findViewById<InstantAutoCompleteTextView>(R.id.auto_buyerList)!!

val View.cancelIcon: ImageButton
    get() = findViewById<ImageButton>(R.id.cancelIcon)!!

val View.catalogRecyclerView: ShimmerRecyclerView
    get() = findViewById<ShimmerRecyclerView>(R.id.catalogRecyclerView)!!

val View.cl_top_search: ConstraintLayout
    get() = findViewById<ConstraintLayout>(R.id.cl_top_search)!!

val View.vendorName: TextView
    get() = findViewById<TextView>(R.id.vendorName)!!
