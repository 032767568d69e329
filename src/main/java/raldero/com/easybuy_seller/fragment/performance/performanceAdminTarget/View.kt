/*
 * Callbacks that PresenterImpl uses to push results into the admin target screen: the category's
 * target list and the formatted month name.
 */
package raldero.com.easybuy_seller.fragment.performance.performanceAdminTarget

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.TargetAchievedInfo
import java.util.ArrayList

interface View : BaseView {
    fun setDataToAdapter(list: ArrayList<TargetAchievedInfo>)
    fun setMonthData(month: String)
}
