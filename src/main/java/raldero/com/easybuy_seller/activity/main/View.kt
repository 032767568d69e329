/*
 * Adds to BaseView the callbacks for loaded config, expense approval visibility and fragment
 * switching.
 */
package raldero.com.easybuy_seller.activity.main

import androidx.fragment.app.Fragment

import raldero.com.easybuy_seller.helper.common.BaseView

interface View : BaseView {
    fun configLoaded()
    fun showExpenseApproval(visible: Boolean)
    fun redirectToFragment(fragment : Fragment,title: String)
}
