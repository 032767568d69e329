/*
 * Screen contract for discontinued buyers: show the given rows, or show the empty state instead.
 */
package raldero.com.easybuy_seller.activity.performance.disContinueBuyer

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.DisContinueDealerInfo

interface  View : BaseView {
    fun setAdapter(list: ArrayList<DisContinueDealerInfo>)
    fun showNoData()
}
