package raldero.com.easybuy_seller.fragment.budgetMenu.addBudget

import org.json.JSONArray
import org.json.JSONException

/**
 * This is the contract between the add-budget screen and its data calls. Both budget-combination
 * fetches take the same state, month, year and city-buyer filters. They differ only in the last
 * one: a brand list or a budget category. Collection totals are Double, while sale totals are Int.
 */
interface AddBudgetPresenter {
  //Get City and Buyer List
  fun fetchCityList(catId: Int,stateId:String)

  //Get Brand List according to category
  @Throws(JSONException::class)
  fun fetchBrandFromCat(catId: Int)

  //Get Budget Categories
  @Throws(JSONException::class)
  fun fetchBudgetCategories(catId: Int)

  //Get Budget Combination
  @Throws(JSONException::class)
  fun fetchBudgetCombinationFromCat(category: String,stateId: String,month: Int,year: Int,cityBuyerList: String,brandList:String)

  //Get Budget Combination
  @Throws(JSONException::class)
  fun fetchBudgetCombinationFromCatBudgetCategory(category: String,stateId: String,month: Int,year: Int,cityBuyerList: String,budgetCategory:String)

  //Add Budget
  fun addBudget(stateId: String)

  //Add Budget Data
  fun addBudgetData(data: JSONArray)

  //Update Sale Collection Value View
  fun updateTotalValueCollection(totalValue: Double)

  //Update Sale Count Price Value View
  fun updateTotalSaleValue(
    totalValue: Int,
    totalBrandSaleAvgPrice: Int,
    totalQtyWithAsp: Int
  )

  //Get Total Sale Collection Count
  fun getTotalSaleCollection(): Int

  //Get Total Sale Avg Value Price Count
  fun getTotalSaleAvgValuePrice(): Int

  //Get Total Sale Qty ASP
  fun getTotalSaleQtyAsp(): Int

  //Get Total Value Collection
  fun getTotalValueCollection(): Double

  //Fetch Budget Outstanding
  fun fetchBudgetOutstanding(
    buyerId: String,
    category: String
  )

  //fetchBrandMonthlyASP
  fun fetchBrandMonthlyASP(month: Int,year: Int)

  //getBrandMonthlyASPByBrand
  fun getBrandMonthlyASPByBrand(brand: String): Double
}
