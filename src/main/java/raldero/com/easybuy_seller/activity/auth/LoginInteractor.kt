/*
 * Contract for the login screen's network calls, each reporting its result to the supplied
 * BaseInterface.
 */
package raldero.com.easybuy_seller.activity.auth

import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONException

interface LoginInteractor {
    fun authenticateUser(email: String, password: String, deviceId: String, baseInterface: BaseInterface)

    fun getCompanyData(id: String, baseInterface: BaseInterface)

    /**
     * Declared to throw JSONException, so Java callers must handle failures while the request body
     * is built.
     */
    @Throws(JSONException::class)
    fun getCatalog(id: String, baseInterface: BaseInterface)

    @Throws(JSONException::class)
    fun uploadDeviceToken(token: String, userId: String, baseInterface: BaseInterface)

    fun getStateList(baseInterface: BaseInterface)

    fun getCityList(baseInterface: BaseInterface)
}
