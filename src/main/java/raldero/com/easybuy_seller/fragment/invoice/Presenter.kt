/*
 * Defines the work the invoice screen hands to its presenter, including date-range filtering of
 * InvoiceDetailsInfo lists, resetting the status and amount TextViews, and a purchase-order
 * request whose dates may be null.
 */
package raldero.com.easybuy_seller.fragment.invoice

import android.text.Editable
import android.widget.TextView

import raldero.com.easybuy_seller.models.InvoiceDetailsInfo

import java.util.ArrayList

interface Presenter {

    fun toggleSearchBuyer()
    fun filterDateWise(
        searchList: ArrayList<InvoiceDetailsInfo>,
        purchaseOrderList: ArrayList<InvoiceDetailsInfo>,
        toDate: Editable,
        fromDate: Editable
    )
    fun clearData(
        txtProcessingValue: TextView,
        txtDeliverdValue: TextView,
        txtTotalValue: TextView,
        txtNewProcessingAmount: TextView,
        txtNewDeliverdAmount: TextView,
        txtTotalAmount: TextView,
        txtNewTransitAmount: TextView,
        txtTransitValue: TextView,
        txtNewAmount: TextView
    )
    fun callPurchaseOrderApi(purchaseId: String, fromDate: String?, toDate: String?)

}
