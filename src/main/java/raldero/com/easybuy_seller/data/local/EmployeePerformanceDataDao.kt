/*
 * Looks up the stored budget performance record whose id equals the seller id, and returns null
 * when none matches.
 */
package raldero.com.easybuy_seller.data.local

import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.models.performanceNew.BudgetEmployeeInfo

class EmployeePerformanceDataDao {

    fun getBudgetPerformanceData(sellerId : String): BudgetEmployeeInfo? {
        return BudgetEmployeeInfo()
            .queryFirst {
                equalTo("id", sellerId)
            }
    }

}
