// Stand-in for kotlinx.android.synthetic (Kotlin Android Extensions plugin, not served here):
// the views of layout fragment_target_achived_category that TargetAchivedCategoryFragment.kt uses, looked up by id in the Fragment's view.
package kotlinx.android.synthetic.main.fragment_target_achived_category

import android.widget.Button
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import raldero.com.easybuy_seller.R

/**
 * Every property here calls requireView() and findViewById on each read, so it throws if the
 * Fragment's view is not created yet or the id is not in it; the plugin keeps found views in a
 * cache and returns null in those cases instead of throwing.
 */
val Fragment.btnCycle: Button
    get() = requireView().findViewById<Button>(R.id.btnCycle)!!

val Fragment.btnToys: Button
    get() = requireView().findViewById<Button>(R.id.btnToys)!!

val Fragment.linBilledBuyersTitles: LinearLayout
    get() = requireView().findViewById<LinearLayout>(R.id.linBilledBuyersTitles)!!

val Fragment.linData: LinearLayout
    get() = requireView().findViewById<LinearLayout>(R.id.linData)!!

val Fragment.linNewBuyersTitles: LinearLayout
    get() = requireView().findViewById<LinearLayout>(R.id.linNewBuyersTitles)!!

val Fragment.linNonBilledBuyersTitles: LinearLayout
    get() = requireView().findViewById<LinearLayout>(R.id.linNonBilledBuyersTitles)!!

val Fragment.recCategory: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.recCategory)!!

val Fragment.recDealerBuildInBudget: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.recDealerBuildInBudget)!!

val Fragment.recDealerRemainInBudget: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.recDealerRemainInBudget)!!

val Fragment.recNewDealers: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.recNewDealers)!!

val Fragment.spnSalesPerson: Spinner
    get() = requireView().findViewById<Spinner>(R.id.spnSalesPerson)!!

val Fragment.txtCatPayments: TextView
    get() = requireView().findViewById<TextView>(R.id.txtCatPayments)!!

val Fragment.txtDealerInBudget: TextView
    get() = requireView().findViewById<TextView>(R.id.txtDealerInBudget)!!

val Fragment.txtDealerRemainBudget: TextView
    get() = requireView().findViewById<TextView>(R.id.txtDealerRemainBudget)!!

val Fragment.txtDisContinue: TextView
    get() = requireView().findViewById<TextView>(R.id.txtDisContinue)!!

val Fragment.txtMonth: TextView
    get() = requireView().findViewById<TextView>(R.id.txtMonth)!!

val Fragment.txtNewDealers: TextView
    get() = requireView().findViewById<TextView>(R.id.txtNewDealers)!!

val Fragment.txtPaymentCollect: TextView
    get() = requireView().findViewById<TextView>(R.id.txtPaymentCollect)!!

val Fragment.txtPercebtageBilled: TextView
    get() = requireView().findViewById<TextView>(R.id.txtPercebtageBilled)!!

val Fragment.txtSixtyDsysOS: TextView
    get() = requireView().findViewById<TextView>(R.id.txtSixtyDsysOS)!!

val Fragment.txtSixtythDay: TextView
    get() = requireView().findViewById<TextView>(R.id.txtSixtythDay)!!

val Fragment.txtTotalBuyer: TextView
    get() = requireView().findViewById<TextView>(R.id.txtTotalBuyer)!!

val Fragment.txtTotalFoc: TextView
    get() = requireView().findViewById<TextView>(R.id.txtTotalFoc)!!

val Fragment.txtTotalOs: TextView
    get() = requireView().findViewById<TextView>(R.id.txtTotalOs)!!

val Fragment.txtTotalPayment: TextView
    get() = requireView().findViewById<TextView>(R.id.txtTotalPayment)!!
