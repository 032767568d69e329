/*
 * Presenter contract whose single action starts loading the country list.
 */
package raldero.com.easybuy_seller.activity.addAddress

interface AddAddressPresenter {
    fun getCountryList()
}
