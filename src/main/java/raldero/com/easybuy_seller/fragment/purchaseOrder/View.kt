/*
 * Callbacks the purchase-order presenter drives: replacing the full and the date-filtered order
 * lists, resetting the summary text views, and switching buyer search with an id and a display
 * label.
 */
package raldero.com.easybuy_seller.fragment.purchaseOrder

import android.widget.TextView

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.PurchaseOrderInfo

interface View : BaseView {

    fun setClearData(txtDeliverdValue: TextView, txtTotalValue: TextView, txtNewValue: TextView, txtTransitValue: TextView, txtNewAmount: TextView, txtNewTransitAmount: TextView, txtNewProcessingAmount: TextView, txtNewDeliverdAmount: TextView, txtTotalAmount: TextView)

    fun toggleSearchBuyer(buyerId:String,name:String)
    fun updatePurchaseOrderList(purchaseOrderList: ArrayList<PurchaseOrderInfo>)
    fun updateSearchList(searchList: ArrayList<PurchaseOrderInfo>)
}
