/*
 * Fetches due cheques for a day window through a callback and filters them by text.
 */
package raldero.com.easybuy_seller.fragment.dueCheque.dueChequeList

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface DueChequeInteractor {
    fun getDueCheque(day: Int, baseInterface:BaseInterface)
    fun searching(text:String?)
}
