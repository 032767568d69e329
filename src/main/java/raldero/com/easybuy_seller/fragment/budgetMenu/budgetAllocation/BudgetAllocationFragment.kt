/*
 * Lets the user choose a month and year, a state and a category, then opens the add-budget screen
 * or launches the budget summary or collection activities. The presenter, created in
 * onViewCreated, loads the state list, the category list and the lock status, and answers through
 * the BudgetAllocationView callbacks. Those callbacks refill the two lists that the adapters share
 * with this fragment. The current choices live in month, year, stateSelectedId and
 * categorySelectedPosition; onResume clears them when the add-budget fragment reports an update,
 * and restores them otherwise. Picking a month starts a lock check whose callback enables Next and
 * then fetches the budget list.
 */
package raldero.com.easybuy_seller.fragment.budgetMenu.budgetAllocation

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.LinearLayoutManager
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.budget.budgetCollection.BudgetCollectionActivity
import raldero.com.easybuy_seller.activity.budget.budgetSummary.BudgetSummaryActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.budgetAdapter.BudgetCategoryAdapter
import raldero.com.easybuy_seller.adapter.budgetAdapter.BudgetStateAdapter
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.FragmentBudgetBinding
import raldero.com.easybuy_seller.dialog.MonthYearPickerDialog
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.budgetMenu.addBudget.AddBudgetFragment
import raldero.com.easybuy_seller.fragment.home.FragmentHome
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.DialogOnClick
import raldero.com.easybuy_seller.models.BrandBudgetInfo
import raldero.com.easybuy_seller.models.BudgetInfo
import raldero.com.easybuy_seller.models.BuyerBudgetInfo
import raldero.com.easybuy_seller.models.CityBuyerInfo
import raldero.com.easybuy_seller.models.OutstandingBudgetInfo
import raldero.com.easybuy_seller.models.StateObjectInfo
import java.text.DateFormatSymbols
import java.util.Calendar
import org.json.JSONObject

/*
* manage selection of state, category and month
* before opening the add budget screen or the budget summaries
* */
class BudgetAllocationFragment : BaseFragment(), View.OnClickListener, BudgetAllocationView ,
    DialogOnClick{
    /**
     * Inflated in onCreateView, so it may only be touched from then on.
     */
    private lateinit var mViewBinding: FragmentBudgetBinding
    /**
     * Built in onViewCreated; onResume calls it, which relies on the lifecycle running
     * onViewCreated first.
     */
    private lateinit var presenter: BudgetAllocationPresenter

    /**
     * -1 means no month has been chosen yet; otherwise it is a zero-based Calendar month, as the
     * picker supplies and as getMonth uses to index the month names.
     */
    private var month: Int = -1
    private var year: Int = -1
    /**
     * Index into categoryList; it starts at 0 before any tap, and onActivityResult can set it to
     * -1 when the returned category is not in the list.
     */
    private var categorySelectedPosition: Int = 0
    /**
     * Empty means no state is selected, which makes validation block Next and makes onResume
     * refetch both lists.
     */
    private var stateSelectedId: String = ""
    private lateinit var stateAdapter: BudgetStateAdapter
    private lateinit var categoryAdapter: BudgetCategoryAdapter
    private val interactor = BudgetAllocationInteractorImpl()
    /**
     * The same list instances are handed to the adapters in setupView, so clearing and refilling
     * them changes the adapters' data in place.
     */
    private val stateInfoList = ArrayList<StateObjectInfo>()
    private val categoryList = ArrayList<String>()
    /**
     * Starts true until a lock check answers; it is passed unchanged to both summary activities.
     */
    private var isLock: Boolean = true
    /**
     * Set by the add-budget fragment result and consumed once by onResume.
     */
    private var isBudgetUpdated: Boolean = false
    /**
     * Captured when the fragment is created and used as "now" when rejecting future months in the
     * picker.
     */
    private val todayCalendar: Calendar = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the fragment would not receive the options-menu callbacks below.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = FragmentBudgetBinding.inflate(inflater, container, false)
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.budgetAllocationFragment))
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The `!!` throws if there is no context, but the fragment is attached by the time
        // onViewCreated runs.
        presenter = context?.let { BudgetAllocationPresenterImpl(it, this, interactor) }!!
        setupView()

        // Only records the flag here; the reset itself happens in onResume once this fragment is
        // back in front.
        setFragmentResultListener("FRAGMENT_RESULT_LISTENER_ADD_BUDGET") { _, bundle ->
            isBudgetUpdated = bundle.getBoolean("INTENT_DATA_KEY_FLAG")
        }
    }

    override fun onResume() {
        super.onResume()
        // After a budget was added, every selection and both adapter highlights go back to their
        // initial empty state, and the flag is cleared so the reset happens once.
        if (isBudgetUpdated) {
            month = -1
            year = -1
            categorySelectedPosition = 0
            stateSelectedId = ""
            stateAdapter.setCategory("")
            stateAdapter.setState("")
            categoryAdapter.updateCategorySelectIndex(-1)
            stateAdapter.notifyDataSetChanged()
            categoryAdapter.notifyDataSetChanged()
            mViewBinding.txtMonth.text =
                getString(R.string.select_month_year)
            isBudgetUpdated = false
        } else {
            // The fields survive on the back stack while the view does not, so the month label has
            // to be written again.
            if (month != -1) {
                mViewBinding.txtMonth.text =
                    getString(R.string.month_year_string, getMonth(month), year.toString())
            }

            // When a state is still selected, the saved category, state and month are pushed back
            // into the adapters instead of reloading. For example, with state "x" and category
            // index 2, both highlights return without a fetch. Otherwise both lists are fetched
            // again.
            if (stateSelectedId.isNotEmpty() && categorySelectedPosition != -1) {
                stateAdapter.setCategory(categoryList[categorySelectedPosition])
                stateAdapter.setState(stateSelectedId)
                categoryAdapter.updateCategorySelectIndex(categorySelectedPosition)
                stateAdapter.setMonthYear(month, year)
                stateAdapter.notifyDataSetChanged()
                categoryAdapter.notifyDataSetChanged()
            } else {
                presenter.fetchStateList()
                presenter.fetchCategoryList()
            }
        }
        (requireActivity() as MainActivity?)?.actionBar_2?.title =
            getString(R.string.budget_allocation)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.add_budget, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Hides these two menu items while this screen is shown.
        menu.findItem(R.id.action_cart).isVisible = false
        menu.findItem(R.id.action_home).isVisible = false
    }

    /**
     * Copies into the list the adapter already holds instead of swapping the reference, so the
     * adapter sees the new rows.
     */
    override fun setStateList(stateList: ArrayList<StateObjectInfo>) {
        stateInfoList.clear()
        stateInfoList.addAll(stateList)
        stateAdapter.notifyDataSetChanged()
    }

    /**
     * The adapter gets the new list first; the local copy is then replaced so that position
     * lookups in onSelectCategory and onResume match what is shown.
     */
    override fun setCategoryList(categoryList: ArrayList<String>) {
        categoryAdapter.updateList(categoryList)
        this.categoryList.clear()
        this.categoryList.addAll(categoryList)
    }

    /**
     * The list argument is not stored; only a redraw is requested.
     */
    override fun setBudgetInfoList(budgetInfoList: ArrayList<BudgetInfo>) {
        stateAdapter.notifyDataSetChanged()
    }

    /**
     * Runs after checkWhetherBudgetIsLocked. A locked month shows an alert, puts the lock date in
     * the label and disables Next. In every case the budget list for the chosen month is requested
     * afterwards.
     */
    override fun setLockAndDate(isLock: Boolean, date: String) {
        this.isLock = isLock
        if (isLock) Utils.showAlertOkBtn(
            context,
            "Alert!",
            "No budget added to generate summary",
            this
        )
        mViewBinding.txtLock.text = if (isLock) getString(
            R.string.budget_locked,
            Utils.getDate(date)
        ) else getString(
            R.string.budget_lock_open
        )
        mViewBinding.btnNext.isEnabled = !isLock
        presenter.fetchBudgetList(month, year)
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showToast(text: String) {
        Utils.ShowMessage(text)
    }

    /**
     * Called from onViewCreated; the adapters must exist before onResume uses them.
     */
    override fun setupView() {
        mViewBinding.recyclerSelectState.layoutManager = LinearLayoutManager(context)
        mViewBinding.recyclerSelectCategory.layoutManager = LinearLayoutManager(context)
        mViewBinding.btnNext.setOnClickListener(this)
        mViewBinding.txtSummary.setOnClickListener(this)
        mViewBinding.txtCollectionSummary.setOnClickListener(this)
        mViewBinding.rlSelectMonth.setOnClickListener(this)

        // Each adapter reports taps back through a lambda, a state id here and a row position for
        // categories.
        stateAdapter = BudgetStateAdapter(
            requireContext(),
            stateInfoList
        ) { id: String -> onSelectState(id) }
        categoryAdapter = BudgetCategoryAdapter(
            requireContext(),
            categoryList
        ) { position: Int -> onSelectCategory(position) }
        mViewBinding.recyclerSelectState.adapter = stateAdapter
        mViewBinding.recyclerSelectCategory.adapter = categoryAdapter
    }

    /**
     * Stores the tapped state id and redraws the rows.
     */
    private fun onSelectState(id: String) {
        AppLog.d(TAG, id)
        stateSelectedId = id
        stateAdapter.notifyDataSetChanged()
    }

    /**
     * Passes the category name rather than the index to the state adapter, so categoryList must
     * already hold that position.
     */
    private fun onSelectCategory(position: Int) {
        categorySelectedPosition = position
        stateAdapter.setCategory(categoryList[position])
        stateAdapter.notifyDataSetChanged()
        categoryAdapter.notifyDataSetChanged()
    }

    override fun onClick(v: View) {
        when (v.id) {
            mViewBinding.txtCollectionSummary.id -> {
                // The summary paths need only a month, not a state. They then require at least one
                // BudgetInfo row in the local store; otherwise an alert is shown instead of
                // opening the activity.
                if (summaryValidation()) {
                    if (BudgetInfo().queryAll()
                            .isNotEmpty()) startActivityForResult(
                        BudgetCollectionActivity.bgtCollectionIntent(
                            requireContext(),
                            mViewBinding.txtMonth.text.toString(),
                            month,
                            year,
                            isLock
                        ), Const.INTENT_REQUEST_CODE_BUDGET
                    )
                    else
                        Utils.showAlertOkBtn(
                            context,
                            "Alert!",
                            "No budget added to generate summary",
                            this
                        )
                }
            }
            mViewBinding.txtSummary.id -> {
                if (summaryValidation()) {
                    if (BudgetInfo().queryAll()
                            .isNotEmpty()) startActivityForResult(
                        BudgetSummaryActivity.bgtSummaryIntent(
                            requireContext(),
                            mViewBinding.txtMonth.text.toString(),
                            month,
                            year,
                            isLock
                        ), Const.INTENT_REQUEST_CODE_BUDGET
                    )
                    else
                        Utils.showAlertOkBtn(
                            context,
                            "Alert!",
                            "No budget added to generate summary",
                            this
                        )
                }
            }
            // The picker opens on the previous choice if there is one, otherwise on the current
            // date.
            mViewBinding.rlSelectMonth.id -> {
                val calendar = Calendar.getInstance()
                if (month != -1 && year != -1) {
                    calendar[Calendar.YEAR] = year
                    calendar[Calendar.MONTH] = month
                }
                val dialog = MonthYearPickerDialog(calendar)
                // Rejects months after the current one. If today is in March, April of this year
                // or any month of a later year shows a toast and changes nothing, while March
                // itself or any month of an earlier year is accepted and triggers the lock check.
                dialog.setListener { view: DatePicker?, year: Int, month: Int, dayOfMonth: Int ->
                    if (year >= todayCalendar.get(Calendar.YEAR)){
                        if (year > todayCalendar.get(Calendar.YEAR) || month > todayCalendar.get(Calendar.MONTH)) {
                            val message = getString(R.string.alert_date_later_selected)
                            showToast(message)
                        }else{
                            this.month = month
                            this.year = year
                            mViewBinding.txtMonth.text = getString(
                                R.string.month_year_string,
                                getMonth(month),
                                year.toString()
                            )
                            presenter.checkWhetherBudgetIsLocked(this.month, this.year)
                        }
                    }else{
                        this.month = month
                        this.year = year
                        mViewBinding.txtMonth.text = getString(
                            R.string.month_year_string,
                            getMonth(month),
                            year.toString()
                        )
                        presenter.checkWhetherBudgetIsLocked(this.month, this.year)
                    }
                    // Runs even when the choice was rejected, and then passes the earlier month
                    // and year, which may still be -1.
                    stateAdapter.setMonthYear(this.month, this.year)
                    AppLog.d(TAG + year + month + dayOfMonth, "Date Picker")
                }
                dialog.show(requireActivity().supportFragmentManager, "MonthYearPickerDialog")
            }
            // Next needs a month and a state; the category is not checked, so the default index 0
            // is used if none was tapped.
            mViewBinding.btnNext.id -> if (validation()) {
                fragmentTransactionCommon(categorySelectedPosition, stateSelectedId)
                // Records the button text and chosen state id as an analytics event after
                // navigation has been started.
                val jsonObject = JSONObject()
                jsonObject.put("Button Name", mViewBinding.btnNext.text)
                jsonObject.put("Selected State Id", stateSelectedId)
                AppAnalytics.logEventAppTrack(
                    AppAnalytics.ActivityTrack.BUDGET_ALLOCATION_BTN_TAP,
                    jsonObject
                )
            }
        }
    }

    /**
     * Clears four locally stored budget tables before opening the add-budget screen. The
     * transaction is added to the back stack, so Back returns here and onResume restores the
     * selections.
     */
    private fun fragmentTransactionCommon(
        categorySelectedPosition: Int,
        stateId: String
    ) {
        OutstandingBudgetInfo().deleteAll()
        BrandBudgetInfo().deleteAll()
        BuyerBudgetInfo().deleteAll()
        CityBuyerInfo().deleteAll()
        val transaction = activity?.supportFragmentManager?.beginTransaction()
        transaction?.replace(
            R.id.main_container,
            AddBudgetFragment.newInstance(month, year, categorySelectedPosition, stateId)
        )?.addToBackStack("AlphaVector")?.commit()
        (activity as MainActivity?)?.actionBar_2?.title =
            getString(R.string.add_budget)
    }

    /**
     * Home pops one back-stack entry per existing entry, then puts FragmentHome in the main
     * container and sets the title; the result still comes from the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_home_budget -> {
                val fragmentManager = activity?.supportFragmentManager
                val count = fragmentManager?.backStackEntryCount
                // count is null when the fragment has no activity, and the loop is then skipped.
                if (count != null && count > 0) {
                    for (i in 0 until count) {
                        fragmentManager.popBackStack()
                    }
                }
                val frgHome = FragmentHome()
                val fragmentTransaction = fragmentManager?.beginTransaction()
                (activity as MainActivity?)?.supportActionBar?.title =
                    getString(R.string.home)
                fragmentTransaction?.replace(R.id.main_container, frgHome)?.commit()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Required by the view interface; nothing happens here.
     */
    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {}

    /**
     * Dialog button callback from DialogOnClick; it does nothing, so the alerts simply close.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {}

    /**
     * Uses the default showToast(Int) from BudgetAllocationView.
     */
    override fun showToast(message: Int) {
        super<BudgetAllocationView>.showToast(message)
    }

    /**
     * Checks the month before the state, so only the first missing choice is reported.
     */
    private fun validation(): Boolean {
        if (month == -1) {
            val message = getString(R.string.select_month_and_year)
            showToast(message)
        } else if (stateSelectedId.isEmpty()) {
            val message = getString(R.string.select_state)
            showToast(message)
        } else return true
        return false
    }

    /**
     * Summaries only require that a month has been chosen.
     */
    private fun summaryValidation(): Boolean {
        if (month == -1) {
            val message = getString(R.string.select_month_and_year)
            showToast(message)
        } else return true
        return false
    }

    /**
     * Maps a zero-based month to its name in the default locale, e.g. 0 gives January. An index
     * outside the array throws, so callers only pass a month that has been set.
     */
    fun getMonth(month: Int): String? {
        return DateFormatSymbols().months[month]
    }

    /**
     * A summary activity can return a category and a state name. The category becomes an index (-1
     * if unknown), and the state is looked up by name in the stored StateObjectInfo rows. If it is
     * found with an id, the add-budget screen opens for the current month and year; otherwise
     * nothing happens.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == Const.INTENT_REQUEST_CODE_BUDGET) {
            val category = data?.getStringExtra("INTENT_DATA_KEY_VALUE")
            val stateName = data?.getStringExtra("INTENT_DATA_KEY_STATE")
            categorySelectedPosition = categoryList.indexOf(category)
            val stateInfo = StateObjectInfo().queryFirst { equalTo("name", stateName) }
            stateInfo?.let {
                stateInfo._id?.let {
                    fragmentTransactionCommon(categorySelectedPosition, stateInfo._id!!)
                }
            }
        }
    }

    /**
     * Required by the view interface; the month and year here come only from the picker.
     */
    override fun setMonthDate(month: Int, year: Int) {}

    /**
     * Prefix for log lines.
     */
    companion object {
        private const val TAG = "BudgetAllocationFragment"
    }
}
