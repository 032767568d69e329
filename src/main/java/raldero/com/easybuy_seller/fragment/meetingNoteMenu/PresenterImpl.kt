/*
 * Maps a menu index to the screen it opens and hands a new fragment instance and its toolbar title
 * to the view. Index 0 opens meeting search, 1 the issues list, 2 dealer enquiries, 3 the money
 * detail, 4 pending meeting notes and 5 the tour plan calendar.
 */
package raldero.com.easybuy_seller.fragment.meetingNoteMenu

import raldero.com.easybuy_seller.fragment.MeetingListPendingFragment
import raldero.com.easybuy_seller.fragment.avMoneyDetail.AvMoneyDetailFragment
import raldero.com.easybuy_seller.fragment.dealerEnquiry.FragmentDealerEnquiry
import raldero.com.easybuy_seller.fragment.issueNew.issueList.FragmentIssues
import raldero.com.easybuy_seller.fragment.meetingSearchFragment.MeetingSearchFragment
import raldero.com.easybuy_seller.fragment.tourPlan.createTourPlan.TourPlanCalendarFragment

class PresenterImpl(private val view: View) : Presenter {

    /**
     * This method is used for navigate between the fragment.
     * @param type is the index of the clicked menu item.
     */
    override fun reDirectToFragment(type: Int) {

        // An index outside 0 to 5 matches no branch, so nothing opens. Each call builds a new
        // fragment, so repeated taps stack separate instances.
        when (type) {

            0 -> {
                view.redirectToFragment(MeetingSearchFragment(), "Meeting Notes")
            }

            1 -> {
                view.redirectToFragment(FragmentIssues(), "Issues List")
            }

            2 -> {
                view.redirectToFragment(FragmentDealerEnquiry(), "Dealer Enquiry")
            }

            3 -> {
                view.redirectToFragment(AvMoneyDetailFragment.newInstance(), "91 Money")
            }

            4 -> {
                view.redirectToFragment(MeetingListPendingFragment(), "Meeting Note Pending")
            }

            5 -> {
                view.redirectToFragment(TourPlanCalendarFragment(), "Create Tour")
            }
        }
    }
}
