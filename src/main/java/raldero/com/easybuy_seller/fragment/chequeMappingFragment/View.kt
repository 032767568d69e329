/*
 * Callbacks the presenter drives. The argument-less methods signal that countries, states, cities
 * or invoices have been stored in Realm, after a fetch or on a cache hit.
 */
package raldero.com.easybuy_seller.fragment.chequeMappingFragment

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.BuyerInfoNew

interface View : BaseView {
    fun getCountries()
    fun stateData()
    fun cityData()
    fun setBuyeradpter(buyerdata: java.util.ArrayList<BuyerInfoNew>)
    fun setPdcInvoiceData()
    fun showSuccessConfirmationDialog()

    fun setBankName(bankName: ArrayList<String>)
}
