/*
 * Callbacks through which the presenter pushes the month label, user lists, target records or an
 * empty state into the brand-performance screen.
 */
package raldero.com.easybuy_seller.activity.performance.targetAchievedBrand

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.TargetAchievedInfo

interface View : BaseView {

    fun setMonthData(month: String)
    fun setUserSpinner(list: ArrayList<TargetAchievedInfo>)
    fun setTargetData(list: ArrayList<TargetAchievedInfo>)
    fun setNoData()
    fun setUserSpinnerData(list: ArrayList<ChildrenInfo>)

}
