/*
 * Backs a ViewPager2 with fragment instances that the caller appends through addFragment, so the
 * pages appear in insertion order and each page reuses the stored instance.
 */
package raldero.com.easybuy_seller.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class AdapterTabPager(activity: FragmentActivity?) : FragmentStateAdapter(activity!!) {
    private val mFragmentList: MutableList<Fragment> = ArrayList()
    fun addFragment(fragment: Fragment) {
        mFragmentList.add(fragment)
    }

    override fun getItemCount(): Int {
        return mFragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        // Position maps straight to the insertion index in mFragmentList.
        return mFragmentList[position]
    }
}
