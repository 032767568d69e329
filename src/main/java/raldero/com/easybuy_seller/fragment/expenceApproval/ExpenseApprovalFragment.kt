/*
 * Shows one employee's expenses for approval: a summary header plus a list grouped by date, where
 * each expense can be approved or disapproved, or all of them submitted at once. The fragment
 * watches four LiveData streams from ExpenseApprovalViewModel: the summary load, a single-expense
 * update, a submit-all confirmation request and the final bulk-approval result. The employeeId,
 * month and year arguments set by newInstance drive both loading and submitting. A row decision
 * travels from the adapter through callBackOnClick to updateExpenseInfo. Its result refreshes the
 * header and patches that one row in the adapter.
 */
package raldero.com.easybuy_seller.fragment.expenceApproval

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.vicpin.krealmextensions.queryFirst

import dagger.hilt.android.AndroidEntryPoint

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.ExpenseApprovalZSMAdapterNew
import raldero.com.easybuy_seller.common.AlertDialogUtils
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.base.EasyBuyUIState
import raldero.com.easybuy_seller.databinding.FragmentExpenseApprovalBinding
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.models.ExpenseInfo
import raldero.com.easybuy_seller.models.ExpenseSummaryInfo
import raldero.com.easybuy_seller.models.UserInfo

import java.util.Calendar

import kotlin.math.abs

@AndroidEntryPoint
class ExpenseApprovalFragment : Hilt_ExpenseApprovalFragment() {

    companion object {
        /**
         * Stores its arguments under "employeeId", "month" and "year". onViewCreated and
         * onOptionsItemSelected read them back under the same keys, so the keys must stay in step.
         */
        fun newInstance(employeeId: String, month: Int, year: Int): ExpenseApprovalFragment {
            return ExpenseApprovalFragment().apply {
                arguments = Bundle().apply {
                    putString("employeeId", employeeId)
                    putInt("month", month)
                    putInt("year", year)
                }
            }
        }
    }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: FragmentExpenseApprovalBinding
    /**
     * Stays null until the first summary Success arrives. Each later Success replaces it with a
     * new adapter built from the fresh data.
     */
    private var expenseApprovalZSMAdapterNew: ExpenseApprovalZSMAdapterNew? = null

    private val expenseViewModel: ExpenseApprovalViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding = FragmentExpenseApprovalBinding.inflate(inflater, container, false)
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.FragmentExpenseApproval))

        (activity as? MainActivity)?.showUpButton(true)
        (activity as? MainActivity)?.actionBar_2?.title = getString(R.string.expense_approval)
        (activity as? MainActivity)?.showUpButton(true)
        // Needed so that onCreateOptionsMenu adds expense_menu and onPrepareOptionsMenu gets
        // called for this fragment.
        setHasOptionsMenu(true)
        return mViewBinding.root
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Hides the cart action that shares the same options menu while this screen is showing.
        menu.findItem(R.id.action_cart).isVisible = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Builds both the header and the list from the loaded summary.
        expenseViewModel.stateExpenseSummary.observe(viewLifecycleOwner) { state ->
            when (state) {
                is EasyBuyUIState.Empty -> hideProgress()
                is EasyBuyUIState.Error -> {
                    hideProgress()
                    showMessageInToast(state.message ?: "Something went wrong")
                }

                is EasyBuyUIState.Loading -> {
                    // Loading carries a showLoader flag; a value of false hides the progress
                    // indicator instead of showing it.
                    if (state.showLoader) showProgress() else hideProgress()
                }

                is EasyBuyUIState.Success<*> -> {
                    hideProgress()
                    // A null payload leaves the summary untouched, because setExpenseSummary
                    // ignores null; without expenses the list is shown empty.
                    val dataInfo = state.data as ExpenseSummaryInfo?
                    setExpenseSummary(dataInfo)
                    // Copied into an ArrayList because sortWith needs a mutable list.
                    val expenses = dataInfo?.expenses?.toList()?.toCollection(ArrayList())

                    // Newest date first; entries with equal date strings put the later lastUpdated
                    // first.
                    expenses?.sortWith(compareByDescending<ExpenseInfo> { it.date }
                        .thenByDescending { it.lastUpdated })

                    // Expenses grouped by date, keeping the sorted order
                    val hashMapExpanse = LinkedHashMap(expenses?.groupBy { it.date ?: "" } ?: emptyMap()) as HashMap<String, List<ExpenseInfo>>

                    // The adapter receives callBackOnClick, so every row decision goes back
                    // through this fragment.
                    expenseApprovalZSMAdapterNew = ExpenseApprovalZSMAdapterNew(
                        hashMapExpanse,
                        requireActivity(),
                        ::callBackOnClick
                    )
                    // A new layout manager and adapter are set on each summary Success, replacing
                    // the old list.
                    mViewBinding.rlViewExpenseList.layoutManager = LinearLayoutManager(requireContext())
                    mViewBinding.rlViewExpenseList.adapter = expenseApprovalZSMAdapterNew
                }
            }
        }

        // Handles the result of a single approve or disapprove from callBackOnClick.
        expenseViewModel.stateExpenseUpdate.observe(viewLifecycleOwner) { state ->
            when(state) {
                is EasyBuyUIState.Empty -> Unit

                is EasyBuyUIState.Error -> {
                    hideProgress()
                    showMessageInToast(state.message ?: "Something went wrong")
                }

                is EasyBuyUIState.Loading -> {
                    if (state.showLoader) showProgress() else hideProgress()
                }

                is EasyBuyUIState.Success<*> -> {
                    hideProgress()
                    // An unchecked cast: second is the changed expense and third is the refreshed
                    // summary; first is not read here.
                    val dataInfo = state.data as Triple<String, ExpenseInfo, ExpenseSummaryInfo>
                    val expenseInfo = dataInfo.second
                    setExpenseSummary(dataInfo.third)
                    // A null date becomes "", the same key the grouping uses, so the row is found
                    // in the same group.
                    expenseApprovalZSMAdapterNew?.updateList(expenseInfo.date ?: "", expenseInfo)
                }
            }
        }
        // Loading starts once the view exists. Without an employeeId argument nothing is fetched
        // and the list stays empty.
        arguments?.getString("employeeId")?.let {
            expenseViewModel.getExpenseList(it)
        }

        expenseViewModel.stateSubmitAllExpense.observe(viewLifecycleOwner) { state ->
            when(state) {
                is EasyBuyUIState.Empty -> Unit
                is EasyBuyUIState.Error -> {
                    hideProgress()
                    showMessageInToast(state.message ?: "Something went wrong")
                }
                is EasyBuyUIState.Loading -> if (state.showLoader) showProgress() else hideProgress()
                is EasyBuyUIState.Success<*> -> {
                    hideProgress()
                    // An unchecked cast: first is the popup title, second is the expense ids to
                    // approve.
                    val dataInfo = state.data as Pair<String, ArrayList<String>>
                    val popupTitle = dataInfo.first
                    val listId = dataInfo.second
                    // Only a positive answer sends the ids on to approvedAllExpenses; declining
                    // changes nothing.
                    AlertDialogUtils.showPopup(requireActivity(), "Are you sure to submit them?", popupTitle) {
                        if (it) {
                            expenseViewModel.approvedAllExpenses(listId)
                        }
                    }
                }
            }
        }

        // Receives the outcome of approvedAllExpenses. Only a Success whose data is true hides
        // progress and returns to the home screen.
        expenseViewModel.allExpenseSubmitSuccess.observe(viewLifecycleOwner) {
            when(it) {
                is EasyBuyUIState.Loading -> if (it.showLoader) showProgress() else hideProgress()
                is EasyBuyUIState.Error -> {
                    hideProgress()
                    showMessageInToast("Something went wrong")
                }
                is EasyBuyUIState.Success<*> -> {
                    if (it.data == true) {
                        hideProgress()
                        (requireActivity() as? MainActivity)?.goToHomeScreen()
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Fills every header field from the summary; a null summary leaves the header as it was.
     */
    private fun setExpenseSummary(expenseSummary: ExpenseSummaryInfo?) {
        expenseSummary?.let {
            mViewBinding.expenseSummary.textSellerName.text = it.employee?.fullname
            // With both values it shows "city, state"; with one value it shows just that one; with
            // neither it shows an empty string. For example, city "Pune" with no state gives "HC
            // :- Pune".
            val address = it.employee?.homeCity?.let { city ->
                if (it.employee?.homeState != null) "$city, ${it.employee?.homeState}" else city
            } ?: (it.employee?.homeState ?: "")
            mViewBinding.expenseSummary.textAddress.text = "HC :- $address"
            // Uses the first expense's approval entry whose toApproveUser matches the id of the
            // first UserInfo stored in Realm.
            val approvedDate = it.expenses?.firstOrNull()?.approval?.firstOrNull { it.toApproveUser == UserInfo().queryFirst()?.id }?.date
            approvedDate?.let {
                val millis = DateTimeUtils.convertDateInMillis(it, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                if (millis != null) {
                    val currentTime = Calendar.getInstance().time.time
                    // Subtracts one from whatever calculateNoOfDays returns, so a result of 3 is
                    // shown as "2 days old". If the date cannot be parsed, the field is left
                    // unchanged.
                    val date = DateTimeUtils.calculateNoOfDays(millis, currentTime) - 1
                    mViewBinding.expenseSummary.textApprovalDate.text = "${DateTimeUtils.getISTDateFromUTC(approvedDate, "dd MMM, yyyy")}($date days old)"
                }
            }
            mViewBinding.expenseSummary.noOfExpenseValue.text = "${it.totalExpenses}"
            val totalExpense = it.totalExpenses?:0
            val approvedExpense = it.approvedCount?:0
            val disApproveExpense = it.disapprovedCount?:0
            // Pending is total minus decided. For example, 10 total, 4 approved and 3 disapproved
            // gives 3. abs keeps the value non-negative when the counts add up to more than the
            // total.
            val pendingExpense = abs(totalExpense - (approvedExpense + disApproveExpense))
            mViewBinding.expenseSummary.pendingValue.text = "$pendingExpense"
            mViewBinding.expenseSummary.approvedValue.text = "${it.approvedCount}"
            mViewBinding.expenseSummary.disapprovedValue.text = "${it.disapprovedCount}"
            val budget = it.employee?.expenseBudget?.toDouble()
            val amountUsed = it.usedAmount
            // Missing amounts count as 0.0, and the percentage is truncated to an Int for both the
            // bar and the label.
            val valuePercentage = NumberTextUtils.getPercentValue(amountUsed ?: 0.0, budget ?: 0.0).toInt()
            // Spending above the budget turns the bar and the used amount red and puts ">" before
            // the percentage.
            if ((amountUsed ?: 0.0) > (budget ?: 0.0)) {
                mViewBinding.expenseSummary.progressBar.progressTintList = ColorStateList.valueOf(
                    requireActivity().resources.getColor(R.color.lightRedColor)
                )
                mViewBinding.expenseSummary.textAmountUsed.setTextColor(requireActivity().resources.getColor(R.color.lightRedColor))
                mViewBinding.expenseSummary.progressPer.text = ">" + valuePercentage + "%"
            } else {
                mViewBinding.expenseSummary.progressBar.progressTintList = ColorStateList.valueOf(
                    requireActivity().resources.getColor(R.color.lightGreenColor)
                )
                mViewBinding.expenseSummary.textAmountUsed.setTextColor(requireActivity().resources.getColor(R.color.black))
                mViewBinding.expenseSummary.progressPer.text = valuePercentage.toString() + "%"
            }
            mViewBinding.expenseSummary.textAmountUsed.text =
                "Used ${NumberTextUtils.getFormatSingleDecimal(amountUsed).trim()}"
            mViewBinding.expenseSummary.textAmountMax.text =
                "Budget ${NumberTextUtils.getFormatSingleDecimal(budget).trim()}"
            // ProgressBar clamps the value to its own range, so percentages above the maximum show
            // a full bar while the label still shows the true number.
            mViewBinding.expenseSummary.progressBar.progress = valuePercentage
            // At 4 percent or less the label is black; above that it is white.
            if (valuePercentage <= 4) {
                mViewBinding.expenseSummary.progressPer.setTextColor(Color.BLACK)
            } else {
                mViewBinding.expenseSummary.progressPer.setTextColor(Color.WHITE)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.expense_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A missing month or year is sent as 0. Without an employeeId nothing is submitted, but
        // the click still counts as handled.
        return if (item.itemId == R.id.submit) {
            val employeeId = arguments?.getString("employeeId")
            val month = arguments?.getInt("month")
            val year = arguments?.getInt("year")
            if (employeeId != null) {
                // The reply arrives on stateSubmitAllExpense, which asks for confirmation before
                // anything is approved.
                expenseViewModel.submitAll(employeeId, month ?: 0, year ?: 0)
            }
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Sets the title again when the fragment resumes, because the activity's action bar is shared
     * with other screens.
     */
    override fun onResume() {
        super.onResume()

        (activity as? MainActivity)?.actionBar_2?.title = getString(R.string.expense_approval)
    }

    /**
     * Showing a hidden fragment does not trigger onResume, so the title and up button are restored
     * here instead.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        if (!hidden) {
            (activity as? MainActivity)?.actionBar_2?.title = getString(R.string.expense_approval)
            (activity as? MainActivity)?.showUpButton(true)
        }
    }

    /**
     * The adapter calls this for each row decision with the message and remaining amount. The
     * outcome returns through stateExpenseUpdate.
     */
    private fun callBackOnClick(id: String, isApprove: Boolean, msg: String, reminingAmt: String) {
        AppLog.d("","")

        expenseViewModel.updateExpenseInfo(id, isApprove,msg, reminingAmt)
    }
}
