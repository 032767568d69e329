/*
 * Callbacks the cart presenter uses to push grouped items, totals, buyer details and menu or
 * bottom-bar visibility into the screen.
 */
package raldero.com.easybuy_seller.activity.cart

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.CartHeader
import raldero.com.easybuy_seller.models.cartInfo.CartInfoNew

interface View: BaseView {

    fun setBottomText(totalSku: String, totalQty: String, totalAmount: String)

    /**
     * Gives the group headers plus a map from a string key to each group's items.
     */
    fun updateList(list: ArrayList<CartHeader>, group: HashMap<String, List<CartInfoNew>>)
    fun setMenuCartVisibility()
    fun setBuyerInfo(buyerCmpName: String, buyerAddress: String, buyerName: String)
    fun updateListNew(list: ArrayList<CartHeader>, group: HashMap<String, List<CartInfoNew>>)
    fun toggleBottomView(toggle: Boolean)
}
