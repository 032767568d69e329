/*
 * Inflates the enquiry overview layout and passes this screen's name to the application's
 * analytics helper; no other state or behavior.
 */
package raldero.com.easybuy_seller.fragment.dealerEnquiry.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.fragment.BaseFragment

class OverviewFragment : BaseFragment() {

    private lateinit var overviewView: View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        overviewView = inflater.inflate(R.layout.fragment_overview, container, false)

        // Runs on every view creation, so the screen name is passed again whenever the view is
        // rebuilt.
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.OverviewFragment))

        return overviewView
    }

}
