package raldero.com.easybuy_seller.fragment.budgetMenu.addBudget

import raldero.com.easybuy_seller.adapter.budgetAdapter.addBudgetAdapter.BudgetBuyersAdapter
import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.models.BrandMonthlyASP
import raldero.com.easybuy_seller.models.CityBuyerInfo
import raldero.com.easybuy_seller.models.OutstandingBudgetInfo

import java.util.ArrayList

import org.json.JSONArray
import org.json.JSONException

/* View Method of Add Budget */
interface AddBudgetView: BaseView {

  /* Get City And Buyer List */
  @Throws(JSONException::class)
  fun doUpdateViewPostCityBuyerData(response: String)

  /* Get Brand Budget Combination*/
  fun doUpdateViewPostBudgetCombinationData(cityBuyerInfoList: ArrayList<CityBuyerInfo>)

  /* Get Brand/Budget Category List */
  @Throws(JSONException::class)
  fun doUpdateViewPostBrandData(response: String,isBudgetCategory: Boolean)

  /* Add Budget Response */
  fun budgetAddedOperateView(message: String)

  /* Show Budget Popup */
  fun showBudgetPopup(jArray: JSONArray?,totalBuyer: Int,totalZeroBuyer: Int)

  /* Update Sale Collection Value View */
  fun updateTotalCollectionView(totalValue: String,totalBuyerCount: Int)

  /* getSelectedStateId */
  fun getSelectedStateId(): String

  /*Update Sale Count Price Value View */
  fun updateTotalSaleCountView(
    totalValue: Int,
    totalBrandSaleAvgPrice: Int,
    totalQtyWithASP: Int
  )

  /* Fetch Outstanding Budget */
  fun fetchBudgetOutstanding(
    viewHolder: BudgetBuyersAdapter.MyViewHolder,
    buyerInfo: String
  )

  /* Show Outstanding Budget*/
  fun setBudgetOutstanding(budgetData: OutstandingBudgetInfo)

  /* navigateToOutstandingInvoiceActivity */
  fun navigateToOutstandingInvoiceActivity(buyerId:String,city:String)

  /* navigateToBudgetHstActivity */
  fun navigateToBudgetHstActivity(buyerId:String,city:String)

  /* Show Brand Monthly ASP */
  fun doUpdateViewBrandMonthlyASP(brandMonthlyASP: ArrayList<BrandMonthlyASP>)
}
