/*
 * Shows one dealer enquiry as a header above tabs bound to a paged view, using the id from the
 * fragment arguments. View creation links the pager and tabs, registers a status-update receiver
 * and asks the presenter to load the enquiry. The presenter answers through setDetails. Each later
 * broadcast reloads the enquiry by its id, so the header and tab clickability follow status
 * changes.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.tab

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.tabs.TabLayout

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.MyTabAdapter
import raldero.com.easybuy_seller.common.CustomViewPager
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.fragment.BaseFragment
import raldero.com.easybuy_seller.models.DealerEnqDetails

import kotlinx.android.synthetic.main.fragment_tab.view.*

class TabFragment : BaseFragment(), View {


    private lateinit var tabView: android.view.View
    private val interactor = InteractorImpl()
    // Built at construction with this fragment as its view, so presenter callbacks reach the
    // overrides below.
    private val presenter = PresenterImpl(this, interactor)

    // Reloads the enquiry named by the broadcast's id extra; an intent without that extra throws.
    private val mMessageReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val id = intent.getStringExtra("id")
            presenter.getEnqDetails(id!!)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        // Inflate the layout for this fragment
        tabView = inflater.inflate(R.layout.fragment_tab, container, false)
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.TabFragment))
        // The id argument is required; a fragment created without it throws here.
        val enq_id = arguments!!.getString("id")!!
        // Set the View Pager Adapter
        tabView.viewPager.offscreenPageLimit = 0
        val myPagerAdapter = MyTabAdapter(
            activity!!,
            childFragmentManager, tabView.tabLayout.tabCount, enq_id
        )
        tabView.viewPager.adapter = myPagerAdapter
        // Swipes move the tab indicator, and the tab listener below moves the pager on taps, so
        // the two stay in step.
        tabView.viewPager.addOnPageChangeListener(object :
            TabLayout.TabLayoutOnPageChangeListener(tabView.tabLayout) {
        })
        tabView.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                tabView.viewPager.currentItem = tab.position
            }
        })

        // Registered on the activity here and removed in onDestroy; keep these two calls paired.
        activity!!.registerReceiver(mMessageReceiver, IntentFilter("com.enq.status_update"));


        presenter.getEnqDetails(arguments!!.getString("id")!!)

        return tabView
    }

    // Fills the header and sets which tabs can be tapped; tab 0 is left unchanged.
    override fun setDetails(storeName: String?, address: String?, enq: DealerEnqDetails) {
        tabView.storeName.text = storeName
        tabView.address.text = address

        // The tab layout's first child is the strip with one view per tab, so its child indexes
        // match tab positions.
        val tabStrip = tabView.tabLayout.getChildAt(0) as LinearLayout
        tabStrip.isEnabled = false

        // A document request opens tabs 1 and 2. Otherwise an "inprogress" status opens only tab
        // 1: request_document false with status "inprogress" leaves tab 2 unclickable. Any other
        // status closes both tabs.
        if (enq.request_document) {
            tabStrip.getChildAt(1).isClickable = true
            tabStrip.getChildAt(2).isClickable = true
        } else {
            if (enq.status.equals("inprogress")) {
                tabStrip.getChildAt(1).isClickable = true
                tabStrip.getChildAt(2).isClickable = false
            } else {
                tabStrip.getChildAt(1).isClickable = false
                tabStrip.getChildAt(2).isClickable = false
            }

        }
    }

    // The loading and toast callbacks hand off to the base fragment's progress helpers and the
    // shared message utility.
    override fun showLoadingDialog() {
        showProgress()
    }

    override fun hideLoadingDialog() {
        hideProgress()
    }

    override fun showToast(text: String) {
        Utils.ShowMessage(text)
    }

    override fun onDestroy() {
        super.onDestroy()
        activity!!.unregisterReceiver(mMessageReceiver)
    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {

    }

    override fun setupView() {

    }
}
