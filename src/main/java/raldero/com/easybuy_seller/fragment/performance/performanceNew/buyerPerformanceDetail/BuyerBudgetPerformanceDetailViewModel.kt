/*
 * Holds two LiveData UI states, one for a buyer's budget detail and one for their pending
 * invoices, and fills them from the repository. Each fetch calls the repository directly on the
 * caller's thread with 0, 0 and the buyer id. It then posts Error when the result is null and
 * Success otherwise.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceNew.buyerPerformanceDetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import raldero.com.easybuy_seller.common.base.EasyBuyUIState
import raldero.com.easybuy_seller.data.repository.BuyerBudgetPerformanceRepository
import raldero.com.easybuy_seller.models.PendingInvoices
import raldero.com.easybuy_seller.models.performanceNew.BuyerBudgetPerformanceInfo
import javax.inject.Inject

class BuyerBudgetPerformanceDetailViewModel @Inject constructor(private val buyerBudgetPerformanceRepository: BuyerBudgetPerformanceRepository) :
    ViewModel() {

    /**
     * Only this class can post to it, and it has no initial value, so observers see their own seed
     * until the first post.
     */
    private val _stateBuyerBudgetDetail =
        MutableLiveData<EasyBuyUIState<BuyerBudgetPerformanceInfo?>>()
    val stateBuyerBudgetDetail: LiveData<EasyBuyUIState<BuyerBudgetPerformanceInfo?>> =
        _stateBuyerBudgetDetail

    private val _stateBuyerPendingInvoiceDetail =
        MutableLiveData<EasyBuyUIState<List<PendingInvoices>>>()
    val stateBuyerPendingInvoice: LiveData<EasyBuyUIState<List<PendingInvoices>>> =
        _stateBuyerPendingInvoiceDetail


    fun fetchBuyerBudgetDetailWithArgs(buyerId: String = "") {
        val data = buyerBudgetPerformanceRepository.getBuyerBudgetDetails(0, 0, buyerId)
        if (data == null) {
            // This fixed message is what the fragment's toast shows.
            _stateBuyerBudgetDetail.postValue(EasyBuyUIState.Error("Something went wrong"))
        } else {
            _stateBuyerBudgetDetail.postValue(EasyBuyUIState.Success(data))
        }


    }

    /**
     * Works the same way as the budget fetch, but writes to the pending-invoice stream.
     */
    fun fetchBuyerPendingInvoiceDetail(buyerId: String = "") {
        val data =
            buyerBudgetPerformanceRepository.getBuyerPendingInvoiceDetails(0, 0, buyerId)
        if (data == null) {
            _stateBuyerPendingInvoiceDetail.postValue(EasyBuyUIState.Error("Something went wrong"))
        } else {
            _stateBuyerPendingInvoiceDetail.postValue(EasyBuyUIState.Success(data))
        }
    }


}
