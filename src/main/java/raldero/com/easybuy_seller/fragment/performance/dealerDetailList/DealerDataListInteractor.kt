/*
 * Declares operations whose implementations take their inputs plus a BaseInterface and return
 * Unit, so every outcome has to be delivered through that callback rather than a return value.
 */
package raldero.com.easybuy_seller.fragment.performance.dealerDetailList

import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.poData.PoApproval
import org.json.JSONException

interface DealerDataListInteractor {

    fun getDealerOutstandingDataList(
        employeeList: ArrayList<String>,
        baseInterface: BaseInterface
    )

    fun getDealerCreditData(dealerId:String,baseInterface: BaseInterface)

    /**
     * The annotation tells Java callers this may throw JSONException, which is a checked exception
     * there; Kotlin callers are not forced to catch it.
     */
    @Throws(JSONException::class)
    fun getAvMoney(buyerId:String,baseInterface: BaseInterface)
    fun getSellerPendingPOs(
        sellerId: String?,
        baseInterface: BaseInterface
    )
    /**
     * Unlike the single-id calls, this takes an array of seller ids, and both dateTime and
     * to_email may be null.
     */
    fun getOutstandingReportUrl(
        sellerId: Array<String>,
        dateTime: String?,
        to_email: String?,
        baseInterface: BaseInterface
    )
    fun changeDealerPassword(
        dealerId: String,
        password: String,
        baseInterface: BaseInterface
    )
    fun setDealerRemarks(
        dealerId: String?,
        remarks: String,
        remarkDate: String,
        baseInterface: BaseInterface
    )

    @Throws(JSONException::class)
    fun pendingPOStatusUpdateApi(poId:String,comment:String,approvalObj:PoApproval,baseInterface: BaseInterface)
    fun submitPendingPORemark(poId:String,poApprovalRemark:String,remark:String,baseInterface: BaseInterface)
}
