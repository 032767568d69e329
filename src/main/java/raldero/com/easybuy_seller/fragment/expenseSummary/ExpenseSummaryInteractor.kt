/*
 * Contract for fetching the expense summary for a set of employees in one month.
 */
package raldero.com.easybuy_seller.fragment.expenseSummary

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface ExpenseSummaryInteractor {
    fun expenseSummaryListApi(
        baseInterface: BaseInterface,
        employeeIds: ArrayList<String>,
        month: Int,
        year: Int
    )

}
