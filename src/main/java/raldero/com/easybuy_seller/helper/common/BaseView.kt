/*
 * Screen contract. By default the Int showToast overload shows a fixed generic message through
 * showToast(String).
 */
package raldero.com.easybuy_seller.helper.common

import android.content.Intent

interface BaseView {
    fun showLoadingDialog()
    fun hideLoadingDialog()
    fun showToast(text : String)
    fun showToast(placeholderValue : Int) = showToast("Something went wrong")
    fun navigateToActivity(intent :Intent, closeCurrentActivity: Boolean)
    fun setupView()
}
