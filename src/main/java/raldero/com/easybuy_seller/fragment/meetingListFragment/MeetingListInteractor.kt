/*
 * Declares the call that sends the meeting list request, with its results returned through the
 * given BaseInterface.
 */
package raldero.com.easybuy_seller.fragment.meetingListFragment

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface MeetingListInteractor {
    fun meetingListApi(
        baseInterface: BaseInterface,
        productType: String?,
        userId: String?,
        startDate: String?,
        endDate: String?,
        companyName: String?,
        cityId: String?,
        isProgress: Boolean,
        clearDb: Boolean,
        showList: Boolean
    )
}
