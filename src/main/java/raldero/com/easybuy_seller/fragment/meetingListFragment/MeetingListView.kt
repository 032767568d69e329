package raldero.com.easybuy_seller.fragment.meetingListFragment

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.meetingNote.MeetingNoteInfo

/**
 * The presenter calls showAndHideShimmerEffect(true) before each request and false on failure.
 */
interface MeetingListView : BaseView {

    /**
     * This method is used for refresh recyclerview adapter.
     */
    fun setMeetingListAdapter(meetingList: ArrayList<MeetingNoteInfo>)

    /**
     * This method is used for show/hide shimmer loading effect when server call get.
     */
    fun showAndHideShimmerEffect(type: Boolean)

}
