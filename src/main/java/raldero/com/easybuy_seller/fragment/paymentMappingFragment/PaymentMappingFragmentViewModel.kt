/*
 * Gives the payment-mapping screen the buyer list as observable UI state, loaded from the injected
 * repository.
 */
package raldero.com.easybuy_seller.fragment.paymentMappingFragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import raldero.com.easybuy_seller.common.base.EasyBuyUIState
import raldero.com.easybuy_seller.data.repository.PaymentMappingRepository
import raldero.com.easybuy_seller.models.BuyerInfoNew
import javax.inject.Inject

class PaymentMappingFragmentViewModel @Inject constructor(private val paymentMappingRepository: PaymentMappingRepository) :
    ViewModel() {
    /**
     * Only this class can change the state; observers get the read-only stateBuyerList.
     */
    private val _stateBuyerList: MutableLiveData<EasyBuyUIState<List<BuyerInfoNew>>> =
        MutableLiveData()
    val stateBuyerList: LiveData<EasyBuyUIState<List<BuyerInfoNew>>>
        get() = _stateBuyerList

    fun getBuyerData() {
        val data = paymentMappingRepository.getAllBuyer()
        // postValue allows calls from a background thread, and the state is Success even when the
        // list is empty.
        _stateBuyerList.postValue(EasyBuyUIState.Success(data.toCollection(ArrayList())))
    }
}
