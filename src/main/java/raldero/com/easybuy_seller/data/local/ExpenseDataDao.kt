package raldero.com.easybuy_seller.data.local

import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.models.ExpenseInfo
import raldero.com.easybuy_seller.models.ExpenseSummaryInfo

class ExpenseDataDao {

    /**
     * The stored expense summary of this employee, or an empty summary when none is stored.
     */
    fun getExpenseSummary(employeeId: String): ExpenseSummaryInfo {
        return ExpenseSummaryInfo().queryFirst {
            equalTo("employee.id", employeeId)
        } ?: ExpenseSummaryInfo()
    }

    /**
     * The stored expense with this id, or an empty expense when none is stored.
     */
    fun getExpenseInfo(expenseId: String): ExpenseInfo {
        return ExpenseInfo().queryFirst {
            equalTo("id", expenseId)
        } ?: ExpenseInfo()
    }
}
