/*
 * Loads a due cheque's invoice details and reports them to the view.
 */
package raldero.com.easybuy_seller.activity.invoiceActivity

import raldero.com.easybuy_seller.models.DueChequeInfo

interface InvoiceActivityPresenter {
    fun getInVoiceDetail(dueChequeInfo:DueChequeInfo?)
}
