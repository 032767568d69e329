package raldero.com.easybuy_seller.fragment.dealerSignUp.companyAddress

import raldero.com.easybuy_seller.helper.common.BaseInterface

/**
 * interface class for CompanyAddressInteractor as per MVP Design Pattern
 */
interface CompanyAddressInteractor
{
     // Results come back through the BaseInterface callback rather than as return values.
     fun getCountryListAPI(baseInterface: BaseInterface)
     fun getStateListAPI(countryId : String,baseInterface: BaseInterface)
     fun getCityListAPI(stateId: String, baseInterface: BaseInterface)
}
