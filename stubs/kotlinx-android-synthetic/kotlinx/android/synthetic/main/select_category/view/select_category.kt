// Stand-in for kotlinx.android.synthetic (Kotlin Android Extensions plugin, not served here):
// the views of layout select_category that FragmentSelectCategory.kt uses, looked up by id in a View inflated from it.
package kotlinx.android.synthetic.main.select_category.view

import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import com.todkars.shimmer.ShimmerRecyclerView
import raldero.com.easybuy_seller.R

val View.search: EditText
    get() = findViewById<EditText>(R.id.search)!!

val View.searchClose: ImageButton
    get() = findViewById<ImageButton>(R.id.searchClose)!!

val View.selectCategoryRecyclerView: ShimmerRecyclerView
    get() = findViewById<ShimmerRecyclerView>(R.id.selectCategoryRecyclerView)!!

val View.vendorName: TextView
    get() = findViewById<TextView>(R.id.vendorName)!!
