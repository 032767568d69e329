/*
 * Declares what the performance presenter needs from its screen: filling the employee spinner,
 * toggling and selecting the Cycles and Toys buttons, showing totals or per-employee rows, and
 * navigating.
 */
package raldero.com.easybuy_seller.fragment.performance

import androidx.fragment.app.Fragment

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.TargetAchievedInfo
import raldero.com.easybuy_seller.models.TargetTotalInfo

interface View : BaseView {
    fun setSpinnerData(list: ArrayList<ChildrenInfo>)
    fun showCycleButton(isShow: Boolean)
    fun showToyButton(isShow: Boolean)
    fun cycleSelect()
    fun toySelect()
    fun showAdminData(tInfo: ArrayList<TargetTotalInfo>)
    fun showData(tInfo: ArrayList<TargetAchievedInfo>)
    /**
     * pos is an index into users, with any added header entries included.
     */
    fun setSpinnerAdapterData(pos: Int, users: ArrayList<String>)
    fun redirectToFragment(fragment: Fragment, title: String)
    fun setTargetData(list: ArrayList<TargetAchievedInfo>)
    fun setSelectedData(selectedName: String, selectedId: String)
    fun showMainView(isShow: Boolean)
}
