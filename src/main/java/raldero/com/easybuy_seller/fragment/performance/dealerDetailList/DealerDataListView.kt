/*
 * Lists the callbacks a presenter uses to push dealer lists, pending POs, credit and money
 * updates, loading and empty states, and remark dialogs to the screen. Because it extends BaseView
 * and View.OnClickListener, every implementer must also provide BaseView's members and handle
 * clicks.
 */
package raldero.com.easybuy_seller.fragment.performance.dealerDetailList

import android.view.View

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.avMoney.AvMoneyHistoryResponse
import raldero.com.easybuy_seller.models.poData.PendingPoData

import java.util.ArrayList

//View contract for the dealer data list screen
interface DealerDataListView: BaseView,View.OnClickListener
{
    // Takes an ArrayList rather than a List, so the presenter hands over a mutable collection.
    fun showDealerList(dealerArrayList:ArrayList<BuyerInfoNew>)

    fun showFilteredDealerList(dealerArrayList:ArrayList<BuyerInfoNew>)


    fun showAndHideShimmerEffect(type:Boolean)

    fun showHideEmptyView(showEmptyView:Boolean)

    fun updateDealerDataObject(dealerObject:BuyerInfoNew)

    fun updateAvMoneyData(avMoneyHistoryResponse: AvMoneyHistoryResponse)

    fun showPendingPoList(pendingPOList:ArrayList<PendingPoData>)

    fun showPendingPoRemarkDialog(buyerId:String,userId:String,remark:String)

    fun updateDealerCreditView(position:Int)

    fun updateDealerCreditViewFlag()

    fun showPoConfirmationList(pendingPOList: ArrayList<PendingPoData>)

    //Remarks
    fun showRemarksPopup(popupTitle:String, buyerId:String)

    // The only member that returns a value: the presenter gets the share text back from the view
    // and can then pass it to shareUserCredentials.
    fun getDealerCredentialsShareString(changePasswordMessage:Int,username:String, email:String, password:String):String
}
