/*
 * Declares the network calls behind the security cheque screen: submitting a cheque, uploading its
 * image, and loading banks, countries, states and cities. Each call returns nothing, and results
 * come back through the BaseInterface it is given.
 */
package raldero.com.easybuy_seller.fragment.securityCheque

import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONArray

internal interface SecurityChequeInteractor {
    fun submitSecurityChaqueApi(
        baseInterface: BaseInterface,
        buyerId: String,
        amount: String,
        bankName: String,
        bankLocationState: String,
        bankLocationCity: String,
        chequeNo: String,
        chequeDate: String
    )

    fun uploadImageApi(baseInterface: BaseInterface, jsonArray: JSONArray, imageBase: String)
    fun bankNameApi(baseInterface: BaseInterface)
    fun stateListApi(baseInterface: BaseInterface, countryId: String)
    fun cityListApi(baseInterface: BaseInterface, stateId: String)
    fun countryListApi(baseInterface: BaseInterface)
}
