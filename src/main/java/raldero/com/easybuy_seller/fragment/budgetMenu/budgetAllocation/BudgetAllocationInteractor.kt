package raldero.com.easybuy_seller.fragment.budgetMenu.budgetAllocation

import raldero.com.easybuy_seller.helper.common.BaseInterface
import org.json.JSONException

/**
 * Each call reports its result through baseInterface, with the ApiKeyEnum key showing which
 * request the response or error belongs to.
 */
interface BudgetAllocationInteractor {
    /*Fetch State List of the user*/
    fun getStateListAPI(userId: String, baseInterface: BaseInterface)
    /*Check whether budget is locked for the selected month*/
    fun getBudgetLockCheckAPI(userId: String, month: Int, year: Int, baseInterface: BaseInterface)
    /*Fetch Budget List of the selected month and year*/
    @Throws(JSONException::class)
    fun getBudgetSummary(userId: String, month: Int, year: Int, baseInterface: BaseInterface)
}
