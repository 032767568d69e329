/*
 * Lists the actions the security cheque screen can trigger. None of them returns a value, and
 * getCityList accepts any nullable position object.
 */
package raldero.com.easybuy_seller.fragment.securityCheque

internal interface SecurityChequePresenter {
    fun submitSecurityChaque(buyerId: String, amount: String, bankName: String, bankCity: String, chaqueNo: String, collectDate: String, imagePath: String?)
    fun getCountryList()
    fun getCityList(position: Any?)
    fun getBuyerData()
    fun getBankName()
}
