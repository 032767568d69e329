/*
 * Looks up one employee's stored ranking for a date range, passing the id and date strings
 * unchanged to the DAO; the result is nullable and callers must handle null.
 */
package raldero.com.easybuy_seller.data.repository

import raldero.com.easybuy_seller.data.local.EmployeeRankingDataDao
import raldero.com.easybuy_seller.models.employeeRanking.EmployeeRankingModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SellerRankingRepository @Inject constructor(
    private val employeeRankingDataDao: EmployeeRankingDataDao
) {
    fun getEmployeeRankWithDateTime(empId: String, startDate: String, endDate: String): EmployeeRankingModel?{
        return employeeRankingDataDao.getEmployeeRankInfo(empId, startDate, endDate)
    }
}
