/*
 * Actions a screen asks of its presenter: loading, searching and filtering dealers, and loading
 * one buyer's AvMoney data.
 */
package raldero.com.easybuy_seller.fragment.avMoneyDetail

interface AvMoneyDetailPresenter {
    fun fetchDealerList()
    fun searchDealerList(search: String)
    fun filterDealerList(arrayList: ArrayList<String>, isSelectAll: Boolean)
    fun avMoneyData(buyerId: String)


}
