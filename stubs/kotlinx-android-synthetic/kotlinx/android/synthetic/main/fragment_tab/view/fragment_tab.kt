// Stand-in for kotlinx.android.synthetic (Kotlin Android Extensions plugin, not served here):
// the views of layout fragment_tab that TabFragment.kt uses, looked up by id in a View inflated from it.
package kotlinx.android.synthetic.main.fragment_tab.view

import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.CustomViewPager

val View.address: TextView
    get() = findViewById<TextView>(R.id.address)!!

val View.storeName: TextView
    get() = findViewById<TextView>(R.id.storeName)!!

val View.tabLayout: TabLayout
    get() = findViewById<TabLayout>(R.id.tabLayout)!!

val View.viewPager: CustomViewPager
    get() = findViewById<CustomViewPager>(R.id.viewPager)!!
