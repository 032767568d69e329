/*
 * Contract for fetching a dealer's sales history by id, reporting through a BaseInterface
 * listener.
 */
package raldero.com.easybuy_seller.fragment.dealerHistory

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface Interactor {

    fun getDealerHistoryList(id: String, baseInterface: BaseInterface)

}
