/*
 * Shows the fragment_easybuy_address layout with no other logic. Each time its view is created, it
 * first calls getFirebaseAnalyticsObj with this screen's name string. It then inflates the layout
 * without attaching it, since the fragment manager adds the view to the container.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.easybutAddress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R

class EasybuyAddressFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        EasyBuyApplication.getInstance()
            .getFirebaseAnalyticsObj(getString(R.string.EasybuyAddressFragment))
        return inflater.inflate(R.layout.fragment_easybuy_address, container, false)
    }
}
