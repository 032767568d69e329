/*
 * Declares three ledger calls that report through a BaseInterface; two take a nullable empId and
 * declare JSONException.
 */
package raldero.com.easybuy_seller.fragment.ledgerFragment

import raldero.com.easybuy_seller.helper.common.BaseInterface

import org.json.JSONException

interface LedgerInteractor {
    @Throws(JSONException::class)
    fun outstandingValueApiCall(empId: String?, baseInterface: BaseInterface)
    fun childrenListApiCall(baseInterface: BaseInterface)
    @Throws(JSONException::class)
    fun getBuyerList(baseInterface: BaseInterface, empId: String?)
}
