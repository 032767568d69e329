/*
 * Shows a month's budget collection: a two-column grid of category buttons above a list of budget
 * entries, plus totals text. The activity reads the month label, month, year and lock flag from
 * its launching Intent. It then builds both adapters over its own lists and asks
 * BudgetCollectionPresenterImpl for the unfiltered budget list. The presenter answers through the
 * BudgetCollectionView callbacks, which refill those lists in place and notify the adapters.
 * Tapping a different category starts a new fetch for it.
 */
package raldero.com.easybuy_seller.activity.budget.budgetCollection

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.BaseActivity
import raldero.com.easybuy_seller.adapter.budgetAdapter.BudgetCategoryGridAdapter
import raldero.com.easybuy_seller.adapter.budgetAdapter.BudgetCollectionAdapter
import raldero.com.easybuy_seller.databinding.ActivityBudgetCollectionNewBinding
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.models.BudgetInfo

class BudgetCollectionActivity : BaseActivity(), BudgetCollectionView {

    private lateinit var mBinding: ActivityBudgetCollectionNewBinding
    private lateinit var presenter: BudgetCollectionPresenter
    /**
     * Last category requested through onSelectCategory. It starts empty, the same filter as the
     * first fetch in setupView.
     */
    private var categorySelected: String = ""

    private val categoryList = arrayListOf<String>()
    private val budgetInfoList = arrayListOf<BudgetInfo>()
    private lateinit var budgetCategoryAdapter: BudgetCategoryGridAdapter
    private lateinit var budgetCollectionAdapter : BudgetCollectionAdapter

    /**
     * Lateinit, so it must be set by getIntentExtras before setupView reads it, or the read
     * throws.
     */
    private lateinit var monthYear: String
    private var month: Int = 0
    private var year: Int = 0
    /**
     * Given to BudgetCollectionAdapter once at construction and never changed afterwards.
     */
    private var isLock: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityBudgetCollectionNewBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        setupActionBar()
        getIntentExtras()
        setupView()
    }

    private fun getIntentExtras() {
        // A missing extra yields an empty label, month and year 0, and an unlocked flag. The keys
        // must match those written in bgtCollectionIntent.
        monthYear = intent.getStringExtra("INTENT_DATA_KEY_MONTH_YEAR").orEmpty()
        month = intent.getIntExtra("INTENT_DATA_KEY_MONTH", 0)
        year = intent.getIntExtra("INTENT_DATA_KEY_YEAR", 0)
        isLock = intent.getBooleanExtra("INTENT_DATA_KEY_FLAG", false)
    }

    override fun setBudgetListAndCategory(
        budgetInfoList: ArrayList<BudgetInfo>,
        category: String
    ) {
        // The list is cleared and refilled rather than replaced, because the val field is the
        // object given to the adapter in setupView.
        this.budgetInfoList.clear()
        this.budgetInfoList.addAll(budgetInfoList)

        // Both adapters receive the category and are fully redrawn, since notifyDataSetChanged
        // gives no finer change detail.
        budgetCategoryAdapter.updateSelectedCategory(category)
        budgetCategoryAdapter.notifyDataSetChanged()

        budgetCollectionAdapter.setCategory(category)
        budgetCollectionAdapter.notifyDataSetChanged()
    }

    override fun setCategoryButtonList(catList: ArrayList<String>) {
        AppLog.d(TAG, catList.toString())
        categoryList.clear()
        categoryList.addAll(catList)
        budgetCategoryAdapter.notifyDataSetChanged()
    }

    override fun setTotalCollectionData(
        totalBudget: String,
        teolmCurrent: String,
        budgetSixtyDayCurrent: String,
        percentTeolm: String,
        percentSixtyDay: String
    ) {
        mBinding.txtTotalBgt.text = totalBudget

        // Each text view shows a current value with its percentage on the next line. For example,
        // "500" and "40%" appear as two lines.
        mBinding.txtTeolm.text = "$teolmCurrent\n$percentTeolm"
        mBinding.txtPercentTeolm.text = "$budgetSixtyDayCurrent\n$percentSixtyDay"
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }

    override fun showToast(messageId: Int) {
        // The qualified super call runs the default body declared in BudgetCollectionView.
        super<BudgetCollectionView>.showToast(messageId)
    }

    override fun showToast(text: String) {
        showMessageInToast(text)
    }

    override fun setupView() {
        // Both adapters are built before the fetch on the last line, because presenter callbacks
        // use these lateinit adapters.
        presenter = BudgetCollectionPresenterImpl(this, this)
        mBinding.txtMonthYear.text = getString(R.string.budget_summary_for, monthYear)

        mBinding.recyclerViewBudget.layoutManager = LinearLayoutManager(this)
        budgetCollectionAdapter = BudgetCollectionAdapter(
            this@BudgetCollectionActivity,
            budgetInfoList,
            isLock
        )

        mBinding.recyclerViewBudget.adapter = budgetCollectionAdapter

        mBinding.recyclerViewCategory.layoutManager = GridLayoutManager(this,2)
        budgetCategoryAdapter = BudgetCategoryGridAdapter(
            this@BudgetCollectionActivity,
            categoryList,
            ::onSelectCategory
        )
        mBinding.recyclerViewCategory.adapter = budgetCategoryAdapter

        // An empty filter asks for entries of every category.
        presenter.fetchBudgetList("")
    }


    internal fun onSelectCategory(category: String) {
        // Selecting the category that is already current does nothing, so repeated taps cause no
        // duplicate fetch.
        if (!categorySelected.contentEquals(category)) {
            categorySelected = category
            presenter.fetchBudgetList(categorySelected)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow enabled in setupActionBar acts like the back button.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupActionBar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setTitle(getString(R.string.budget_collection))
    }

    companion object {
        private const val TAG = "BudgetCollectionActivity"
        /**
         * Builds the Intent that starts this screen, using the extra keys that getIntentExtras
         * reads.
         */
        fun bgtCollectionIntent(
            context: Context, monthYear: String, month: Int, year: Int,
            isLock: Boolean): Intent {
            val intent = Intent(context, BudgetCollectionActivity::class.java)
            intent.putExtra("INTENT_DATA_KEY_MONTH_YEAR", monthYear)
            intent.putExtra("INTENT_DATA_KEY_MONTH", month)
            intent.putExtra("INTENT_DATA_KEY_YEAR", year)
            intent.putExtra("INTENT_DATA_KEY_FLAG", isLock)
            return intent
        }
    }
}
