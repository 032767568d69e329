/*
 * Declares the operations a dealer list screen can ask of its presenter. They cover loading,
 * searching, filtering and sorting dealers; pending PO approval and remarks; dealer remarks and
 * outstanding or credit data; report export; and password change and credential sharing. Every
 * member is abstract, and only the default arguments are fixed here.
 */
package raldero.com.easybuy_seller.fragment.performance.dealerDetailList

import raldero.com.easybuy_seller.dialog.ChangePasswordView
import raldero.com.easybuy_seller.helper.utility.SortSelectionKeyEnum
import raldero.com.easybuy_seller.models.BottomSheetInfo
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.poData.PoApproval

import java.util.ArrayList

import org.json.JSONException

interface DealerDataListPresenter
{
    // Kotlin has no checked exceptions, so @Throws only declares JSONException for Java callers of
    // this method and avMoneyData.
    @Throws(JSONException::class)
    fun pendingPOStatusUpdate(poId:String,comment:String,approvalObj: PoApproval)
    fun getSelectedBuyerList(buyerIdList:Array<String>):List<BuyerInfoNew>
    fun getDistinctStateName():ArrayList<String>
    fun getDistinctEmployee():ArrayList<ChildrenInfo>
    @Throws(JSONException::class)
    fun avMoneyData(buyerId:String)
    fun getBuyerId() :String

    //pending PO remark dialog
    fun openPoRemarkDialog(buyerId:String,remark:String)

    fun submitPoRemark(poID:String,remark:String)

    fun getBottomSheetInfo():BottomSheetInfo

    fun getTotalBuyerCount():Int

    fun openDealerChangePassword(buyerId:String,userName:String): ChangePasswordView

    //Dealer remarks
    fun popupDealerRemarksDialog(buyerId:String)
    fun saveDealerRemarks(buyerId:String, remarks:String)
    fun doShowRemarks():Boolean

    fun fetchDealerList()

    // buyerList may be null, so implementations must handle it. Callers that omit emptyListAllowed
    // get true through this interface, and overriding implementations cannot declare a different
    // default.
    fun getSortListByOutstanding(buyerList:List<BuyerInfoNew>?, sortTypeEnum: SortSelectionKeyEnum, emptyListAllowed:Boolean=true):List<BuyerInfoNew>

    fun fetchDealerListOutstandingData(employeeList:ArrayList<String>)

    fun searchDealerList(queryString:String)

    fun filterAndSortData(bottomSheetInfo: BottomSheetInfo)

    fun filterDealerList(filterDealerList:ArrayList<String>,isSelectAll:Boolean)

    fun getPendingPosList()

    // Callers that pass only buyerId get row index 0.
    fun fetchDealerCreditData(buyerId:String,dealerRowIndex:Int=0)

    fun exportOutstandingReport(childrenInfoList: ArrayList<String>)

    fun shareUserCredentials(shareText:String)
}
