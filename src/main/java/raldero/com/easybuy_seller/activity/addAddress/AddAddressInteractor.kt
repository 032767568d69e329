/*
 * Contract for an interactor that fetches a list and reports it through BaseInterface.
 */
package raldero.com.easybuy_seller.activity.addAddress

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface AddAddressInteractor {
    fun getCityList(baseInterface: BaseInterface)
}
