package raldero.com.easybuy_seller.fragment.home

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.constraintlayout.widget.Group
import dagger.hilt.android.AndroidEntryPoint
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.home.BrandPointInfoAdapter
import raldero.com.easybuy_seller.adapter.home.EmployeeChildRankAdapter
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.databinding.HomeBinding
import raldero.com.easybuy_seller.helper.utility.DashboardTypeEnum
import raldero.com.easybuy_seller.helper.utility.EmployeeRankingType
import raldero.com.easybuy_seller.helper.utility.RankingTimeSelected
import raldero.com.easybuy_seller.models.employeeRanking.EmployeeRankingModel
import raldero.com.easybuy_seller.models.productPoint.ProductPoint

@AndroidEntryPoint
class FragmentHome : Hilt_FragmentHome(), HomeView {

    private lateinit var mViewBinding: HomeBinding
    private lateinit var employeeChildRankAdapter: EmployeeChildRankAdapter
    /**
     * This list is kept as one instance for the fragment's life.
     */
    private val employeeRankingData = ArrayList<EmployeeRankingModel>()

    override fun setDealerBrandPoints(brandPointList: List<ProductPoint>) {
        // A reversed copy is passed, so the adapter shows the points in the opposite order to how
        // they were received.
        val brandPointAdapter = BrandPointInfoAdapter(brandPointList.reversed().toCollection(ArrayList()), requireActivity(), this::brandPointInfoListener)
        mViewBinding.viewDashBuyerRanking.rvDealerRankingBrandList.adapter = brandPointAdapter
    }

    /**
     * Only the button labels change here; which button is checked stays as it was.
     */
    override fun setPreviousCurrentQuarter(preQuarterYear: String, curQuarterYear: String) {
        mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year)
            .findViewById<RadioButton>(R.id.rb_home_switch_previous_quarter)
            .text = preQuarterYear

        mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year)
            .findViewById<RadioButton>(R.id.rb_home_switch_current_quarter)
            .text = curQuarterYear
    }

    override fun showEmployeeRankData(
        employeeRankDataList: ArrayList<EmployeeRankingModel>,
        rankingTypeSelected: RankingTimeSelected,
        dashboardTypeKey: DashboardTypeEnum,
        employeRankType: EmployeeRankingType,
        userId: String
    ) {
        // The refresh spinner is stopped before any early return, so a dropped result still ends
        // the refresh.
        mViewBinding.swipeRefresh.isRefreshing = false
        // A result is dropped when its time range no longer matches the checked switch button, so
        // a late reply cannot overwrite the range the user picked since.
        if (rankingTypeSelected == RankingTimeSelected.RANKING_TIME_CURRENT_QUARTER && !(view?.findViewById<View>(R.id.rb_home_switch_current_quarter) as RadioButton).isChecked
        ) return
        if (rankingTypeSelected == RankingTimeSelected.RANKING_TIME_PREVIOUS_QUARTER && !(view?.findViewById<View>(R.id.rb_home_switch_previous_quarter) as RadioButton).isChecked
        ) return
        if (rankingTypeSelected == RankingTimeSelected.RANKING_TIME_MONTHLY_DATA && !(view?.findViewById<View>(R.id.rb_home_switch_month_select) as RadioButton).isChecked) return
        // Any other ranking time is ignored
        if (rankingTypeSelected != RankingTimeSelected.RANKING_TIME_CURRENT_QUARTER &&
            rankingTypeSelected != RankingTimeSelected.RANKING_TIME_PREVIOUS_QUARTER &&
            rankingTypeSelected != RankingTimeSelected.RANKING_TIME_MONTHLY_DATA
        ) return

        // The list must be non-empty, because first() throws on an empty list; only this first row
        // feeds the self-rank view and the update time.
        val model = employeeRankDataList.first()
        // The product sales cards are shown or hidden from this flag in both self-rank branches; a
        // null end date is turned into an empty string before the check.
        val showProductSales = !DateTimeUtils.isSameDateYear(model.end_date ?: "")
        mViewBinding.viewDashEmplRanking.tvLastUpdateTime.text =
            getString(R.string.last_updated_on, model.lastUpdatedTime)

        when (employeRankType) {
            EmployeeRankingType.EMPLOYEE_RANKING_TYPE_ME_ONLY -> {
                mViewBinding.viewDashEmplRanking.viewChildEmployeeRank.visibility = View.GONE
                mViewBinding.viewDashEmplRanking.viewGroupSelfRank.visibility = View.VISIBLE
                mViewBinding.viewDashEmplRanking.viewGroupSelfRankInfo.visibility = View.VISIBLE
                mViewBinding.viewDashEmplRanking.viewGroupSelfRankEbAccCards.visibility =
                    if (showProductSales) View.VISIBLE else View.GONE
                // This group is also looked up inside the budget-info layout and set together with
                // the binding field above, so both stay in step.
                mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<Group>(R.id.view_group_eb_acc_sales_cards).visibility =
                    if (!showProductSales) View.GONE else View.VISIBLE
                mViewBinding.viewDashEmplRanking.llZsmRsmTotalView.visibility = View.GONE
                setEmployeeRankData(model)
            }

            EmployeeRankingType.EMPLOYEE_RANKING_TYPE_CHILD_ONLY -> {
                // The shared list is cleared and refilled in place rather than replaced, so
                // anything holding this list sees the new rows.
                employeeRankingData.clear()
                employeeRankingData.addAll(employeeRankDataList)
                // This redraws every row, since the whole list was swapped at once.
                employeeChildRankAdapter.notifyDataSetChanged()
                mViewBinding.viewDashEmplRanking.viewChildEmployeeRank.visibility = View.VISIBLE
                mViewBinding.viewDashEmplRanking.viewGroupSelfRank.visibility = View.GONE
                mViewBinding.viewDashEmplRanking.viewGroupSelfRankEbAccCards.visibility =
                    View.GONE
                mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<Group>(R.id.view_group_eb_acc_sales_cards).visibility =
                    View.GONE
                mViewBinding.viewDashEmplRanking.viewGroupSelfRankInfo.visibility = View.GONE
                mViewBinding.viewDashEmplRanking.llZsmRsmTotalView.visibility = View.VISIBLE
            }

            EmployeeRankingType.EMPLOYEE_RANKING_TYPE_CHILD_AND_ME -> {
                // In the combined mode, the Me/Collective switch decides the view: Me shows only
                // the user's own rank from the first row, and otherwise the child ranking list is
                // shown.
                if (mViewBinding.viewDashEmplRanking.viewSwitchRankMeCollective
                        .findViewById<RadioButton>(R.id.rb_home_switch_me)
                        .isChecked
                ) {
                    mViewBinding.viewDashEmplRanking.viewChildEmployeeRank.visibility = View.GONE
                    mViewBinding.viewDashEmplRanking.viewGroupSelfRank.visibility = View.VISIBLE
                    mViewBinding.viewDashEmplRanking.viewGroupSelfRankInfo.visibility =
                        View.VISIBLE
                    mViewBinding.viewDashEmplRanking.viewGroupSelfRankEbAccCards.visibility =
                        if (showProductSales) View.VISIBLE else View.GONE
                    mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<Group>(R.id.view_group_eb_acc_sales_cards).visibility =
                        if (!showProductSales) View.GONE else View.VISIBLE
                    mViewBinding.viewDashEmplRanking.llZsmRsmTotalView.visibility = View.GONE
                    setEmployeeRankData(model)
                } else {
                    employeeRankingData.clear()
                    employeeRankingData.addAll(employeeRankDataList)
                    employeeChildRankAdapter.notifyDataSetChanged()
                    mViewBinding.viewDashEmplRanking.llZsmRsmTotalView.visibility = View.VISIBLE
                    mViewBinding.viewDashEmplRanking.viewChildEmployeeRank.visibility = View.VISIBLE
                    mViewBinding.viewDashEmplRanking.viewGroupSelfRank.visibility = View.GONE
                    mViewBinding.viewDashEmplRanking.viewGroupEbAccSalesCards.visibility =
                        View.GONE
                    mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<Group>(R.id.view_group_eb_acc_sales_cards).visibility =
                        View.GONE
                    mViewBinding.viewDashEmplRanking.viewGroupSelfRankInfo.visibility = View.GONE
                }
            }

            else -> {

            }
        }
    }

}
