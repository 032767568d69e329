/*
 * Shows sales analytics for one buyer over a date range. The buyer id and dates come from intent
 * extras and are passed to BuyerAnalyticsPresenter, which calls back into showData,
 * topProductByFilteredList and showFocSchemeInvoiceList. The fields records, isValue, buyerId,
 * fromDate and toDate form the request state sent on every presenter call. The menu, the
 * value/quantity toggle and the category filter each change part of that state and ask for data
 * again. showData must run with a non-empty product list before topProductByFilteredList, because
 * only showData creates the adapter that the latter refreshes.
 */
package raldero.com.easybuy_seller.activity.buyerAnalyticsActivity

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.BarGraphActivity
import raldero.com.easybuy_seller.activity.BarMonthActivity
import raldero.com.easybuy_seller.activity.BaseActivity
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.AdapterTopProducts
import raldero.com.easybuy_seller.adapter.performanceDetailAdapter.AnalyticBrandAdapter
import raldero.com.easybuy_seller.adapter.performanceDetailAdapter.AnalyticFocSchemeAdapter
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.ActivityBuyerAnalyticsBinding
import raldero.com.easybuy_seller.dialog.BuyerAnalyticsProductFilter
import raldero.com.easybuy_seller.fragment.ledgerDetails.LedgerDetailFragment
import raldero.com.easybuy_seller.models.BuyerAnalyticsInfo
import raldero.com.easybuy_seller.models.TopProducts
import raldero.com.easybuy_seller.models.budget.AnalyticBrand
import raldero.com.easybuy_seller.models.focData.BuyerFOCObject

import java.text.DecimalFormat

/**
 * Acts as the view for BuyerAnalyticsPresenterImpl. It also handles clicks for the toggle, ledger,
 * history and filter views through the single onClick.
 */
class BuyerAnalyticsActivity : BaseActivity(), View.OnClickListener, BuyerAnalyticsView {

    private lateinit var mViewBinding : ActivityBuyerAnalyticsBinding
    /**
     * Built in onCreate with this activity as its view; later calls use either !! or ?. on it.
     */
    var presenter: BuyerAnalyticsPresenter? = null
    /**
     * Number of top products requested (5, 10 or 20 from the menu). Together with buyerId, it is
     * also the key used to read the stored BuyerAnalyticsInfo in showData.
     */
    var records = 5
    var buyerId: String? = null
    /**
     * true ranks top products by value and false by quantity. It picks which list showData and
     * topProductByFilteredList read, and it starts as false.
     */
    var isValue = false
    var fromDate: String? = null
    var toDate: String? = null
    /**
     * Assigned only in showData when the product list is non-empty; topProductByFilteredList calls
     * notifyDataSetChanged on it.
     */
    private lateinit var topProducts: AdapterTopProducts
    /**
     * Latest product list taken from the data; it is copied into selectedArrProducts when
     * non-empty.
     */
    private val arrProducts : ArrayList<TopProducts> = ArrayList()
    /**
     * The list instance held by the adapter. It is cleared and refilled in place so that
     * notifyDataSetChanged shows the new contents without a new adapter.
     */
    private val selectedArrProducts: ArrayList<TopProducts> = ArrayList()

    /**
     * Copied from showData and used by the graph menu item: 61 opens BarMonthActivity, while 60 or
     * fewer opens BarGraphActivity.
     */
    private var days: Long = 0
    /**
     * Current filter selection handed to the filter dialog; categoryList resets it to every entry
     * of R.array.category.
     */
    private var categorySelected = ArrayList<String>()
    var distinctCategoryList : ArrayList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = ActivityBuyerAnalyticsBinding.inflate(layoutInflater)
        setContentView(mViewBinding.root)

        // The presenter receives this activity, so its results arrive through the
        // BuyerAnalyticsView overrides below.
        presenter = BuyerAnalyticsPresenterImpl(this)

        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.BuyerAnalyticsActivity))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = getString(R.string.Analytics)
        mViewBinding.txtByQuantity.setOnClickListener(this)
        mViewBinding.ivLedger.setOnClickListener(this)
        mViewBinding.txtByValue.setOnClickListener(this)
        mViewBinding.viewHistory.setOnClickListener(this)
        mViewBinding.categoryFilter.setOnClickListener(this)
        // The list is given a fixed size and has nested scrolling turned off, so it does not take
        // nested scroll events itself.
        mViewBinding.recyclerProducts.setHasFixedSize(true)
        val mLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mViewBinding.recyclerProducts.layoutManager = mLayoutManager
        mViewBinding.recyclerProducts.isNestedScrollingEnabled = false
        // Each extra is read only if its key is present; a missing key leaves the field null, and
        // the null is passed on to the presenter.
        val bundle = intent.extras
        if (bundle != null) {
            if(bundle.containsKey("buyer_id"))
            {
                buyerId = bundle.getString("buyer_id")
            }
            if(bundle.containsKey("from_date")) {
                fromDate = bundle.getString("from_date")
            }
            if(bundle.containsKey("to_date")) {
                toDate = bundle.getString("to_date")
            }
        }
        // The first request uses the default state: top 5, ranked by quantity.
        presenter!!.checkData(records, buyerId, isValue,fromDate,toDate)
    }

    override fun onClick(view: View) {
        // Views are matched by identity against the bound views.
        when {
            // setView clears both toggles first, and then the tapped one is highlighted. isValue
            // is set before loadData so the request uses the new ranking mode.
            view === mViewBinding.txtByValue -> {
                setView()
                isValue = true
                mViewBinding.txtByValue.background = ContextCompat.getDrawable(this, R.drawable.green_bg_grey_border)
                mViewBinding.txtByValue.setTextColor(ContextCompat.getColor(this, android.R.color.white))
                presenter?.loadData(records, isValue, buyerId,fromDate,toDate)
            }
            view === mViewBinding.txtByQuantity -> {
                setView()
                isValue = false
                mViewBinding.txtByQuantity.background = ContextCompat.getDrawable(this, R.drawable.green_bg_grey_border)
                mViewBinding.txtByQuantity.setTextColor(ContextCompat.getColor(this, android.R.color.white))
                presenter?.loadData(records, isValue, buyerId,fromDate,toDate)
                presenter?.loadData(records, isValue, buyerId,fromDate,toDate)
            }
            // Opens MainActivity with a redirect flag and the current buyer id.
            view === mViewBinding.viewHistory -> {
                startActivity(
                    Intent(this, MainActivity::class.java)
                        .putExtra("redirect", true)
                        .putExtra("buyerId", buyerId)
                )
            }
            // The ledger fragment takes its names from the text showData put on screen. buyerId
            // and toDate fall back to an empty string, while fromDate is passed as is and may be
            // null.
            view === mViewBinding.ivLedger -> {
                val fragment = LedgerDetailFragment()
                val bundle = Bundle()
                bundle.putString("INTENT_DATA_KEY_DEALER", mViewBinding.txtBuyerName.text.toString())
                bundle.putString("personName", mViewBinding.txtEmployeeName.text.toString())
                bundle.putString("selectedBuyerId", buyerId ?: "")
                bundle.putString("fromDate", fromDate)
                bundle.putString("toDate", toDate ?: "")
                bundle.putInt("outstandingId", 1)
                fragment.arguments = bundle
                redirectToFragment(fragment, "Ledger Details")
            }
            // The dialog gets the full category array, the live selection list and
            // filterCategoryListSelect as its callback for the user's choice.
            view === mViewBinding.categoryFilter -> {

                val categoryArray = resources.getStringArray(R.array.category)

                val filterDialog = BuyerAnalyticsProductFilter(
                    this,
                    categoryArray,
                    categorySelected,
                    ::filterCategoryListSelect
                )
                filterDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                filterDialog.show()
                // Touches outside the dialog do not dismiss it.
                filterDialog.setCanceledOnTouchOutside(false)
            }
        }
    }

    /**
     * Callback from the filter dialog with the chosen category display names. It maps them to ids
     * for the presenter and updates the filter label and button style.
     */
    private fun filterCategoryListSelect(filteredCategory: ArrayList<String>) {

        val list : ArrayList<String> = ArrayList()
        // Only "Cycle" and "Cycle Accessories" map to ids, taken from string resources; any other
        // selected name adds nothing to the id list.
        for (i in filteredCategory){
            if(i == "Cycle"){
                list.add(getString(R.string.cycleId))
            }
            else if(i == "Cycle Accessories"){
                list.add(getString(R.string.accessoriesId))
            }
        }

        // The filtered products come back through topProductByFilteredList.
        presenter?.filterSelectList(records, buyerId, fromDate,toDate ,list)
        // Builds a comma list and removes the last comma. For example, "Cycle, Toys, " trims to a
        // 12-character string, so index 11, the final comma, is deleted, leaving "Cycle, Toys ".
        val selectedCategory = StringBuilder()
        for (i in filteredCategory) {
            selectedCategory.append("$i, ")
        }
        selectedCategory.deleteCharAt(selectedCategory.trim().length - 1)

        // A selection of 3 is treated as the unfiltered state: the label is hidden and the button
        // turns grey. Any other count shows the label and a green button.
        if (filteredCategory.size == 3) {
            mViewBinding.filterProduct.visibility = View.GONE
        } else {
            mViewBinding.filterProduct.visibility = View.VISIBLE
            mViewBinding.filterProduct.text = getString(R.string.selectedProduct)+" "+selectedCategory
        }

        mViewBinding.categoryFilter.setTextColor(ContextCompat.getColor(this, if (filteredCategory.size != 3) R.color.white else R.color.gray))
        mViewBinding.categoryFilter.background = ContextCompat.getDrawable(
            this,
            if (filteredCategory.size != 3) R.drawable.round_rect_green_bg else R.drawable.grey_round_rect
        )

        // Visibility follows selectedArrProducts as it stands at this point;
        // topProductByFilteredList sets it again when filtered data arrives.
        if (selectedArrProducts.size > 0) {
            mViewBinding.txtEmpty.visibility = View.GONE
            mViewBinding.recyclerProducts.visibility = View.VISIBLE
        } else {
            mViewBinding.txtEmpty.visibility = View.VISIBLE
            mViewBinding.recyclerProducts.visibility = View.GONE
        }
    }

    /**
     * Replaces whatever is in main_container without adding to the back stack, and shows the given
     * title in the action bar.
     */
    override fun redirectToFragment(fragment: Fragment, title: String) {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.main_container, fragment).commit()
        supportActionBar!!.title = title
    }

    /**
     * Resets both ranking toggles to the unselected look before one is highlighted again.
     */
    fun setView() {
        mViewBinding.txtByQuantity.background = null
        mViewBinding.txtByValue.background = null
        mViewBinding.txtByValue.setTextColor(ContextCompat.getColor(this, R.color.black))
        mViewBinding.txtByQuantity.setTextColor(ContextCompat.getColor(this, R.color.black))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.buyer_analytics, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
            }
            // Each top-N item sets records and the heading, then requests data again with the
            // current ranking and dates.
            R.id.top_5 -> {
                records = 5
                mViewBinding.txtTopProducts.text = getString(R.string.top5Product)
                presenter!!.checkData(records, buyerId, isValue,fromDate,toDate)
            }
            R.id.top_10 -> {
                mViewBinding.txtTopProducts.text = getString(R.string.top10Product)
                records = 10
                presenter!!.checkData(records, buyerId, isValue,fromDate,toDate)
            }
            R.id.top_20 -> {
                mViewBinding.txtTopProducts.text = getString(R.string.top20Product)
                records = 20
                presenter!!.checkData(records, buyerId, isValue,fromDate,toDate)
            }
            // A date span longer than 60 days uses the monthly chart; otherwise the other chart is
            // used. Both get buyer_id and records.
            R.id.graph -> {
                if(days > 60)
                {
                    val intent = Intent(this, BarMonthActivity::class.java)
                    intent.putExtra("buyer_id",buyerId)
                    intent.putExtra("records", records)
                    startActivity(intent)
                }
                else
                {
                    val intent = Intent(this, BarGraphActivity::class.java)
                    intent.putExtra("buyer_id",buyerId)
                    intent.putExtra("records", records)
                    startActivity(intent)
                }

            }
        }
        // The super result is returned even for the items handled above.
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // All stored BuyerAnalyticsInfo records are deleted when the screen is left through back.
        BuyerAnalyticsInfo.deleteAllData()
    }

    /**
     * Fills the summary cells. Most cells are a bold first line with a smaller second line that
     * breaks the figure down by category. Quantities and top products come from the stored
     * BuyerAnalyticsInfo, not from the parameters. It also builds the top products adapter and
     * resets the filter.
     */
    override fun showData(txtEmployeeName: String?, txtTotalInvoices: String, txtBuyerName: String, txtCompanyName: String, txtDate: String, txtTotalProducts: String, tDisvalue: Double, fDisvalue: Double, oDisValuestr: Double, formatter: DecimalFormat,
                          primaryCat: String, cycleVal: Double, toyVal: Double, cycAccVal: Double, tfoc: Int, taxableValue: Double, totalOrderValue: Double, strTFOC : String, days: Long, brands: ArrayList<AnalyticBrand>) {

        mViewBinding.txtEmployeeName.text = txtEmployeeName
        mViewBinding.txtTotalInvoices.text = txtTotalInvoices
        mViewBinding.txtDate.text = txtDate
        mViewBinding.txtTotalProducts.text = txtTotalProducts
        // Pixel sizes for the two-line cells; the first line of each cell uses mSize_12 and the
        // second uses mSize_13.
        val mSize_12 = resources.getDimensionPixelSize(R.dimen._12sp)
        val mSize_13 = resources.getDimensionPixelSize(R.dimen._12sp)
        val mSize_11 = resources.getDimensionPixelSize(R.dimen._10sp)
        val mSize_16 = resources.getDimensionPixelSize(R.dimen._15sp)

        val mSize_14 = resources.getDimensionPixelSize(R.dimen._13sp)

        // Every amount is formatted through Utils.getFormatValueDropZero before display.
        val tOrderValue = Utils.getFormatValueDropZero(totalOrderValue)
        val cycleValue = Utils.getFormatValueDropZero(cycleVal)
        val toyValue = Utils.getFormatValueDropZero(toyVal)
        val cycleAccValue = Utils.getFormatValueDropZero(cycAccVal)
        val taxableVal = Utils.getFormatValueDropZero(taxableValue)
        val tDisValue = Utils.getFormatValueDropZero(tDisvalue)
        val fDisValue = Utils.getFormatValueDropZero(fDisvalue)
        val oDisValue = Utils.getFormatValueDropZero(oDisValuestr)


        // Company name in large bold type with the buyer name below it in parentheses, both in
        // txtBuyerName.
        val i5: CharSequence = StringTextUtils.changeTextSizeAndType(
            txtCompanyName,
            mSize_16,
            Typeface.BOLD
        )

        val i6: CharSequence = StringTextUtils.changeTextSizeAndType(
            txtBuyerName,
            mSize_14

        )

        val detailTreeCompanyCustomer: CharSequence = TextUtils.concat(
            i5, "\n", "($i6)"
        )
        mViewBinding.txtBuyerName.text = detailTreeCompanyCustomer

        // Kept for the graph menu item, which chooses the chart type by span length.
        this.days = days

        // Stored analytics for the current buyerId and records; it supplies the per-category
        // quantities, FOC counts and both top product lists.
        val mSlug = BuyerAnalyticsInfo.getInfoByBuyerIdAndRecord(buyerId, records)
        // The discount cell shows the total discount in bold, and beneath it the FOC and other
        // discount parts.
        val secondLine = " (FOC : $fDisValue + Disc : $oDisValue)"

        val i: CharSequence = StringTextUtils.changeTextSizeAndType(
            tDisValue,
            mSize_12,
            Typeface.BOLD
        )

        val i2: CharSequence = StringTextUtils.changeTextSizeAndType(
            secondLine,
            mSize_13

        )

        val detailTree: CharSequence= TextUtils.concat(
            i, "\n", i2
        )

        // Taxable quantity is the ordered quantity minus free units. For example, 120 ordered with
        // tfoc 15 gives 105, and cycle_qty 80 with cycle_foc 10 gives a cycle taxable quantity of
        // 70.
        val strTotalQTY = formatter.format(mSlug.total_order_qty - tfoc)
        val cycleTaxQty = mSlug.cycle_qty - mSlug.cycle_foc
        val toyTaxQty = mSlug.toys_qty - mSlug.toys_foc
        val cycleAccTaxQty = mSlug.cycle_acc_qty - mSlug.cycle_acc_foc

        var firstLineS = ""
        var middleLineS = ""
        var secondLineS = ""
        var secondLineQTYS = ""

        // When primaryCat equals this fixed id, every breakdown line lists cycles first, then
        // toys, then accessories; any other value puts toys first. All four lines use the same
        // order so their columns line up.
        if (primaryCat == "57c3dd51dacc22a83a23d726") {
            firstLineS = getString(R.string.cyclesToysCycleAcc, mSlug.cycle_qty.toString(), mSlug.toys_qty.toString(), mSlug.cycle_acc_qty.toString())
            middleLineS = getString(R.string.cyclesToysCycleAcc, cycleValue.toString(), toyValue.toString(), cycleAccValue.toString())
            secondLineS = getString(R.string.cyclesToysCycleAcc, mSlug.cycle_foc.toString(), mSlug.toys_foc.toString(), mSlug.cycle_acc_foc.toString())
            secondLineQTYS = getString(R.string.cyclesToysCycleAcc, cycleTaxQty.toString(), toyTaxQty.toString(), cycleAccTaxQty.toString())
        } else {
            firstLineS = getString(R.string.toysCyclesCycleAcc, mSlug.toys_qty.toString(), mSlug.cycle_qty.toString(), mSlug.cycle_acc_qty.toString())
            middleLineS = getString(R.string.toysCyclesCycleAcc, toyValue.toString(), cycleValue.toString(), cycleAccValue.toString())
            secondLineS = getString(R.string.toysCyclesCycleAcc, mSlug.toys_foc.toString(), mSlug.cycle_foc.toString(), mSlug.cycle_acc_foc.toString())
            secondLineQTYS = getString(R.string.toysCyclesCycleAcc, toyTaxQty.toString(), cycleTaxQty.toString(), cycleAccTaxQty.toString())
        }


        // Total sales quantity here includes FOC units, matching the incFOC label set below.
        val firstLineF = formatter.format(mSlug.total_order_qty)

        val i3: CharSequence = StringTextUtils.changeTextSizeAndType(
            firstLineF,
            mSize_12,
            Typeface.BOLD
        )

        val i4: CharSequence = StringTextUtils.changeTextSizeAndType(
            firstLineS,
            mSize_13

        )
        val detailTree2: CharSequence = TextUtils.concat(
            i3, "\n", i4
        )
        mViewBinding.txtTotalQty.text = detailTree2

        //Total taxable value
        val i7: CharSequence = StringTextUtils.changeTextSizeAndType(taxableVal, mSize_12, Typeface.BOLD)
        val i8: CharSequence = StringTextUtils.changeTextSizeAndType(middleLineS, mSize_13)

        val detailTotalTaxable: CharSequence = TextUtils.concat(
            i7,
            "\n",
            i8
        )

        mViewBinding.txtTotalValue.text = detailTotalTaxable

        val taxableQty = TextUtils.concat(
            StringTextUtils.changeTextSizeAndType(strTotalQTY, mSize_12, Typeface.BOLD),
            "\n",
            StringTextUtils.changeTextSizeAndType(secondLineQTYS, mSize_13)
        )

        mViewBinding.txtTaxableQty.text = taxableQty


        //Total invoice value with discount

        mViewBinding.txtTotalInvoiceValue.text = TextUtils.concat(
            StringTextUtils.changeTextSizeAndType(tOrderValue, mSize_12, Typeface.BOLD),
            "\n",
            StringTextUtils.changeTextSizeAndType(resources.getString(R.string.DiscountFOC), mSize_13)
        )


        mViewBinding.txtTotalDiscount.text = detailTree

        //Sales List
        val salesAdapter = AnalyticBrandAdapter(this, brands)
        mViewBinding.rvSalesBrands.adapter = salesAdapter
        mViewBinding.tvArrow.text = getString(R.string.icon_arrow_down)
        mViewBinding.rvSalesBrands.visibility = View.GONE
        mViewBinding.tvArrow.visibility = if(brands.isEmpty()) View.GONE else View.VISIBLE
        mViewBinding.tvArrow.setOnClickListener {
            if(mViewBinding.rvSalesBrands.visibility == View.VISIBLE)
            {
                mViewBinding.tvArrow.text = getString(R.string.icon_arrow_down)
                mViewBinding.rvSalesBrands.visibility = View.GONE
            }
            else
            {
                mViewBinding.tvArrow.text = getString(R.string.icon_arrow_up)
                mViewBinding.rvSalesBrands.visibility = View.VISIBLE
            }
        }

        //Using this for click of FOC list
        val sequence: CharSequence = SpannableString(strTFOC).apply {
            setSpan(UnderlineSpan(), 0, strTFOC.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            setSpan(StyleSpan(Typeface.BOLD), 0, strTFOC.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        mViewBinding.txtTotalFoc.text = TextUtils.concat(sequence,
            "\n",
            StringTextUtils.changeTextSizeAndType(secondLineS, mSize_13)
        )

        mViewBinding.txtTotalFoc.setOnClickListener{
            presenter?.getFOCData(buyerId, fromDate, toDate)
        }

        // Labels for the value, sales quantity and taxable quantity cells use the same two-line
        // style as the figures.
        val i9: CharSequence = StringTextUtils.changeTextSizeAndType(getString(R.string.totalTaxableValue), mSize_12)
        val i10: CharSequence = StringTextUtils.changeTextSizeAndType(getString(R.string.salesValueDiscount), mSize_13)
        val detailTaxableValueLabel = TextUtils.concat(i9,"\n",i10)

        mViewBinding.txtTaxlable.text = detailTaxableValueLabel

        val i11: CharSequence = StringTextUtils.changeTextSizeAndType(getString(R.string.totalSalesQuantity), mSize_12)
        val i12: CharSequence = StringTextUtils.changeTextSizeAndType(getString(R.string.incFOC), mSize_13)
        val detailSalesQuantity = TextUtils.concat(i11,"\n",i12)
        mViewBinding.txtSalesLable.text = detailSalesQuantity

        val detailTaxableQuantityLabel = TextUtils.concat(
        StringTextUtils.changeTextSizeAndType(getString(R.string.totalTaxableQty), mSize_12),
        "\n",
        StringTextUtils.changeTextSizeAndType(getString(R.string.saleQtyFOCQty), mSize_13)
        )

        mViewBinding.txtTaxabalQtyLale.text = detailTaxableQuantityLabel


        // The top product list is chosen by isValue.
        arrProducts.clear()
        if (isValue){
            arrProducts.addAll(mSlug.top_products_by_value)
        } else {
            arrProducts.addAll(mSlug.top_products_by_qty)
        }

        // A non-empty list gets a new adapter over selectedArrProducts, shows the filter button
        // and resets the filter to all categories. An empty list hides the filter, its label and
        // the list.
        if (arrProducts.size > 0) {
            mViewBinding.txtEmpty.visibility = View.GONE
            mViewBinding.recyclerProducts.visibility = View.VISIBLE

            selectedArrProducts.clear()
            selectedArrProducts.addAll(arrProducts)

            topProducts = AdapterTopProducts(selectedArrProducts, this)
            mViewBinding.recyclerProducts.adapter = topProducts
            mViewBinding.categoryFilter.visibility = View.VISIBLE

            categoryList()

        } else {
            mViewBinding.categoryFilter.visibility = View.GONE
            mViewBinding.filterProduct.visibility = View.GONE
            mViewBinding.txtEmpty.visibility = View.VISIBLE
            mViewBinding.recyclerProducts.visibility = View.GONE
        }
    }

    override fun showProgress() {
        super.showProgress()
    }

    override fun hideProgress() {
        super.hideProgress()
    }

    /**
     * Shows the buyer's FOC schemes in a bottom sheet that can be closed with its close view or by
     * cancelling.
     */
    override fun showFocSchemeInvoiceList(buyerFOCObject: BuyerFOCObject) {
        val mContext = this
        val dialog = BottomSheetDialog(mContext)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.foc_layout_new)

        // The sheet container's background is made transparent so that only the inflated layout's
        // own background shows.
        val bottomSheet: View? = dialog.window?.findViewById(R.id.design_bottom_sheet)
        bottomSheet?.setBackgroundResource(android.R.color.transparent)

        val close = dialog.findViewById<View>(R.id.close)
        close!!.setOnClickListener { v: View? -> dialog.dismiss()
        }
        val recyclerFocList = dialog.findViewById<RecyclerView>(R.id.foc_list)
        recyclerFocList?.layoutManager = LinearLayoutManager(mContext)


        // If schemes is null, no adapter is set and the list stays empty.
        recyclerFocList?.adapter = buyerFOCObject.schemes?.toCollection(ArrayList())?.let { AnalyticFocSchemeAdapter(mContext, it) }
        dialog.show()

    }

    /**
     * Result of a category filter request. It refills the shared lists in place and refreshes the
     * existing adapter rather than creating one.
     */
    override fun topProductByFilteredList(buyerAnalyticsInfo: BuyerAnalyticsInfo) {

        arrProducts.clear()
        if (isValue){
            arrProducts.addAll(buyerAnalyticsInfo.top_products_by_value)
        } else {
            arrProducts.addAll(buyerAnalyticsInfo.top_products_by_qty)
        }

        // When the filtered result is empty, the product list and the selected-category label are
        // hidden, but the filter button keeps its state so the selection can be changed again.
        if (arrProducts.size > 0) {
            mViewBinding.txtEmpty.visibility = View.GONE
            mViewBinding.recyclerProducts.visibility = View.VISIBLE

            selectedArrProducts.clear()
            selectedArrProducts.addAll(arrProducts)

            topProducts.notifyDataSetChanged()

        } else {
            mViewBinding.filterProduct.visibility = View.GONE
            mViewBinding.txtEmpty.visibility = View.VISIBLE
            mViewBinding.recyclerProducts.visibility = View.GONE
        }
    }

    /**
     * Puts the filter back to its default: no label, grey button, and a selection holding every
     * entry of R.array.category. It is called whenever showData builds a new product list.
     */
    fun categoryList() {

        mViewBinding.filterProduct.text = ""
        mViewBinding.filterProduct.visibility = View.GONE

        mViewBinding.categoryFilter.setTextColor(ContextCompat.getColor(this, R.color.gray))
        mViewBinding.categoryFilter.background = ContextCompat.getDrawable(this, R.drawable.grey_round_rect)

        categorySelected.clear()
        val array1 = resources.getStringArray(R.array.category)

        for(i in array1)
        {
            categorySelected.add(i)
        }
    }
}
