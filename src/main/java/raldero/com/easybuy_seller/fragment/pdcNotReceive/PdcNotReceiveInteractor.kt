/*
 * Declares the single network call for not-received PDCs, which reports its result through a
 * BaseInterface.
 */
package raldero.com.easybuy_seller.fragment.pdcNotReceive

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface PdcNotReceiveInteractor {
    fun apiCallPdcNotReceive(baseInterface: BaseInterface)
}
