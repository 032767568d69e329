/*
 * Declares a loading step that receives a possibly null due cheque record.
 */
package raldero.com.easybuy_seller.fragment.dueCheque.dueChequeDetail

import raldero.com.easybuy_seller.models.DueChequeInfo

interface DueChequeDetailModel {
    fun loadData(dueInfo: DueChequeInfo?)
}
