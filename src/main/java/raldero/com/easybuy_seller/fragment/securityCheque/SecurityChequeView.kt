/*
 * Declares the callbacks that fill the security cheque screen's lists and confirm a submission, on
 * top of the shared BaseView contract.
 */
package raldero.com.easybuy_seller.fragment.securityCheque

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.City

import java.util.ArrayList

internal interface SecurityChequeView : BaseView {
    /**
     * The buyer list may be null, so implementations must handle that case.
     */
    fun setBuyerAdapter(buyerStempInfos: ArrayList<BuyerInfoNew>?)
    fun setBankName(bankName: ArrayList<String>)
    fun setCityAdapter(cityData: ArrayList<String>, cityInfo: ArrayList<City>)
    fun showSuccessConfirmationDialog()
    fun setStateAdapter(stateData: java.util.ArrayList<String>)
}
