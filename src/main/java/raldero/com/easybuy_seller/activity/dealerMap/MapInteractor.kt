/*
 * Declares the dealer map's network calls; each takes a BaseInterface that receives the server
 * response or an error text.
 */
package raldero.com.easybuy_seller.activity.dealerMap

import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.State
import org.json.JSONException

interface MapInteractor {

    @Throws(JSONException::class)
    fun getBuyerEmpList(empId : String, baseInterface: BaseInterface);

    fun getCompetitorList(stateInfoList: ArrayList<State>, baseInterface: BaseInterface);

}
