/*
 * Declares the two list loads the meeting search screen asks its presenter for.
 */
package raldero.com.easybuy_seller.fragment.meetingSearchFragment

interface MeetingSearchPresenter {
    fun getEmpList()
    fun getBuyerList()
}
