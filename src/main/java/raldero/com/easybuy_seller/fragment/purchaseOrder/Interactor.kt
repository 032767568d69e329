/*
 * Purchase order data access; results arrive through a BaseInterface callback.
 */
package raldero.com.easybuy_seller.fragment.purchaseOrder

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface Interactor {
    fun getMetaData(toDate: String?, fromDate: String?, buyerId: String, baseInterface: BaseInterface)
}
