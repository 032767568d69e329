package raldero.com.easybuy_seller.data.local

import com.vicpin.krealmextensions.queryFirst
import raldero.com.easybuy_seller.models.performanceNew.BudgetPerformanceInfo

class BudgetPerformanceDataDao {

    /**
     * The filter is the record's primary key ("<childId>_..._<month>_<year>", as
     * BudgetPerformanceRepository builds it). Returns null when no record matches.
     */
    fun getBudgetPerformanceData(filter: String): BudgetPerformanceInfo? {
        return BudgetPerformanceInfo()
            .queryFirst {
                equalTo("id", filter)
            }
    }
}
