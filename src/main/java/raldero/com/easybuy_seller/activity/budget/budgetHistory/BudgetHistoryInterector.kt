/*
 * Declares the single network call the sales-history screen needs, with results reported through
 * BaseInterface.
 */
package raldero.com.easybuy_seller.activity.budget.budgetHistory

import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONObject

interface BudgetHistoryInterector {
    fun getBudgetHistoryAPI(postBodyJson: JSONObject, baseInterface: BaseInterface)
}
