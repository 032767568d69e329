/*
 * Shows one month's budget summary as total texts, a two-column grid of category buttons and a
 * list of budget rows for the chosen category. The launching screen passes the label, month, year
 * and lock flag through bgtSummaryIntent, and onCreate reads them before setupView builds the
 * presenter and both adapters. The presenter sends results back through the BudgetSummaryView
 * callbacks. Those callbacks refill categoryList and budgetInfoList in place and redraw the
 * adapters. Tapping a category in the grid goes through onSelectCategory, which asks the presenter
 * for that category's data.
 */
package raldero.com.easybuy_seller.activity.budget.budgetSummary

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.ActionBar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.BaseActivity
import raldero.com.easybuy_seller.adapter.budgetAdapter.BudgetCategoryGridAdapter
import raldero.com.easybuy_seller.adapter.budgetAdapter.BudgetSummaryAdapter
import raldero.com.easybuy_seller.databinding.ActivityBudgetSummaryBinding
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.models.BudgetInfo

class BudgetSummaryActivity : BaseActivity(), BudgetSummaryView {

    /**
     * Heading label from the intent; it is lateinit, so getIntentExtras must run before setupView
     * reads it.
     */
    private lateinit var monthYear: String
    private var month: Int = 0
    private var year: Int = 0
    /**
     * Read from the intent and handed to BudgetSummaryAdapter once, in setupView.
     */
    private var isLock: Boolean = false
    /**
     * Last category tapped in the grid; it starts empty and is not set by the first load in
     * setupView.
     */
    private var categorySelected: String = ""
    private lateinit var mBinding: ActivityBudgetSummaryBinding
    private lateinit var presenter: BudgetSummaryPresenter
    /**
     * These two lists go to the adapters in setupView and are only cleared and refilled, never
     * reassigned, so the adapters keep working on the same instances.
     */
    private val categoryList = ArrayList<String>()
    private val budgetInfoList = arrayListOf<BudgetInfo>()
    private lateinit var budgetCategoryAdapter: BudgetCategoryGridAdapter
    private lateinit var budgetSummaryAdapter: BudgetSummaryAdapter

    companion object {
        private const val TAG = "BudgetSummaryActivity"

        /**
         * The extra keys here must match the ones read in getIntentExtras.
         */
        fun bgtSummaryIntent(context: Context, monthYear: String, month: Int, year: Int, isLock: Boolean): Intent {
            val intent = Intent(context, BudgetSummaryActivity::class.java)
            intent.putExtra("INTENT_DATA_KEY_MONTH_YEAR", monthYear)
            intent.putExtra("INTENT_DATA_KEY_MONTH", month)
            intent.putExtra("INTENT_DATA_KEY_YEAR", year)
            intent.putExtra("INTENT_DATA_KEY_FLAG", isLock)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityBudgetSummaryBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        setupActionBar()
        // Must come before setupView, which reads monthYear and isLock and starts the first fetch.
        getIntentExtras()
        setupView()
    }

    private fun getIntentExtras() {
        // Missing extras fall back to an empty label, month and year 0, and an unlocked state.
        monthYear = intent.getStringExtra("INTENT_DATA_KEY_MONTH_YEAR") ?: ""
        month = intent.getIntExtra("INTENT_DATA_KEY_MONTH", 0)
        year = intent.getIntExtra("INTENT_DATA_KEY_YEAR", 0)
        isLock = intent.getBooleanExtra("INTENT_DATA_KEY_FLAG", false)
    }

    /**
     * The presenter calls this after each fetch. The category can differ from the one requested,
     * because an empty filter resolves to the first stored category.
     */
    override fun setBudgetListAndCategory(budgetInfoList: ArrayList<BudgetInfo>, category: String) {
        this.budgetInfoList.clear()
        this.budgetInfoList.addAll(budgetInfoList)
        // Both adapters get the resolved category before they are redrawn.
        budgetCategoryAdapter.updateSelectedCategory(category)
        budgetCategoryAdapter.notifyDataSetChanged()
        budgetSummaryAdapter.setCategory(category)
        budgetSummaryAdapter.notifyDataSetChanged()
    }

    override fun setCategoryButtonList(catList: ArrayList<String>) {
        AppLog.d(TAG, catList.toString())
        categoryList.clear()
        categoryList.addAll(catList)
        budgetCategoryAdapter.notifyDataSetChanged()
    }

    /**
     * Each value comes preformatted from the presenter as two lines joined by a newline, such as
     * the budget total above the collection total.
     */
    override fun setTotalBudgetSummary(
        totalBudgetValCollct: String,
        dealerBdgtdNumPrcnt: String,
        dealerZerobudgetNumPrcnt: String,
        totalDealer: String
    ) {
        mBinding.txtTotalBgt.text = totalBudgetValCollct
        mBinding.txtTeolm.text = dealerBdgtdNumPrcnt
        mBinding.txtPercentTeolm.text = dealerZerobudgetNumPrcnt
        mBinding.txtTotal.text = totalDealer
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

    override fun setupView() {
        // The presenter must exist before fetchBudgetList below, and it reports back to this
        // activity as its view.
        presenter = BudgetSummaryPresenterImpl(this@BudgetSummaryActivity, this)
        mBinding.txtMonthYear.text = getString(R.string.budget_summary_for, monthYear)

        mBinding.recyclerViewBudget.layoutManager = LinearLayoutManager(this)
        budgetSummaryAdapter = BudgetSummaryAdapter(this, budgetInfoList, isLock)
        mBinding.recyclerViewBudget.adapter = budgetSummaryAdapter

        // The grid adapter calls onSelectCategory when a category is tapped.
        mBinding.recyclerViewCategory.layoutManager = GridLayoutManager(this, 2)
        budgetCategoryAdapter = BudgetCategoryGridAdapter(
            this,
            categoryList, ::onSelectCategory
        )
        mBinding.recyclerViewCategory.adapter = budgetCategoryAdapter

        // An empty filter makes the presenter use the category of the first stored BudgetInfo.
        presenter.fetchBudgetList("")
    }

    fun onSelectCategory(category: String) {
        // Tapping the same category again does not start another fetch.
        if (categorySelected != category) {
            categorySelected = category
            presenter.fetchBudgetList(categorySelected)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow enabled in setupActionBar acts as the back button.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupActionBar() {
        val actionbar: ActionBar? = supportActionBar
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setDisplayShowHomeEnabled(true)
        actionbar?.title = getString(R.string.budget_summary)
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }

}
