/*
 * Shows a month's expense summary list, lets the user choose another month, and opens one
 * employee's approval screen from a row. The fragment is the view for a presenter created in
 * onViewCreated. The presenter loads the data and calls back into setExpenseSummaryAdapter,
 * setMonthYear and the shimmer and loading hooks. mViewBinding is set in onCreateView and
 * presenter in onViewCreated, so both lateinit fields must be ready before init, a click or
 * onHiddenChanged runs. A row tap hides this fragment under the approval screen, and showing it
 * again reloads the list.
 */
package raldero.com.easybuy_seller.fragment.expenseSummary

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.ExpenseSummaryListAdapter
import raldero.com.easybuy_seller.databinding.FragmentExpenseSummaryBinding
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.expenceApproval.ExpenseApprovalFragment
import raldero.com.easybuy_seller.models.ExpenseSummaryInfo

class ExpenseSummaryFragment : BaseFragment(), ExpenseSummaryView {
    lateinit var mViewBinding: FragmentExpenseSummaryBinding
    lateinit var presenter: ExpenseSummaryPresenter
    lateinit var expenseSummaryListAdapter: ExpenseSummaryListAdapter
    lateinit var fav: MenuItem


    /**
     * Only tvCalendar is matched, so any other view given this listener does nothing; the
     * presenter builds the picker dialog and this listener only shows it.
     */
    val onClickListener = View.OnClickListener { v ->
        when (v) {
            mViewBinding.tvCalendar -> {
                val df = presenter.openMonthYearPicker()
                df.show(requireActivity().supportFragmentManager, "MonthYearPickerDialog")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = FragmentExpenseSummaryBinding.inflate(inflater, container, false)
        // Passes this screen's name string to the application's analytics helper each time the
        // view is created.
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.FragmentExpenseSummaryList))
        (activity as? MainActivity)?.showUpButton(false)
        (activity as? MainActivity)?.actionBar_2?.setTitle(getString(R.string.expense_summary))
        // Needed so onPrepareOptionsMenu is called for this fragment, where the cart action is
        // hidden.
        setHasOptionsMenu(true)

        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter gets this fragment as its view and must exist before init, because init
        // asks it for data at once.
        presenter = ExpenseSummaryPresenterImpl(this)
        init()
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // findItem is not null-checked, so the activity's menu must contain action_cart here.
        menu.findItem(R.id.action_cart).setVisible(false)
    }

    private fun init() {
        mViewBinding.tvCalendar.setOnClickListener(onClickListener)
        // Requests the list with remote fetching as soon as the click listener is attached.
        presenter.getExpenseSummaryList(true)
    }

    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.actionBar_2?.setTitle(getString(R.string.expense_summary))
    }

    /**
     * The approval screen hides this fragment instead of replacing it, so becoming visible again
     * is when the title, up button and list are refreshed.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            (activity as? MainActivity)?.actionBar_2?.setTitle(getString(R.string.expense_summary))
            (activity as? MainActivity)?.showUpButton(false)
            presenter.getExpenseSummaryList(true)
        }
    }

    override fun setupView() {
    }


    /**
     * An empty list shows the empty view, hides the list and hides the empty view's report button.
     * Otherwise a new layout manager and adapter are attached on every call, replacing the old
     * ones.
     */
    override fun setExpenseSummaryAdapter(expenseSummaryList: ArrayList<ExpenseSummaryInfo>) {
        if (expenseSummaryList.isEmpty()) {
            mViewBinding.emptyView.root.visibility = View.VISIBLE
            mViewBinding.rlSummary.visibility = View.GONE
            mViewBinding.emptyView.btnReport.visibility = View.GONE
        } else {
            mViewBinding.rlSummary.layoutManager = LinearLayoutManager(activity)
            expenseSummaryListAdapter = ExpenseSummaryListAdapter(
                requireActivity(),
                expenseSummaryList, ::callBackOnClick
            )
            mViewBinding.rlSummary.adapter = expenseSummaryListAdapter
            mViewBinding.emptyView.root.visibility = View.GONE
            mViewBinding.rlSummary.visibility = View.VISIBLE
        }

    }

    /**
     * Uses the presenter's currently chosen month and year. If the fragment is detached, activity
     * is null and the whole chain does nothing.
     */
    fun callBackOnClick(employeeId: String) {
        val fm: FragmentManager? = activity?.supportFragmentManager
        val ft: FragmentTransaction? = fm?.beginTransaction()
        val yearnMonth = presenter.getMonthAndYear()
        // Adding and hiding keeps this fragment and its state alive. The back-stack entry lets
        // Back pop the approval screen, which calls onHiddenChanged(false) here.
        ft?.add(
            R.id.main_container,
            ExpenseApprovalFragment.newInstance(employeeId, yearnMonth.first, yearnMonth.second),
        )?.hide(
            this
        )
            ?.addToBackStack(activity?.getString(R.string.expense_approval))
            ?.commit()
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showToast(text: String) {
        showMessageInToast(text)
    }

    /**
     * Resolves the string resource and forwards it to the text overload.
     */
    override fun showToast(placeholderValue: Int) {
        showToast(getString(placeholderValue))
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
    }

    override fun showAndHideShimmerEffect(type: Boolean) {
        if (type) {
            mViewBinding.rlSummary.showShimmer()
        } else {
            // Hiding only when shimmer is showing makes repeated hide calls harmless.
            if (mViewBinding.rlSummary.isShimmerShowing) mViewBinding.rlSummary.hideShimmer()
        }
    }

    override fun setMonthYear(month: String, year: String) {
        mViewBinding.tvCalendar.text =
            getString(R.string.month_newline_year, month, year)
    }


}
