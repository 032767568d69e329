package raldero.com.easybuy_seller.fragment.home

import android.graphics.Typeface

import androidx.fragment.app.Fragment

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.helper.utility.DashboardTypeEnum
import raldero.com.easybuy_seller.helper.utility.EmployeeRankingType
import raldero.com.easybuy_seller.helper.utility.RankingTimeSelected
import raldero.com.easybuy_seller.models.UserRanking
import raldero.com.easybuy_seller.models.employeeRanking.EmployeeRankingModel
import raldero.com.easybuy_seller.models.productPoint.ProductPoint

import java.util.ArrayList

import org.json.JSONObject

/**
 * Contract the home screen implements; callers pass values already formatted for display, so
 * implementations only render them.
 */
interface HomeView : BaseView {
    fun showAVMoneyValue(value: String)
    fun toggleDashRankHomeView(dashboardTypeEnum: DashboardTypeEnum)
    /**
     * userId is passed with the list so the implementation can pick out the current user's own
     * entry among the ranked employees.
     */
    fun showEmployeeRankData(
        employeeRankDataList: ArrayList<EmployeeRankingModel>,
        rankingTypeSelected: RankingTimeSelected,
        dashboardTypeKey: DashboardTypeEnum,
        employeeRankType: EmployeeRankingType,
        userId: String
    )

    /**
     * This function update the view visibility to set gone and visible at the same place
     * @showOrderOnDashboard for if Order Option is to Display
     * @showInvoiceOnDashboard for if Invoice Option is to Display
     * @showSupportOnDashboard for if Support Option is to Display
     * @showLedgerOnDashboard for if Ledger Option is to Display
     * @param showDealerHistoryOnDashboard for if DealerAssignment History is to be Display
     * @return Void
     */
    fun showViews(
        showProductCatalogOnDashboard: Boolean = false,
        showOrderOnDashboard: Boolean = false,
        showInvoiceOnDashboard: Boolean = false,
        showSupportOnDashboard: Boolean = false,
        showLedgerOnDashboard: Boolean = false,
        showDealerHistoryOnDashboard: Boolean = false,
        isBuyer: Boolean = false,
        money: String = "Rs 0",
        userFullName: String = "",
        currentMonth: String = "",
        dashTypeSelected: DashboardTypeEnum = DashboardTypeEnum.DASHBOARD_TYPE_EMPL_RANKING
    )

    /**
     * This function replace the fragment in activity container
     * @param fragment This is fragment which need to be replace
     * @param title title shown for the fragment
     * @return Void
     */
    fun redirectToFragment(fragment: Fragment, title: String)
    /**
     * monthYear arrives as a ready-made label; no parsing happens through this contract.
     */
    fun setSelectedMonthYear(monthYear: String)
    /**
     * Both quarter labels are set together so the previous and current headings always change as a
     * pair.
     */
    fun setPreviousCurrentQuarter(preQuarterYear: String, curQuarterYear: String)
    /**
     * The defaults are the column titles at 10sp normal weight, so a call with only
     * rankingTimeSelected fills the header row rather than data.
     */
    fun setZsmRsmTotalData(
        rankingTimeSelected: RankingTimeSelected,
        unitType: String = "Area",
        budgetValue: String = "Budget",
        achieveValue: String = "Achieve",
        percent: String = "%",
        textSize: Float = 10f,
        textStyle: Int = Typeface.NORMAL
    )

    fun showEmployeeZSMRankViewSwitch(
        rankingTimeSelected: RankingTimeSelected,
        employeeRankType: EmployeeRankingType
    )

    fun showFaqTnc(faqTncJson: JSONObject, typeSelected: Int)
    /**
     * minRegistrationNeeded and totalRegistrations are raw counts; any progress or ratio is left
     * to the implementation.
     */
    fun setDealerRankingData(
        lastUpdateTime: String,
        userRanking: UserRanking?,
        userName: String,
        userCmpName: String?,
        cmpAddress: String?,
        minRegistrationNeeded: Int,
        totalRegistrations: Int
    )

    /**
     * An empty list is a valid input and means no brand points to show.
     */
    fun setDealerBrandPoints(brandPointList: List<ProductPoint>)
    fun showClockInTime(time: String)
}
