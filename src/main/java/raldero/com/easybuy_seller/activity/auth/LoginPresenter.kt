/*
 * Presenter contract for login: credential checks, dialogs, user check and dealer signup
 * navigation.
 */
package raldero.com.easybuy_seller.activity.auth

interface LoginPresenter {
    fun checkCredentials(email: String, password: String)
    fun showSettingsAlert()
    fun showForgotPasswordDialog()
    fun checkUser()
    fun openNewDealerSignUpScreen()
}
