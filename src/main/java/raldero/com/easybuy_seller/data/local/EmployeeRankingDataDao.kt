/*
 * Finds a stored employee ranking by a single key that combines the date range and the employee
 * id.
 */
package raldero.com.easybuy_seller.data.local

import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.helper.utility.StringKeyUtils
import raldero.com.easybuy_seller.models.employeeRanking.EmployeeRankingModel

class EmployeeRankingDataDao {

    fun getEmployeeRankInfo(empId: String, startDate: String, endDate: String): EmployeeRankingModel? {
        // A record matches only if it was saved under a key built the same way.
        val employeeRankingKey=StringKeyUtils.getEmployeeRankStartEndKey(startDate,endDate,empId)
        return EmployeeRankingModel()
            .queryFirst {
                equalTo("employee_ranking_start_end_key", employeeRankingKey)
            }
    }
}
