/*
 * Shows one buyer's budget performance detail for a buyer id passed in the fragment arguments.
 * onCreateView reads the id and returns a ComposeView, then onViewCreated asks the view model to
 * fetch the detail for that id. The composable observes the view model's LiveData and switches
 * between a shimmer placeholder, the detail screen and an error toast. Order matters: buyerId must
 * be set in onCreateView before onViewCreated reads it.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceDetail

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
import raldero.com.easybuy_seller.common.base.EasyBuyUIState
import raldero.com.easybuy_seller.fragment.performance.performanceNew.performanceDetails.BuyerPerformanceDetailScreenNew
import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.performanceNew.BuyerBudgetPerformanceInfo
import raldero.com.easybuy_seller.ui.components.shimmer.issueDetail.IssueDetailShimmerItem
import raldero.com.easybuy_seller.ui.theme.ShimmerAnimationTheme

@AndroidEntryPoint
class BuyerBudgetPerformanceDetailFragment : BaseView, Hilt_BuyerBudgetPerformanceDetailFragment() {
    /**
     * Replaced in onCreateView. It becomes null when the fragment has no arguments, and then no
     * fetch is made.
     */
    var buyerId: String? = ""

    private val buyerPerformanceViewModel: BuyerBudgetPerformanceDetailViewModel by viewModels()


    companion object {
        // The "buyerId" key must match the key read back in onCreateView.
        fun newInstanceBuyerBudgetPerformanceDetail(buyerId: String): BuyerBudgetPerformanceDetailFragment {
            val fragment = BuyerBudgetPerformanceDetailFragment()
            val args: Bundle = Bundle()
            args.putString("buyerId", buyerId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes this screen's name string to the application's Firebase analytics helper each
        // time the view is created.
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.BuyerPerformanceDetailFragment))
        // A missing key gives "" here, while missing arguments give null.
        buyerId = arguments?.getString("buyerId", "")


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
            // Until the LiveData posts a value, the seeded Loading(true) state shows the shimmer.
            val state = buyerPerformanceViewModel.stateBuyerBudgetDetail.observeAsState(
                EasyBuyUIState.Loading(
                    true
                )
            )
            when (state.value) {
                is EasyBuyUIState.Success -> {

                    (state.value as EasyBuyUIState.Success<BuyerBudgetPerformanceInfo>)?.let {
                        it.data?.let {
                            //set title from here

                            (activity as? MainActivity)?.actionBar_2?.title =
                                it.company?.name


                            BuyerPerformanceDetailScreenNew(performanceInfo = it)


                        }
                    }
                }


                is EasyBuyUIState.Error -> {
                    // The view model always sends a non-null message, so the string resource is
                    // only a fallback for other senders.
                    val errorMessage = (state.value as EasyBuyUIState.Error).message ?: getString(
                        R.string.something_wrong
                    )
                    // Keyed on the state, so each new error state shows one toast rather than one
                    // per recomposition. Nothing else is drawn in this state.
                    LaunchedEffect(state.value) {
                        showToast(errorMessage)
                    }
                }
                is EasyBuyUIState.Empty -> {
                    // Empty is drawn the same as Loading.
                    IssueDetailShimmerItem()
                }
                is EasyBuyUIState.Loading -> {
                    IssueDetailShimmerItem()
                }
            }
        }

    }


    /**
     * String toasts go to showMessageInToast, while the Int overload below keeps BaseView's
     * default.
     */
    override fun showToast(text: String) {
        showMessageInToast(text)
    }

    override fun setupView() {
    }

    override fun showToast(message: Int) {
        super.showToast(message)
    }

    /**
     * These BaseView hooks do nothing here, because loading is shown only through the composable's
     * shimmer.
     */
    override fun showLoadingDialog() {
    }

    override fun hideLoadingDialog() {
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on each view creation, for example on return from the back stack, so the
        // detail is fetched again each time.
        buyerId?.let {
            buyerPerformanceViewModel.fetchBuyerBudgetDetailWithArgs(it)
        }
    }


}
