package raldero.com.easybuy_seller.fragment.issueNew.issueList.issueDetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.base.EasyBuyUIState
import raldero.com.easybuy_seller.models.issuesData.IssueObjectNew
import raldero.com.easybuy_seller.ui.components.shimmer.issueDetail.IssueDetailShimmerItem
import raldero.com.easybuy_seller.ui.theme.ShimmerAnimationTheme

/**
 * Shows one issue in Compose. The issue comes from the "id" argument set by FragmentIssues; the
 * shimmer shows until the view model has looked it up.
 */
@AndroidEntryPoint
class IssueDetailFragment : Fragment() {

    private val issueDetailViewModel: IssueDetailViewModel by viewModels()
    private var issueId: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        issueId = arguments?.getString("id")
        return ComposeView(requireActivity()).apply {
            setContent {
                ShimmerAnimationTheme(false) {
                    IssueDetailLoadView()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        issueId?.let {
            issueDetailViewModel.loadIssueObject(it)
        }
    }

    @Composable
    fun IssueDetailLoadView() {
        Surface(color = MaterialTheme.colors.background) {
            val state: State<EasyBuyUIState<IssueObjectNew>?> =
                issueDetailViewModel.state.observeAsState(EasyBuyUIState.Loading(true))
            when (val uiState = state.value) {
                is EasyBuyUIState.Success -> {
                    uiState.data?.let { IssueDetailScreen(issueObject = it) }
                }
                is EasyBuyUIState.Error -> {
                    val message = uiState.message ?: getString(R.string.something_wrong)
                    LaunchedEffect(uiState) {
                        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
                    }
                }
                // The view model posts null when no stored issue has this id.
                null -> {
                    LaunchedEffect(Unit) {
                        Toast.makeText(requireContext(), getString(R.string.something_wrong), Toast.LENGTH_SHORT).show()
                    }
                }
                else -> IssueDetailShimmerItem()
            }
        }
    }
}
