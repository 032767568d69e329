/*
 * Loads the stored BudgetInfo records for one category through the Realm query extensions and
 * totals three of their amount fields. Utils turns the totals into currency text and percentages.
 * One call pushes these, the category's records and the distinct category names to the view.
 */
package raldero.com.easybuy_seller.activity.budget.budgetCollection

import android.content.Context

import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst

import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.models.BudgetInfo

class BudgetCollectionPresenterImpl(private val context: Context, private val view: BudgetCollectionView) : BudgetCollectionPresenter {

    override fun fetchBudgetList(categoryFilter: String) {
        // An empty filter falls back to the category of the first stored record. With no records,
        // calling toString on the null category gives the text "null".
        var category = categoryFilter

        if(category.isEmpty()) {
            category = BudgetInfo().queryFirst()?.category.toString()        //to show first category by default
        }

        //Corresponding category list
        val budgetList = BudgetInfo().query {equalTo("category",category)}

        //Category Button List
        val categoryList: ArrayList<String> = ArrayList()
        // distinctBy keeps the first record seen for each category, so the button order follows
        // the query order.
        val categoryObjectList: ArrayList<BudgetInfo> = ArrayList(BudgetInfo().queryAll().distinctBy { it.category })
        categoryObjectList.forEach { categoryList.add(it.category) }

        var totalCollection = 0.0
        // Each sum reruns the same category query from 0.0, so a category with no records yields
        // zero totals.
        BudgetInfo().query { equalTo("category",category) }.forEach { totalCollection += it.total_collection_budget }
        var teolmTotal = 0.0
        BudgetInfo().query { equalTo("category",category) }.forEach { teolmTotal += it.os_eolm }
        var budgetSixtyDayTotal = 0.0
        BudgetInfo().query { equalTo("category",category) }.forEach { budgetSixtyDayTotal += it.sixty_days }

        //calculation
        var percentForTeolm = "0%"
        // The zero check keeps the default "0%" when the os_eolm total is zero.
        if(teolmTotal != 0.0) percentForTeolm = Utils.getPercentCalculate(totalCollection,teolmTotal)
        var percentForSixtyDays = "0%"
        if(budgetSixtyDayTotal != 0.0) percentForSixtyDays = Utils.getPercentCalculate(budgetSixtyDayTotal,teolmTotal)

        view.setTotalCollectionData(Utils.getIndianCurrency(totalCollection),Utils.getIndianCurrency(teolmTotal),Utils.getIndianCurrency(budgetSixtyDayTotal), percentForTeolm, percentForSixtyDays)


        view.setBudgetListAndCategory(ArrayList(budgetList),category)
        view.setCategoryButtonList(categoryList)
    }
}
