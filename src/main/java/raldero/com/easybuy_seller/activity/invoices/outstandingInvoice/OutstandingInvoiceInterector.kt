/*
 * Declares the two network calls the outstanding-invoice screen needs, each posting a JSON body
 * and answering through a BaseInterface.
 */
package raldero.com.easybuy_seller.activity.invoices.outstandingInvoice

import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONObject

interface OutstandingInvoiceInterector {
    fun getBudgetOutstandingInvoiceAPI(postBodyJson: JSONObject, baseInterface: BaseInterface)
    fun getDealerHistoryAPI(postBodyJson: JSONObject, baseInterface: BaseInterface)
}
