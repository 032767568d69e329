/*
 * Presenter contract for the purchase order screen: fetching orders for an id and date range,
 * filtering lists by date, toggling buyer search, and clearing data. clearData takes its nine
 * TextViews directly, so callers must pass all of them in the declared order.
 */
package raldero.com.easybuy_seller.fragment.purchaseOrder

import android.text.Editable
import android.widget.TextView

import raldero.com.easybuy_seller.models.PurchaseOrderInfo

interface Presenter {
    fun callPurchaseOrderApi(purchaseId: String, fromDate: String?, toDate: String?)
    fun filterDateWise(searchList: ArrayList<PurchaseOrderInfo>, purchaseOrderList: ArrayList<PurchaseOrderInfo>, toDate: Editable, fromDate: Editable)
    fun toggleSearchBuyer()
    fun clearData(txtDeliverdValue: TextView, txtTotalValue: TextView, txtNewValue: TextView, txtTransitValue: TextView, txtNewAmount: TextView, txtNewTransitAmount: TextView, txtNewProcessingAmount: TextView, txtNewDeliverdAmount: TextView, txtTotalAmount: TextView)
}
