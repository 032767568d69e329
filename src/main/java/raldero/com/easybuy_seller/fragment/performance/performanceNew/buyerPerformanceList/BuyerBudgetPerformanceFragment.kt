/*
 * Shows a seller's list of buyer budgets in a Compose view hosted by a fragment, using the seller
 * id, badge name and two list-mode flags from its arguments. Once the view exists, onViewCreated
 * picks one of four list modes, hands that mode to the view model and asks it to fetch. The
 * composable observes the view model's list state and draws shimmer, a toast or the list screen.
 * Search, sort and filter actions from the list screen come back through the fragment into the
 * view model. Tapping a buyer adds a detail fragment on top and hides this one. The last chosen
 * sort key stays in the fragment so the sort sheet reopens with it selected.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceList

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.common.base.EasyBuyUIState
import raldero.com.easybuy_seller.dialog.BuyerBudgetFilterBottomSheetFragment
import raldero.com.easybuy_seller.fragment.BaseSortingBottomSheetFragment
import raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceDetail.BuyerBudgetPerformanceDetailFragment
import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.helper.utility.BaseSortingKeyEnum
import raldero.com.easybuy_seller.helper.utility.BuyerBudgetListTypeKeyEnum
import raldero.com.easybuy_seller.models.BuyerBudgetFilterBottomSheetInfo
import raldero.com.easybuy_seller.models.performanceNew.TotalInfo
import raldero.com.easybuy_seller.ui.buyerBudget.BuyerBudgetListScreen
import raldero.com.easybuy_seller.ui.components.shimmer.budgetPerformance.buyerBudget.BuyerBudgetCardShimmerItems
import raldero.com.easybuy_seller.ui.theme.ShimmerAnimationTheme

@AndroidEntryPoint
class BuyerBudgetPerformanceFragment : Hilt_BuyerBudgetPerformanceFragment(),
    BaseView {

    companion object {
        /**
         * Packs the inputs under fixed keys that onCreateView reads back. Both flags may be true,
         * but onViewCreated checks discontinued first, so that mode wins.
         */
        fun newInstanceBuyerBudgetPerformance(
            sellerId: String,
            badgeName: String,
            isDisContinued: Boolean,
            isOneEightyBuyer: Boolean
        ): BuyerBudgetPerformanceFragment {
            return BuyerBudgetPerformanceFragment().apply {
                arguments = Bundle().apply {
                    putString("seller", sellerId)
                    putString("badge", badgeName)
                    putBoolean("discontinued", isDisContinued)
                    putBoolean("one_eighty", isOneEightyBuyer)
                }
            }
        }
    }

    /**
     * Obtained through the viewModels delegate, so it is scoped to this fragment and outlives
     * configuration changes while the fragment does.
     */
    private val buyerPerformanceViewModel by viewModels<BuyerBudgetPerformanceViewModel>()
    var sellerId: String? = ""
    var badgeName: String? = ""
    var isDisContinued = false
    var isOneEightyBuyer = false

    /**
     * Starts at the default key and changes only in sortingCallBack, so the sort sheet can open
     * with the current choice marked.
     */
    private var selectedSortEnum: BaseSortingKeyEnum = BaseSortingKeyEnum.SORT_DEFAULT

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes this screen's name resource to the application's analytics accessor each time the
        // view is created.
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.BuyerPerformanceListFragment))
        // The arguments are read here, and onViewCreated runs after onCreateView, so the fields
        // are filled before the mode is chosen. If arguments is null, sellerId and badgeName
        // become null and both flags false.
        sellerId = arguments?.getString("seller", "")
        badgeName = arguments?.getString("badge", "")
        isDisContinued = arguments?.getBoolean("discontinued", false) ?: false
        isOneEightyBuyer = arguments?.getBoolean("one_eighty", false) ?: false
        return ComposeView(requireActivity()).apply {
            setContent {
                ShimmerAnimationTheme(false) {
                    BudgetPerformanceLoadView()
                }
            }
        }
    }

    @Composable
    fun BudgetPerformanceLoadView() {
        Surface(color = MaterialTheme.colors.background) {
            // The starting value is Loading(true), so the first frame shows shimmer until the
            // LiveData emits.
            val buyerBudgetListResponse by buyerPerformanceViewModel.stateBuyerBudgetList.observeAsState(
                EasyBuyUIState.Loading(true)
            )
            when (buyerBudgetListResponse) {
                is EasyBuyUIState.Empty -> {
                    // The Empty state shows the same shimmer as Loading, not an empty-list
                    // message.
                    BuyerBudgetCardShimmerItems()
                }
                is EasyBuyUIState.Error -> {
                    val errorMessage =
                        (buyerBudgetListResponse as EasyBuyUIState.Error).message
                            ?: getString(R.string.something_wrong)
                    // The effect is keyed on the state object, so the toast fires once per new
                    // Error value, not on every recomposition. Nothing else is drawn in this
                    // branch.
                    LaunchedEffect(buyerBudgetListResponse) {
                        showToast(errorMessage)
                    }
                }
                is EasyBuyUIState.Loading -> {
                    BuyerBudgetCardShimmerItems()
                }
                is EasyBuyUIState.Success -> {
                    val responseData = (buyerBudgetListResponse as EasyBuyUIState.Success).data
                    // The data is read as a pair: first is cast to TotalInfo and second to Int,
                    // and the casts throw if other types arrive. If the data is null, no list is
                    // drawn.
                    responseData?.run {
                        BuyerBudgetListScreen(
                            totalInfo = first as TotalInfo,
                            isDiscontinued = isDisContinued,
                            totalBuyerCount = second as Int,
                            callbackSelectBuyer = {
                                redirectToFragment(
                                    it
                                )
                            },
                            callQuerySearchBuyer = { keyword, isClearButton ->
                                onQueryBuyerList(
                                    keyword,
                                    isClearButton
                                )
                            },
                            callbackForSorting = { onClickForSorting() },
                            callbackForFilter = { onClickForFilter() },
                        )
                    }
                }
            }
        }
    }

    fun redirectToFragment(buyerId: String) {
        // The detail is added rather than swapped in, so this fragment keeps its view and state
        // beneath it. Because this fragment is hidden and the change goes on the back stack, Back
        // removes the detail and shows this fragment again, which triggers onHiddenChanged.
        requireActivity().supportFragmentManager.beginTransaction()
            .apply {
                add(
                    R.id.main_container,
                    BuyerBudgetPerformanceDetailFragment.newInstanceBuyerBudgetPerformanceDetail(
                        buyerId
                    )
                )
                addToBackStack("AlphaVector")
                hide(this@BuyerBudgetPerformanceFragment)
                commit()
            }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Resets the toolbar title whenever this fragment becomes visible again, for example after
        // the detail is popped.
        if (!isHidden) {
            (activity as? MainActivity)?.actionBar_2?.run {
                title = "Budget & Performance"
            }
        }
    }

    /**
     * A blank keyword is always sent as a clear, whatever the button flag says. For example, ("
     * ", false) becomes onQueryBuyer("  ", true), while ("ali", false) passes false unchanged.
     */
    private fun onQueryBuyerList(keyword: String, isClearButton: Boolean) {
        buyerPerformanceViewModel.onQueryBuyer(
            keyword,
            if (keyword.trim().isEmpty()) true else isClearButton
        )
    }

    private fun onClickForSorting() {
        // Offers ten keys, lowest and highest first for total OS, sales budget, payment budget and
        // credit limit, plus A to Z and Z to A for name. selectedSortEnum is passed so the current
        // choice shows as selected.
        val sortBottomSheet = BaseSortingBottomSheetFragment(
            requireActivity(), listOf(
                BaseSortingKeyEnum.SORT_SELECTION_NAME_A_TO_Z,
                BaseSortingKeyEnum.SORT_SELECTION_NAME_Z_TO_A,
                BaseSortingKeyEnum.SORT_SELECTION_TOTAL_OS_LOWEST_FIRST,
                BaseSortingKeyEnum.SORT_SELECTION_TOTAL_OS_HIGHEST_FIRST,
                BaseSortingKeyEnum.SORT_SELECTION_SALES_BUDGET_LOWEST_FIRST,
                BaseSortingKeyEnum.SORT_SELECTION_SALES_BUDGET_HIGHEST_FIRST,
                BaseSortingKeyEnum.SORT_SELECTION_PAYMENT_BUDGET_LOWEST_FIRST,
                BaseSortingKeyEnum.SORT_SELECTION_PAYMENT_BUDGET_HIGHEST_FIRST,
                BaseSortingKeyEnum.SORT_SELECTION_CREDIT_LIMIT_LOWEST_FIRST,
                BaseSortingKeyEnum.SORT_SELECTION_CREDIT_LIMIT_HIGHEST_FIRST,
            ), selectedSortEnum,
            ::sortingCallBack
        )
        // A peek height of 1, the expanded state and dragging turned off make the sheet open fully
        // and stay open. The window is then stretched to full screen and the standard sheet
        // container's background cleared.
        sortBottomSheet.getBehavior().peekHeight = 1
        sortBottomSheet.getBehavior().state = BottomSheetBehavior.STATE_EXPANDED
        sortBottomSheet.getBehavior().isDraggable = false
        sortBottomSheet.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
        sortBottomSheet.window?.findViewById<View>(R.id.design_bottom_sheet)
            ?.setBackgroundResource(android.R.color.transparent)
        sortBottomSheet.show()
        // Cancelable is set after show; it still applies to later touches and Back presses.
        sortBottomSheet.setCancelable(true)
    }

    private fun onClickForFilter() {
        // The argument is true when no seller id was given. The !! throws if the view model
        // returns null filter info.
        val filterBottomSheet = BuyerBudgetFilterBottomSheetFragment(
            requireActivity(),
            buyerPerformanceViewModel.getBuyerBudgetFilterInfo(sellerId.isNullOrEmpty())!!,
            ::filterCallBack
        )
        filterBottomSheet.getBehavior().peekHeight = 1
        filterBottomSheet.getBehavior().state = BottomSheetBehavior.STATE_EXPANDED
        filterBottomSheet.getBehavior().isDraggable = false
        filterBottomSheet.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
        filterBottomSheet.window?.findViewById<View>(R.id.design_bottom_sheet)
            ?.setBackgroundResource(android.R.color.transparent)
        filterBottomSheet.show()
        filterBottomSheet.setCancelable(true)
    }

    private fun filterCallBack(filterInfo: BuyerBudgetFilterBottomSheetInfo) {
        // Passes the chosen filter info on to the view model unchanged.
        buyerPerformanceViewModel.applyFilterInfo(filterInfo)
    }

    private fun sortingCallBack(selectedSortEnum: BaseSortingKeyEnum) {
        // Stored before forwarding so the next sort sheet opens on this key.
        this.selectedSortEnum = selectedSortEnum
        buyerPerformanceViewModel.setSortingKeyType(selectedSortEnum)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Modes are checked in this order: discontinued, one-eighty, all buyers when seller and
        // badge are both blank, and otherwise scoped by seller and badge. For example, seller "S1"
        // with badge "" and both flags false gives DEFAULT("S1", "") and
        // fetchBuyerBudgetListWithArgs("S1", ""). In every branch the list type is set before the
        // fetch starts.
        if (isDisContinued) {
            buyerPerformanceViewModel.setBuyerListType(
                BuyerBudgetListTypeKeyEnum.IS_DISCONTINUED(
                    sellerId ?: ""
                )
            )
            buyerPerformanceViewModel.fetchDiscontinuedBuyerBudgetList(sellerId ?: "")
        } else if (isOneEightyBuyer) {
            buyerPerformanceViewModel.setBuyerListType(
                BuyerBudgetListTypeKeyEnum.IS_ONE_EIGHTY_BUYER(
                    sellerId ?: ""
                )
            )
            buyerPerformanceViewModel.fetchOneEightyBuyerBudgetList(sellerId ?: "")
        } else if (sellerId.isNullOrBlank() && badgeName.isNullOrBlank()) {
            buyerPerformanceViewModel.setBuyerListType(BuyerBudgetListTypeKeyEnum.DEFAULT("", ""))
            buyerPerformanceViewModel.fetchAllBuyerBudgetList()
        } else {
            buyerPerformanceViewModel.setBuyerListType(
                BuyerBudgetListTypeKeyEnum.DEFAULT(
                    sellerId ?: "",
                    badgeName ?: ""
                )
            )
            buyerPerformanceViewModel.fetchBuyerBudgetListWithArgs(
                sellerId ?: "",
                badgeName ?: ""
            )
        }
    }

    /**
     * This hook does nothing here; loading feedback comes from the shimmer in the composable.
     */
    override fun setupView() {

    }

    override fun showLoadingDialog() {

    }

    override fun hideLoadingDialog() {

    }

    /**
     * Called from the Error branch of the composable to show the resolved message.
     */
    override fun showToast(text: String) {
        showMessageInToast(text)
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }
}
