/*
 * Declares the network calls the cheque mapping screen needs: country, state and city lookups, PDC
 * invoices for a buyer, bank names, creating a PDC and uploading cheque images. No call returns
 * data directly; each one reports its outcome through the BaseInterface it is given.
 */
package raldero.com.easybuy_seller.fragment.chequeMappingFragment

import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONArray
import org.json.JSONException

interface Interactor {
    fun callCountryListApi(baseInterface: BaseInterface)

    fun callStateApi(id: String, baseInterface: BaseInterface)

    fun callCityListApi(stateId: String, baseInterface: BaseInterface)

    fun callPdcInvoiceApi(buyerId: String, baseInterface: BaseInterface)

    /**
     * The JSONException can come from JSONObject.put while the request body is being built.
     */
    @Throws(JSONException::class)
    fun addPDC(buyerId: String, totalAmount: String, bankName: String, paymentDate: String,
               bankLocationState: String, bankLocationCity: String, referenceNumber: String,
               chequeDate: String, is_blank: Boolean, invoices: JSONArray, baseInterface: BaseInterface)


    @Throws(JSONException::class)
    fun addChequeImages(ids: JSONArray, images: String, baseInterface: BaseInterface)

    fun callBankNameApi(baseInterface: BaseInterface)

}
