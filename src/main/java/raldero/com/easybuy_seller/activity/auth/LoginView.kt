/*
 * View contract for login, adding an optional current location and per-field error messages.
 */
package raldero.com.easybuy_seller.activity.auth

import android.location.Location

import raldero.com.easybuy_seller.helper.common.BaseView

interface LoginView : BaseView {
    fun getLocation(): Location?
    fun showEmailError(error: String)
    fun showPasswordError(error: String)
}
