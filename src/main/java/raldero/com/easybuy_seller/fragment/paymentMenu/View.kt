/*
 * Lets the presenter open a fragment on screen under a given title.
 */
package raldero.com.easybuy_seller.fragment.paymentMenu

import androidx.fragment.app.Fragment
import raldero.com.easybuy_seller.helper.common.BaseView

interface View : BaseView {
    fun redirectToFragment(fragment: Fragment, title: String)
}
