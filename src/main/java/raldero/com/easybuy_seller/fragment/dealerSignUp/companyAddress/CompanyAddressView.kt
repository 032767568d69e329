/*
 * Callbacks the company-address presenter uses to drive the screen: form fields, picker lists,
 * loading state from BaseView, and leaving the screen.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.companyAddress

import android.content.Intent

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.CountryInfo
import raldero.com.easybuy_seller.models.State

interface CompanyAddressView : BaseView {
    /**
     * Takes a nullable value, though the presenter passes empty strings instead of null.
     */
    fun setAddress(address: String?)
    fun setZipCode(pin: String?)
    fun onBack()
    fun sendLocalBroadCast(intent: Intent)

    fun passCurrentLatlong(latitude: Double, longitude: Double)
    fun setCountryList(countryList: ArrayList<CountryInfo>)
    fun setStateList(stateInfoList: ArrayList<State>)
    fun setCityList(cityInfoList: ArrayList<City>)


}
