/*
 * Shows the user's expenses against their expense budget and lets them add an expense, pick a
 * month and year, and submit unsent expenses for approval. The fragment builds its presenter in
 * onViewCreated and asks it for the list. The presenter answers through ExpenseListView callbacks
 * such as setExpenseListAdapter, setMonthYear and showExpenseApprovalAlert, while menu taps and
 * the calendar label are handed back to the presenter. The add button stacks AddExpenseFragment
 * over this one and hides it, so coming back fires onHiddenChanged, which reloads the list. The
 * submit menu item is only captured in onPrepareOptionsMenu, so visibility changes made before
 * that are dropped.
 */
package raldero.com.easybuy_seller.fragment.expenseList

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.ExpenseListAdapter
import raldero.com.easybuy_seller.common.AlertDialogUtils
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.databinding.FragmentExpenseListBinding
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.addExpenseFragment.AddExpenseFragment
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils
import raldero.com.easybuy_seller.models.ExpenseInfo
import raldero.com.easybuy_seller.models.UserInfo

import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.LinkedHashMap

class ExpenseListFragment : BaseFragment(), ExpenseListView {

    /**
     * Set in onCreateView; every view update in this class goes through it.
     */
    lateinit var mViewBinding: FragmentExpenseListBinding
    /**
     * Assigned in onViewCreated, so presenter calls are only valid once the view exists.
     */
    lateinit var presenter: ExpenseListPresenter

    /**
     * Stays null until onPrepareOptionsMenu runs, so the safe calls in setExpenseListAdapter skip
     * the submit toggle until the menu is ready.
     */
    private var submitMenuItem: MenuItem? = null
    lateinit var fav: MenuItem

    /**
     * Replaced with a new adapter each time a non-empty list arrives.
     */
    lateinit var listAdapter: ExpenseListAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        mViewBinding = FragmentExpenseListBinding.inflate(inflater, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.FragmentExpenseList))
        (activity as? MainActivity)?.showUpButton(false)
        (activity as? MainActivity)?.getActionBar_2()?.title = getString(R.string.expense_list)
        // Without this, onCreateOptionsMenu and onPrepareOptionsMenu are never called, and the
        // submit item would not exist.
        setHasOptionsMenu(true)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created after the binding exists, so init can wire listeners and request data in one
        // pass.
        presenter = ExpenseListPresenterImpl(this)
        init()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.expense_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.submit -> {
                // The fragment does not gather the expenses itself; it only forwards the tap to
                // the presenter.
                presenter.submitForApproval()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun setupView() {
    }

    private fun init() {
        mViewBinding.btnAddExpense.setOnClickListener(onClickListener)
        mViewBinding.tvCalendar.setOnClickListener(onClickListener)
        // The first load passes true, while the reload in onHiddenChanged passes false; the
        // presenter decides what the flag changes.
        presenter.getExpenseList(true)
    }

    override fun onResume() {
        // The action bar belongs to the activity, so the title is set again each time this
        // fragment resumes.
        super.onResume()
        (activity as? MainActivity)?.getActionBar_2()?.title = getString(R.string.expense_list)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Add and hide keep this fragment alive instead of recreating it, so becoming visible
        // again is the cue to restore the toolbar and refresh the data.
        if (!hidden) {
            (activity as? MainActivity)?.getActionBar_2()?.title = getString(R.string.expense_list)
            (activity as? MainActivity)?.showUpButton(false)
            presenter.getExpenseList(false)
        }
    }

    /**
     * The clicked view is matched by identity against the binding's views.
     */
    val onClickListener = View.OnClickListener { view ->
        when (view) {
            mViewBinding.btnAddExpense -> {
                // Adding and hiding keeps this fragment's views and state; back then pops
                // AddExpenseFragment and unhides this one.
                requireActivity().supportFragmentManager.beginTransaction()
                    .add(R.id.main_container, AddExpenseFragment())
                    .hide(this@ExpenseListFragment)
                    .addToBackStack(tag).commit()
            }
            // The presenter builds the picker dialog; the fragment only shows it on the activity's
            // fragment manager.
            mViewBinding.tvCalendar -> presenter.openMonthYearPicker()
                    .show(requireActivity().supportFragmentManager, "MonthYearPickerDialog")
        }
    }

    override fun setMonthYear(month: String, year: String) {
        // Month and year are filled into a two-line string resource.
        mViewBinding.tvCalendar.text = getString(R.string.month_newline_year, month, year)
    }

    override fun showAndHideShimmerEffect(type: Boolean) {
    }

    override fun showExpenseApprovalAlert(expenseList: List<ExpenseInfo>) {
        if (expenseList.isEmpty()) {
            showToast(R.string.no_expense_found_for_approval)
        } else {
            // The range comes from the first and last items in the order the presenter supplied; a
            // missing dateObj becomes an empty string in the message.
            val dateFrom = expenseList.first().dateObj?.let { DateTimeUtils.convertLongToDateTime(it.time, "dd MMM, yyyy") }
            val dateTo = expenseList.last().dateObj?.let { DateTimeUtils.convertLongToDateTime(it.time, "dd MMM, yyyy") }
            AlertDialogUtils.showPopup(requireContext(), title = getString(R.string.submit_expense),
                    message = getString(R.string.expense_sent_approval_message, expenseList.size, dateFrom
                            ?: "", dateTo ?: ""), yesTxt = getString(R.string.submit),
                    noTxt = getString(R.string.no)) { value ->
                if (value)
                    // Submission only happens on the positive button.
                    presenter.submitExpenseForApproval(expenseList)
            }
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        menu.findItem(R.id.action_cart).isVisible = false // This line is used to hide cart icon from toolbar
        submitMenuItem = menu.findItem(R.id.submit)

    }

    override fun setExpenseListAdapter(expenseList: ArrayList<ExpenseInfo>) {
        val userObj = UserInfo().queryFirst()

        // Null amounts count as 0, so amounts 100.0, null and 50.5 sum to 150.5.
        val sum = expenseList.sumByDouble({ it.amount ?: 0.0 })
        val budget = userObj?.expense_budget
        // A null budget is treated as 0, and the percentage is truncated by toInt, so 112.7
        // becomes 112.
        val percent_value = NumberTextUtils.getPercentValue(sum, budget ?: 0.0).toInt()
        // Any positive sum exceeds a null or zero budget, so that case always takes the red
        // branch.
        if (sum > (budget ?: 0.0)) {
            mViewBinding.progressBar.progressTintList = ColorStateList.valueOf(resources.getColor(R.color.lightRedColor))
            mViewBinding.textAmountUsed.setTextColor(resources.getColor(R.color.lightRedColor))
            mViewBinding.progressBarBg.setBackgroundColor(resources.getColor(R.color.white))

            mViewBinding.progressPer.text = ">$percent_value%"
        } else {
            mViewBinding.progressBar.progressTintList = ColorStateList.valueOf(resources.getColor(R.color.lightGreenColor))
            mViewBinding.textAmountUsed.setTextColor(resources.getColor(R.color.black))
            mViewBinding.progressBarBg.setBackgroundColor(resources.getColor(R.color.seller_color_primary_alpha))
            mViewBinding.progressPer.text = "$percent_value%"
        }
        mViewBinding.textAmountUsed.text = "Used ${NumberTextUtils.getFormatSingleDecimal(sum).toString().trim()}"
        mViewBinding.textAmountMax.text = "Budget ${NumberTextUtils.getFormatSingleDecimal(budget).toString().trim()}"

        // The progress value is set even when the list is empty.
        mViewBinding.progressBar.progress = percent_value
        if (expenseList.isNotEmpty()) {
            mViewBinding.progressBar.visibility = View.VISIBLE
            mViewBinding.progressBar.visibility = View.VISIBLE
            mViewBinding.tvCalendar.visibility = View.VISIBLE
            mViewBinding.textAmountUsed.visibility = View.VISIBLE
            mViewBinding.textAmountMax.visibility = View.VISIBLE
            mViewBinding.expenseTxt.visibility = View.VISIBLE
            mViewBinding.progressBarBg.visibility = View.VISIBLE
            mViewBinding.textAmountUsed.visibility = View.VISIBLE
            mViewBinding.textAmountMax.visibility = View.VISIBLE
            // Newest date first, ties broken by newest lastUpdated; this sorts the caller's list
            // in place.
            expenseList.sortWith(compareByDescending<ExpenseInfo> { it.date }.thenByDescending { it.lastUpdated })
            // A LinkedHashMap keeps the groups in sorted order for the adapter; the cast succeeds
            // because LinkedHashMap extends HashMap, and the order is kept.
            val groupedMap = LinkedHashMap(expenseList.groupBy {
                it.date
            }) as HashMap<String, List<ExpenseInfo>>

            // A null sentForApproval is not equal to false, so such items count as already sent.
            val anyDatalist = expenseList.filter { it.sentForApproval == false }
            // The list is in submitted mode only when no item is still unsent, so submit is
            // hidden.
            if (anyDatalist.isNullOrEmpty()) {
                mViewBinding.expenseTxt.text = "Expense (Submitted)"
                submitMenuItem?.isVisible = false

                // Uses the first approval of the newest expense, parsed with an ISO UTC pattern;
                // if parsing yields null, the date line is left unchanged.
                val submitDate = expenseList.first().approval?.firstOrNull()?.date?.let { DateTimeUtils.convertDateInMillis(it, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'") }
                if (submitDate != null) {
                    val currentTime: Long = Calendar.getInstance().time.time
                    // One is subtracted from the count that calculateNoOfDays returns.
                    val days = DateTimeUtils.calculateNoOfDays(submitDate, currentTime) - 1
                    mViewBinding.submitDate.visibility = View.VISIBLE
                    mViewBinding.submitDate.text = "Submitted on: ${expenseList.first().approval?.first()?.date?.let { DateTimeUtils.getISTDateFromUTC(it, "dd MMM, yyyy") }} ($days days old)"
                }
            } else {
                mViewBinding.expenseTxt.text = "Expense"
                mViewBinding.submitDate.visibility = View.GONE
                submitMenuItem?.isVisible = true
            }
            // The adapter receives the fragment and the presenter, so rows can act through them.
            listAdapter = ExpenseListAdapter(groupedMap, requireActivity(), this, presenter)
            mViewBinding.rlViewExpenseList.setAdapter(listAdapter)
            mViewBinding.emptyView.root.visibility = View.GONE
            mViewBinding.rlViewExpenseList.visibility = View.VISIBLE
        } else {
            // The empty case only swaps the list for the empty view; the budget header keeps
            // whatever visibility it had before.
            mViewBinding.emptyView.root.visibility = View.VISIBLE
            mViewBinding.rlViewExpenseList.visibility = View.GONE
            mViewBinding.emptyView.btnReport.visibility = View.GONE
            mViewBinding.expenseTxt.text = "Expense"
            mViewBinding.submitDate.visibility = View.GONE
        }
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
    }

    override fun showToast(text: String) {
        showMessageInToast(text)
    }

    override fun showToast(placeholderValue: Int) {
        // Resolves the resource id and routes it to the String overload.
        showToast(getString(placeholderValue))
    }
}
