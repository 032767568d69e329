/*
 * Shows a seller's dealers as a searchable, sortable list, or, in the buyer app, a money balance
 * card with its transaction history, and acts as the passive view for an injected
 * DealerDataListPresenter. onCreateView inflates the binding, and onViewCreated then calls
 * setupView, which wires the search box and filter button and starts the first load: avMoneyData
 * in buyer mode, fetchDealerList in seller mode. The presenter answers through the
 * DealerDataListView methods, such as showDealerList, showFilteredDealerList and
 * updateAvMoneyData, which refill the shared dealerList in place so that the single adapter sees
 * each new result. The fragment arguments DEALER_ID, SORT_ORDER and DEALER_ALERT preselect a row,
 * apply a preset outstanding sort, or open a remark dialog for the buyers listed in a JSON
 * payload. The dialogs for remarks, the outstanding report and the filter sheet return their
 * results through callbacks that forward them to the presenter.
 */
package raldero.com.easybuy_seller.fragment.performance.dealerDetailList

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.MenuItemCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import dagger.hilt.android.AndroidEntryPoint
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.avMoneyAdapter.AvMoneyDetailListAdapter
import raldero.com.easybuy_seller.adapter.dealerList.DealerDataListAdapter
import raldero.com.easybuy_seller.adapter.dealerList.PendingPoListAdapter
import raldero.com.easybuy_seller.common.AlertDialogUtils
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.databinding.FragmentDealerListBinding
import raldero.com.easybuy_seller.dialog.BottomSheetFragment
import raldero.com.easybuy_seller.dialog.InputDialogView
import raldero.com.easybuy_seller.dialog.OsReportFragmentDialog
import raldero.com.easybuy_seller.dialog.PendingPoRemarkDialog
import raldero.com.easybuy_seller.dialog.RemarkInputInfoDialog
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.utility.AppUtilities
import raldero.com.easybuy_seller.helper.utility.DealerRemarkNeededEnum
import raldero.com.easybuy_seller.helper.utility.DealerSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.FilterSelectionKeyEnum
import raldero.com.easybuy_seller.helper.utility.SortSelectionKeyEnum
import raldero.com.easybuy_seller.models.BottomSheetInfo
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.avMoney.AvMoneyHistoryResponse
import raldero.com.easybuy_seller.models.poData.PendingPoData
import org.json.JSONObject
import javax.inject.Inject

/**
 * Hilt fills gsonBuilder and presenter through the generated Hilt_DealerDataListFragment base when
 * the fragment attaches, which is before onViewCreated runs setupView, so setupView can use both.
 */
@AndroidEntryPoint
class DealerDataListFragment : DealerDataListView, Hilt_DealerDataListFragment() {

    /**
     * Assigned in onCreateView, and every view access goes through it, so any view method called
     * before onCreateView throws UninitializedPropertyAccessException.
     */
    private lateinit var mViewBinding: FragmentDealerListBinding

    /**
     * updateCart dereferences this item, so it must be assigned before that method runs.
     */
    private lateinit var pendingPoMenuItem: MenuItem

    /**
     * Used only in setupView, to turn the JSON arrays of the DEALER_ALERT argument into string
     * arrays.
     */
    @Inject
    lateinit var gsonBuilder: Gson

    @Inject
    lateinit var presenter: DealerDataListPresenter

    /**
     * This exact instance is handed to DealerDataListAdapter. showDealerList and
     * showFilteredDealerList clear and refill it rather than replacing the reference, so the
     * adapter shows the new contents after notifyDataSetChanged.
     */
    private val dealerList = ArrayList<BuyerInfoNew>()
    /**
     * Created only by the first showDealerList call that receives dealers. Every other use first
     * checks isInitialized.
     */
    private lateinit var dealerListAdapter: DealerDataListAdapter
    private var pendingPoListAdapter: PendingPoListAdapter? = null

    /**
     * Rebuilt by showDealerList with one State per distinct state id among the loaded dealers.
     */
    private var dealerDistinctStateList = ArrayList<State>()
    /**
     * Holds the ids, not the names, of the states in dealerDistinctStateList, with a null id
     * stored as an empty string.
     */
    private var stateNameListSelected = ArrayList<String>()
    /**
     * Reset by showDealerList to every employee id from presenter.getDistinctEmployee(), and
     * passed to OsReportFragmentDialog as its preselection.
     */
    private var empListSelected = ArrayList<String>()
    var isFilterApplied = false
    /**
     * Updated from each filter sheet result in bottomSheetInfo. A null sort in that result falls
     * back to the default.
     */
    private var sortSelectionKeyEnum: SortSelectionKeyEnum =
        SortSelectionKeyEnum.SORT_SELECTION_DEFAULT
    /**
     * Null until the first filter sheet result, then the latest filter map from that sheet.
     */
    var filterSelectedHasMap: HashMap<FilterSelectionKeyEnum, Double>? = null

    companion object {
        private const val TAG = "DealerDataListFragment"

        /**
         * Attaches an empty Bundle so that arguments is non-null and callers can add DEALER_ID,
         * SORT_ORDER or DEALER_ALERT before the fragment is shown.
         */
        fun newInstance(): DealerDataListFragment {
            val fragment = DealerDataListFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag the framework would not call onCreateOptionsMenu or
        // onOptionsItemSelected for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mViewBinding = FragmentDealerListBinding.inflate(inflater, container, false)
        // Asks the application singleton for its analytics object, keyed by this screen's name
        // string; the returned object is not kept.
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.DealerDataListFragment))
        // In buyer mode the host's second action bar is titled with the av_money string. The safe
        // cast skips this when the host is not MainActivity.
        if (AppUtilities.isBuyerApp()) {
            (activity as? MainActivity)?.actionBar_2?.title =
                context?.getString(R.string.av_money)
        }
        (activity as? MainActivity)?.changeHome(false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Remark dialogs the framework restored with the activity answer this screen.
        requireActivity().supportFragmentManager.fragments.filterIsInstance<PendingPoRemarkDialog>().forEach { it.listener = ::poRemarkCallback }
        // showRemarksPopup shows InputDialogView through the deprecated fragmentManager, which is
        // this fragment's parent manager. Restored copies are therefore looked up here and not in
        // the activity's manager.
        parentFragmentManager.fragments.filterIsInstance<InputDialogView>().forEach { it.listener = ::callBackRemarks }
        // Runs last, once the binding exists and restored dialogs have their callbacks again,
        // because it starts the first data load.
        setupView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_ot_report -> {
                // Loads every stored ChildrenInfo row from Realm as the employee choices.
                // empListSelected supplies the ids preselected in the dialog, and the chosen ids
                // go to osReportDialog.
                val childList: ArrayList<ChildrenInfo> =
                    ChildrenInfo().queryAll().toCollection(ArrayList())
                val myDialog = OsReportFragmentDialog(
                    requireActivity(),
                    childList,
                    empListSelected
                ) { osReportDialog(it) }
                // The dialog takes 90% of the screen width, so a 1080-pixel-wide screen gives 972
                // pixels. The size is applied to its window after show().
                val widthPixel = (resources.displayMetrics.widthPixels * 0.9).toInt()
                myDialog.show()
                myDialog.window?.setLayout(widthPixel, ViewGroup.LayoutParams.WRAP_CONTENT)
                myDialog.setCanceledOnTouchOutside(true)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The menu is inflated only in the seller app, so action_ot_report, and with it the report
        // dialog, exists only there.
        if (AppUtilities.isSellerApp()) {
            requireActivity().menuInflater.inflate(R.menu.dealer_menu, menu)
        }
    }

    /**
     * Each call installs a fresh pending_po_action_icon_view as the item's action view and writes
     * count into that view's pending_po_icon text view.
     */
    fun updateCart(count: String?) {
        MenuItemCompat.setActionView(pendingPoMenuItem, R.layout.pending_po_action_icon_view)
        val notCount: ConstraintLayout =
            MenuItemCompat.getActionView(pendingPoMenuItem) as ConstraintLayout
        val badgeTv: AppCompatTextView =
            notCount.findViewById(R.id.pending_po_icon) as AppCompatTextView
        badgeTv.text = count
        badgeTv.setOnClickListener {
        }
    }

    /**
     * Handles the two views that setupView registers with this fragment as click listener: the
     * search close icon and the filter/sort icon.
     */
    override fun onClick(p0: View?) {
        when (p0?.id) {
            // Resets the search: hides the keyboard, restores the search icon, clears the adapter
            // selection with -1, asks the presenter for the unfiltered list, then empties the
            // field. When the fragment is detached, activity is null, the non-null cast throws,
            // and the catch prints the trace and skips the rest.
            mViewBinding.searchClose.id -> {
                try {
                    val inputMethodManager = activity?.getSystemService(
                        Context.INPUT_METHOD_SERVICE,
                    ) as InputMethodManager
                    // With no focused view there is no token, and the keyboard hide is a no-op.
                    inputMethodManager.hideSoftInputFromWindow(
                        activity?.currentFocus?.windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS,
                    )
                    @Suppress("DEPRECATION")
                    mViewBinding.searchClose.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireActivity(),
                            R.drawable.ic_search_black_24dp,
                        ),
                    )
                    dealerListAdapter.setSelectedIndex(-1)
                    presenter.searchDealerList("")
                    // Emptying the field also fires the TextWatcher from setupView, so its
                    // onTextChanged steps run after the steps above.
                    mViewBinding.search.setText("")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            mViewBinding.txtFilterSort.id -> {
                // The sheet opens with the presenter's current selection, and the user's choice
                // comes back through bottomSheetInfo.
                val bottomSheetFragment: BottomSheetFragment =
                    BottomSheetFragment(
                        requireActivity(),
                        presenter.getBottomSheetInfo(),
                    ) { bottomSheetInfo(it) }
                // A one-pixel peek height, combined with the expanded state and dragging turned
                // off, makes the sheet open fully and stay open until it is cancelled.
                bottomSheetFragment.behavior.peekHeight = 1
                bottomSheetFragment.behavior.state = BottomSheetBehavior.STATE_EXPANDED
                bottomSheetFragment.behavior.isDraggable = false
                bottomSheetFragment.window?.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                )
                // design_bottom_sheet is the material library's sheet container. Clearing its
                // background lets the sheet layout's own background show.
                bottomSheetFragment.window?.findViewById<View>(R.id.design_bottom_sheet)
                    ?.setBackgroundResource(android.R.color.transparent)
                bottomSheetFragment.show()
                bottomSheetFragment.setCancelable(true)
            }
        }
    }

    override fun showDealerList(dealerArrayList: ArrayList<BuyerInfoNew>) {
        // While the pending PO list is visible, dealer results are ignored so that they do not
        // replace it.
        if (mViewBinding.rvPendingPos.visibility == View.VISIBLE) {
            return
        }
        try {
            // An empty result only shows the empty view. dealerList and the adapter keep their
            // previous contents.
            if (dealerArrayList.isNotEmpty()) {
                showHideEmptyView(false)
                this.dealerList.clear()
                // Sorts the caller's list in place by state name, then city name, then first name
                // joined to last name. Null keys sort first, so dealers in states B, A and one
                // with no state come out as null, A, B.
                dealerArrayList.sortWith(
                    compareBy<BuyerInfoNew> { it.company?.state?.name }
                        .thenBy { it.company?.city?.name }
                        .thenBy { it.firstName + it.lastName },
                )
                this.dealerList.addAll(dealerArrayList)
                // Index of the dealer whose id equals the DEALER_ID argument, or -1 when no dealer
                // matches. It is used only when the adapter is first created.
                val selectedPos =
                    this.dealerList.indexOfFirst { dealerInfo -> dealerInfo.id == arguments?.getString("DEALER_ID") }
                // The adapter is built once. Later calls reach only the notifyDataSetChanged
                // below, because the adapter already holds dealerList.
                if (!::dealerListAdapter.isInitialized) {
                    dealerListAdapter = DealerDataListAdapter(
                        requireActivity(),
                        this.dealerList,
                        presenter,
                        selectedPos,
                    )
                    if (selectedPos > -1) {
                        mViewBinding.rvDealerList.smoothScrollToPosition(selectedPos)
                    }
                    mViewBinding.rvDealerList.setAdapter(dealerListAdapter)
                }
                dealerListAdapter.notifyDataSetChanged()
                dealerDistinctStateList.clear()
                // distinctBy keeps the first dealer for each state id in sorted order, so dealers
                // in states s1, s1 and s2 yield two State entries. Dealers with no company or
                // state add nothing, because the let below skips null.
                val distinctStateList: List<BuyerInfoNew> =
                    dealerArrayList.distinctBy { dealerInfo -> dealerInfo.company?.state?.id }
                for (dealer in distinctStateList) {
                    dealer.company?.state?.let { dealerDistinctStateList.add(it) }
                }
                stateNameListSelected.clear()
                dealerDistinctStateList.forEach { stateInfo ->
                    stateNameListSelected.add(stateInfo.id ?: "")
                }
                // Every employee starts as selected, so the outstanding report dialog opens with
                // all employees checked.
                empListSelected.clear()
                presenter.getDistinctEmployee().forEach { childrenInfo ->
                    empListSelected.add(childrenInfo.id)
                }
            } else {
                showHideEmptyView(true)
            }
        } catch (e: Exception) {
            // Any failure while building the list is logged under TAG and not rethrown, so the
            // screen keeps whatever it showed before.
            AppLog.e(TAG, e.toString())
        }
    }

    override fun showPendingPoList(pendingPOList: ArrayList<PendingPoData>) {
        // Asks only when there are pending POs. Choosing No gives false and ends the callback, and
        // choosing Yes passes the same list to showPoConfirmationList.
        if (pendingPOList.isNotEmpty()) {
            AlertDialogUtils.showPopup(
                requireActivity(),
                getString(R.string.pending_po_available),
                getString(R.string.show_pending_po_list),
                false,
                getString(R.string.yes),
                getString(R.string.no),
                R.drawable.ic_file_icon,
            ) {
                if (!it) {
                    return@showPopup
                }
                showPoConfirmationList(pendingPOList)
            }
        }
    }

    override fun showPoConfirmationList(pendingPOList: ArrayList<PendingPoData>) {

    }

    override fun showHideEmptyView(showEmptyView: Boolean) {
        // Each call also rewrites the message and image, choosing the buyer wording and wallet
        // image in buyer mode and the dealer wording otherwise.
        mViewBinding.llEmptyView.visibility = if (showEmptyView) View.VISIBLE else View.GONE
        mViewBinding.llEmptyView.findViewById<AppCompatTextView>(R.id.appCompatTextView).text =
            getString(if (AppUtilities.isBuyerApp()) R.string.no_av_money_transaction else R.string.no_dealers_found)
        mViewBinding.llEmptyView.findViewById<Button>(R.id.btnReport).text =
            getString(R.string.retry)
        mViewBinding.llEmptyView.findViewById<Button>(R.id.btnReport).visibility = View.GONE
        mViewBinding.llEmptyView.findViewById<ImageView>(R.id.iv_empty_view)
            .setImageResource(if (AppUtilities.isBuyerApp()) R.drawable.empty_wallet else R.drawable.ic_no_product)
        // The retry button gets a listener that refetches the dealer list through the presenter.
        mViewBinding.llEmptyView.findViewById<Button>(R.id.btnReport)
            .setOnClickListener { presenter.fetchDealerList() }
    }

    override fun updateDealerDataObject(dealerObject: BuyerInfoNew) {
        if (::dealerListAdapter.isInitialized) {
            // Finds the row in the adapter's own dataList by id, then replaces that row with the
            // updated object.
            val index = dealerListAdapter.dataList
                .indexOfFirst { dealerInfo -> dealerInfo.id == dealerObject.id }
            dealerListAdapter.replaceObject(index, dealerObject)
        }
    }

    /**
     * Both credit updates redraw the whole list, and neither does anything before the adapter
     * exists.
     */
    override fun updateDealerCreditView(position: Int) {
        if (::dealerListAdapter.isInitialized) {
            dealerListAdapter.notifyDataSetChanged()
        }
    }

    override fun updateDealerCreditViewFlag() {
        if (::dealerListAdapter.isInitialized) {
            dealerListAdapter.notifyDataSetChanged()
        }
    }

    override fun updateAvMoneyData(avMoneyHistoryResponse: AvMoneyHistoryResponse) {
        // With no transactions only the buyer app reacts. It shows the empty view together with
        // the balance summary card, and the seller app changes nothing.
        val transactionList = avMoneyHistoryResponse.list
        if (transactionList.isNullOrEmpty()) {
            if (AppUtilities.isBuyerApp()) {
                showHideEmptyView(true)
                mViewBinding.viewGroupSearchbar.visibility = View.GONE
                // The search field is disabled in buyer mode and serves as a label showing the
                // company and user names. Setting it fires the TextWatcher, but that watcher
                // searches only in the seller app.
                mViewBinding.search.setText(
                    "" + Company().queryFirst()?.name + ", " + UserInfo.getUser().first_name + " " + UserInfo.getUser().last_name,
                )
                mViewBinding.layoutDealerAvMoney.root.visibility = View.VISIBLE
                // The balance is opening + credit − debit with each null taken as 0, so opening
                // 100, credit 50 and debit 30 give 120 before formatting.
                mViewBinding.layoutDealerAvMoney.avMoney.text =
                    "${
                        Utils.getFormatValueDropZeroWithRound(
                            (avMoneyHistoryResponse.openingBalance ?: 0.0).plus(
                                avMoneyHistoryResponse.credit ?: 0.0,
                            ).minus(avMoneyHistoryResponse.debit ?: 0.0),
                        )
                    }"
                mViewBinding.layoutDealerAvMoney.tvOpeningValue.text =
                    "${Utils.getFormatValueDropZeroWithRound(avMoneyHistoryResponse.openingBalance ?: 0.0)}"
                mViewBinding.layoutDealerAvMoney.txtAvEarnedValue.text =
                    "${Utils.getFormatValueDropZeroWithRound(avMoneyHistoryResponse.credit ?: 0.0)}"
                mViewBinding.layoutDealerAvMoney.tvAvRedeemValue.text =
                    "${Utils.getFormatValueDropZeroWithRound(avMoneyHistoryResponse.debit ?: 0.0)}"

            }
        } else {
            showHideEmptyView(false)
            // In buyer mode the summary card and transaction list replace the dealer list and
            // search bar, and the card shows the same balance sum as above.
            if (AppUtilities.isBuyerApp()) {
                mViewBinding.search.setText(
                    "" + Company().queryFirst()?.name + ", " + UserInfo.getUser().first_name + " " + UserInfo.getUser().last_name,
                )
                mViewBinding.viewGroupSearchbar.visibility = View.GONE
                mViewBinding.layoutDealerAvMoney.avLayout.setBackgroundColor(
                    resources.getColor(R.color.app_type_color_primary),
                )
                mViewBinding.layoutDealerAvMoney.avMoneyRV.layoutManager =
                    LinearLayoutManager(context)
                mViewBinding.root.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.grey10,
                    ),
                )
                mViewBinding.layoutDealerAvMoney.avMoneyRV.isNestedScrollingEnabled = true
                mViewBinding.layoutDealerAvMoney.root.visibility = View.VISIBLE
                mViewBinding.rvDealerList.visibility = View.GONE
                mViewBinding.layoutDealerAvMoney.avMoney.text =
                    "${
                        Utils.getFormatValueDropZeroWithRound(
                            (avMoneyHistoryResponse.openingBalance ?: 0.0).plus(
                                avMoneyHistoryResponse.credit ?: 0.0,
                            ).minus(avMoneyHistoryResponse.debit ?: 0.0),
                        )
                    }"
                mViewBinding.layoutDealerAvMoney.tvOpeningValue.text =
                    "${Utils.getFormatValueDropZeroWithRound(avMoneyHistoryResponse.openingBalance ?: 0.0)}"
                mViewBinding.layoutDealerAvMoney.txtAvEarnedValue.text =
                    "${Utils.getFormatValueDropZeroWithRound(avMoneyHistoryResponse.credit ?: 0.0)}"
                mViewBinding.layoutDealerAvMoney.tvAvRedeemValue.text =
                    "${Utils.getFormatValueDropZeroWithRound(avMoneyHistoryResponse.debit ?: 0.0)}"
                // Each response gets a new adapter over a fresh copy of its transactions, so the
                // list always shows the latest response.
                val list = ArrayList(transactionList)
                val avMoneyDetailListAdapter = AvMoneyDetailListAdapter(requireActivity(), list)
                mViewBinding.layoutDealerAvMoney.avMoneyRV.adapter = avMoneyDetailListAdapter

            } else {
                // In the seller app a non-empty response hides the buyer card and brings back the
                // dealer list and search bar.
                mViewBinding.layoutDealerAvMoney.avLayout.background =
                    resources.getDrawable(R.drawable.green_bottom_round_rect)
                mViewBinding.layoutDealerAvMoney.root.visibility = View.GONE
                mViewBinding.rvDealerList.visibility = View.VISIBLE
                mViewBinding.root.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.grey20,
                    ),
                )
                mViewBinding.viewGroupSearchbar.visibility = View.VISIBLE
                // Uses a safe call because the dealer adapter may not be attached yet.
                mViewBinding.rvDealerList.adapter?.notifyDataSetChanged()
            }
        }
    }

    override fun showPendingPoRemarkDialog(buyerId: String, userId: String, remark: String) {
        // Shown in the activity's fragment manager under the tag pendingPoRemarkDialog, which is
        // where onViewCreated looks to reattach the callback after recreation.
        PendingPoRemarkDialog(buyerId, userId, remark) { catId, remarks ->
            poRemarkCallback(catId, remarks)
        }.show(requireActivity().supportFragmentManager, "pendingPoRemarkDialog")
    }

    /**
     * Takes the remark first and the buyer id second, and passes them to submitPoRemark in the
     * reverse order.
     */
    internal fun poRemarkCallback(remark: String, buyerId: String) {
        presenter.submitPoRemark(buyerId, remark)
    }

    override fun showFilteredDealerList(dealerArrayList: ArrayList<BuyerInfoNew>) {
        // The hint shows the filtered and total counts whenever they differ. With 12 of 40 dealers
        // shown, the filtered hint string is formatted with 12 and 40; when all 40 are shown, the
        // plain hint is used.
        val totalBuyerCount = presenter.getTotalBuyerCount()
        val filterBuyerCount = dealerArrayList.size
        if (filterBuyerCount != totalBuyerCount) {
            mViewBinding.search.hint = getString(
                R.string.search_dealer_filtered_hint,
                filterBuyerCount,
                totalBuyerCount,
            )
        } else {
            mViewBinding.search.hint = getString(R.string.search_dealer)
        }
        // An empty result shows the empty view but leaves dealerList as it was.
        if (dealerArrayList.isEmpty()) {
            showHideEmptyView(true)
        } else {
            showHideEmptyView(false)
            this.dealerList.clear()
            this.dealerList.addAll(dealerArrayList)
            // The adapter that showDealerList creates holds this list; a preset that comes first
            // leaves it to that adapter.
            if (::dealerListAdapter.isInitialized) dealerListAdapter.notifyDataSetChanged()
        }
    }

    override fun getDealerCredentialsShareString(
        changePasswordMessage: Int,
        username: String,
        email: String,
        password: String,
    ): String {
        // Fills the change_password_message_new string with the username, email and password, in
        // that order.
        return getString(R.string.change_password_message_new, username, email, password)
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

    override fun showToast(placeholderValue: Int) {
        // Resolves the string resource, then uses the String overload.
        showToast(getString(placeholderValue))
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
        // Starts the intent from the host activity.
        this.requireActivity().startActivity(intent)
    }

    override fun setupView() {
        // The field is disabled in buyer mode, where it serves only as a name label set by
        // updateAvMoneyData.
        if (AppUtilities.isBuyerApp()) {
            mViewBinding.search.isEnabled = false
        }
        mViewBinding.rvDealerList.layoutManager = LinearLayoutManager(context)
        mViewBinding.rvDealerList.isNestedScrollingEnabled = true
        // When the field loses focus, the keyboard is hidden using the field's own window token.
        mViewBinding.search.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                // Hide keyboard
                val imm: InputMethodManager? = activity?.getSystemService(
                    Context.INPUT_METHOD_SERVICE,
                ) as InputMethodManager
                imm?.hideSoftInputFromWindow(v.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
        mViewBinding.search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                start: Int,
                before: Int,
                count: Int,
            ) {
            }

            // Every text change switches the icon to close, and in the seller app sends the full
            // current text to the presenter. Searching therefore happens on every keystroke, with
            // no wait between them.
            override fun onTextChanged(
                charSequence: CharSequence,
                start: Int,
                before: Int,
                count: Int,
            ) {
                @Suppress("DEPRECATION")
                mViewBinding.searchClose.setImageDrawable(
                    activity?.let {
                        ContextCompat.getDrawable(
                            it,
                            R.drawable.ic_close,
                        )
                    },
                )
                if (AppUtilities.isSellerApp()) {
                    presenter.searchDealerList(charSequence.toString())
                }
            }

            override fun afterTextChanged(editable: Editable?) {
            }
        })

        mViewBinding.searchClose.setOnClickListener(this)
        mViewBinding.txtFilterSort.setOnClickListener(this)
        // The first load depends on the app mode. Buyers load their money history for the current
        // user id, and sellers load the dealer list.
        if (AppUtilities.isBuyerApp()) {
            presenter.avMoneyData(UserInfo.getUser().id)
        } else {
            presenter.fetchDealerList()
        }
        // A SORT_ORDER argument selects a preset. The three day-based keys map to the matching
        // outstanding sort, and TOTAL_OS_CHECK or any other value falls back to the total
        // outstanding sort. Each branch yields a buyer list that is shown at the end.
        if (arguments?.getString("SORT_ORDER").isNullOrEmpty().not()) {
            val sortedBuyerList = when (arguments?.getString("SORT_ORDER")) {
                "ONE_EIGHTY_DAYS_OS_CHECK" -> {
                    presenter.getSortListByOutstanding(ArrayList(), SortSelectionKeyEnum.SORT_SELECTION_OS_180_, false)
                }

                "ONE_TWENTY_DAYS_OS_CHECK" -> {
                    presenter.getSortListByOutstanding(ArrayList(), SortSelectionKeyEnum.SORT_SELECTION_OS_120_, false)
                }

                "NINETY_DAYS_OS_CHECK" -> {
                    presenter.getSortListByOutstanding(ArrayList(), SortSelectionKeyEnum.SORT_SELECTION_OS_90_, false)
                }

                "TOTAL_OS_CHECK" -> {
                    // A DEALER_ALERT payload replaces the total sort: the buyers it names are
                    // collected for a remark dialog and then requested from the presenter.
                    if (requireArguments().containsKey("DEALER_ALERT")) {
                        val dealerAlertsData =
                            requireArguments().getString(
                                "DEALER_ALERT",
                            )
                        val jsonObject =
                            if (dealerAlertsData != null) {
                                JSONObject(dealerAlertsData)
                            } else {
                                null
                            }
                        val selectedBuyer = ArrayList<String>()
                        var discontinuedBuyer: List<String>
                        var overdueBuyer: List<String>
                        if (jsonObject != null) {
                            // optJSONArray gives null for a missing key or a non-array value,
                            // which turns into an empty string here and then an empty list.
                            val jsonArray = jsonObject.optJSONArray("one_eighty")
                            val strArray =
                                jsonArray?.toString() ?: ""
                            // Gson yields null for empty input
                            overdueBuyer = gsonBuilder.fromJson(
                                strArray,
                                Array<String>::class.java,
                            )?.toList() ?: listOf()
                            // The key is read exactly as spelled here. With
                            // {"one_eighty":["d1","d2"],"discountinued":["d3"]}, overdueBuyer is
                            // [d1, d2], discontinuedBuyer is [d3], and selectedBuyer is [d1, d2,
                            // d3].
                            val jsonArrayDiscontinued = jsonObject.optJSONArray("discountinued")
                            val strArrayDis =
                                jsonArrayDiscontinued?.toString() ?: ""
                            discontinuedBuyer =
                                gsonBuilder.fromJson(
                                    strArrayDis,
                                    Array<String>::class.java,
                                )
                                    ?.toList() ?: listOf()
                            selectedBuyer.addAll(overdueBuyer)
                            selectedBuyer.addAll(discontinuedBuyer)
                        } else {
                            overdueBuyer = listOf()
                            discontinuedBuyer = listOf()
                        }
                        // The dialog is always built but shown only when at least one buyer is
                        // named. Its button callback only logs an analytics event.
                        val remarkInputDialog = RemarkInputInfoDialog(
                            requireActivity(),
                            ArrayList(overdueBuyer),
                            ArrayList(discontinuedBuyer),
                        ) {
                            AppAnalytics.logEventAppLog("Remark input dialog from notification - Button clicked")
                        }
                        if (selectedBuyer.isNotEmpty()) {
                            remarkInputDialog.show()
                        }
                        remarkInputDialog.window?.setLayout(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                        )
                        remarkInputDialog.setCanceledOnTouchOutside(false)
                        // As the last expression of this branch, the presenter's result for these
                        // ids becomes sortedBuyerList.
                        presenter.getSelectedBuyerList(selectedBuyer.toTypedArray())
                    } else {
                        presenter.getSortListByOutstanding(ArrayList(), SortSelectionKeyEnum.SORT_SELECTION_TOTAL_OS, false)
                    }
                }

                else -> {
                    presenter.getSortListByOutstanding(ArrayList(), SortSelectionKeyEnum.SORT_SELECTION_TOTAL_OS, false)
                }
            }
            // Whatever the branch returned is copied and shown through the filtered path, which
            // also updates the search hint counts.
            showFilteredDealerList(ArrayList(sortedBuyerList))
        }
    }

    internal fun osReportDialog(childrenInfoList: ArrayList<String>) {
        // Receives the employee ids chosen in the outstanding report dialog and hands them to the
        // presenter's export.
        presenter.exportOutstandingReport(childrenInfoList)
    }

    override fun showRemarksPopup(popupTitle: String, buyerId: String) {
        // The dialog returns the buyer id and the typed remark, and callBackRemarks passes both to
        // the presenter to save. When fragmentManager is null, nothing is shown.
        val inputDialogView =
            InputDialogView(popupTitle, "Save", buyerId) { buyerId, remarks ->
                callBackRemarks(buyerId, remarks)
            }
        @Suppress("DEPRECATION")
        fragmentManager?.let { inputDialogView.show(it, "addRemarksDialog") }
    }

    fun callBackRemarks(buyerId: String, remarks: String) {
        presenter.saveDealerRemarks(buyerId, remarks)
    }

    override fun showAndHideShimmerEffect(type: Boolean) {
        // true shows the shimmer. false hides it only when it is currently showing.
        if (type) {
            mViewBinding.rvDealerList.showShimmer()
        } else {
            if (mViewBinding.rvDealerList.isShimmerShowing) {
                mViewBinding.rvDealerList.hideShimmer()
            }
        }
    }

    internal fun bottomSheetInfo(bottomSheetInfo: BottomSheetInfo) {
        // Logs the sort, filter map, state list and employee list, nested under
        // bottomSheetInfoObj, as one analytics event.
        val bottomSheetInfoObj = JSONObject().apply {
            put("shortEnum", bottomSheetInfo.sortEnum)
            put("filterSelectedHasMap", bottomSheetInfo.filterSelectedHasMap)
            put("selectedStateList", bottomSheetInfo.selectedStateList)
            put("selectedEmployeeList", bottomSheetInfo.selectedEmployeeList)
        }
        val jsonObject = JSONObject().apply {
            put("bottomSheetInfoObj", bottomSheetInfoObj)
        }
        AppAnalytics.logEventAppLog("DealerDataListFilterSelected", jsonObject)
        // The icon is tinted grey only when every part of the selection matches the defaults. An
        // active filter makes it green, so 5 distinct states with 4 selected gives green. A null
        // selected list never equals a size, so it also gives green.
        val filterTintColor =
            if ((presenter.getDistinctStateName().size == bottomSheetInfo.selectedStateList?.size) &&
                (presenter.getDistinctEmployee().size == bottomSheetInfo.selectedEmployeeList?.size) &&
                (bottomSheetInfo.dealerSelectedEnum == DealerSelectionKeyEnum.ALL_DEALER_SELECTION) &&
                (bottomSheetInfo.remarkNeededObj == DealerRemarkNeededEnum.ALL_DEALER_SELECTION) &&
                (bottomSheetInfo.sortEnum == SortSelectionKeyEnum.SORT_SELECTION_DEFAULT) &&
                bottomSheetInfo.filterSelectedHasMap.containsKey(FilterSelectionKeyEnum.FILTER_SELECTION_DEFAULT) &&
                bottomSheetInfo.csFilterSelectedHasMap.isEmpty()
            ) {
                R.color.grey
            } else {
                R.color.greenColor
            }
        mViewBinding.txtFilterSort.setColorFilter(
            ContextCompat.getColor(
                requireContext(),
                filterTintColor,
            ),
        )
        // The sort and filter map are stored here before the whole selection is handed to the
        // presenter.
        sortSelectionKeyEnum = bottomSheetInfo.sortEnum ?: SortSelectionKeyEnum.SORT_SELECTION_DEFAULT
        filterSelectedHasMap = bottomSheetInfo.filterSelectedHasMap
        presenter.filterAndSortData(bottomSheetInfo)
    }
}
