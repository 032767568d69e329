/*
 * Shows one buyer's collection history: the buyer's name and place, an outstanding total,
 * collection-budget percentages, ageing buckets and a list of recent invoices. Launch it through
 * outstandingInvoiceIntent. onCreate reads the extras into fields, then setupView builds the
 * presenter and asks it for the buyer's budget. The presenter answers through the
 * OutstandingInvoiceView callbacks. updateBudgetView fills in the name and then starts the dealer
 * sales-history fetch.
 */
package raldero.com.easybuy_seller.activity.invoices.outstandingInvoice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.BaseActivity
import raldero.com.easybuy_seller.adapter.DealerHistoryInvoiceAdapter
import raldero.com.easybuy_seller.adapter.invoiceAdapter.OutstandingBudgetInvoiceAdapter
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.ActivityOutsandingInvoicesBinding
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.models.BuyerBudgetInfo
import raldero.com.easybuy_seller.models.OutstandingBudgetInfo
import raldero.com.easybuy_seller.models.OutstandingBudgetInvoiceInfo
import raldero.com.easybuy_seller.models.OutstandingDealerHistoryInfo

class OutstandingInvoiceActivity : BaseActivity(), OutstandingInvoiceView {

    /**
     * View binding for the layout. It is inflated in onCreate, and every callback writes into it.
     */
    private lateinit var mBinding: ActivityOutsandingInvoicesBinding
    /**
     * Built in setupView. It must exist before any callback runs, because updateBudgetView calls
     * back into it.
     */
    private lateinit var presenter: OutstandingInvoicePresenter
    /**
     * The values below are filled from the launch intent and default to an empty string when an
     * extra is missing.
     */
    private var buyerId: String = ""
    private var state: String = ""
    private var city: String = ""
    private var categorySelected: String = ""
    /**
     * Backing list for the outstanding-invoice adapter. updateViewOutstandingInvoice replaces its
     * contents in place rather than the list object.
     */
    private val budgetHistoryInvoiceList = ArrayList<OutstandingBudgetInvoiceInfo>()
    private val interactor = OutstandingInvoiceInterectorImpl()
    private lateinit var outstandingBudgetInvoiceAdapter: OutstandingBudgetInvoiceAdapter

    companion object {
        /**
         * The key strings must match the ones read in getIntentExtras, or the screen opens with
         * empty values.
         */
        fun outstandingInvoiceIntent(
            context: Context, buyerId: String,
            state: String, city: String, category: String
        ) =
            Intent(context, OutstandingInvoiceActivity::class.java)
                .apply {
                    putExtra("INTENT_DATA_KEY_VALUE", buyerId)
                    putExtra("INTENT_DATA_KEY_STATE", state)
                    putExtra("INTENT_DATA_KEY_CITY", city)
                    putExtra("INTENT_DATA_KEY_CATEGORY", category)
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityOutsandingInvoicesBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        setupActionBar()
        // The extras must be read before setupView, because it sends buyerId to the presenter and
        // shows city, state and category.
        getIntentExtras()
        setupView()
    }

    private fun getIntentExtras() {
        buyerId = intent.getStringExtra("INTENT_DATA_KEY_VALUE") ?: ""
        state = intent.getStringExtra("INTENT_DATA_KEY_STATE") ?: ""
        city = intent.getStringExtra("INTENT_DATA_KEY_CITY") ?: ""
        categorySelected = intent.getStringExtra("INTENT_DATA_KEY_CATEGORY") ?: ""
    }

    override fun updateBudgetView(buyerBudgetInfo: BuyerBudgetInfo) {
        AppLog.d("OutstandingInvoiceActivity", buyerBudgetInfo.toString())
        mBinding.txtBuyerName.text = getString(
            R.string.data_square_bracket_data,
            buyerBudgetInfo.company.name,
            buyerBudgetInfo.fullname
        )
        // The sales-history request starts only after budget info arrives, so the two fetches run
        // one after the other.
        presenter.fetchDealerSalesHistory(buyerId, categorySelected)
    }


    override fun updateViewOutstandingInvoice(buyerOutstandingInfo: OutstandingBudgetInfo) {
        // Copies the invoices into a new list. When the copy is empty, the previous list and
        // adapter are left as they were.
        val budgetOutstandingInvoiceList = ArrayList<OutstandingBudgetInvoiceInfo>(buyerOutstandingInfo.invoices)
        if (budgetOutstandingInvoiceList.size > 0) {
            budgetHistoryInvoiceList.clear()
            budgetHistoryInvoiceList.addAll(budgetOutstandingInvoiceList)
            // The isInitialized check stops an UninitializedPropertyAccessException when no
            // adapter has been assigned yet.
            if (::outstandingBudgetInvoiceAdapter.isInitialized) {
                outstandingBudgetInvoiceAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun updateViewWithDealerHistory(dealerOutstandingInfo: OutstandingDealerHistoryInfo, since: String) {
        // When the since value cannot be turned into a month and year, the whole since line is
        // hidden instead of showing a blank date.
        val monthYear = Utils.getDateMonthYear(since)
        if (monthYear != null) {
            mBinding.txtSince.visibility = View.VISIBLE
            mBinding.txtSince.text = getString(R.string.budget_history_since_date, monthYear)
        } else {
            mBinding.txtSince.visibility = View.GONE
        }

        // Negative totals are shown as zero.
        mBinding.tCurr.text =
            Utils.getIndianCurrency(if (dealerOutstandingInfo.total > 0.0) dealerOutstandingInfo.total else 0.0)
        mBinding.eolm.text =
            Utils.getIndianCurrency(if (dealerOutstandingInfo.eolm > 0.0) dealerOutstandingInfo.eolm else 0.0)
        mBinding.eolmPlus.text =
            Utils.getIndianCurrency(if (dealerOutstandingInfo.eolm_plus > 0.0) dealerOutstandingInfo.eolm_plus else 0.0)

        // Payments this month as a share of the collection budget
        var percent = ((dealerOutstandingInfo.cm_payment / dealerOutstandingInfo.collection_budget) * 100).toInt()
        // Floating-point division by a zero budget gives Infinity or NaN before toInt, so the
        // zero-budget check shows N/A whatever the division produced. For example, a payment of
        // 2500 against a budget of 10000 gives "(25%)", while a payment of 40 against 10000
        // truncates to 0 and also shows "(N/A)".
        percent =
            if (percent == 0 || dealerOutstandingInfo.collection_budget == 0.0) {
                mBinding.cmCollection.text =
                    Utils.getIndianCurrency(dealerOutstandingInfo.cm_payment) + " (N/A)"
                0
            }
            else {
                mBinding.cmCollection.text =
                    Utils.getIndianCurrency(dealerOutstandingInfo.cm_payment) + " ($percent%)"
                percent
            }

        // The budget as a share of eolm_plus: a budget of 10000 against eolm_plus of 40000 shows
        // "(25%)". A zero result or a zero eolm_plus shows N/A, as above.
        percent =
            ((dealerOutstandingInfo.collection_budget / dealerOutstandingInfo.eolm_plus) * 100).toInt()
        percent = if (percent == 0 || dealerOutstandingInfo.eolm_plus == 0.0) {
            mBinding.cmBudget.text =
                Utils.getIndianCurrency(dealerOutstandingInfo.collection_budget) + " (N/A)"
            0
        }
        else {
            mBinding.cmBudget.text =
                Utils.getIndianCurrency(dealerOutstandingInfo.collection_budget) + " ($percent%)"
            percent
        }

        // Bucket totals of 5.0 or less are shown as zero, while collections are shown unchanged. A
        // total of 4.5 shows as 0, but a collection of 4.5 shows as 4.5.
        mBinding.thirtyTotal.text =
            Utils.getIndianCurrency(if (dealerOutstandingInfo.thirty_total > 5.0) dealerOutstandingInfo.thirty_total else 0.0)
        mBinding.thirtyColl.text =
            Utils.getIndianCurrency(dealerOutstandingInfo.thirty_collection)

        mBinding.sixtyTotal.text =
            Utils.getIndianCurrency(if (dealerOutstandingInfo.sixty_total > 5.0) dealerOutstandingInfo.sixty_total else 0.0)
        mBinding.sixtyColl.text = Utils.getIndianCurrency(dealerOutstandingInfo.sixty_collection)

        mBinding.ninetyTotal.text =
            Utils.getIndianCurrency(if (dealerOutstandingInfo.ninety_total > 5.0) dealerOutstandingInfo.ninety_total else 0.0)
        mBinding.ninetyColl.text = Utils.getIndianCurrency(dealerOutstandingInfo.ninety_collection)

        mBinding.twentyTotal.text = Utils.getIndianCurrency(
            if (dealerOutstandingInfo.one_twenty_total > 5.0) dealerOutstandingInfo.one_twenty_total
            else 0.0
        )
        mBinding.twentyColl.text =
            Utils.getIndianCurrency(dealerOutstandingInfo.one_twenty_collection)

        mBinding.eightyTotal.text = Utils.getIndianCurrency(
            if (dealerOutstandingInfo.one_eighty_total > 5.0) dealerOutstandingInfo.one_eighty_total
            else 0.0
        )
        mBinding.eightyColl.text =
            Utils.getIndianCurrency(dealerOutstandingInfo.one_eighty_collection)

        mBinding.eightyPlusTotal.text = Utils.getIndianCurrency(
            if (dealerOutstandingInfo.one_eighty_plus_total > 5.0) dealerOutstandingInfo.one_eighty_plus_total
            else 0.0
        )
        mBinding.eightyPlusColl.text =
            Utils.getIndianCurrency(dealerOutstandingInfo.one_eighty_plus_collection)

        // The raw totals are summed before the 5.0 cut, so buckets of 3 and 3 each show 0 while
        // the grand total shows 6.
        val bucketTotal =
            dealerOutstandingInfo.thirty_total + dealerOutstandingInfo.sixty_total + dealerOutstandingInfo.ninety_total + dealerOutstandingInfo.one_twenty_total + dealerOutstandingInfo.one_eighty_total + dealerOutstandingInfo.one_eighty_plus_total

        mBinding.bucketTotal.text =
            Utils.getIndianCurrency(if (bucketTotal > 5.0) bucketTotal else 0.0)

        val bucketColl =
            dealerOutstandingInfo.thirty_collection + dealerOutstandingInfo.sixty_collection + dealerOutstandingInfo.ninety_collection + dealerOutstandingInfo.one_twenty_collection + dealerOutstandingInfo.one_eighty_collection + dealerOutstandingInfo.one_eighty_plus_collection
        mBinding.bucketColl.text = Utils.getIndianCurrency(bucketColl)
        // The layout manager and adapter are created anew on each call, so the list shows only the
        // latest response's invoices.
        mBinding.invoiceList.layoutManager = LinearLayoutManager(this)
        // Turning off nested scrolling keeps the list from scrolling on its own, so scroll
        // gestures pass to its parent.
        mBinding.invoiceList.isNestedScrollingEnabled = false
        val uncollectedRecentInvoiceAdapter =
            DealerHistoryInvoiceAdapter(ArrayList(dealerOutstandingInfo.invoices),this)

        mBinding.invoiceList.adapter = uncollectedRecentInvoiceAdapter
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
     * Creates the presenter and starts the chain with the budget fetch. The city and category
     * labels are set right away from the intent values and do not wait for the response.
     */
    override fun setupView() {
        presenter = OutstandingInvoicePresenterImpl(this, this, interactor)
        presenter.fetchBuyerBudgetInfo(buyerId)
        mBinding.txtCityStateName.text = "$city, $state"
        mBinding.txtCategory.text = categorySelected
    }

    /**
     * Setup action bar.
     */
    private fun setupActionBar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.title = getString(R.string.collection_history)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow acts like the back button. The item still goes on to the superclass, whose
        // return value is passed back.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun bgtHistFetchedUpdateView(budgetOutstandingInvoiceList: ArrayList<OutstandingBudgetInvoiceInfo>, date: String) {

    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }
}
