/*
 * Loads one issue by id from the repository and exposes the result as UI state through LiveData
 * for observers.
 */
package raldero.com.easybuy_seller.fragment.issueNew.issueList.issueDetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import raldero.com.easybuy_seller.common.base.EasyBuyUIState
import raldero.com.easybuy_seller.data.repository.IssueDataRepository
import raldero.com.easybuy_seller.models.issuesData.IssueObjectNew
import javax.inject.Inject

class IssueDetailViewModel @Inject constructor(private val issueDataRepository: IssueDataRepository) : ViewModel() {
    private val _state = MutableLiveData<EasyBuyUIState<IssueObjectNew>>()

    /**
     * This is a read-only view of _state, and only loadIssueObject writes to it.
     */
    val state: LiveData<EasyBuyUIState<IssueObjectNew>> = _state

    fun loadIssueObject(issueId: String) {
        // The lookup runs on the caller's thread. postValue hands the result to the main thread,
        // so if several posts land before dispatch, only the latest is kept.
        val issueObject = issueDataRepository.getIssueObject(issueId)
        // Posts null when the repository has no such issue
        _state.postValue(if (issueObject == null) null else EasyBuyUIState.Success(issueObject))
    }
}
