/*
 * Contract the home view calls to load data, switch dashboard and ranking views, submit check-ins
 * and navigate, so the view itself never calls the interactor.
 */
package raldero.com.easybuy_seller.fragment.home

import android.os.Bundle

import raldero.com.easybuy_seller.helper.utility.DashboardTypeEnum
import raldero.com.easybuy_seller.helper.utility.EmployeeRankingType
import raldero.com.easybuy_seller.helper.utility.RankingTimeSelected

interface HomePresenter{
    /* region View calls */
    fun getSalesPerson()

    /**
     * type is an Int that selects the destination, and bundleToPass may be null when there are no
     * arguments.
     */
    fun reDirectToFragment(type: Int, bundleToPass: Bundle?)
    fun getClockInTimeInfo()
    fun getUserInfoData()
    fun getDealerRankingFaqTnc(type: Int)
    fun reDirectOnStart(bundle: Bundle?)

    fun toggleDashTypeView(dashType: DashboardTypeEnum)
    fun toggleViews()
    fun submitClockInData(townsToVisit: String)
    fun getDealerPoints(startDate: String, endDate: String)
    /* region Emp Rank API call */
    fun toggleEmployeeRankTypeView(employeeRankingType: EmployeeRankingType, rankingTimeSlot: RankingTimeSelected)

    /**
     * Called with no argument, this uses the current quarter.
     */
    fun toggleEmplRankTime(
        rankingTimeSelected: RankingTimeSelected = RankingTimeSelected.RANKING_TIME_CURRENT_QUARTER
    )

    fun getLoggedInUserId(): String
    fun navigateToEmployeRankDetail(employeeId: String)
    fun openMonthYearPicker()
    /* endregion Emp Rank API call */
}
