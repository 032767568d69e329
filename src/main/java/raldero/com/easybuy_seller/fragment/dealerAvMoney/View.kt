/*
 * Screen contract the AV money presenter fills: spinner names and matching states.
 */
package raldero.com.easybuy_seller.fragment.dealerAvMoney

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.State

interface View: BaseView {
    fun setSpinnerAdapterData(users: ArrayList<String>)
    fun setStateData(states: ArrayList<State>)
}
