/*
 * Screen contract the presenter drives: BaseView's dialog and toast calls, plus setAdapter for the
 * cheque list.
 */
package raldero.com.easybuy_seller.fragment.dueCheque.dueChequeList

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.DueChequeInfo

interface DueChequeView : BaseView{
    fun setAdapter(list: ArrayList<DueChequeInfo>)

}
