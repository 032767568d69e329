/*
 * Screen side of this feature: BaseView behaviour plus a way to replace the shown PDC list.
 */
package raldero.com.easybuy_seller.fragment.pdcNotReceive

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.PdcNotReceivedInfo

interface PdcNotReceiveView : BaseView {
    fun updateAdapter(list: ArrayList<PdcNotReceivedInfo>)
}
