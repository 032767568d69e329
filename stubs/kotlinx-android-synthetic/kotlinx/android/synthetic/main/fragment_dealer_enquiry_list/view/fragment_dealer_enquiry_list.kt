// Stand-in for kotlinx.android.synthetic (Kotlin Android Extensions plugin, not served here):
// the views of layout fragment_dealer_enquiry_list that DealerEnquiryList.kt uses, looked up by id in a View inflated from it.
package kotlinx.android.synthetic.main.fragment_dealer_enquiry_list.view

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import raldero.com.easybuy_seller.R

val View.enquiryList: RecyclerView
    get() = findViewById<RecyclerView>(R.id.enquiryList)!!

val View.search: EditText
    get() = findViewById<EditText>(R.id.search)!!
