/*
 * Callbacks the presenter uses, adding fragment redirection to BaseView.
 */
package raldero.com.easybuy_seller.fragment.budgetMenu

import androidx.fragment.app.Fragment

import raldero.com.easybuy_seller.helper.common.BaseView

interface View: BaseView {
    fun redirectToFragment(fragment: Fragment, title : String)
}
