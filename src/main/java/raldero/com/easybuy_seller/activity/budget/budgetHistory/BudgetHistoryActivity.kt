/*
 * Shows a buyer's sales history for one category, with outstanding amounts and totals over the
 * last 3, 6 or 12 months. The caller builds the Intent with bgtHistoryIntent, and onCreate reads
 * those extras before setupView uses them. setupView asks the presenter for the buyer's budget
 * info. The buyer-info callback fills the header and requests the three-month history. The history
 * callback then fills the summary fields from the first stored outstanding and total records, and
 * refills the list the adapter shares. The options menu re-requests the history with a different
 * window.
 */
package raldero.com.easybuy_seller.activity.budget.budgetHistory

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.BaseActivity
import raldero.com.easybuy_seller.adapter.budgetAdapter.historyBudgetAdapter.BudgetHistoryAdapter
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.ActivityBudgetHistoryBinding
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.models.BudgetHistoryInfo
import raldero.com.easybuy_seller.models.BudgetHistoryOutstandingInfo
import raldero.com.easybuy_seller.models.BudgetHistoryTotalInfo
import raldero.com.easybuy_seller.models.BuyerBudgetInfo

class BudgetHistoryActivity : BaseActivity(), BudgetHistoryView {
    private val TAG = "BudgetHistoryActivity"
    private lateinit var mBinding: ActivityBudgetHistoryBinding
    /**
     * Read from the Intent extras and passed unchanged to every history request; a missing month
     * defaults to 0 and a missing year to -1.
     */
    private var year = 0
    private var month = 0
    private lateinit var categorySelected: String
    /**
     * Month window shown in the total and average labels; it starts at 3 and the menu sets it to
     * 3, 6 or 12.
     */
    private var lastMonths = 3

    private lateinit var buyerId: String
    private lateinit var state: String
    private lateinit var city: String

    private val budgetHistoryInfoList = arrayListOf<BudgetHistoryInfo>()
    private lateinit var budgetHistoryAdapter: BudgetHistoryAdapter
    private lateinit var presenter: BudgetHistoryPresenter
    /**
     * Handed to the presenter in setupView, so one interactor serves every request this screen
     * makes.
     */
    private val interactor = BudgetHistoryInterectorImpl()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityBudgetHistoryBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        setupActionBar()
        // Must run before setupView, which reads the lateinit buyerId and categorySelected; a
        // missing string extra becomes an empty string, so these fields are always initialised.
        getIntentExtras()
        setupView()
    }

    private fun getIntentExtras() {
        month = intent.getIntExtra("INTENT_DATA_KEY_MONTH", 0)
        year = intent.getIntExtra("INTENT_DATA_KEY_YEAR", -1)
        buyerId = intent.getStringExtra("INTENT_DATA_KEY_VALUE") ?: ""
        state = intent.getStringExtra("INTENT_DATA_KEY_STATE") ?: ""
        city = intent.getStringExtra("INTENT_DATA_KEY_CITY") ?: ""
        categorySelected = intent.getStringExtra("INTENT_DATA_KEY_CATEGORY") ?: ""
    }

    override fun bgtHistFetchedUpdateView(budgetHistoryList: ArrayList<BudgetHistoryInfo>, date: String) {
        AppLog.d(TAG,budgetHistoryInfoList.toString())
        // When the date cannot be turned into a day-month-year string, the result is null and the
        // "since" line is hidden rather than shown empty.
        val dateString = Utils.getDateMonthYear(date)
        if(dateString != null){
            mBinding.txtSince.visibility = View.VISIBLE
            mBinding.txtSince.text = getString(R.string.budget_history_since_date, dateString)
        }else{
            mBinding.txtSince.visibility = View.GONE
        }

        // queryFirst returns the first stored record of this type, or null; when there is none,
        // the outstanding fields keep their previous text.
        val budgetHistoryOutstandingInfo = BudgetHistoryOutstandingInfo().queryFirst()
        budgetHistoryOutstandingInfo?.let {
            mBinding.txtTotalOs.text = Utils.getIndianCurrency(it.total)
            mBinding.txtTotalSixtyOs.text = Utils.getIndianCurrency(it.sixty_days)
        }

        val bgtHistTotalInfo = BudgetHistoryTotalInfo().queryFirst()
        bgtHistTotalInfo?.let {
            // The labels take the current lastMonths, so after the menu picks six months the title
            // reads as a six-month total and average.
            mBinding.txtTotalMonth.text = getString(R.string.budget_history_total_month,lastMonths.toString())
            mBinding.txtAvgMonth.text = getString(R.string.budget_history_avg_month,lastMonths.toString())
            mBinding.txtTotalQty.text = it.avg_qty.toString()
            mBinding.txtBasicVal.text = Utils.getIndianCurrency(it.avg_value)
            mBinding.txtTotalColl.text = Utils.getIndianCurrency(it.avg_collection)
        }

        mBinding.recBudgetHistory.visibility = View.VISIBLE
        // The list is refilled in place because the adapter holds this same instance from
        // setupView; assigning a new list would leave the adapter showing the old rows.
        budgetHistoryInfoList.clear()
        budgetHistoryInfoList.addAll(budgetHistoryList)
        budgetHistoryAdapter.notifyDataSetChanged()
    }

    override fun bgtHistFetchedUpdateView(buyerBudgetInfo: BuyerBudgetInfo) {
        mBinding.txtBuyerName.text = getString(R.string.data_square_bracket_data,buyerBudgetInfo.company.name, buyerBudgetInfo.fullname)
        mBinding.txtCityStateName.text = getString(R.string.month_year_string,city,state)
        // Requests the three-month history, matching lastMonths' starting value, only after the
        // buyer header is filled.
        presenter.fetchBudgetHistoryList(3,buyerId,month,year,categorySelected)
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

    }

    /**
     * The presenter is created first because the fetch at the end of this method depends on it.
     * The list stays hidden until the first history result makes it visible.
     */
    override fun setupView() {
        presenter = BudgetHistoryPresenterImpl(this, this, interactor)
        mBinding.recBudgetHistory.layoutManager = LinearLayoutManager(this)
        budgetHistoryAdapter = BudgetHistoryAdapter(this, categorySelected, budgetHistoryInfoList)
        mBinding.recBudgetHistory.visibility = View.GONE
        mBinding.recBudgetHistory.isNestedScrollingEnabled = true
        mBinding.recBudgetHistory.adapter = budgetHistoryAdapter
        mBinding.txtCategory.text = categorySelected
        presenter.fetchBuyerBudgetInfo(buyerId)
    }

    private fun setupActionBar(){
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.title = getString(R.string.sales_history)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.budget_history, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            android.R.id.home -> onBackPressed()
            R.id.action_three_months -> {
                presenter.fetchBudgetHistoryList(3,buyerId,month,year,categorySelected)
                lastMonths = 3
            }
            R.id.action_six_months -> {
                lastMonths = 6
                presenter.fetchBudgetHistoryList(lastMonths,buyerId,month,year,categorySelected)
            }
            R.id.action_tweale_months -> {
                lastMonths = 12
                presenter.fetchBudgetHistoryList(lastMonths,buyerId,month,year,categorySelected)
            }
        }
        // The result of the superclass method is returned even for items handled above.
        return super.onOptionsItemSelected(item)
    }
    companion object {

        /**
         * The extra keys here must match the ones getIntentExtras reads, or the screen falls back
         * to its empty and zero defaults.
         */
        fun bgtHistoryIntent(
            context: Context,
            buyerId: String,
            month: Int,
            year: Int,
            state: String,
            city: String,
            category: String,
        ): Intent {
            val intent = Intent(context, BudgetHistoryActivity::class.java)
            intent.putExtra("INTENT_DATA_KEY_VALUE", buyerId)
            intent.putExtra("INTENT_DATA_KEY_MONTH", month)
            intent.putExtra("INTENT_DATA_KEY_YEAR", year)
            intent.putExtra("INTENT_DATA_KEY_STATE", state)
            intent.putExtra("INTENT_DATA_KEY_CITY", city)
            intent.putExtra("INTENT_DATA_KEY_CATEGORY", category)
            return intent
        }

    }
}
