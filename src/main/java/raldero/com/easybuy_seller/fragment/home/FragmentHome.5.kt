package raldero.com.easybuy_seller.fragment.home

import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.databinding.HomeBinding
import raldero.com.easybuy_seller.fragment.DealerRankPointBottomSheet
import raldero.com.easybuy_seller.helper.utility.DashboardTypeEnum
import raldero.com.easybuy_seller.helper.utility.EmployeeRankingType
import raldero.com.easybuy_seller.helper.utility.RankingTimeSelected
import raldero.com.easybuy_seller.models.productPoint.ProductPoint
import org.json.JSONObject

// This file shows one part of the FragmentHome class: the home dashboard's ranking
// switches, the view toggles, the clock-in text and the bottom sheets it opens.
// Members used here but declared in other parts of the class:
//   fun hideHomeMenu()
@AndroidEntryPoint
class FragmentHome: MainFragment(), HomeView {

    lateinit var homePresenter: HomePresenter

    private lateinit var mViewBinding: HomeBinding

    /*
        Used to Show / Hide the employee ranking views for the given rank type,
        when the given ranking time is the one currently checked
     */
    override fun showEmployeeZSMRankViewSwitch(rankingTimeSelected: RankingTimeSelected, employeeRankType: EmployeeRankingType) {
        // Acts only when the given period matches the checked radio button, so a result for a
        // period the user has switched away from changes nothing.
        if((rankingTimeSelected == RankingTimeSelected.RANKING_TIME_CURRENT_QUARTER && view?.findViewById<RadioButton>(R.id.rb_home_switch_current_quarter)?.isChecked!!)
            || (rankingTimeSelected == RankingTimeSelected.RANKING_TIME_PREVIOUS_QUARTER &&
                view?.findViewById<RadioButton>(R.id.rb_home_switch_previous_quarter)?.isChecked!!) ||
            (rankingTimeSelected == RankingTimeSelected.RANKING_TIME_MONTHLY_DATA &&
                    view?.findViewById<RadioButton>(R.id.rb_home_switch_month_select)?.isChecked!!)
        ) {
            when(employeeRankType) {
                // Self rank only: the sales cards show for the current quarter and monthly data,
                // and stay hidden for the previous quarter.
                EmployeeRankingType.EMPLOYEE_RANKING_TYPE_ME_ONLY -> {
                    mViewBinding.viewDashEmplRanking.viewChildEmployeeRank.visibility = View.GONE
                    mViewBinding.viewDashEmplRanking.viewGroupSelfRank.visibility = View.VISIBLE
                    mViewBinding.viewDashEmplRanking.viewGroupSelfRankInfo.visibility = View.VISIBLE
                    mViewBinding.viewDashEmplRanking.viewGroupEbAccSalesCards.visibility = if((rankingTimeSelected == RankingTimeSelected.RANKING_TIME_CURRENT_QUARTER) || (rankingTimeSelected == RankingTimeSelected.RANKING_TIME_MONTHLY_DATA))
                        View.VISIBLE else View.GONE
                    mViewBinding.viewDashEmplRanking.viewGroupEbAccSalesCards.visibility = if((rankingTimeSelected == RankingTimeSelected.RANKING_TIME_CURRENT_QUARTER) || (rankingTimeSelected == RankingTimeSelected.RANKING_TIME_MONTHLY_DATA))
                        View.VISIBLE else View.GONE
                    mViewBinding.viewDashEmplRanking.viewSwitchRankMeCollective.visibility = View.GONE

                }
                // Same as child-only except the me/collective switch stays visible so the user can
                // flip between views.
                EmployeeRankingType.EMPLOYEE_RANKING_TYPE_CHILD_AND_ME -> {
                    mViewBinding.viewDashEmplRanking.viewChildEmployeeRank.visibility = View.VISIBLE
                    mViewBinding.viewDashEmplRanking.viewGroupSelfRank.visibility = View.GONE
                    mViewBinding.viewDashEmplRanking.viewGroupSelfRankEbAccCards.visibility = View.GONE
                    mViewBinding.viewDashEmplRanking.viewGroupEbAccSalesCards.visibility = View.GONE
                    mViewBinding.viewDashEmplRanking.viewGroupSelfRankInfo.visibility = View.GONE
                    mViewBinding.viewDashEmplRanking.viewSwitchRankMeCollective.visibility = View.VISIBLE
                }
                EmployeeRankingType.EMPLOYEE_RANKING_TYPE_CHILD_ONLY -> {
                    mViewBinding.viewDashEmplRanking.viewChildEmployeeRank.visibility = View.VISIBLE
                    mViewBinding.viewDashEmplRanking.viewGroupSelfRank.visibility = View.GONE
                    mViewBinding.viewDashEmplRanking.viewGroupSelfRankEbAccCards.visibility = View.GONE
                    mViewBinding.viewDashEmplRanking.viewGroupSelfRankInfo.visibility = View.GONE
                    mViewBinding.viewDashEmplRanking.viewGroupEbAccSalesCards.visibility = View.GONE
                    mViewBinding.viewDashEmplRanking.viewSwitchRankMeCollective.visibility = View.GONE
                }
                else -> {}
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        hideHomeMenu()
    }

    override fun toggleDashRankHomeView(dashboardTypeEnum: DashboardTypeEnum) {
        when(dashboardTypeEnum) {
            DashboardTypeEnum.DASHBOARD_TYPE_EMPL_RANKING -> {
                mViewBinding.scrollView.visibility = View.GONE
                mViewBinding.swipeRefresh.visibility = View.VISIBLE

                // The period comes from the radio buttons: current quarter, then previous quarter,
                // and monthly data when neither quarter is checked.
                val selectedTime = if(mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year)
                        .findViewById<RadioButton>(R.id.rb_home_switch_current_quarter)
                        .isChecked)
                { RankingTimeSelected.RANKING_TIME_CURRENT_QUARTER } else if(mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year)
                        .findViewById<RadioButton>(R.id.rb_home_switch_previous_quarter)
                        .isChecked) {
                    RankingTimeSelected.RANKING_TIME_PREVIOUS_QUARTER
                } else { RankingTimeSelected.RANKING_TIME_MONTHLY_DATA }
                // Reloads ranking data for the checked period each time this view is opened.
                homePresenter.toggleEmplRankTime(selectedTime)
                // Both dash/rank buttons are set explicitly so the switch always matches the view
                // shown.
                mViewBinding.viewSwitchDash.findViewById<RadioButton>(R.id.rb_home_switch_dash).isChecked = false
                mViewBinding.viewSwitchDash.findViewById<RadioButton>(R.id.rb_home_switch_rank).isChecked = true

                mViewBinding.viewDashBuyerRanking.root.visibility = View.GONE
                mViewBinding.viewDashEmplRanking.root.visibility = View.VISIBLE
            }
            // Ranking roots are left as they are; they sit in swipeRefresh, which is hidden here.
            DashboardTypeEnum.DASHBOARD_TYPE_HOME_CARDS -> {
                mViewBinding.scrollView.visibility = View.VISIBLE
                mViewBinding.swipeRefresh.visibility = View.GONE
                mViewBinding.viewSwitchDash.findViewById<RadioButton>(R.id.rb_home_switch_dash).isChecked = true
                mViewBinding.viewSwitchDash.findViewById<RadioButton>(R.id.rb_home_switch_rank).isChecked = false

            }
            // Unlike employee ranking, this neither reloads data nor changes the dash/rank switch.
            DashboardTypeEnum.DASHBOARD_TYPE_DEALER_RANKING -> {
                mViewBinding.scrollView.visibility = View.GONE
                mViewBinding.swipeRefresh.visibility = View.VISIBLE

                mViewBinding.viewDashBuyerRanking.root.visibility = View.VISIBLE
                mViewBinding.viewDashEmplRanking.root.visibility = View.GONE
            }
            else -> {}
        }
    }

    /* Show Clock In Time Text View */
    override fun showClockInTime(time: String) {
        // An empty time means not clocked in: show the clock-in group and reset the switch to off.
        if(time.isEmpty()) {
            mViewBinding.viewGroupClockIn.visibility = View.VISIBLE
            mViewBinding.switchCheckIn.isChecked = false
            mViewBinding.tvCheckInfo.text = getString(R.string.user_clock_in_message)
        } else {
            mViewBinding.viewGroupClockIn.visibility = View.GONE
            // A non-empty time is formatted into the info text and the clock-in group is hidden.
            mViewBinding.tvCheckInfo.text = getString(R.string.user_clock_in_info, time)
        }
    }

    override fun setSelectedMonthYear(monthYear: String) {
        // The month button shows the chosen month-year label in place of its default text.
        mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year)
            .findViewById<RadioButton>(R.id.rb_home_switch_month_select).text = monthYear
    }

    /**
     * Opens the sheet for one product's points; a null ProductPoint is passed through unchanged.
     */
    private fun productPointDetailCallback(brandPointInfo: ProductPoint?) {
        val rankPointSheetFragment = DealerRankPointBottomSheet(requireActivity(), 2, brandPointInfo)
        // A 1 px peek height with the expanded state and dragging off makes the sheet open full at
        // once; it closes only by cancel, back or outside tap.
        rankPointSheetFragment.behavior.peekHeight = 1
        rankPointSheetFragment.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        rankPointSheetFragment.behavior.isDraggable = false
        rankPointSheetFragment.isCancelable = true

        // Sheet height is 80% of screen height, e.g. 2000 px gives 1600 px.
        val height = (resources.displayMetrics.heightPixels * 0.80).toInt()
        rankPointSheetFragment.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
        // Clears the default container background so only the sheet's own layout is drawn.
        rankPointSheetFragment.window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            ?.setBackgroundResource(android.R.color.transparent)

        rankPointSheetFragment.show()
    }

    /**
     * Same sheet setup as the product points sheet; typeSelected picks the content built from
     * faqTncJson.
     */
    override fun showFaqTnc(faqTncJson: JSONObject, typeSelected: Int) {
        val rankPointSheetFragment = DealerRankPointBottomSheet(requireActivity(), typeSelected, faqTncJson = faqTncJson)
        rankPointSheetFragment.behavior.peekHeight = 1
        rankPointSheetFragment.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        rankPointSheetFragment.behavior.isDraggable = false
        rankPointSheetFragment.isCancelable = true

        val height = (resources.displayMetrics.heightPixels * 0.80).toInt()
        rankPointSheetFragment.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
        rankPointSheetFragment.window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            ?.setBackgroundResource(android.R.color.transparent)

        rankPointSheetFragment.show()
    }
}
