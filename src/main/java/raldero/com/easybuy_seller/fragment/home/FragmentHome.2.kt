package raldero.com.easybuy_seller.fragment.home

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import com.vicpin.krealmextensions.queryFirst
import dagger.hilt.android.AndroidEntryPoint
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.databinding.HomeBinding
import raldero.com.easybuy_seller.dialog.AlertCheckInConfirm
import raldero.com.easybuy_seller.helper.utility.AppUtilities
import raldero.com.easybuy_seller.helper.utility.DashboardTypeEnum
import raldero.com.easybuy_seller.helper.utility.EmployeeRankingType
import raldero.com.easybuy_seller.helper.utility.RankingTimeSelected
import raldero.com.easybuy_seller.models.UserInfo

/**
 * Home dashboard view that forwards switch, tab and refresh events to homePresenter and shows
 * loading and toasts through the base fragment.
 */
@AndroidEntryPoint
class FragmentHome : Hilt_FragmentHome(), HomeView {

    private lateinit var mViewBinding: HomeBinding

    private lateinit var homePresenter: HomePresenter

    /**
     * Clears the checked state of menu items 0 to 15. The host must be MainActivity or the cast
     * throws, and the menu needs at least 16 items or getItem throws.
     */
    private fun handleNavigationItem() {
        (activity as MainActivity).navigationView.menu.getItem(0).isChecked = false
        (activity as MainActivity).navigationView.menu.getItem(1).isChecked = false
        (activity as MainActivity).navigationView.menu.getItem(2).isChecked = false
        (activity as MainActivity).navigationView.menu.getItem(3).isChecked = false
        (activity as MainActivity).navigationView.menu.getItem(4).isChecked = false
        (activity as MainActivity).navigationView.menu.getItem(5).isChecked = false
        (activity as MainActivity).navigationView.menu.getItem(6).isChecked = false
        (activity as MainActivity).navigationView.menu.getItem(7).isChecked = false
        (activity as MainActivity).navigationView.menu.getItem(8).isChecked = false
        (activity as MainActivity).navigationView.menu.getItem(9).isChecked = false
        (activity as MainActivity).navigationView.menu.getItem(10).isChecked = false
        (activity as MainActivity).navigationView.menu.getItem(11).isChecked = false
        (activity as MainActivity).navigationView.menu.getItem(12).isChecked = false
        (activity as MainActivity).navigationView.menu.getItem(13).isChecked = false
        (activity as MainActivity).navigationView.menu.getItem(14).isChecked = false
        (activity as MainActivity).navigationView.menu.getItem(15).isChecked = false

    }

    override fun showLoadingDialog() {
        super.showProgress()
    }

    override fun hideLoadingDialog() {
        super.hideProgress()
    }

    override fun showToast(text: String) {
        super.showMessageInToast(text)
    }

    /**
     * mViewBinding and homePresenter are lateinit and must be assigned before this runs, or the
     * first access throws.
     */
    override fun setupView() {
        // This uses a click listener rather than the group's check listener, so tapping the month
        // button again while it is already checked still reopens the picker.
        mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year).findViewById<RadioButton>(R.id.rb_home_switch_month_select).setOnClickListener {
            homePresenter.openMonthYearPicker()
        }

        // If no UserInfo is stored, the first name is null and the greeting is formatted with
        // "null".
        mViewBinding.txtUserCheckInText.text = getString(R.string.hello_username,UserInfo().queryFirst()?.first_name)

        mViewBinding.switchCheckIn.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                val alertCheckDialog = AlertCheckInConfirm { isAccepted, agentNo ->
                    if (isAccepted) {
                        // A null or empty agent number checks in the current user; any other value
                        // checks in that agent.
                        if (agentNo.isNullOrEmpty()) {
                            homePresenter.onAcceptCheckIn()
                        } else {
                            homePresenter.onEmplAcceptCheckIn(agentNo)
                        }
                    } else {
                        // Declining unchecks the switch, which fires this listener again with
                        // isChecked false; that call does nothing, so it cannot reopen the dialog
                        // in a loop.
                        mViewBinding.switchCheckIn.isChecked = false
                    }
                }
                alertCheckDialog.show(requireActivity().supportFragmentManager,"")
            }
        }


        mViewBinding.viewSwitchDash.findViewById<RadioGroup>(R.id.rg_switch_bottom).setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == mViewBinding.viewSwitchDash.findViewById<RadioGroup>(R.id.rg_switch_bottom).findViewById<RadioButton>(R.id.rb_home_switch_dash).id){
                homePresenter.toggleDashTypeView(DashboardTypeEnum.DASHBOARD_TYPE_HOME_CARDS)
            } else if (checkedId == mViewBinding.viewSwitchDash.findViewById<RadioGroup>(R.id.rg_switch_bottom).findViewById<RadioButton>(R.id.rb_home_switch_rank).id){
                // The rank tab shows dealer ranking in the buyer app and employee ranking
                // otherwise.
                if (AppUtilities.isBuyerApp()){
                    homePresenter.toggleDashTypeView(DashboardTypeEnum.DASHBOARD_TYPE_DEALER_RANKING)
                }else {
                    homePresenter.toggleDashTypeView(DashboardTypeEnum.DASHBOARD_TYPE_EMPL_RANKING)
                }
            }
        }

        mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year).setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year).findViewById<RadioButton>(R.id.rb_home_switch_current_quarter).id){
                homePresenter.toggleEmplRankTime(RankingTimeSelected.RANKING_TIME_CURRENT_QUARTER)
            } else if (checkedId == mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year).findViewById<RadioButton>(R.id.rb_home_switch_previous_quarter).id){
                homePresenter.toggleEmplRankTime(RankingTimeSelected.RANKING_TIME_PREVIOUS_QUARTER)
            }
        }

        mViewBinding.viewDashEmplRanking.viewSwitchRankMeCollective.findViewById<RadioGroup>(R.id.rg_switch_employee_rank).setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == mViewBinding.viewDashEmplRanking.viewSwitchRankMeCollective.findViewById<RadioGroup>(R.id.rg_switch_employee_rank).findViewById<RadioButton>(R.id.rb_home_switch_me).id){
                homePresenter.toggleEmployeeRankTypeView(EmployeeRankingType.EMPLOYEE_RANKING_TYPE_ME_ONLY, when{
                    // The time period comes from the month/year group: either quarter button if
                    // checked, otherwise monthly data, for example after a month was picked.
                    mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year).findViewById<RadioButton>(R.id.rb_home_switch_current_quarter).isChecked -> { RankingTimeSelected.RANKING_TIME_CURRENT_QUARTER }
                    mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year).findViewById<RadioButton>(R.id.rb_home_switch_previous_quarter).isChecked -> { RankingTimeSelected.RANKING_TIME_PREVIOUS_QUARTER }
                    else -> { RankingTimeSelected.RANKING_TIME_MONTHLY_DATA }
                })
            } else if (checkedId == mViewBinding.viewDashEmplRanking.viewSwitchRankMeCollective.findViewById<RadioGroup>(R.id.rg_switch_employee_rank).findViewById<RadioButton>(R.id.rb_home_switch_collective).id){
                homePresenter.toggleEmployeeRankTypeView(EmployeeRankingType.EMPLOYEE_RANKING_TYPE_CHILD_ONLY, when{
                    mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year).findViewById<RadioButton>(R.id.rb_home_switch_current_quarter).isChecked -> { RankingTimeSelected.RANKING_TIME_CURRENT_QUARTER }
                    mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year).findViewById<RadioButton>(R.id.rb_home_switch_previous_quarter).isChecked -> { RankingTimeSelected.RANKING_TIME_PREVIOUS_QUARTER }
                    else -> { RankingTimeSelected.RANKING_TIME_MONTHLY_DATA }
                })
            }
        }

        // Ties the swipe-to-refresh gesture to the ranking scroll view, passed as a plain View.
        mViewBinding.swipeRefresh.setTarget(mViewBinding.viewDashEmplRanking.scrollViewRanking as View)

        mViewBinding.swipeRefresh.setOnRefreshListener {
            // The seller branch leaves the spinner running after starting the reload, while the
            // buyer branch and every other state turn it off straight away.
            if (mViewBinding.viewSwitchDash.findViewById<RadioGroup>(R.id.rg_switch_bottom).findViewById<RadioButton>(R.id.rb_home_switch_rank).isChecked && AppUtilities.isSellerApp()){
                homePresenter.toggleDashTypeView(DashboardTypeEnum.DASHBOARD_TYPE_EMPL_RANKING)
                mViewBinding.swipeRefresh.isRefreshing = true
            } else if (mViewBinding.viewSwitchDash.findViewById<RadioGroup>(R.id.rg_switch_bottom).findViewById<RadioButton>(R.id.rb_home_switch_rank).isChecked && AppUtilities.isBuyerApp()){
                homePresenter.toggleDashTypeView(DashboardTypeEnum.DASHBOARD_TYPE_DEALER_RANKING)
                mViewBinding.swipeRefresh.isRefreshing = false
            } else {
                mViewBinding.swipeRefresh.isRefreshing = false
            }

        }
    }

}
