package raldero.com.easybuy_seller.activity.budget.budgetSummary

import android.content.Context
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.models.BudgetByBuyerInfo
import raldero.com.easybuy_seller.models.BudgetInfo

/**
 * Implementation of the BudgetSummaryPresenter interface.
 * This class handles the business logic for fetching budget summaries,
 * filtering by category, and updating the view with relevant data.
 *
 * @param context The context of the application.
 * @param view The view interface to update the UI based on the presenter's data.
 */
class BudgetSummaryPresenterImpl(
    private val context: Context,
    private val view: BudgetSummaryView
) : BudgetSummaryPresenter {

    /**
     * Fetches the list of budgets filtered by category and updates the view.
     * If no category is provided, it uses the first available category from the database.
     *
     * @param categoryFilter The name of the category to filter the budgets.
     */
    override fun fetchBudgetList(categoryFilter: String) {
        // If no BudgetInfo is stored, budget is null and toString() gives the text "null", which
        // then becomes the filter.
        val category = categoryFilter.ifEmpty {
            val budget = BudgetInfo().queryFirst()
            budget?.category.toString()
        }

        val budgetList = ArrayList(BudgetInfo().query {
            equalTo("category", category)
        })

        val categoryList = ArrayList<String>()
        // distinctBy keeps the first row of each category, so buttons follow the stored order.
        val uniqueCategories = BudgetInfo().queryAll().distinctBy { it.category }

        uniqueCategories.forEach { categoryList.add(it.category) }

        // Calculate total budget
        var totalBudgetOfCategory = 0
        // This is a plain Int sum, so it wraps around on overflow.
        budgetList.forEach { totalBudgetOfCategory += it.total_budget }

        // Format total budget string based on category type
        val budgetTypeList: Array<String> = context.resources.getStringArray(R.array.budget_cat_list)
        // A category equal to the first budget_cat_list entry shows a plain number. Every other
        // category is formatted as currency.
        val totalBudgetValCollct = if (category == budgetTypeList[0]) {
            "$totalBudgetOfCategory"
        } else {
            Utils.getIndianCurrency(totalBudgetOfCategory)
        }

        // Fetch buyer budget information and calculate dealer counts
        val budgetedDealerList = BudgetByBuyerInfo().query {
            equalTo("category", category)
        }
        // One row per dealer for this category. The row count is the dealer total.
        val totalDealer = budgetedDealerList.size

        // Calculate total collection budget
        var totalCollectionBudget = 0.0
        budgetList.forEach {
            totalCollectionBudget += it.total_collection_budget
        }
        // This becomes the second line of the total cell, under totalBudgetValCollct.
        val selectedBudgetValCollct = Utils.getIndianCurrency(totalCollectionBudget)

        // Count dealers with zero budget
        var dealerWithZeroBudgetCount = 0
        budgetedDealerList.forEach {
            if (it.total_budget == 0) {
                dealerWithZeroBudgetCount++
            }
        }

        // Calculate dealer counts based on budget status
        val dealerBudgeted: Int = totalDealer - dealerWithZeroBudgetCount
        // Any dealer with a non-zero total_budget counts as budgeted. For example, 10 dealers with
        // 3 at zero gives 7 budgeted and 3 not. With no dealers, both percentages get a zero
        // denominator.
        val percentBudgetNotAssigned =
            Utils.getPercentCalculate(dealerWithZeroBudgetCount.toFloat(), totalDealer.toFloat())
        val percentBudgetAssigned =
            Utils.getPercentCalculate(dealerBudgeted.toFloat(), totalDealer.toFloat())

        // Prepare the total dealer string
        val totalDealerString = context.getString(R.string.total) + "\n" +
                context.getString(R.string.dealer_count, "$totalDealer")

        // Update the view with budget and category information
        view.setTotalBudgetSummary(
            "$totalBudgetValCollct\n$selectedBudgetValCollct",
            "$dealerBudgeted\n$percentBudgetAssigned",
            "$dealerWithZeroBudgetCount\n$percentBudgetNotAssigned",
            totalDealerString
        )
        // The resolved category is passed back, not the raw filter.
        view.setBudgetListAndCategory(budgetList, category)
        view.setCategoryButtonList(categoryList)
    }
}
