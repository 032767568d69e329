/*
 * Declares the request for a filtered meeting list, which the fragment calls once its view is
 * created.
 */
package raldero.com.easybuy_seller.fragment.meetingListFragment

interface MeetingListPresenter {
    fun getMeetingList(
        productType: String?,
        userName: String?,
        startDate: String?,
        endDate: String?,
        companyName: String?,
        cityId: String?,
        isProgress: Boolean,
        clearDb: Boolean,
        showList: Boolean
    )
}
