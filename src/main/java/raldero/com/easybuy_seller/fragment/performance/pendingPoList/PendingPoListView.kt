/*
 * Contract for a pending purchase-order list screen: it receives the list to display, per-item
 * update notices and click events.
 */
package raldero.com.easybuy_seller.fragment.performance.pendingPoList

import android.view.View
import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.poData.PendingPoData
import java.util.ArrayList

interface PendingPoListView : BaseView,
    View.OnClickListener {
    fun showPoList(pendingPOList: ArrayList<PendingPoData>)
    fun notifyPoAdapter(itemIndex: Int = -1, poObject: PendingPoData?)
}
