/*
 * Declares how invoice metadata is fetched for one buyer within a date range.
 */
package raldero.com.easybuy_seller.fragment.invoice

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface Interactor {
    fun getMetaData(toDate: String?, fromDate: String?, buyerId: String, baseInterface: BaseInterface)

}
