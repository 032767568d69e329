/*
 * Declares three data-loading calls that report back through the BaseInterface they are given;
 * getBuyersPayment may throw JSONException while building its request.
 */
package raldero.com.easybuy_seller.fragment.performance

import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONArray
import org.json.JSONException

interface Interactor {

    fun getChildren(baseInterface: BaseInterface)

    fun getTargetAchieved(month: Int, year: Int, cat: String, selectedEmployeeId: String, companyArray: Array<String>, baseInterface: BaseInterface)

    @Throws(JSONException::class)
    fun getBuyersPayment(month: Int, year: Int, jArray: JSONArray, baseInterface: BaseInterface)

}
