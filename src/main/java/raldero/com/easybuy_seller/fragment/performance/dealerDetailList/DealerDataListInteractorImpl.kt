/*
 * Sends the network requests behind the dealer detail and performance screens. Each method builds
 * a fresh ServiceHelper and APIController, assembles a JSON body (left empty for GET calls), and
 * calls callJsonApi with a relative path, an HTTP method and an ApiKeyEnum tag. The completion
 * lambda hands any non-null response to baseInterface.onSuccess and otherwise passes the error to
 * onError, both with the returned type so one BaseInterface can tell requests apart. No state is
 * kept between calls, so the methods can be called in any order.
 */
package raldero.com.easybuy_seller.fragment.performance.dealerDetailList

import com.android.volley.Request
import raldero.com.easybuy_seller.helper.api.APIController
import raldero.com.easybuy_seller.helper.api.APIControllerNew
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.api.ServiceHelper
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.poData.PoApproval
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Results never come back as return values; each call reports only through the BaseInterface
 * passed in with it.
 */
class DealerDataListInteractorImpl @Inject constructor(private val apiController: APIControllerNew) :
    DealerDataListInteractor {

    override fun getSellerPendingPOs(sellerId: String?, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val api = APIController(serviceHelper)
        var body: JSONObject = JSONObject()
        // sellerId is concatenated straight into the path, so a null id becomes the literal text
        // "null" in the URL.
        api.callJsonApi("api/po/get_unapproved_pos/" + sellerId, Request.Method.GET, body, ApiKeyEnum.GET_SELLER_PENDING_PO_LIST
        ) { response, error, type ->
            when (response) {
                // The branch depends only on whether response is null; when it is, the error and
                // type are forwarded unchanged.
                null -> baseInterface.onError(error, type)
                else -> baseInterface.onSuccess(response, type)
            }
        }
    }

    override fun setDealerRemarks(dealerId: String?, remarks: String, remarkDate: String, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val api = APIController(serviceHelper)
        var body: JSONObject = JSONObject()
        // The _id field picks which User record the query endpoint edits, and the three remark
        // fields are written to it.
        body.put("_id", dealerId)
        body.put("remarks", remarks)
        body.put("last_remarks_date", remarkDate)
        // The backslash escapes the dollar sign so the key is the literal "$edit" and not a Kotlin
        // string template.
        body.put("\$edit", true)
        api.callJsonApi("api/query/User", Request.Method.POST, body, ApiKeyEnum.POST_UPDATE_USER_INFO
        ) { response, error, type ->
            when (response) {
                null -> baseInterface.onError(error, type)
                else -> baseInterface.onSuccess(response, type)
            }
        }
    }

    override fun submitPendingPORemark(poId: String, poApprovalRemark: String, remark: String, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val api = APIController(serviceHelper)
        var body: JSONObject = JSONObject()
        // poApprovalRemark must hold a JSON object string, because malformed text throws
        // JSONException here before any request is sent.
        var approval = JSONObject(poApprovalRemark)
        body.put("_id", poId)
        body.put("approval", approval)
        body.put("\$edit", true)
        api.callJsonApi("api/query/PurchaseOrder", Request.Method.POST, body, ApiKeyEnum.POST_UPDATE_PO_REMARK
        ) { response, error, type ->
            when (response) {
                null -> baseInterface.onError(error, type)
                else -> baseInterface.onSuccess(response, type)
            }
        }
    }

    override fun getDealerCreditData(dealerId: String, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val api = APIController(serviceHelper)
        var body: JSONObject = JSONObject()
        // dealerId is appended to the GET path, and the empty body carries no parameters.
        api.callJsonApi("api/buyer/get_ninty_days_outstanding/" + dealerId, Request.Method.GET, body, ApiKeyEnum.GET_DEALER_OUTSTANDING_DATA
        ) { response, error, type ->
            when (response) {
                null -> baseInterface.onError(error, type)
                else -> baseInterface.onSuccess(response, type)
            }
        }
    }

    override fun getDealerOutstandingDataList(employeeList: ArrayList<String>, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val api = APIController(serviceHelper)
        var body: JSONObject = JSONObject()
        var jsonArrary = JSONArray()
        // map is used only for its side effect of appending each id in list order, so an empty
        // list sends an empty "employees" array.
        employeeList.map { jsonArrary.put(it) }
        body.put("employees", jsonArrary)
        api.callJsonApi("api/buyer/get_buyer_outstanding", Request.Method.POST, body, ApiKeyEnum.POST_DEALER_OUTSTANDING_DATA_LIST
        ) { response, error, type ->
            when (response) {
                null -> baseInterface.onError(error, type)
                else -> baseInterface.onSuccess(response, type)
            }
        }
    }

    override fun changeDealerPassword(dealerId: String, password: String, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val api = APIController(serviceHelper)
        // JSONObject.put returns the same object, so the chain builds the body in one expression;
        // unlike setDealerRemarks, no "$edit" key is added.
        var body: JSONObject = JSONObject().put("_id", dealerId).put("password", password)
        api.callJsonApi("api/query/User", Request.Method.POST, body, ApiKeyEnum.POST_CHANGE_DEALER_PASSWORD
        ) { response, error, type ->
            when (response) {
                null -> baseInterface.onError(error, type)
                else -> baseInterface.onSuccess(response, type)
            }
        }
    }

    @Throws(JSONException::class)
    override fun getAvMoney(buyerId: String, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val api = APIController(serviceHelper)
        var body: JSONObject = JSONObject()
        // buyer_id is the only field the av_money_history request carries.
        body.put("buyer_id", buyerId)
        api.callJsonApi("api/buyer/av_money_history", Request.Method.POST, body, ApiKeyEnum.POST_AV_MONEY_HISTORY
        ) { response, error, type ->
            when (response) {
                null -> baseInterface.onError(error, type)
                else -> baseInterface.onSuccess(response, type)
            }
        }
    }

    override fun getOutstandingReportUrl(sellerId: Array<String>, dateTime: String?, to_email: String?, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val api = APIController(serviceHelper)
        var body: JSONObject = JSONObject()
        val jsonArrary = JSONArray()
        // The ids are copied in array order into the "employees" field, the same key
        // getDealerOutstandingDataList uses.
        sellerId.map { jsonArrary.put(it) }
        body.put("employees", jsonArrary)
        // With org.json, putting a null value removes the key, so a null dateTime or to_email
        // leaves that field out of the body.
        body.put("month_year", dateTime)
        body.put("to_email", to_email)
        api.callJsonApi("api/export/report/bucket_mail", Request.Method.POST, body, ApiKeyEnum.POST_OUTSTANDING_REPORT
        ) { response, error, type ->
            when (response) {
                null -> baseInterface.onError(error, type)
                else -> baseInterface.onSuccess(response, type)
            }
        }
    }

    @Throws(JSONException::class)
    override fun pendingPOStatusUpdateApi(poId: String, comment: String, approvalObj: PoApproval, baseInterface: BaseInterface) {
        val serviceHelper = ServiceHelper()
        val api = APIController(serviceHelper)
        // The existing waiting fields are copied from approvalObj, while approved is forced to
        // false and disapprove to true, so this call always records a disapproval with comment as
        // its reason.
        var approvalJson: JSONObject = JSONObject()
        approvalJson.put("waiting", approvalObj.waiting)
        approvalJson.put("waiting_comment", approvalObj.waiting_comment)
        approvalJson.put("approved", false)
        approvalJson.put("disapprove", true)
        approvalJson.put("disapprove_comment", comment)

        // This body wraps the approval object under the PO's _id for the dedicated approval
        // endpoint, and sends no "$edit" flag.
        var body: JSONObject = JSONObject()
        body.put("_id", poId)
        body.put("approval", approvalJson)
        api.callJsonApi("api/po/approval_and_disapproval", Request.Method.POST, body, ApiKeyEnum.POST_PO_APPROVE_DISAPPROVE
        ) { response, error, type ->
            when (response) {
                null -> baseInterface.onError(error, type)
                else -> baseInterface.onSuccess(response, type)
            }
        }
    }

}
