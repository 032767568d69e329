package raldero.com.easybuy_seller.fragment.meetingNoteMenu

import androidx.fragment.app.Fragment

import raldero.com.easybuy_seller.helper.common.BaseView

/**
 * Implemented by FragmentMeetingMenu, which adds the fragment over itself and sets the title.
 */
interface View : BaseView {

    /**
     * This method will open next fragment.
     * @param fragment is the fragment to open.
     * @param title is toolbar title of next page.
     */
    fun redirectToFragment(fragment: Fragment, title: String)
}
