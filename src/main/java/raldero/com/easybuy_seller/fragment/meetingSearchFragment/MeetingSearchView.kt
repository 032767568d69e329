/*
 * BaseView screen contract for meeting search, adding two callbacks that receive the employee and
 * buyer lists to bind.
 */
package raldero.com.easybuy_seller.fragment.meetingSearchFragment

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.MettingNoteBuyerInfo

interface MeetingSearchView : BaseView {
    fun setEmpAdapter(empList: ArrayList<ChildrenInfo>)
    fun setBuyerListAdapter(buyerList : ArrayList<MettingNoteBuyerInfo>)
}
