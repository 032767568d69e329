/*
 * Backs the pending PO list screen by reading stored PendingPoData, BuyerInfoNew and UserInfo
 * records and sending remark, approval and payment-schedule requests to
 * PendingPoListInteractorImpl. Each request method shows the loading dialog, and the callback
 * hides it again. Approval replies delete the local PO and redisplay the re-sorted list, while
 * schedule replies attach the returned schedule to the stored PO and refresh it in the view.
 */
package raldero.com.easybuy_seller.fragment.performance.pendingPoList

import com.google.gson.Gson
import com.vicpin.krealmextensions.delete
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save

import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.poData.PaymentScheduleModel
import raldero.com.easybuy_seller.models.poData.PendingPoData
import raldero.com.easybuy_seller.models.poData.PoApproval

import org.json.JSONObject

class PendingPoListPresenterImpl(val view: PendingPoListView): PendingPoListPresenter, BaseInterface {

    /**
     * The interactor gets this presenter as its BaseInterface, so each API result returns through
     * onSuccess or onError.
     */
    private val interactor = PendingPoListInteractorImpl()
    val gsonInstance = Gson()

    /**
     * Reads only local records and makes no network call.
     */
    override fun getPendingPoList() {
        val userInfo = UserInfo().queryFirst()
        val poDataArrayList = PendingPoData().queryAll()
            .toCollection(
                ArrayList()
            )
        // Orders by whether a waiting comment exists, then newest first
        poDataArrayList.sortWith(compareBy<PendingPoData> { it.approval?.waiting_comment?.isNotEmpty() }.thenByDescending { it.create_date })
        // An empty list is never passed to showPoList, and the toast appears only for a user with
        // at least one region.
        if (poDataArrayList.isNotEmpty()) {
            view.showPoList(poDataArrayList)
        } else {
            if (userInfo?.regions != null && userInfo.regions!!.isNotEmpty())
                view.showToast("Seems you doesn't have any pending PO to confirm.")
        }
    }

    /**
     * The remark is saved on the stored PO before the request is sent, so the local record changes
     * whatever the server replies; if no PO matches, nothing is saved and Gson turns the null
     * approval into "null".
     */
    override fun submitPoRemark(poID: String, remark: String) {
        view.showLoadingDialog()
        val pendingPoData = PendingPoData().queryFirst { equalTo("poId", poID) }
        val localRealmInstance = pendingPoData?.approval
        localRealmInstance?.waiting_comment = remark
        pendingPoData?.save()
        val jsonString = gsonInstance.toJson(pendingPoData?.approval)
        interactor.submitPendingPORemark(poID,jsonString,remark,this)
    }

    /**
     * Stored data is left untouched here; the PO is removed locally only when the
     * POST_PO_APPROVE_DISAPPROVE reply arrives.
     */
    override fun pendingPOStatusUpdate(poId: String, comment: String, approvalObj: PoApproval) {
        view.showLoadingDialog()
        interactor.pendingPOStatusUpdateApi(poId,comment,approvalObj,this)
    }

    override fun submitNewPaymentSchedule(poId:String,poDate: String, addedBy: String, paymentBy: String, isExceed: Boolean,amount:Int,buyerId:String) {
        view.showLoadingDialog()
        interactor.submitNewPaymentSchedule(poId,poDate,addedBy,paymentBy,isExceed,amount,buyerId,this)
    }

    override fun updatePaymentSchedule(paymentScheduleModel: PaymentScheduleModel) {
        view.showLoadingDialog()
        interactor.updatePaymentSchedule(paymentScheduleModel,this)
    }

    /**
     * Looks up the buyer, then the record whose id equals its distributorOf, and returns that
     * record's company; it returns null if any step finds nothing.
     */
    override fun getRetailerLinkedCompany(buyerId: String): Company? {
        val buyerInfo = BuyerInfoNew().queryFirst { equalTo("id",buyerId) }
        return if (buyerInfo?.distributorOf != null) {
            val distributor = BuyerInfoNew().queryFirst { equalTo("id",buyerInfo.distributorOf) }
            distributor?.company
        } else null
    }

    /**
     * A missing "data" field or a Gson parse error throws and is caught below, giving a generic
     * toast.
     */
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()

        try {
            when(apiKeyEnum){
                // This branch shows the parsed list without saving it locally.
                ApiKeyEnum.GET_SELLER_PENDING_PO_LIST->{
                    val poListArray = response.getJSONArray("data")
                    val poList: Array<PendingPoData> = gsonInstance.fromJson(poListArray.toString(), Array<PendingPoData>::class.java)
                    view.showPoList(poList.toCollection(ArrayList()))
                }
                ApiKeyEnum.POST_PO_APPROVE_DISAPPROVE->{
                    val result = response.getJSONObject("data")
                    val poId = result.optString("poId")
                    PendingPoData().delete { equalTo("poId",poId) }
                    val poDataArrayList = PendingPoData().queryAll()
                        .toCollection(
                            ArrayList()
                        )
                    // A nullable Boolean key sorts null first, then false, then true, so a PO
                    // without approval or comment precedes one with an empty comment, which
                    // precedes one with a remark; ties go latest create_date first.
                    poDataArrayList.sortWith(compareBy<PendingPoData> { it.approval?.waiting_comment?.isNotEmpty() }.thenByDescending { it.create_date })
                    view.showPoList(poDataArrayList)
                }
                ApiKeyEnum.CREATE_PAYMENT_SCHEDULE->{
                    val result = response.getJSONObject("data")
                    // Schedule replies name their PO under "po", and the whole data object is
                    // parsed as the new schedule.
                    val poId = result.optString("po")
                    val pendingPo = PendingPoData().queryFirst { equalTo("poId",poId) }
                    val paymentSchedule: PaymentScheduleModel = gsonInstance.fromJson(result.toString(), PaymentScheduleModel::class.java)
                    pendingPo?.paymentScheduleModel= paymentSchedule
                    pendingPo?.save()
                    // With no matching stored PO, the elvis return ends onSuccess without
                    // notifying the view.
                    view.notifyPoAdapter(0, pendingPo ?: return)
                }
                ApiKeyEnum.UPDATE_PAYMENT_SCHEDULE ->{
                    val result = response.getJSONObject("data")
                    val poId = result.optString("po")
                    val pendingPo = PendingPoData().queryFirst { equalTo("poId",poId) }
                    val paymentSchedule: PaymentScheduleModel = gsonInstance.fromJson(result.toString(), PaymentScheduleModel::class.java)
                    pendingPo?.paymentScheduleModel= paymentSchedule
                    pendingPo?.save()
                    view.notifyPoAdapter(0, pendingPo ?: return)
                }else->{

                }
            }

        }catch (e:Exception){
            view.showToast("Something went wrong")

        }
    }

    /**
     * The interactor's error text is shown as given.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.hideLoadingDialog()
        view.showToast(error)
    }

}
