/*
 * Shows incentive schemes in one of two modes chosen by AppUtilities. In the buyer app it fetches
 * and lists schemes directly. In the seller app it lists dealers, with text search, a state filter
 * dialog and a month/year picker. The presenter does the fetching and calls back into the view
 * methods here, which update the RecyclerView, its adapters and the shared state lists. The
 * presenter must exist before setupView runs, because every adapter and listener set up there
 * holds a reference to it.
 */
package raldero.com.easybuy_seller.fragment.dealerScheme

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.dealerScheme.DealerListAdapter
import raldero.com.easybuy_seller.adapter.dealerScheme.DealerSchemeListAdapter
import raldero.com.easybuy_seller.databinding.FragmentDealerSchemeBinding
import raldero.com.easybuy_seller.dialog.SchemeFilterFragment
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.fragment.home.FragmentHome
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.utility.AppUtilities
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.dealerScheme.DealerSchemeInfo

/**
 * Also acts as the click listener for the filter and calendar views, which onClick tells apart by
 * view id.
 */
class DealerSchemeListFragment : BaseFragment(), DealerSchemeListView, View.OnClickListener {
    private lateinit var mViewBinding: FragmentDealerSchemeBinding
    private lateinit var presenter: DealerSchemeListPresenter
    private lateinit var dealerListAdapter: DealerListAdapter
    private lateinit var dealerSchemeListAdapter: DealerSchemeListAdapter
    /**
     * Given to DealerListAdapter when it is built; later dealer lists reach the adapter through
     * updateList instead.
     */
    private val dealerList: ArrayList<BuyerInfoNew> = ArrayList()
    private val interactor = DealerSchemeListInteractorImpl()

    /**
     * Distinct states taken from the last full dealer list. They are the filter dialog's options,
     * and their count is what tells whether every state is selected.
     */
    private var dealerDistinctStateList = ArrayList<State>()
    /**
     * Ids of the states currently selected in the filter. It is reset to all states whenever a
     * full dealer list arrives, and a null id is stored as an empty string.
     */
    private var stateNameListSelected = ArrayList<String>()
    /**
     * The same list object is handed to DealerSchemeListAdapter, so it is cleared and refilled in
     * place rather than replaced.
     */
    private var dealerSchemeList = ArrayList<DealerSchemeInfo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for onOptionsItemSelected to receive the home action.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        mViewBinding = FragmentDealerSchemeBinding.inflate(inflater, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.IncentivesMenu))
        val manager = (activity as? MainActivity)?.actionBar_2

        manager?.title = context?.getString(R.string.incentives)
        val activity = activity as MainActivity
        activity.changeHome(false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created here because requireContext and the binding are ready. setupView is called only
        // after this assignment.
        presenter = DealerSchemeListPresenterImpl(requireContext(), this, interactor)
        presenter.let {
            setupView()
        }
    }

    override fun showDealerList(dealerArrayList: ArrayList<BuyerInfoNew>) {
        // Ends as the position of the dealer whose id matches the adapter's selected dealer id, or
        // -1 when none does.
        var selectedIndex = 0
        mViewBinding.rvDealerList.hideShimmer()
        try {
                // Orders by state name, then city name, then first plus last name. A null state or
                // city name sorts before any non-null name.
                dealerArrayList.sortWith(
                        compareBy<BuyerInfoNew> { it.company?.state?.name }.thenBy {
                            it.company?.city?.name
                        }.thenBy { it.firstName+it.lastName }
                )
            // The labeled run lets return@loop leave forEachIndexed at the first match, which
            // skips the -1 assignment. Example: a match at index 3 keeps selectedIndex at 3.
            run loop@{
                dealerArrayList.forEachIndexed { index, buyerInfo ->
                    if (buyerInfo.id == dealerListAdapter.getSelectedDealerId()) {
                        selectedIndex = index
                        return@loop
                    }
                }
                selectedIndex=-1
            }

            dealerListAdapter.updateList(dealerArrayList)
            mViewBinding.rvDealerList.scrollToPosition(selectedIndex)

            dealerDistinctStateList.clear()
            // One State per distinct state id; dealers without a company state add no entry.
            dealerDistinctStateList.addAll(dealerArrayList.distinctBy { it.company?.state?.id }
                    .mapNotNull { it.company?.state })

            stateNameListSelected.clear()
            stateNameListSelected.addAll(dealerDistinctStateList.map { it.id ?: "" })
        }catch (e:Exception){
            AppLog.e(TAG,e.toString())
        }
    }

    override fun showHideEmptyView(showEmptyView: Boolean) {
        mViewBinding.llEmptyView.visibility = if (showEmptyView) View.VISIBLE else View.GONE
        // The message and button text are set on every call, whether the empty view is being shown
        // or hidden.
        mViewBinding.llEmptyView.findViewById<AppCompatTextView>(R.id.appCompatTextView).text =
            getString(
                    R.string.empty_dealer_scheme_list
            )

        mViewBinding.llEmptyView.findViewById<Button>(R.id.btnReport).text =
            getString(R.string.retry)

        // The retry button re-requests schemes with the no-argument fetch.
        mViewBinding.llEmptyView.findViewById<Button>(R.id.btnReport)
            .setOnClickListener {
                presenter.fetchDealerSchemeList()
            }
    }

    /**
     * Shows a fixed buyer name in the disabled search field, with the search bar group hidden.
     */
    override fun setSchemeViewForBuyer(buyerName: String) {
        mViewBinding.viewGroupSearchbar.visibility = View.GONE
        mViewBinding.search.isEnabled=false
        mViewBinding.search.setText(buyerName)
    }

    override fun showDealerSchemeListBuyerApp(dealerSchemeArrayList: ArrayList<DealerSchemeInfo>) {
        var schemeIndex=0

        dealerSchemeList.clear()
        dealerSchemeList.addAll(dealerSchemeArrayList)

        // Finds the first scheme whose id equals the INCENTIVES_SCHEME_ID argument, so the list
        // can scroll to it. If no scheme matches, the index is -1.
        run loop@{
            dealerSchemeList.forEachIndexed { index, scheme ->
                if (scheme.id == arguments?.getString("INCENTIVES_SCHEME_ID")) {
                    schemeIndex = index
                    return@loop
                }
            }
            schemeIndex=-1
        }

        // The "" default here, or "" when arguments are null, is what the adapter receives when no
        // scheme id was passed.
        val schemeId=arguments?.getString("INCENTIVES_SCHEME_ID","")

        // The adapter, margins, scroll and adapter binding happen only on the first call. Later
        // calls refresh the same backing list through notifyDataSetChanged.
        if(!::dealerSchemeListAdapter.isInitialized) {
            dealerSchemeListAdapter =
                DealerSchemeListAdapter(requireActivity(), dealerSchemeList, presenter,schemeId ?: "")
            (mViewBinding.rvDealerList.layoutParams as ViewGroup.MarginLayoutParams).marginStart =
                resources.getDimension(R.dimen.margin_dealer_scheme).toInt()
            (mViewBinding.rvDealerList.layoutParams as ViewGroup.MarginLayoutParams).marginEnd =
                    resources.getDimension(R.dimen.margin_dealer_scheme).toInt();
            (mViewBinding.rvDealerList.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                    resources.getDimension(R.dimen.margin_dealer_scheme).toInt();

            mViewBinding.rvDealerList.scrollToPosition(schemeIndex)
            mViewBinding.rvDealerList.adapter = dealerSchemeListAdapter
        }
        dealerSchemeListAdapter.notifyDataSetChanged()
    }

    /**
     * Only the seller app reacts. An empty buyerId refreshes every dealer row, and otherwise only
     * the row at buyerListIndex is refreshed.
     */
    override fun showDealerSchemeList(buyerId: String, buyerListIndex: Int) {
        if (AppUtilities.isSellerApp()) {
            if (buyerId.isEmpty()) {
                dealerListAdapter.notifyDataSetChanged()
            } else {
                dealerListAdapter.notifyItemChanged(buyerListIndex)
            }
        }
    }

    /**
     * Uses the same ordering as showDealerList but leaves the selection, scroll and state lists
     * untouched, so the filter options stay based on the full list.
     */
    override fun showFilteredDealerList(dealerArrayList: ArrayList<BuyerInfoNew>) {
        dealerArrayList.sortWith(
                compareBy<BuyerInfoNew> { it.company?.state?.name }.thenBy {
                    it.company?.city?.name
                }.thenBy { it.firstName+it.lastName }
        )
        dealerListAdapter.updateList(dealerArrayList)
    }

    override fun setMonthYear(month: String, year: String) {
        mViewBinding.tvCalendar.text =
            getString(
                    R.string.month_newline_year, month, year
            )
    }

    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
    }

    override fun showToast(text: String) {
        showMessageInToast(text)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The back stack count is read once, and one pop is requested per entry before
        // FragmentHome replaces the main container.
        if (item.itemId == R.id.action_home_budget) {

            val fm = activity!!.supportFragmentManager
            val size = fm.backStackEntryCount
            for (i in 0 until size) {
                fm.popBackStack()
            }
            (activity as MainActivity?)!!.changeHome(true)
            val fragment: Fragment = FragmentHome()
            val fragmentTransaction = fm.beginTransaction()
            (activity as MainActivity).supportActionBar!!.title = "Home"
            fragmentTransaction.replace(R.id.main_container, fragment).commit()
        }
        // The super result is returned even when the home action was handled here.
        return super.onOptionsItemSelected(item)
    }

    override fun setupView() {
        mViewBinding.rvDealerList.layoutManager = LinearLayoutManager(context)
        // The buyer app fetches schemes straight away. The seller app instead sets up dealer
        // search and loads dealers.
        if (AppUtilities.isBuyerApp()) {
            run { presenter.fetchDealerSchemeList() }
        } else {

            mViewBinding.viewGroupSearchbar.visibility = View.VISIBLE
            mViewBinding.search.isEnabled=true

            val buyerId=arguments?.getString("INCENTIVES_BUYER_ID","")

            val schemeId=arguments?.getString("INCENTIVES_SCHEME_ID","")

            dealerListAdapter = DealerListAdapter(requireActivity(), dealerList, presenter, buyerId ?: "",schemeId ?: "")
            // When a buyer id is passed in, its schemes are requested with index 0, alongside the
            // dealer list fetch below.
            if(!buyerId.isNullOrEmpty()){ presenter.fetchDealerSchemeList(buyerId,0)}

            mViewBinding.rvDealerList.adapter = dealerListAdapter
            // The shimmer stays until showDealerList hides it when the dealers arrive.
            mViewBinding.rvDealerList.showShimmer()
            presenter.fetchDealerList()
        }
        mViewBinding.search.onFocusChangeListener =
            View.OnFocusChangeListener { view, b ->
                if (!b) {
                    val imm =
                        activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(
                            view.windowToken, 2
                    )
                }
            }
        mViewBinding.search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // Every text change switches the icon to close and runs a search with the whole
            // current text.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                mViewBinding.searchClose.setImageDrawable(
                        activity?.let {
                            ContextCompat.getDrawable(
                                    it,
                                    R.drawable.ic_close
                            )
                        }
                )
                presenter.searchDealerList(s.toString())
            }

            override fun afterTextChanged(s: Editable) {}
        })
        // setText("") below also fires the watcher, which runs an empty search and sets the close
        // icon. The search icon is therefore set afterwards so that it wins.
        mViewBinding.searchClose.setOnClickListener {
            try {
                val imm =
                    activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                // If no view has focus, a null token is passed and the reset steps below still run.
                imm.hideSoftInputFromWindow(
                    activity?.currentFocus?.windowToken, 2
                )

                mViewBinding.search.setText("")
                mViewBinding.searchClose.setImageDrawable(
                        ContextCompat.getDrawable(
                                requireActivity(),
                                R.drawable.ic_search_black_24dp
                        )
                )
                // Clears the selected dealer, then searches with "" again.
                dealerListAdapter.setSelectedDealerId("")
                presenter.searchDealerList("")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mViewBinding.tvCalendar.setOnClickListener(this)
        mViewBinding.ibFilter.setOnClickListener(this)
    }

    /**
     * Called back by the filter dialog with the chosen state ids. The flag is true when the number
     * chosen equals the number of distinct states. Example: 5 states with 3 chosen gives false,
     * and the icon takes the primary colour instead of grey.
     */
    fun filterStateListSelect(stateList: ArrayList<String>, buyerIsList: ArrayList<String>){
        presenter.filterDealerList(stateList,stateList.size==dealerDistinctStateList.size)
        mViewBinding.ibFilter.setColorFilter(ContextCompat.getColor(requireContext(),if(stateList.size==dealerDistinctStateList.size) R.color.grey else R.color.app_type_color_primary))
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            mViewBinding.ibFilter.id -> {
                val displayMetrics: DisplayMetrics = resources.displayMetrics
                val width = displayMetrics.widthPixels
                val height = displayMetrics.heightPixels

                val schemeFilterFragment = SchemeFilterFragment(requireActivity(), dealerDistinctStateList,stateNameListSelected, filterCallback = ::filterStateListSelect)

                schemeFilterFragment.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                // The size is set after show(). With more than one state the dialog is 2/3 of the
                // screen width by 3/4 of its height, so a 1080x1920 screen gives 720x1440.
                schemeFilterFragment.show()
                if (dealerDistinctStateList.size > 1) {
                    schemeFilterFragment.window?.setLayout(width * 2 / 3, height * 3 / 4)
                }
                schemeFilterFragment.setCanceledOnTouchOutside(true)
            }
            mViewBinding.tvCalendar.id -> {
                // The picker dialog comes from the presenter and is shown with the tag
                // "MonthYearPickerDialog".
                presenter.openMonthYearPicker().show(requireActivity().supportFragmentManager, "MonthYearPickerDialog")
            }
        }
    }

    companion object {
        private const val TAG = "DealerSchemeListFragment"
        /**
         * The arguments bundle is empty, so the INCENTIVES ids read elsewhere are absent and fall
         * back to empty strings.
         */
        fun newInstance(): DealerSchemeListFragment {
            val fragment = DealerSchemeListFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
