/*
 * Declares the calls for loading employee, buyer and children lists, each passed a BaseInterface.
 */
package raldero.com.easybuy_seller.fragment.meetingSearchFragment

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface MeetingSearchInteractor
{
    fun callEmpListApi(baseInterface: BaseInterface)
    fun callBuyerListApi(baseInterface: BaseInterface)
    fun callChildrenListApi(baseInterface: BaseInterface)
}
