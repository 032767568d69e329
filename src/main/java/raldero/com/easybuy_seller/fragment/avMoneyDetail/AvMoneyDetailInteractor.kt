/*
 * Contract for fetching the buyer list and one buyer's AvMoney history, with results reported
 * through BaseInterface.
 */
package raldero.com.easybuy_seller.fragment.avMoneyDetail

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface AvMoneyDetailInteractor {
    fun getBuyerList(baseInterface: BaseInterface)
    fun getAvMoney(buyerId: String, baseInterface: BaseInterface)
}
