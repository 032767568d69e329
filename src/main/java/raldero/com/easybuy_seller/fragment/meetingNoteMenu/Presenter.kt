package raldero.com.easybuy_seller.fragment.meetingNoteMenu

/**
 * type is the tile index 0 to 5 sent by FragmentMeetingMenu.
 */
interface Presenter {

    /**
     * This method is used for navigate between the fragment.
     * @param type is the index of the clicked menu item.
     */
    fun reDirectToFragment(type: Int)
}
