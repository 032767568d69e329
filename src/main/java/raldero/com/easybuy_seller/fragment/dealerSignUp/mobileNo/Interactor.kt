/*
 * Contract for checking a mobile number and name, with the result reported back through a
 * BaseInterface callback.
 */
package raldero.com.easybuy_seller.fragment.dealerSignUp.mobileNo

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface Interactor  {
    fun sendOtp(number: String, name: String, baseInterface: BaseInterface)
}
