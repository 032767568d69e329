/*
 * View contract that adds delivery of the loaded country list to BaseView.
 */
package raldero.com.easybuy_seller.activity.addAddress

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.CountryInfo

interface AddAddressView : BaseView {
    fun countryList(countryList: ArrayList<CountryInfo>)
}
