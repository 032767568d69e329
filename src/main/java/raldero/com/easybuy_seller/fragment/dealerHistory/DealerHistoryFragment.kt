/*
 * Shows month-by-month dealer history for one chosen buyer, with three tabs that switch between
 * sales figures, taxable figures and an outstanding-ageing breakdown. The buyer comes either from
 * the fragment arguments or from an autocomplete list filled from the local Realm buyer table, and
 * each selection is passed to the presenter's header and history loads. The overridden View
 * callbacks setHeaderData, setSalesData and updateList write into the layout and into
 * monthsInfoArrayList, the same list the DealerHistoryAdapter was built over. Tab totals are read
 * from locally stored BudgetHistoryTotalInfo and DealerHistoryInfo records, and cancelling the
 * buyer resets every label and the tab strip to their starting state.
 */
package raldero.com.easybuy_seller.fragment.dealerHistory

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.BuyerSelectOptimizeAdapter
import raldero.com.easybuy_seller.adapter.DealerHistoryAdapter
import raldero.com.easybuy_seller.adapter.DealerHistoryInvoiceAdapter
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.InstantAutoCompleteTextView
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.common.Utils.getIndianCurrency
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.models.BudgetHistoryTotalInfo
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.DealerHistoryInfo
import raldero.com.easybuy_seller.models.MonthsInfo
import raldero.com.easybuy_seller.models.UserInfo
import org.json.JSONObject

class DealerHistoryFragment : BaseFragment(),
    View {

    /**
     * Created in onViewCreated, so any View callback or click that reaches it before that point
     * would throw for an uninitialised lateinit property.
     */
    private lateinit var presenter: PresenterImpl
    /**
     * Id of the buyer whose history is on screen. It is set from the arguments, replaced on each
     * autocomplete pick and set back to null by the cancel icon. Its null state decides whether
     * onViewCreated loads data or only fills the buyer picker.
     */
    private var srtBuyerId: String? = null
    /**
     * Backing list handed to dealerHistoryAdapter. updateList and clearAllData change it in place
     * rather than replacing it, so the adapter keeps seeing the same instance.
     */
    private val monthsInfoArrayList = ArrayList<MonthsInfo>()
    private lateinit var dealerHistoryAdapter: DealerHistoryAdapter
    /**
     * Replaced, not appended to, on each getBuyerData call with a fresh copy of every stored
     * buyer.
     */
    private var buyerStempInfos = ArrayList<BuyerInfoNew>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the plain buyerId argument first. A DEALER_ID argument checked just below
        // overrides it when both are present.
        if (arguments != null && requireArguments().getString("buyerId") != null) {
            srtBuyerId = requireArguments().getString("buyerId")
        }
        if (arguments?.getString("DEALER_ID") != null) {
            srtBuyerId = arguments?.getString("DEALER_ID")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        // The safe cast leaves changeHome uncalled when the host is any activity other than
        // MainActivity, instead of crashing.
        val mainActivity: MainActivity? = activity as? MainActivity
        mainActivity?.changeHome(false)
        // Passes this screen's name string to the application's analytics helper each time the
        // view is created.
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.DealerHistoryFragment))
        return inflater.inflate(R.layout.fragment_dealer_history, container, false)
    }

    @SuppressLint("CheckResult", "SetTextI18n")
    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter and adapter are built here rather than in onCreate, so a recreated view
        // gets a fresh pair bound to the current list.
        presenter = PresenterImpl(this)
        dealerHistoryAdapter = DealerHistoryAdapter(requireActivity(), monthsInfoArrayList, true)
        val mLayoutManager = LinearLayoutManager(requireActivity())
        requireView().findViewById<RecyclerView>(R.id.recyclerDealerHistory).layoutManager =
            mLayoutManager
        requireView().findViewById<RecyclerView>(R.id.recyclerDealerHistory).adapter =
            dealerHistoryAdapter


        // Sales tab. It shows the monthly list and the sales notes, hides the outstanding panel,
        // highlights itself in green with white text and outlines the other two tabs.
        requireView().findViewById<TextView>(R.id.salesToggle).setOnClickListener {
            // The guard checks only whether the autocomplete field holds any text, not whether
            // srtBuyerId is set, so typed text that was never picked still passes.
            if (requireView().findViewById<InstantAutoCompleteTextView>(R.id.auto_buyerlist)
                    .text
                    .length != 0
            ) {

                requireView().findViewById<LinearLayout>(R.id.nonOutstandingView)
                    .visibility = android.view.View.VISIBLE
                requireView().findViewById<NestedScrollView>(R.id.outstandingView)
                    .visibility = android.view.View.GONE
                requireView().findViewById<TextView>(R.id.salesNotes)
                    .visibility = android.view.View.VISIBLE

                requireView().findViewById<TextView>(R.id.salesToggle)
                    .setBackgroundColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.greenColor
                        )
                    )
                requireView().findViewById<TextView>(R.id.taxableToggle)
                    .setBackgroundDrawable(
                        ContextCompat.getDrawable
                            (requireActivity(), R.drawable.black_stroke)
                    )
                requireView().findViewById<TextView>(R.id.outstandingToggle)
                    .setBackgroundDrawable(
                        ContextCompat.getDrawable
                            (requireActivity(), R.drawable.black_stroke)
                    )

                requireView().findViewById<TextView>(R.id.salesToggle).setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.white
                    )
                )
                requireView().findViewById<TextView>(R.id.taxableToggle)
                    .setTextColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.blackColor
                        )
                    )
                requireView().findViewById<TextView>(R.id.outstandingToggle)
                    .setTextColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.blackColor
                        )
                    )

                // Passing true selects sales mode. The taxable tab passes false, and updateList
                // forwards a flag of the same meaning to the adapter.
                presenter.getMonths(true)
                // Totals come from the first stored BudgetHistoryTotalInfo record, not from a
                // value carried with the click. When none is stored, the total and average labels
                // keep whatever they showed before.
                val forSales = BudgetHistoryTotalInfo.getFirst()
                if (forSales != null) {
                    // The bracketed figure is the non-taxable part, total minus taxable quantity.
                    // For example, 120 total and 90 taxable give 30 inside the brackets.
                    requireView().findViewById<TextView>(R.id.txtTotalQty).text =
                        "${forSales.total_qty}(${((forSales.total_qty) - (forSales.taxable_qty))})"
                    requireView().findViewById<TextView>(R.id.txtBasicVal).text =
                        getIndianCurrency((forSales.total_value))
                    requireView().findViewById<TextView>(R.id.txtTotalColl).text =
                        getIndianCurrency((forSales.total_collection))

                    // toInt truncates toward zero, so an average of 12.8 is shown as 12.
                    val avg = forSales.avg_qty.toInt()
                    requireView().findViewById<TextView>(R.id.txtAvgQty).text =
                        ("$avg")
                    requireView().findViewById<TextView>(R.id.txtAvgVal).text =
                        getIndianCurrency(forSales.avg_value)
                    requireView().findViewById<TextView>(R.id.txtAvgColl).text =
                        getIndianCurrency(forSales.avg_collection)
                }

            } else {
                showToast("Please Select Buyer")

            }
        }

        // Taxable tab. It uses the same layout switch as the sales tab but hides the sales notes,
        // and it shows the taxable quantity and value in place of the sales ones. Collection
        // figures are the same for both tabs.
        requireView().findViewById<TextView>(R.id.taxableToggle).setOnClickListener {
            if (requireView().findViewById<InstantAutoCompleteTextView>(R.id.auto_buyerlist)
                    .text.length != 0
            ) {
                requireView().findViewById<TextView>(R.id.salesNotes)
                    .visibility = android.view.View.GONE
                requireView().findViewById<LinearLayout>(R.id.nonOutstandingView)
                    .visibility = android.view.View.VISIBLE
                requireView().findViewById<NestedScrollView>(R.id.outstandingView)
                    .visibility = android.view.View.GONE

                requireView().findViewById<TextView>(R.id.salesToggle)
                    .setBackgroundDrawable(
                        ContextCompat.getDrawable
                            (requireActivity(), R.drawable.black_stroke)
                    )
                requireView().findViewById<TextView>(R.id.taxableToggle)
                    .setBackgroundColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.greenColor
                        )
                    )
                requireView().findViewById<TextView>(R.id.outstandingToggle)
                    .setBackgroundDrawable(
                        ContextCompat.getDrawable
                            (requireActivity(), R.drawable.black_stroke)
                    )

                requireView().findViewById<TextView>(R.id.salesToggle)
                    .setTextColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.blackColor
                        )
                    )
                requireView().findViewById<TextView>(R.id.taxableToggle)
                    .setTextColor(ContextCompat.getColor(requireActivity(), R.color.white))
                requireView().findViewById<TextView>(R.id.outstandingToggle)
                    .setTextColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.blackColor
                        )
                    )

                // False puts the month list into taxable mode, the counterpart of the sales tab's
                // true.
                presenter.getMonths(false)
                val forTaxable = BudgetHistoryTotalInfo.getFirst()
                if (forTaxable != null) {
                    // No bracketed remainder is shown here, only the taxable quantity itself.
                    requireView().findViewById<TextView>(R.id.txtTotalQty).text =
                        forTaxable.taxable_qty.toString()
                    requireView().findViewById<TextView>(R.id.txtBasicVal).text =
                        getIndianCurrency((forTaxable!!.taxable_value))
                    requireView().findViewById<TextView>(R.id.txtTotalColl).text =
                        getIndianCurrency((forTaxable.total_collection))

                    val avg = forTaxable.avg_taxable_qty.toInt()
                    requireView().findViewById<TextView>(R.id.txtAvgQty).text =
                        ("$avg")
                    requireView().findViewById<TextView>(R.id.txtAvgVal).text =
                        getIndianCurrency(forTaxable.avg_taxable_value)
                    requireView().findViewById<TextView>(R.id.txtAvgColl).text =
                        getIndianCurrency(forTaxable.avg_collection)
                }
            } else {
                showToast("Please Select Buyer")

            }
        }

        // Outstanding tab. It swaps the monthly view for the scrollable outstanding panel and
        // fills it from the stored DealerHistoryInfo record.
        requireView().findViewById<TextView>(R.id.outstandingToggle).setOnClickListener {
            if (requireView().findViewById<InstantAutoCompleteTextView>(R.id.auto_buyerlist)
                    .text.length != 0
            ) {

                // In the buyer build of the app the budget block is hidden on this tab. This
                // fragment does not switch it back on when another tab is chosen.
                if (requireActivity().getString(R.string.app_type) == "buyer") {
                    requireView().findViewById<LinearLayout>(R.id.budgetLayout)
                        .visibility = android.view.View.GONE
                }
                requireView().findViewById<TextView>(R.id.salesNotes)
                    .visibility = android.view.View.GONE
                requireView().findViewById<LinearLayout>(R.id.nonOutstandingView)
                    .visibility = android.view.View.GONE
                requireView().findViewById<NestedScrollView>(R.id.outstandingView)
                    .visibility = android.view.View.VISIBLE

                requireView().findViewById<TextView>(R.id.salesToggle)
                    .setBackgroundDrawable(
                        ContextCompat.getDrawable
                            (requireActivity(), R.drawable.black_stroke)
                    )
                requireView().findViewById<TextView>(R.id.taxableToggle)
                    .setBackgroundDrawable(
                        ContextCompat.getDrawable
                            (requireActivity(), R.drawable.black_stroke)
                    )
                requireView().findViewById<TextView>(R.id.outstandingToggle)
                    .setBackgroundColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.greenColor
                        )
                    )

                requireView().findViewById<TextView>(R.id.salesToggle)
                    .setTextColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.blackColor
                        )
                    )
                requireView().findViewById<TextView>(R.id.taxableToggle)
                    .setTextColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            R.color.blackColor
                        )
                    )
                requireView().findViewById<TextView>(R.id.outstandingToggle)
                    .setTextColor(ContextCompat.getColor(requireActivity(), R.color.white))

                // The record is fetched with the fixed key "1", whatever buyer is selected.
                // Without a record or its outstanding part, the panel keeps its previous contents.
                val os = DealerHistoryInfo.getDealerHistoryInfo("1")
                if (os?.outstanding != null) {
                    val outstanding = os!!.outstanding

                    // Negative balances are clamped to zero before formatting. A total of -1500.0
                    // shows as the currency form of 0.0.
                    requireView().findViewById<TextView>(R.id.tCurr).text = getIndianCurrency(
                        if (outstanding.total > 0) outstanding.total else 0.0
                    )
                    requireView().findViewById<TextView>(R.id.eolm).text = getIndianCurrency(
                        if (outstanding.eolm > 0) outstanding.eolm else 0.0
                    )
                    requireView().findViewById<TextView>(R.id.eolmPlus).text =
                        getIndianCurrency(
                            if (outstanding.eolm_plus > 0) outstanding.eolm_plus else 0.0
                        )

                    // Current-month payment as a whole percentage of the collection budget, with a
                    // budget of zero or less giving 0. For example, 25000 paid against 100000
                    // gives 25.
                    val cmPayment = outstanding.collection_budget.let { cb ->
                        if (cb > 0) (outstanding.cm_payment / cb) * 100 else 0.0
                    }.toInt()
                    // A result of 0 shows N/A instead of 0%. Because toInt truncates, anything
                    // under one percent also shows N/A: 500 against 100000 is 0.5, which truncates
                    // to 0.
                    if (cmPayment == 0)
                        requireView().findViewById<TextView>(R.id.cmCollection).text =
                            "${getIndianCurrency(outstanding.cm_payment)} (N/A)"
                    else
                        requireView().findViewById<TextView>(R.id.cmCollection).text =
                            "${getIndianCurrency(outstanding.cm_payment)} ($cmPayment%)"

                    // Collection budget as a whole percentage of the balance held in the eolm_plus
                    // field. For example, 50000 against 200000 gives 25, and an eolm_plus of zero
                    // or less gives 0, shown as N/A below.
                    val collectionBudget = (if (outstanding.eolm_plus > 0) outstanding.collection_budget / outstanding.eolm_plus else 0.0).let { cb ->
                        (cb) * 100
                    }.toInt()
                    if (collectionBudget == 0)
                        requireView().findViewById<TextView>(R.id.cmBudget).text =
                            "${getIndianCurrency(outstanding.collection_budget)} (N/A)"
                    else
                        requireView().findViewById<TextView>(R.id.cmBudget).text =
                            "${getIndianCurrency(outstanding.collection_budget)} ($collectionBudget%)"


                    // Each ageing-bucket total of 5 or less is shown as zero, which hides tiny
                    // remainders. A bucket of 4.75 therefore shows as 0. The matching collection
                    // figure beside it is always shown unchanged.
                    requireView().findViewById<TextView>(R.id.thirtyTotal).text =
                        getIndianCurrency(
                            if (outstanding.thirty_total > 5) outstanding.thirty_total else 0.0
                        )
                    requireView().findViewById<TextView>(R.id.thirtyColl).text =
                        getIndianCurrency(outstanding.thirty_collection)
                    requireView().findViewById<TextView>(R.id.sixtyTotal).text =
                        getIndianCurrency(
                            if (outstanding.sixty_total > 5) outstanding.sixty_total else 0.0
                        )
                    requireView().findViewById<TextView>(R.id.sixtyColl).text =
                        getIndianCurrency(outstanding.sixty_collection)
                    requireView().findViewById<TextView>(R.id.ninetyTotal).text =
                        getIndianCurrency(
                            if (outstanding.ninety_total > 5) outstanding.ninety_total else 0.0
                        )
                    requireView().findViewById<TextView>(R.id.ninetyColl).text =
                        getIndianCurrency(outstanding.ninety_collection)
                    requireView().findViewById<TextView>(R.id.twentyTotal).text =
                        getIndianCurrency(
                            if (outstanding.one_twenty_total > 5) outstanding.one_twenty_total else 0.0
                        )
                    requireView().findViewById<TextView>(R.id.twentyColl).text =
                        getIndianCurrency(outstanding.one_twenty_collection)
                    requireView().findViewById<TextView>(R.id.eightyTotal).text =
                        getIndianCurrency(
                            if (outstanding.one_eighty_total > 5) outstanding.one_eighty_total else 0.0
                        )
                    requireView().findViewById<TextView>(R.id.eightyColl).text =
                        getIndianCurrency(outstanding.one_eighty_collection)
                    requireView().findViewById<TextView>(R.id.eightyPlusTotal).text =
                        getIndianCurrency(
                            if (outstanding.one_eighty_plus_total > 5) outstanding.one_eighty_plus_total else 0.0
                        )
                    requireView().findViewById<TextView>(R.id.eightyPlusColl).text =
                        getIndianCurrency(outstanding.one_eighty_plus_collection)

                    // The sum uses the raw bucket totals and only then applies the same threshold
                    // of 5. Six buckets of 3 each show as zero one by one, while the total shows
                    // 18.
                    requireView().findViewById<TextView>(R.id.bucketTotal).text = getIndianCurrency(
                        (outstanding.thirty_total +
                                outstanding.sixty_total +
                                outstanding.ninety_total +
                                outstanding.one_twenty_total +
                                outstanding.one_eighty_total +
                                outstanding.one_eighty_plus_total)
                            .let { total ->
                                if (total > 5) total
                                else 0.0
                            }
                    )
                    // Collections are summed with no threshold, matching the per-bucket collection
                    // labels.
                    requireView().findViewById<TextView>(R.id.bucketColl).text = getIndianCurrency(
                        outstanding.thirty_collection +
                                outstanding.sixty_collection +
                                outstanding.ninety_collection +
                                outstanding.one_twenty_collection +
                                outstanding.one_eighty_collection +
                                outstanding.one_eighty_plus_collection
                    )

                    // The invoice list gets a new layout manager and adapter on every click of
                    // this tab. The invoices are copied into a new ArrayList, so the adapter holds
                    // its own list.
                    requireView().findViewById<RecyclerView>(R.id.invoiceList).layoutManager =
                        LinearLayoutManager(requireActivity())
                    // Nested scrolling is turned off so the invoice rows scroll together with the
                    // surrounding NestedScrollView instead of inside it.
                    requireView().findViewById<RecyclerView>(R.id.invoiceList).isNestedScrollingEnabled =
                        false
                    requireView().findViewById<RecyclerView>(R.id.invoiceList).adapter =
                        DealerHistoryInvoiceAdapter(
                            ArrayList(
                                outstanding.invoices
                            ), requireActivity()
                        )

                }
            } else {
                showToast("Please Select Buyer")

            }
        }

        // The cancel icon clears the text and drops the selected id. It then hides the keyboard
        // and calls clearAllData, which empties the month list and restores the placeholder labels
        // and the sales tab.
        requireView().findViewById<ImageView>(R.id.imgbuyerCancel).setOnClickListener {
            requireView().findViewById<InstantAutoCompleteTextView>(R.id.auto_buyerlist)
                .text.clear()
            requireView().findViewById<InstantAutoCompleteTextView>(R.id.auto_buyerlist)
                .dismissDropDown()
            srtBuyerId = null
            // currentFocus is checked first because hideSoftInputFromWindow needs a window token
            // from a focused view. With nothing focused, the keyboard step is skipped.
            if (requireActivity().currentFocus != null) {
                val inputManager =
                    requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.hideSoftInputFromWindow(
                    requireActivity().currentFocus!!.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
            clearAllData()
        }

        // A pick from the dropdown becomes the new selection. The keyboard is hidden, the choice
        // is logged to analytics, the field is rewritten in a readable form and the header and
        // history loads start for that id.
        requireView().findViewById<InstantAutoCompleteTextView>(R.id.auto_buyerlist)
            .setOnItemClickListener { parent, _, pos, _ ->
                if (requireActivity().currentFocus != null) {
                    val inputManager =
                        requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputManager.hideSoftInputFromWindow(
                        requireActivity().currentFocus!!.windowToken,
                        0
                    )
                }
                // The cast assumes the adapter set in setBuyerAdapter supplies BuyerInfoNew items.
                // Any other item type would throw here.
                val buyerInfo = parent.getItemAtPosition(pos) as BuyerInfoNew
                srtBuyerId = buyerInfo.id
                val eventData = JSONObject()
                eventData.put("BUYER_ID", buyerInfo.id)
                AppAnalytics.logEventWithData("Dealer History Clicked", eventData)
                // Kotlin string templates print null as the text "null", so a buyer without a
                // company shows that word before the comma.
                requireView().findViewById<InstantAutoCompleteTextView>(R.id.auto_buyerlist)
                    .setText("${buyerInfo.company?.name}, ${buyerInfo.firstName} ${buyerInfo.lastName}")
                // A missing id is passed as an empty string rather than skipping the calls, so
                // both presenter calls always run after a pick.
                presenter.getHeaderData(
                    requireActivity(),
                    buyerInfo.id ?: ""
                )
                presenter.getDealerHistoryList(buyerInfo.id ?: "")
            }
        // Startup with a preset id, taken from the arguments in onCreate. The field is filled with
        // a readable label and loading starts right away without waiting for a pick.
        if (srtBuyerId != null ) {
            // In the seller build the label comes from the stored buyer row matching the id. If no
            // row matches, each part of the label reads null.
            if (requireActivity().getString(R.string.app_type) == "seller"){
                val buyerInfo = BuyerInfoNew().queryFirst { equalTo("id",srtBuyerId) }
                requireView().findViewById<InstantAutoCompleteTextView>(R.id.auto_buyerlist)
                    .setText("${buyerInfo?.company?.name}, ${buyerInfo?.firstName} ${buyerInfo?.lastName}")
            }else {
                // In the other build the label comes from the logged-in user's stored profile and
                // company. The non-null assertion throws if no UserInfo row is stored.
                val userinfo = UserInfo().queryFirst()!!
                val userCompany = Company().queryFirst { equalTo("id", userinfo.company) }
                requireView().findViewById<InstantAutoCompleteTextView>(R.id.auto_buyerlist)
                    .setText("${userCompany?.name}, ${userinfo.first_name} ${userinfo.last_name}")
            }
            presenter.getHeaderData(requireActivity(), srtBuyerId!!)
                presenter.getDealerHistoryList(srtBuyerId!!)

            // With a preset id, the buyer dropdown is filled only when the redirect argument is
            // true. Otherwise the field shows the fixed label with no suggestions behind it.
            if (arguments != null && requireArguments().getBoolean("redirect", false)){
                getBuyerData(true)

            }
        } else {
            // With no preset id, only the buyer list is loaded. Nothing is fetched until the user
            // picks a buyer.
            getBuyerData(true)
        }
    }

    /**
     * Returns the screen to its empty, sales-tab state. The month list is emptied in place and the
     * adapter notified, the header fields are blanked, and the total and average cells get their
     * placeholder captions back.
     */
    private fun clearAllData() {
        monthsInfoArrayList.clear()
        dealerHistoryAdapter.notifyDataSetChanged()
        requireView().findViewById<TextView>(R.id.txtSinceDate).text = ""
        requireView().findViewById<TextView>(R.id.txtOwnerName).text = ""
        requireView().findViewById<TextView>(R.id.txtCityState).text = ""
        requireView().findViewById<TextView>(R.id.txtPrimaryCategory).text = ""
        // These captions are the same texts that setSalesData and the tab handlers overwrite with
        // figures, so restoring them marks the cells as empty.
        requireView().findViewById<TextView>(R.id.txtTotalMonth).text = "Month"
        requireView().findViewById<TextView>(R.id.txtTotalQty).text = "Sales (Qty)"
        requireView().findViewById<TextView>(R.id.txtBasicVal).text = "Sales (\u0930)"
        requireView().findViewById<TextView>(R.id.txtTotalColl).text = "Coll (\u0930)"
        requireView().findViewById<TextView>(R.id.txtAvgMonth).text = "Month"
        requireView().findViewById<TextView>(R.id.txtAvgQty).text = "Sales (Qty)"
        requireView().findViewById<TextView>(R.id.txtAvgVal).text = "Sales (\u0930)"
        requireView().findViewById<TextView>(R.id.txtAvgColl).text = "Coll (\u0930)"

        // The tab strip and sales notes are made visible and the outstanding panel hidden,
        // matching the state the sales tab click produces.
        requireView().findViewById<LinearLayout>(R.id.toggle).visibility = android.view.View.VISIBLE
        requireView().findViewById<TextView>(R.id.salesNotes)
            .visibility = android.view.View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.nonOutstandingView)
            .visibility = android.view.View.VISIBLE
        requireView().findViewById<NestedScrollView>(R.id.outstandingView)
            .visibility = android.view.View.GONE

        requireView().findViewById<TextView>(R.id.salesToggle)
            .setBackgroundColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.greenColor
                )
            )
        requireView().findViewById<TextView>(R.id.taxableToggle)
            .setBackgroundDrawable(
                ContextCompat.getDrawable
                    (requireActivity(), R.drawable.black_stroke)
            )
        requireView().findViewById<TextView>(R.id.outstandingToggle)
            .setBackgroundDrawable(
                ContextCompat.getDrawable
                    (requireActivity(), R.drawable.black_stroke)
            )

        requireView().findViewById<TextView>(R.id.salesToggle).setTextColor(
            ContextCompat.getColor(
                requireActivity(),
                R.color.white
            )
        )
        requireView().findViewById<TextView>(R.id.taxableToggle)
            .setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.blackColor
                )
            )
        requireView().findViewById<TextView>(R.id.outstandingToggle)
            .setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.blackColor
                )
            )
    }

    /**
     * Binds a fresh suggestion adapter over the given buyers on every call, dropping any earlier
     * adapter.
     */
    private fun setBuyerAdapter(buyerData: ArrayList<BuyerInfoNew>, show: Boolean) {
        val buyerSelectAdapter =
            BuyerSelectOptimizeAdapter(requireActivity(), buyerData)
        // A threshold of 1 starts suggestions after the first typed character.
        requireView().findViewById<InstantAutoCompleteTextView>(R.id.auto_buyerlist)
            .threshold = 1
        requireView().findViewById<InstantAutoCompleteTextView>(R.id.auto_buyerlist)
            .setAdapter(buyerSelectAdapter)
        // The show flag is passed straight to the custom field's setShowAlways. Every call in this
        // class passes true.
        requireView().findViewById<InstantAutoCompleteTextView>(R.id.auto_buyerlist)
            .setShowAlways(show)
    }

    /**
     * Reloads every stored buyer row from Realm and copies it into a new list before handing it to
     * the picker.
     */
    private fun getBuyerData(show: Boolean) {
        buyerStempInfos = ArrayList(BuyerInfoNew().queryAll())
        setBuyerAdapter(buyerStempInfos, show)
    }

    /**
     * Fills the since-date from the server date, converted by the shared Utils helper. It then
     * forces the sales tab on, in the same way as clearAllData and the sales click.
     */
    override fun setSalesData(date: String) {
        requireView().findViewById<TextView>(R.id.txtSinceDate).text =
            Utils.Instance().ChangeServerDateFormatToyyymmdd(date)

        requireView().findViewById<LinearLayout>(R.id.toggle).visibility = android.view.View.VISIBLE
        requireView().findViewById<TextView>(R.id.salesNotes).visibility = android.view.View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.nonOutstandingView).visibility = android.view.View.VISIBLE
        requireView().findViewById<NestedScrollView>(R.id.outstandingView).visibility = android.view.View.GONE

        requireView().findViewById<TextView>(R.id.salesToggle)
            .setBackgroundColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.greenColor
                )
            )
        requireView().findViewById<TextView>(R.id.taxableToggle)
            .setBackgroundDrawable(
                ContextCompat.getDrawable
                    (requireActivity(), R.drawable.black_stroke)
            )
        requireView().findViewById<TextView>(R.id.outstandingToggle)
            .setBackgroundDrawable(
                ContextCompat.getDrawable
                    (requireActivity(), R.drawable.black_stroke)
            )

        requireView().findViewById<TextView>(R.id.salesToggle).setTextColor(
            ContextCompat.getColor(
                requireActivity(),
                R.color.white
            )
        )
        requireView().findViewById<TextView>(R.id.taxableToggle)
            .setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.blackColor
                )
            )
        requireView().findViewById<TextView>(R.id.outstandingToggle)
            .setTextColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.blackColor
                )
            )

        // The total and average rows are only made visible, and given their 12-month captions,
        // when a totals record is stored. Without one they keep their earlier visibility and text.
        val forSales = BudgetHistoryTotalInfo.getFirst()
        if (forSales != null) {
            requireView().findViewById<LinearLayout>(R.id.linTotal).visibility = android.view.View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.linAvg).visibility = android.view.View.VISIBLE

            requireView().findViewById<TextView>(R.id.txtTotalMonth).text = "12 M Total"
            requireView().findViewById<TextView>(R.id.txtAvgMonth).text = "12 M Avg"

            // The same total-and-remainder format as the sales tab: total quantity with the
            // non-taxable part in brackets.
            requireView().findViewById<TextView>(R.id.txtTotalQty).text =
                "${forSales.total_qty}(${((forSales.total_qty) - (forSales.taxable_qty))})"
            requireView().findViewById<TextView>(R.id.txtBasicVal).text =
                getIndianCurrency((forSales.total_value))
            requireView().findViewById<TextView>(R.id.txtTotalColl).text =
                getIndianCurrency((forSales.total_collection))

            val avg = forSales.avg_qty.toInt()
            requireView().findViewById<TextView>(R.id.txtAvgQty).text =
                ("$avg")
            requireView().findViewById<TextView>(R.id.txtAvgVal).text =
                getIndianCurrency(forSales.avg_value)
            requireView().findViewById<TextView>(R.id.txtAvgColl).text =
                getIndianCurrency(forSales.avg_collection)
        }

    }

    /**
     * Replaces the month rows in place, keeping the instance the adapter holds. The mode flag is
     * set on the adapter before notifyDataSetChanged, so the rebound rows use the new mode.
     */
    override fun updateList(list: ArrayList<MonthsInfo>, isSales: Boolean) {
        monthsInfoArrayList.clear()
        monthsInfoArrayList.addAll(list)
        dealerHistoryAdapter.salesToggle(isSales)
        dealerHistoryAdapter.notifyDataSetChanged()
    }

    /**
     * Writes the three header texts exactly as received. Empty strings blank the fields, just as
     * clearAllData does.
     */
    override fun setHeaderData(owner: String, address: String, category: String) {
        requireView().findViewById<TextView>(R.id.txtOwnerName).text = owner
        requireView().findViewById<TextView>(R.id.txtCityState).text = address
        requireView().findViewById<TextView>(R.id.txtPrimaryCategory).text = category

    }

    /**
     * Loading, hiding and toast callbacks pass straight through to the progress and message
     * helpers of BaseFragment.
     */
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
     * Required by the View contract. This fragment does nothing here, so neither the intent nor
     * the close flag has any effect.
     */
    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {}

    /**
     * Also required by the View contract and left empty. All view wiring happens in onViewCreated
     * instead.
     */
    override fun setupView() {}

}
