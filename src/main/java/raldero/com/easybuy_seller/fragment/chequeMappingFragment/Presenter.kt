/*
 * Declares the actions the cheque mapping screen asks for: loading buyer data, country, state and
 * city lists, PDC invoices, bank names and PDC creation.
 */
package raldero.com.easybuy_seller.fragment.chequeMappingFragment

import org.json.JSONArray
import org.json.JSONException

interface Presenter {
    fun getBuyerData()

    fun callCountryListApi()

    fun callSateListApi(countryId: String)

    fun callCityListApi(stateId: String)

    fun callPdcInvoiceApi(buyerId:String)

    /**
     * Unlike Interactor.addPDC, this version takes nullable buyer, state, city and cheque date
     * values, plus an optional image path.
     */
    @Throws(JSONException::class)
    fun addPDC(buyerId: String?, totalAmount: String, bankName: String, paymentDate: String,
               bankLocationState: String?, bankLocationCity: String?, referenceNumber: String,
               chequeDate: String?, is_blank: Boolean, invoices: JSONArray, imgPath: String?)

    fun getBankNames()
}
