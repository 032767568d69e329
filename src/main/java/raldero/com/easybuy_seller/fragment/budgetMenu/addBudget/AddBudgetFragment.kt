/*
 * Shows a budget-entry screen for one state, month, year and budget category, and sends the
 * entered budgets through the presenter. Arguments are read in onCreateView, and the presenter is
 * built in onViewCreated. setupView then starts the loading chain: the city-buyer response stored
 * in doUpdateViewPostCityBuyerData triggers the category fetch, and that response, in
 * doUpdateViewPostBrandData, triggers the combination fetch. The combination fills cityBuyerList,
 * which BudgetAdapter shows. Submit calls presenter.addBudget; showBudgetPopup's confirm button
 * sends the JSON array; budgetAddedOperateView posts a fragment result and leaves the screen.
 */
package raldero.com.easybuy_seller.fragment.budgetMenu.addBudget

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager

import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.budget.budgetHistory.BudgetHistoryActivity
import raldero.com.easybuy_seller.activity.invoices.outstandingInvoice.OutstandingInvoiceActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.budgetAdapter.addBudgetAdapter.BudgetAdapter
import raldero.com.easybuy_seller.adapter.budgetAdapter.addBudgetAdapter.BudgetBuyersAdapter
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.FragmentAddBudgetNewBinding
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.home.FragmentHome
import raldero.com.easybuy_seller.models.BrandMonthlyASP
import raldero.com.easybuy_seller.models.CityBuyerInfo
import raldero.com.easybuy_seller.models.OutstandingBudgetInfo
import raldero.com.easybuy_seller.models.StateObjectInfo

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class AddBudgetFragment : BaseFragment(), View.OnClickListener, AddBudgetView {

    private var emplStateInfo: StateObjectInfo? = null
    /**
     * Raw state id from the arguments; stateSelected below holds the display name looked up from
     * it in setupView.
     */
    private var stateSelectedId = ""
    private var stateSelected = ""
    /**
     * Month and year stay -1 only until getIntentExtras overwrites them, which happens before the
     * presenter is created.
     */
    private var month = -1
    private var year = -1
    private var categorySelected = ""
    /**
     * Index into R.array.budget_cat_list; position 0 switches totals to quantity formatting
     * instead of currency throughout this class.
     */
    private var categorySelectedPosition = -1
    private var budgetAdapter: BudgetAdapter? = null
    /**
     * Set in doUpdateViewPostCityBuyerData and read in doUpdateViewPostBrandData; reading it
     * before it is set throws UninitializedPropertyAccessException.
     */
    private lateinit var cityBuyerListResponse: String
    /**
     * Holds only the row that most recently asked for outstanding data, so setBudgetOutstanding
     * writes into whichever holder fetchBudgetOutstanding saw last.
     */
    private lateinit var budgetHolder: BudgetBuyersAdapter.MyViewHolder

    private lateinit var mViewBinding: FragmentAddBudgetNewBinding
    private lateinit var presenter: AddBudgetPresenter
    private val interactor = AddBudgetInteractorImpl()
    /**
     * The same list instance is handed to BudgetAdapter, so it is always refilled in place rather
     * than replaced.
     */
    private val cityBuyerList: ArrayList<CityBuyerInfo> = ArrayList()
    /**
     * Last total from updateTotalSaleCountView; the confirm popup shows it and the analytics event
     * logs it.
     */
    private var totalValue = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onPrepareOptionsMenu below would not be called for
        // this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must run before onViewCreated, because the presenter copies month, year and category
        // position when it is constructed.
        getIntentExtras()
        mViewBinding = FragmentAddBudgetNewBinding.inflate(inflater, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.addBudgetFragment))
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Built before setupView, which hands the presenter to BudgetAdapter and immediately
        // starts fetches through it.
        presenter = AddBudgetPresenterImpl(requireContext(), this, categorySelectedPosition, month, year, interactor)
        setupView()
    }

    override fun onClick(v: View?) {
        val id = v?.id
        when {
            id == mViewBinding.btnSubmit.id -> {
                presenter.addBudget(stateSelectedId)
            }
        }
    }

    private fun getIntentExtras() {
        val args = requireArguments()
        // Missing arguments fall back to "" or 0 rather than failing; a missing category therefore
        // selects position 0.
        stateSelectedId = args.getString("INTENT_DATA_KEY_STATE", "")
        month = args.getInt("INTENT_DATA_KEY_MONTH", 0)
        categorySelectedPosition = args.getInt("INTENT_DATA_KEY_VALUE", 0)
        year = args.getInt("INTENT_DATA_KEY_YEAR", 0)
    }

    override fun showBudgetPopup(jArray: JSONArray?, totalBuyer: Int, totalZeroBuyer: Int) {
        // Null when the fragment is detached; every later step is then skipped, so no popup
        // appears and no data is sent.
        val dialog: Dialog? = context?.let { Dialog(it) }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.dailog_confirm_tab)
        dialog?.findViewById<TextView>(R.id.txtCategory)?.text = categorySelected
        dialog?.findViewById<TextView>(R.id.txtState)?.text = stateSelected
        // Position 0 shows the raw count, for example 1500; other categories show it through
        // Utils.getIndianCurrency.
        if (categorySelectedPosition == 0) {
            dialog?.findViewById<TextView>(R.id.txtTotalBudget)?.text = totalValue.toString()
        } else {
            dialog?.findViewById<TextView>(R.id.txtTotalBudget)?.text =
                Utils.getIndianCurrency(totalValue)
        }

        dialog?.findViewById<TextView>(R.id.txtTotalDealers)?.text = totalBuyer.toString()
        dialog?.findViewById<TextView>(R.id.txtZeroBudget)?.text = totalZeroBuyer.toString()
        // Share of buyers with a non-zero budget: with 10 buyers of which 3 are zero,
        // getPercentCalculate receives 7 and 10.
        dialog?.findViewById<TextView>(R.id.txtPercentBudget)?.text = Utils.getPercentCalculate(totalBuyer - totalZeroBuyer, totalBuyer)

        dialog?.show()
        if (dialog != null) {
            // Confirm dismisses first, logs the analytics event, and only then sends the array; a
            // null jArray means just the event is logged.
            dialog.findViewById<Button>(R.id.btnConfirm)?.setOnClickListener {
                dialog.dismiss()
                val obj = JSONObject()
                obj.put("Button Name", getString(R.string.click_add_budget))
                obj.put("Selected State Id", stateSelectedId)
                obj.put("Selected Category Id", categorySelected)
                obj.put("Month", month)
                obj.put("Year", year)
                obj.put("Total Budget Qty", totalValue.toString())
                obj.put("Total Budgeted Dealer", totalBuyer - totalZeroBuyer)
                obj.put("Total Budgeted Value", mViewBinding.txtGrandTotal.text)
                obj.put("Total Budgeted Collection", mViewBinding.txtGrandTotalCollection.text)
                AppAnalytics.logEventAppTrack(AppAnalytics.ActivityTrack.ADD_BUDGET_BTN_TAP, obj)

                if (jArray != null) {
                    presenter.addBudgetData(jArray)
                }
            }
            dialog.findViewById<Button>(R.id.btnCancel)?.setOnClickListener { dialog.dismiss() }
        }
    }


    override fun budgetAddedOperateView(message: String) {
        showToast(message)
        // The parent can listen on this key; the flag tells it a budget was saved before this
        // fragment is popped.
        setFragmentResult("FRAGMENT_RESULT_LISTENER_ADD_BUDGET", bundleOf("INTENT_DATA_KEY_FLAG" to true))
        parentFragmentManager.popBackStack()
    }

    @Throws(JSONException::class)
    override fun doUpdateViewPostCityBuyerData(response: String) {
        // Kept as raw text until the category response arrives, since the combination fetch needs
        // both responses.
        cityBuyerListResponse = response
        presenter.fetchBudgetCategories(categorySelectedPosition)
    }

    override fun doUpdateViewBrandMonthlyASP(brandMonthlyASP: java.util.ArrayList<BrandMonthlyASP>) {
        // Do Nothing
    }

    @Throws(JSONException::class)
    override fun doUpdateViewPostBrandData(response: String, isBudgetCategory: Boolean) {
        // Either value of isBudgetCategory makes the same combination call with the stored
        // city-buyer response and this response.
        if (isBudgetCategory) {
            presenter.fetchBudgetCombinationFromCatBudgetCategory(
                categorySelected,
                stateSelectedId,
                month,
                year,
                cityBuyerListResponse,
                response
            )
        } else {
            presenter.fetchBudgetCombinationFromCatBudgetCategory(
                categorySelected,
                stateSelectedId,
                month,
                year,
                cityBuyerListResponse,
                response
            )
        }
    }

    override fun doUpdateViewPostBudgetCombinationData(cityBuyerInfoList: ArrayList<CityBuyerInfo>) {
        // Clearing and refilling the shared list keeps the adapter's reference valid;
        // notifyDataSetChanged then redraws every row.
        this.cityBuyerList.clear()
        this.cityBuyerList.addAll(cityBuyerInfoList)
        budgetAdapter?.notifyDataSetChanged()
    }

    override fun fetchBudgetOutstanding(viewHolder: BudgetBuyersAdapter.MyViewHolder, buyerInfo: String) {
        // Remembered so the asynchronous result in setBudgetOutstanding knows which row to fill.
        budgetHolder = viewHolder
        presenter.fetchBudgetOutstanding(buyerInfo, categorySelected)
    }

    override fun setBudgetOutstanding(budgetData: OutstandingBudgetInfo) {
        // Writes straight into the remembered row's views; if that row has been recycled, the
        // values land on whatever it now shows.
        budgetHolder.txtTotalOsCurrent.text = Utils.getIndianCurrency(budgetData.total)
        budgetHolder.txtSixtyDaysOSCurrent.text = Utils.getIndianCurrency(budgetData.sixty_days)
        budgetHolder.txtTotalOsEolm.text = Utils.getIndianCurrency(budgetData.os_eolm)
    }

    override fun updateTotalCollectionView(totalValue: String, totalBuyerCount: Int) {
        mViewBinding.txtGrandTotalCollection.text = totalValue
        // Header reads as state name plus buyer count through the data_space_bracket_data format,
        // e.g. the name followed by 12.
        mViewBinding.txtState.text =
            getString(R.string.data_space_bracket_data, stateSelected, totalBuyerCount.toString())
    }

    override fun updateTotalSaleCountView(totalValue: Int, totalBrandSaleAvgPrice: Int, mtotalQtyWithASP: Int) {
        this.totalValue = totalValue
        // Category 0 shows the total in lacs next to the quantity with ASP; other categories show
        // the total as currency.
        if (categorySelectedPosition == 0) {
            mViewBinding.txtGrandTotal.text =
                getString(R.string.data_space_backslash_data, Utils.getFormatValueInLacs(totalValue), mtotalQtyWithASP)
        } else {
            mViewBinding.txtGrandTotal.text = Utils.getIndianCurrency(totalValue)
        }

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

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
        // Empty Declaration
    }

    override fun navigateToBudgetHstActivity(buyerId: String, city: String) {
        startActivity(
            requireContext().let {
                BudgetHistoryActivity
                .bgtHistoryIntent(
                    it,
                    buyerId,
                    month,
                    year,
                    stateSelected,
                    city,
                    categorySelected
                )
            }
        )
    }

    override fun navigateToOutstandingInvoiceActivity(buyerId: String, city: String) {
        startActivity(
            requireContext().let {
                OutstandingInvoiceActivity
                .outstandingInvoiceIntent(
                    it,
                    buyerId,
                    stateSelected,
                    city,
                    categorySelected
                )
            }
        )
    }

    override fun getSelectedStateId(): String {
        return stateSelectedId
    }

    override fun setupView() {
        // The position must be a valid index into budget_cat_list, or this line throws.
        categorySelected = resources.getStringArray(R.array.budget_cat_list)[categorySelectedPosition]
        mViewBinding.recyclerAddBudget.layoutManager = LinearLayoutManager(context)
        mViewBinding.recyclerAddBudget.isNestedScrollingEnabled = true
        budgetAdapter = BudgetAdapter(requireActivity(), categorySelectedPosition, cityBuyerList, this, presenter)
        mViewBinding.recyclerAddBudget.adapter = budgetAdapter
        mViewBinding.btnSubmit.setOnClickListener(this)
        mViewBinding.txtCategory.text = getString(R.string.budget_category_header, categorySelected)

        // Realm lookup by _id; when no row matches, stateSelected stays "" and the header and
        // popup show an empty state name.
        val info = StateObjectInfo().queryFirst { equalTo("_id", stateSelectedId) }
        if (info != null) {
            emplStateInfo = info
            stateSelected = info.name ?: ""
        }

        mViewBinding.txtMonth.text =
            StringTextUtils.doUnderlineText(
                getString(
                    R.string.month_year_string,
                    DateTimeUtils.getCurrentMonth(month),
                    year.toString()
                )
            )

        // The brand ASP call gets month plus one, e.g. stored month 4 is sent as 5, while the
        // other calls here get month unchanged.
        presenter.fetchBrandMonthlyASP(month + 1, year)
        // Starts the chain that ends in doUpdateViewPostBudgetCombinationData filling the list.
        presenter.fetchCityList(categorySelectedPosition, stateSelectedId)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.add_budget_new, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Only action_home_budget stays visible among the home-style items in add_budget_new.
        menu.findItem(R.id.action_cart).isVisible = false
        menu.findItem(R.id.action_home).isVisible = false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_home_budget) {
            val fm = requireActivity().supportFragmentManager
            // Clear the whole back stack before showing the home screen
            val backStackCount = fm.backStackEntryCount
            // Each popBackStack call is queued, not immediate, so the count is read once and then
            // that many pops are requested before the replace.
            if (backStackCount > 0) {
                for (i in 0 until backStackCount) {
                    fm.popBackStack()
                }
            }
            val hom = FragmentHome()
            val fragmentManager = fm.beginTransaction()
            (activity as MainActivity?)?.supportActionBar?.title = getString(R.string.home)
            fragmentManager.replace(R.id.main_container, hom).commit()
        }
        // Returns the superclass result even after handling the home item.
        return super.onOptionsItemSelected(item)
    }

    companion object {
        private const val TAG = "AddBudgetFragment"

        /**
         * Packs the arguments under the keys getIntentExtras reads; selectedValue becomes
         * categorySelectedPosition.
         */
        fun newInstance(
            selectedMonth: Int,
            selectedYear: Int,
            selectedValue: Int,
            stateId: String,
        ): AddBudgetFragment {
            val fragment = AddBudgetFragment()
            val bundle = Bundle()
            bundle.putInt("INTENT_DATA_KEY_MONTH", selectedMonth)
            bundle.putInt("INTENT_DATA_KEY_YEAR", selectedYear)
            bundle.putInt("INTENT_DATA_KEY_VALUE", selectedValue)
            bundle.putString("INTENT_DATA_KEY_STATE", stateId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
