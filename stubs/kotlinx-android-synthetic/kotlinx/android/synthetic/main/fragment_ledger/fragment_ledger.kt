// Stand-in for kotlinx.android.synthetic (Kotlin Android Extensions plugin, not served here):
// the views of layout fragment_ledger that LedgerFragment.kt uses, looked up by id in the Fragment's view.
package kotlinx.android.synthetic.main.fragment_ledger

import android.widget.ImageView
import android.widget.Spinner
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView

/**
 * Each property looks its view up again on every read and throws if the Fragment has no view yet
 * or the id is absent; the plugin caches the lookup and gives null in both cases.
 */
val Fragment.auto_buyerlist: InstantAutoCompleteTextView
    get() = requireView().findViewById<InstantAutoCompleteTextView>(R.id.auto_buyerlist)!!

val Fragment.btnSubmit: AppCompatButton
    get() = requireView().findViewById<AppCompatButton>(R.id.btnSubmit)!!

val Fragment.ed_date_from: AppCompatEditText
    get() = requireView().findViewById<AppCompatEditText>(R.id.ed_date_from)!!

val Fragment.ed_date_to: AppCompatEditText
    get() = requireView().findViewById<AppCompatEditText>(R.id.ed_date_to)!!

val Fragment.imgbuyerCancel: ImageView
    get() = requireView().findViewById<ImageView>(R.id.imgbuyerCancel)!!

val Fragment.liDefaultView: AppCompatTextView
    get() = requireView().findViewById<AppCompatTextView>(R.id.liDefaultView)!!

val Fragment.llValues: ConstraintLayout
    get() = requireView().findViewById<ConstraintLayout>(R.id.llValues)!!

val Fragment.spnSalesPerson: Spinner
    get() = requireView().findViewById<Spinner>(R.id.spnSalesPerson)!!

val Fragment.txt60Curr: AppCompatTextView
    get() = requireView().findViewById<AppCompatTextView>(R.id.txt60Curr)!!

val Fragment.txt60TEOLM: AppCompatTextView
    get() = requireView().findViewById<AppCompatTextView>(R.id.txt60TEOLM)!!

val Fragment.txtCats: AppCompatTextView
    get() = requireView().findViewById<AppCompatTextView>(R.id.txtCats)!!

val Fragment.txtStates: AppCompatTextView
    get() = requireView().findViewById<AppCompatTextView>(R.id.txtStates)!!

val Fragment.txtTCurr: AppCompatTextView
    get() = requireView().findViewById<AppCompatTextView>(R.id.txtTCurr)!!

val Fragment.txtTEOLM: AppCompatTextView
    get() = requireView().findViewById<AppCompatTextView>(R.id.txtTEOLM)!!
