package raldero.com.easybuy_seller.fragment.invoice

import android.widget.TextView

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.InvoiceDetailsInfo

/**
 * updatePurchaseOrderList gets an empty list on error or empty data; updateSearchList may get the
 * same growing list many times per filter pass; empty toggleSearchBuyer strings mean no buyer.
 */
interface View:BaseView
{
    /**
     * listener for when data reload on selection fromdate and todate
     */
    fun updatePurchaseOrderList(purchaseOrderList: ArrayList<InvoiceDetailsInfo>)

    /**
     * Called with the date-filtered list
     */
    fun updateSearchList(searchList:ArrayList<InvoiceDetailsInfo>)

    /**
     * Listener for clear all
     */
    fun setClearData(txtProcessingValue: TextView, txtDeliverdValue: TextView, txtTotalValue: TextView, txtNewProcessingAmount: TextView, txtNewDeliverdAmount: TextView, txtTotalAmount: TextView, txtNewTransitAmount: TextView, txtTransitValue: TextView, txtNewAmount: TextView)

    /**
     * Sets the selected buyer's id and display name
     */
    fun toggleSearchBuyer(buyerId: String, name: String)
}
