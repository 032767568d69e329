/*
 * Builds a JSON request body for each pending purchase order action and sends it through a new
 * APIController. Every callback follows one rule: a non-null response goes to onSuccess, and
 * anything else goes to onError, which receives the error. Both receive the ApiKeyEnum key, so one
 * listener can tell the four calls apart. Payment schedules are created with PUT and updated with
 * POST plus the $edit flag, both on the same PaymentTrack path.
 */
package raldero.com.easybuy_seller.fragment.performance.pendingPoList

import com.android.volley.Request
import com.google.gson.Gson

import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.poData.PaymentScheduleModel
import raldero.com.easybuy_seller.models.poData.PoApproval

import org.json.JSONObject

class PendingPoListInteractorImpl : PendingPoListInteractor {

    override fun submitPendingPORemark(poId : String,poApprovalRemark : String,remark : String,baseInterface: BaseInterface) {
        val apiController = APIController(ServiceHelper())
        val rejectedObject = JSONObject()
        // Throws JSONException if poApprovalRemark is not JSON object text, and it does so before
        // any request is sent.
        val approvalObject = JSONObject(poApprovalRemark)
        rejectedObject.put("_id",poId)
        rejectedObject.put("approval",approvalObject)
        // The backslash stops Kotlin from reading a string template, so the key sent is literally
        // $edit.
        rejectedObject.put("\$edit",true)
        apiController.callJsonApi("api/query/PurchaseOrder", Request.Method.POST, rejectedObject, ApiKeyEnum.POST_UPDATE_PO_REMARK){ response, error, key ->
            if (response != null) baseInterface.onSuccess(response, key) else baseInterface.onError(error, key)
        }

    }

    /**
     * Sends a disapproval. The approved and disapprove flags are fixed to false and true whatever
     * approvalObj holds, and comment becomes disapprove_comment. The waiting, waiting_comment,
     * value and reason fields are copied over from approvalObj.
     */
    override fun pendingPOStatusUpdateApi(poId : String,comment : String,approvalObj:PoApproval,baseInterface: BaseInterface) {
        val apiController = APIController(ServiceHelper())
        val approvalObject = JSONObject()
        approvalObject.put("waiting",approvalObj.waiting)
        approvalObject.put("waiting_comment",approvalObj.waiting_comment)
        approvalObject.put("approved",false)
        approvalObject.put("disapprove",true)
        approvalObject.put("disapprove_comment",comment)
        approvalObject.put("value",approvalObj.value)
        approvalObject.put("reason",approvalObj.reason)
        val requestObject = JSONObject()
        requestObject.put("_id",poId)
        requestObject.put("approval",approvalObject)
        apiController.callJsonApi("api/po/approval_and_disapproval", Request.Method.POST, requestObject, ApiKeyEnum.POST_PO_APPROVE_DISAPPROVE){ response, error, key ->
            if (response != null) baseInterface.onSuccess(response, key) else baseInterface.onError(error, key)
        }

    }

    /**
     * All fields go out at the top level of the body, with the order id under po and the buyer id
     * under buyer.
     */
    override fun submitNewPaymentSchedule(
        poId : String,
        poDate : String,
        addedBy : String,
        paymentBy : String,
        isExceed : Boolean,
        amount : Int,
        buyerId : String,
        baseInterface: BaseInterface
    ) {
        val apiController = APIController(ServiceHelper())
        val requestObject = JSONObject()
        requestObject.put("po",poId)
        requestObject.put("po_date",poDate)
        requestObject.put("added_by",addedBy)
        requestObject.put("payment_by",paymentBy)
        requestObject.put("is_exceed",isExceed)
        requestObject.put("amount",amount)
        requestObject.put("buyer", buyerId)
        apiController.callJsonApi("api/query/PaymentTrack", Request.Method.PUT, requestObject, ApiKeyEnum.CREATE_PAYMENT_SCHEDULE){response, error, key ->
            if (response != null) baseInterface.onSuccess(response, key) else baseInterface.onError(error, key)
        }
    }

    override fun updatePaymentSchedule(paymentScheduleModel : PaymentScheduleModel,baseInterface: BaseInterface) {
        val apiController = APIController(ServiceHelper())
        // Gson serialises the model's fields, and by default it leaves out null ones. The result
        // is then turned into a JSONObject so that the $edit flag can be added.
        val gsonObject = Gson().toJson(paymentScheduleModel)
        val requestObject = JSONObject(gsonObject)
        requestObject.put("\$edit", true)
        apiController.callJsonApi("api/query/PaymentTrack", Request.Method.POST, requestObject,ApiKeyEnum.UPDATE_PAYMENT_SCHEDULE){response, error, key ->
            if (response != null) baseInterface.onSuccess(response, key) else baseInterface.onError(error, key)
        }
    }


}
