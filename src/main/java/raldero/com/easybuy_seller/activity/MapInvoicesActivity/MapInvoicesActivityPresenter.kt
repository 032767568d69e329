/*
 * Contract the activity calls to load one due cheque's invoice details.
 */
package raldero.com.easybuy_seller.activity.MapInvoicesActivity

import raldero.com.easybuy_seller.models.DueChequeInfo

interface MapInvoicesActivityPresenter {
    fun getInVoiceDetail(dueChequeInfo: DueChequeInfo?)
}
