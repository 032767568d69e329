package raldero.com.easybuy_seller.fragment.avMoneyDetail

import android.view.View

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.avMoney.AvMoneyTransactionObj

/**
 * Also a click listener, so the implementing screen handles its own view clicks.
 */
interface AvMoneyDetailView : BaseView,View.OnClickListener {

    /**
     * enable, disable data not found layout
     */
    fun showHideEmptyView(showEmptyView: Boolean)

    /**
     * show dealer list
     */
    fun showDealerList(dealerArrayList: ArrayList<BuyerInfoNew>)

    /**
     * update adapter according to filter
     */
    fun showFilteredDealerList(dealerArrayList: ArrayList<BuyerInfoNew>)

    /**
     * update data for current buyer
     */
    fun updateAvMoneyData()

    /**
     * update data for the selected buyer
     */
    fun updateDataForBuyer(transactionList: List<AvMoneyTransactionObj>)

}
