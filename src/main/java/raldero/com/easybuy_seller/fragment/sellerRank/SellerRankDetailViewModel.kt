/*
 * Fetches one employee's ranking for a date range from the repository and publishes it to
 * observers as a success state.
 */
package raldero.com.easybuy_seller.fragment.sellerRank

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.base.EasyBuyUIState
import raldero.com.easybuy_seller.data.repository.SellerRankingRepository
import raldero.com.easybuy_seller.models.employeeRanking.EmployeeRankingModel
import javax.inject.Inject

@HiltViewModel
class SellerRankDetailViewModel @Inject constructor(private val sellerRankingRepository: SellerRankingRepository) :
    ViewModel() {

    /**
     * Written only here; observers get the read-only view below.
     */
    private val _stateSellerRanking =
        MutableLiveData<EasyBuyUIState<EmployeeRankingModel>>()
    val stateSellerRanking: LiveData<EasyBuyUIState<EmployeeRankingModel>> =
        _stateSellerRanking

    fun sellerRankingInfo(employeeId: String, startDate : String, endDate : String) {
        val dtEnd = DateTimeUtils.getDateConvertedFrom(endDate)
        val dtStart = DateTimeUtils.getDateConvertedFrom(startDate)
        val model = sellerRankingRepository.getEmployeeRankWithDateTime(employeeId, dtStart, dtEnd)
        // A null result posts nothing, so observers keep their last state; no loading or error
        // state comes from here.
        if (model != null) {
            // postValue may be called from any thread; observers receive the value on the main
            // thread.
            _stateSellerRanking.postValue(EasyBuyUIState.Success(model))
        }
    }
}
