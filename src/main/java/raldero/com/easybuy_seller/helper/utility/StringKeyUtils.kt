/*
 * Holds dotted field paths that read values from nested records, and builds underscore-joined rank
 * keys from an employee id and a date range. It also turns tour plan codes into TOUR_TYPE_ENUM and
 * checks which role codes may add remarks. The rank key builders put empId first, then start and
 * end dates, then a suffix that tells the metric apart. Callers must pass identical date strings
 * to get matching keys.
 */
package raldero.com.easybuy_seller.helper.utility

object StringKeyUtils {

    /*-------------- Other util fields name =---------- starts ------ */
    val companyDistributorKey = "company.isDistributor"
    val buyerIdKey = "buyerId"
    val buyerIdKeySnakeCase = "buyer_id"
    val cityIdKey = "city.id"
    val cityIdForBuyer = "cityId"
    val avContactIdKey = "primaryAvContactId"
    val companyNameKey = "company.name"
    val companyCityNameKey = "company.city.name"
    val companyStateNameKey = "company.state.name"
    /*-------------- Other util fields name =---------- ends ------ */



    /*---------------- referred field key's name for nested objects starts ------------------- */

    val companyBuyerStatusKey = "company.buyerStatus"
    val companyStateIdKey = "company.state.id"
    val employeeIdKey = "employee.id"
    /*---------------- referred field key's name for nested objects ends ------------------- */

    fun getEmployeeRankStartEndKey(startDate: String, endDate: String, empId: String): String {
        // With empId "7", start "A" and end "B", this gives "7_A_B", and the builders below add a
        // suffix such as "7_A_B_sales". "_sales" is also the start of "_sales_cycle", so keys must
        // be compared whole, not by prefix.
        return "${empId}_${startDate}_${endDate}"
    }

    fun getEmployeeRankNewBuyers(startDate: String, endDate: String, empId: String): String {
        return "${empId}_${startDate}_${endDate}_new_buyers"
    }

    fun getEmployeeRankBuyersKey(startDate: String, endDate: String, empId: String): String {
        return "${empId}_${startDate}_${endDate}_buyers"
    }

    fun getEmployeeRankSalesCycleAcc(startDate: String, endDate: String, empId: String): String {
        return "${empId}_${startDate}_${endDate}_sales_cycle_acc"
    }

    fun getEmployeeRankSalesCycleEBike(startDate: String, endDate: String, empId: String): String {
        return "${empId}_${startDate}_${endDate}_sales_cycle_ebike"
    }

    fun getEmployeeRankPayment(startDate: String, endDate: String, empId: String): String {
        return "${empId}_${startDate}_${endDate}_payment"
    }

    fun getEmployeeRankSales(startDate: String, endDate: String, empId: String): String {
        return "${empId}_${startDate}_${endDate}_sales"
    }

    fun getEmployeeRankSalesCycle(startDate: String, endDate: String, empId: String): String {
        return "${empId}_${startDate}_${endDate}_sales_cycle"
    }

    /**
     * This leaves out the employee id, so "A" and "B" give "A_B".
     */
    fun getRankStartEndKey(startDate: String, endDate: String): String {
        return "${startDate}_${endDate}"
    }

    /**
     * Matching is exact and case-sensitive. Any other code, such as "visiting" in lower case or an
     * empty string, falls back to TOUR_TYPE_VISITING. The enum's nameTag returns these same codes.
     */
    fun getTourPlanType(tourPlanKey: String): TOUR_TYPE_ENUM {
        return when (tourPlanKey) {
            "LEAVE" -> TOUR_TYPE_ENUM.TOUR_TYPE_LEAVE
            "WFH" -> TOUR_TYPE_ENUM.TOUR_TYPE_WFH
            "VISITING" -> TOUR_TYPE_ENUM.TOUR_TYPE_VISITING
            else -> TOUR_TYPE_ENUM.TOUR_TYPE_VISITING
        }
    }

    /**
     * The match ignores case but must cover the whole text. "rsm" passes, while "Sr RSM" or "RSM "
     * with a trailing space do not.
     */
    fun isUserAllowedForRemarks(userRoleCode: String): Boolean {
        // user allowed for remark is rsm, zsm, admin, ceo, coo, cycle division head, avp;
        val admin = "Admin"
        val ceo_ = "CEO"
        val coo = "COO"
        val rsm = "RSM"
        val zsm = "ZSM"
        val cycleDivHo = "Cycle Div Head"
        val avp = "AVP"
        return userRoleCode.equals(rsm, true)
                || userRoleCode.equals(zsm, true)
                || userRoleCode.equals(admin, true)
                || userRoleCode.equals(ceo_, true)
                || userRoleCode.equals(coo, true)
                || userRoleCode.equals(cycleDivHo, true)
                || userRoleCode.equals(avp, true)
    }
}
