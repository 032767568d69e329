/*
 * Declares the company address presenter operations: getting the device location, turning
 * coordinates into an address, saving the chosen address, and loading country, state and city
 * lists.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.companyAddress

import android.content.Context

interface CompanyAddressPresenter {
    fun gatCurrentLatlong(context: Context)
    fun getAddress(context: Context,latitude:Double,longitude:Double)
    fun saveAddress(latitude: Double, longitude : Double, address:String,
                             city:String, state:String, cityId: String, stateId: String, pincode: String)
    fun fetchCountryList()
    fun fetchStateList(countryId:String)
    fun fetchCityList(stateId:String)
}
