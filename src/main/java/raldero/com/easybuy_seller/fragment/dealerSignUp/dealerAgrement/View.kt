/*
 * Presenter-to-screen callbacks for agreement results and navigation, on top of BaseView's loading
 * and toast methods.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.dealerAgrement

import androidx.fragment.app.Fragment
import raldero.com.easybuy_seller.helper.common.BaseView

interface View : BaseView {
    fun agreementDownloaded(url: String)
    fun aggrementUplaod()
    fun redirectToFragment(fragment: Fragment)
}
