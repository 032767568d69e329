/*
 * Declares the single showroom-step action, which takes the chosen option's text.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.showroom

interface Presenter
{
    fun getCompanyDetail(showRoomSpace : String)
}
