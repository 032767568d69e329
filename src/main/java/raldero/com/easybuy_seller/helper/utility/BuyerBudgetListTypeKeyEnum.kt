/*
 * Picks a kind of buyer budget list by employee id; only DEFAULT can carry a badge name, and the
 * others leave it null.
 */
package raldero.com.easybuy_seller.helper.utility

sealed class BuyerBudgetListTypeKeyEnum(val empId: String? = null, val badgeName: String? = null)
{
    class IS_ONE_EIGHTY_BUYER(empId: String) :  BuyerBudgetListTypeKeyEnum(empId)
    class IS_DISCONTINUED(empId: String) :  BuyerBudgetListTypeKeyEnum(empId)
    class DEFAULT(empId: String, badgeName: String?) : BuyerBudgetListTypeKeyEnum(empId, badgeName)
}
