/*
 * Shows the budget and performance screen as Compose content inside a fragment, driven by LiveData
 * exposed by BudgetPerformanceViewModel. The composable observes stateBudgetBundle and shows
 * shimmer placeholders while the state is empty or loading, a toast on error, and the performance
 * screen on success. Picking a seller stores the seller's index and id in two fields, then asks
 * the view model for either the own budget (index 0) or that employee's data. The refresh LiveData
 * reads the same fields to refetch for whichever seller is selected. A buyer-group tap stacks a
 * buyer-list fragment over this one, and a payment tap opens a separate activity.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.activity.performance.buyerPayment.BuyerPaymentActivity
import raldero.com.easybuy_seller.common.AppAnalytics
import raldero.com.easybuy_seller.common.base.EasyBuyUIState
import raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceList.BuyerBudgetPerformanceFragment
import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.ui.components.shimmer.budgetPerformance.buyerBudget.mainPerformanceScreenShimmer.PerformanceScreenNewShimmer
import raldero.com.easybuy_seller.ui.theme.ShimmerAnimationTheme

import org.json.JSONObject

@AndroidEntryPoint
class BudgetPerformanceFragment : Hilt_BudgetPerformanceFragment(), BaseView {

    /**
     * viewModels() scopes the view model to this fragment, so its LiveData outlives configuration
     * changes of the view.
     */
    private val performanceViewModel: BudgetPerformanceViewModel by viewModels()
    /**
     * Holds the id of the seller last picked in the screen; the refresh observer reuses it for
     * employee fetches.
     */
    private var selectedSellerId: String = ""
    /**
     * Index 0 selects the own-budget fetch and any other index selects an employee fetch. The
     * default of 0 makes a refresh before any selection reload the own budget.
     */
    private var selectedSellerIndex = 0
    override fun setupView() {
    }

    override fun showLoadingDialog() {
    }

    override fun hideLoadingDialog() {
    }

    override fun showToast(text: String) {
        showMessageInToast(text)
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The returned object is not kept; the call only passes this screen's name string.
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.BudgetPerformanceFragment))
        // The view is built entirely in Compose, so no layout is inflated and the container is not
        // used.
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

            // The initial Empty value makes the first frame show the shimmer before the LiveData
            // emits anything. Its message is never displayed here.
            val performanceViewState =
                performanceViewModel.stateBudgetBundle.observeAsState(initial = EasyBuyUIState.Empty("Test")).value

            when (performanceViewState) {
                is EasyBuyUIState.Empty -> {
                    PerformanceScreenNewShimmer()
                }
                is EasyBuyUIState.Error -> {
                    // A null message falls back to the generic error string. This branch draws
                    // nothing, so the screen stays blank while the toast shows.
                    val errorMessage =
                        performanceViewState.message ?: getString(R.string.something_wrong)
                    // Keying the effect on the state object shows the toast once per new error
                    // state, not on every recomposition.
                    LaunchedEffect(performanceViewState) {
                        showToast(errorMessage)
                    }
                }
                is EasyBuyUIState.Loading -> {
                    PerformanceScreenNewShimmer()
                }
                is EasyBuyUIState.Success -> {
                    val performanceData = performanceViewState.data

                    // A Success state that carries null data renders nothing.
                    performanceData?.let { data ->
                        PerformanceScreenNew(
                            performanceInfo = data,
                            selectSellerCallback = { sellerId, sellerIndex ->
                                AppAnalytics.logEventAppTrack(
                                    appTrackKey = AppAnalytics.ActivityTrack.PERFORMANCE_SCREEN_SELLER_SELECTED,
                                    jsonData = JSONObject()
                                        .put("sellerId", sellerId)
                                )

                                selectedSellerIndex = sellerIndex
                                selectedSellerId = sellerId
                                if (sellerIndex == 0) {
                                    // The own-budget fetch here passes false as its second
                                    // argument, unlike the initial load in onViewCreated, which
                                    // passes true.
                                    performanceViewModel.fetchBudgetPerformance(true, false)
                                } else {
                                    performanceViewModel.fetchBudgetPerformanceForEmployee(
                                        false,
                                        sellerId
                                    )
                                }
                            },
                            redirectToPerformance = ::redirectToFragment,
                            callbackForPaymentScreen = ::redirectToPaymentFragment
                        )
                    }
                }
                else -> {
                    //Handle no data scenario
                }

            }
        }
    }

    /**
     * The seller id travels to the payment activity as the "sellerId" extra.
     */
    private fun redirectToPaymentFragment(sellerId: String) {
        startActivity(
            Intent(
                activity,
                BuyerPaymentActivity::class.java
            ).putExtra("sellerId", sellerId)
        )
    }


    /**
     * Logs the badge and both flags, then stacks the buyer list for that seller on top of this
     * screen and retitles the action bar.
     */
    fun redirectToFragment(
        sellerId: String,
        badgeName: String,
        isDisContinued: Boolean,
        isOneEightyBuyer: Boolean
    ) {
        val logEvent = JSONObject()
        logEvent.put("badgeName", badgeName)
        logEvent.put("isDisContinued", isDisContinued)
        logEvent.put("isOneEightyBuyer", isOneEightyBuyer)
        AppAnalytics.logEventAppTrack(AppAnalytics.ActivityTrack.PERFORMANCE_SCREEN_BUYER_LIST, logEvent)

        // Using add plus hide instead of replace keeps this fragment's view and Compose state
        // alive. Popping the back-stack entry unhides it, which triggers onHiddenChanged.
        requireActivity().supportFragmentManager.beginTransaction()
            .add(R.id.main_container,
                BuyerBudgetPerformanceFragment.newInstanceBuyerBudgetPerformance(
                    sellerId,
                    badgeName,
                    isDisContinued,
                    isOneEightyBuyer
                )
            )
            .addToBackStack("AlphaVector")
            .hide(this)
            .commit()

        (activity as? MainActivity)?.getActionBar_2()?.setTitle("Dealers Performance")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On refresh, reload the data of the currently selected seller
        performanceViewModel.stateDataRefreshed.observe(viewLifecycleOwner) { isRefresh ->
            if (isRefresh == true) {
                if (selectedSellerIndex == 0) {
                    performanceViewModel.fetchBudgetPerformance(true, false)
                } else {
                    performanceViewModel.fetchBudgetPerformanceForEmployee(
                        false,
                        selectedSellerId
                    )
                }
            }

        }
        // Each creation of the view starts with the own-budget fetch, whatever seller was selected
        // before.
        performanceViewModel.fetchBudgetPerformance(true, true)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // This runs when the buyer-list entry is popped and this fragment is shown again,
        // restoring the title that redirectToFragment replaced.
        if (!isHidden) {
            (activity as? MainActivity)?.getActionBar_2()?.setTitle("Budget & Performance")
        }
    }

}
