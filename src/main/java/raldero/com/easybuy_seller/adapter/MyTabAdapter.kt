/*
 * Supplies the tab fragments for one dealer enquiry: position 0 gives the details fragment, 1 the
 * checklist and 2 the documents, each built with a Bundle holding strId under the key "id".
 * getCount returns totalTabs, which sets how many positions the pager asks for. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, the visible tab alone is resumed and the others stay
 * started.
 */
package raldero.com.easybuy_seller.adapter

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import raldero.com.easybuy_seller.fragment.dealerEnquiry.checklist.CheckListFragment
import raldero.com.easybuy_seller.fragment.dealerEnquiry.detail.DealerEnquiryDetails
import raldero.com.easybuy_seller.fragment.dealerEnquiry.document.DocumentFragment

class MyTabAdapter(var context: Context, fm: FragmentManager, var totalTabs: Int, var strId:String) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * FragmentPagerAdapter calls this only when no fragment for the position is already held in
     * the FragmentManager, so each tab's argument Bundle is set once.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                val bundle = Bundle()
                bundle.putString("id", strId)
                val dealerEnquiryDetails = DealerEnquiryDetails()
                dealerEnquiryDetails.arguments = bundle
                dealerEnquiryDetails
            }
            1 -> {
                val bundle = Bundle()
                bundle.putString("id", strId)
                val checkListFragment = CheckListFragment()
                checkListFragment.arguments = bundle
                checkListFragment
            }
            2 -> {
                val bundle = Bundle()
                bundle.putString("id", strId)
                val documentFragment = DocumentFragment()
                documentFragment.arguments = bundle
                documentFragment
            }


            else -> return getItem(position)
        }
    }

    override fun getCount(): Int {
        return totalTabs
    }
}
