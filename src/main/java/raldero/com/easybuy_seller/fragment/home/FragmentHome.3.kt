package raldero.com.easybuy_seller.fragment.home

import android.annotation.SuppressLint
import android.view.View
import android.widget.RadioGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.adapter.home.EmployeeChildRankAdapter
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.databinding.HomeBinding
import raldero.com.easybuy_seller.helper.utility.DashboardTypeEnum
import raldero.com.easybuy_seller.models.UserRanking
import raldero.com.easybuy_seller.models.employeeRanking.EmployeeRankingModel
import java.util.ArrayList
import kotlin.math.roundToInt

@AndroidEntryPoint
class FragmentHome : Hilt_FragmentHome(), HomeView {

    lateinit var mViewBinding: HomeBinding
    lateinit var homePresenter: HomePresenter
    private lateinit var employeeChildRankAdapter: EmployeeChildRankAdapter
    private var employeeRankingData = ArrayList<EmployeeRankingModel>()

    /**
     * Must be assigned before setDealerRankingData runs, because that method reads it for the FAQ
     * and T&C buttons. Reading it unassigned throws UninitializedPropertyAccessException.
     */
    private lateinit var onClickListener: View.OnClickListener



    @SuppressLint("SetTextI18n")
    override fun showViews(
        showProductCatalogOnDashboard: Boolean,
        showOrderOnDashboard: Boolean,
        showInvoiceOnDashboard: Boolean,
        showSupportOnDashboard: Boolean,
        showLedgerOnDashboard: Boolean,
        showDealerHistoryOnDashboard: Boolean,
        isBuyer: Boolean,
        money: String,
        userFullName: String,
        currentMonth: String,
        dashTypeSelected: DashboardTypeEnum
    ) {
        // GONE removes each disabled card from layout so the remaining cards close the gap.
        // INVISIBLE would keep the gap.
        if (showProductCatalogOnDashboard) {
            mViewBinding.cardCatalog.visibility = View.VISIBLE
        } else {
            mViewBinding.cardCatalog.visibility = View.GONE
        }

        if (showOrderOnDashboard) {
            mViewBinding.cardOrders.visibility = View.VISIBLE
        } else {
            mViewBinding.cardOrders.visibility = View.GONE
        }

        if (showInvoiceOnDashboard) {
            mViewBinding.cardInvoices.visibility = View.VISIBLE
        } else {
            mViewBinding.cardInvoices.visibility = View.GONE
        }

        if (showSupportOnDashboard) {
            mViewBinding.cardTechnicalSupport.visibility = View.VISIBLE
        } else {
            mViewBinding.cardTechnicalSupport.visibility = View.GONE
        }

        if (showLedgerOnDashboard) {
            mViewBinding.cardLedger.visibility = View.VISIBLE
        } else {
            mViewBinding.cardLedger.visibility = View.GONE
        }

        if (showDealerHistoryOnDashboard) {
            mViewBinding.cardDealerHistory.visibility = View.VISIBLE
        } else {
            mViewBinding.cardDealerHistory.visibility = View.GONE
        }

        mViewBinding.viewDashEmplRanking.tvEmployeeName.text = getString(R.string.hello_username,userFullName)

        if (isBuyer) {
            // Only buyers get the money text here. The wallet stays hidden in both branches.
            mViewBinding.money.text = money
            mViewBinding.cardViewBudgetPerformance.visibility = View.GONE
            mViewBinding.cardViewPayments.visibility = View.GONE
            mViewBinding.cardViewMettingNotesIssueList.visibility = View.GONE
            mViewBinding.cardViewIncentives.visibility = View.VISIBLE
            mViewBinding.viewSwitchDash.findViewById<RadioGroup>(R.id.rg_switch_bottom).visibility = View.VISIBLE
            mViewBinding.userCheckin.visibility = View.GONE
            mViewBinding.wallet.visibility = View.GONE
            // Runs after the branch's visibility changes, so the rank view toggle sees the final
            // layout.
            toggleDashRankHomeView(dashTypeSelected)
        } else {
            // Only non-buyers request clock-in info and see the check-in view. Buyers have it
            // hidden.
            homePresenter.getClockInTimeInfo()
            mViewBinding.userCheckin.visibility = View.VISIBLE
            //Child employee ranking list
            mViewBinding.viewDashEmplRanking.viewChildEmployeeRank.findViewById<RecyclerView>(R.id.rv_employee_list).layoutManager =
                LinearLayoutManager(context)
            mViewBinding.viewDashEmplRanking.viewChildEmployeeRank.findViewById<RecyclerView>(R.id.rv_employee_list).isNestedScrollingEnabled =
                true
            // A new adapter is built on every non-buyer call. It is given the same
            // employeeRankingData instance and routes row taps through onSelectEmployee.
            employeeChildRankAdapter = EmployeeChildRankAdapter(requireActivity(), employeeRankingData, homePresenter, ::onSelectEmployee)
            mViewBinding.viewDashEmplRanking.viewChildEmployeeRank.findViewById<RecyclerView>(R.id.rv_employee_list)
                .adapter = employeeChildRankAdapter
            mViewBinding.wallet.visibility = View.GONE
            mViewBinding.viewSwitchDash.findViewById<RadioGroup>(R.id.rg_switch_bottom).visibility = View.VISIBLE
            toggleDashRankHomeView(dashTypeSelected)
        }
    }

    private fun onSelectEmployee(employeeId: String) {
        homePresenter.navigateToEmployeRankDetail(employeeId)
    }

    override fun showAVMoneyValue(value: String) {
        kotlin.run {
            mViewBinding.money.text = value
        }

    }

    @SuppressLint("SetTextI18n")
    override fun setDealerRankingData(
        lastUpdateTime: String,
        userRanking: UserRanking?,
        userName: String,
        userCmpName: String?,
        cmpAddress: String?,
        minRegistrationNeeded: Int,
        totalRegistrations: Int
    ) {
        mViewBinding.viewDashBuyerRanking.txtDealerName.text =
            getString(R.string.company_name_user_name_brackets, userCmpName, userName)
        mViewBinding.viewDashBuyerRanking.txtDealerAddress.text = cmpAddress
        // A null anywhere in the chain gives the default text instead of "null".
        mViewBinding.viewDashBuyerRanking.tvDealerRank.text = StringTextUtils.setDefaultTextIfNullEmpty(userRanking?.national_rank?.rank?.toString())
        // The distance to the top is rounded to the nearest whole number, so 2.5 shows as 3. A
        // null ranking, national rank or to_top falls back to the default text.
        mViewBinding.viewDashBuyerRanking.tvRankBehindMSg.text =
            getString(R.string.rank_behind_point,StringTextUtils.setDefaultTextIfNullEmpty(userRanking?.national_rank?.to_top?.roundToInt()?.toString()))

        // The alert shows only while registrations fall short. For example, minimum 10 and total 7
        // shows 7 done and 3 remaining. An equal or higher total hides it.
        if (minRegistrationNeeded > totalRegistrations) {
            mViewBinding.viewDashBuyerRanking.minRegistrationAlert.text = getString(R.string.min_registration_count,
                totalRegistrations.toString(),
                (minRegistrationNeeded - totalRegistrations).toString())
            mViewBinding.viewDashBuyerRanking.minRegistrationAlert.visibility = View.VISIBLE
        } else {
            mViewBinding.viewDashBuyerRanking.minRegistrationAlert.visibility = View.GONE
        }

        mViewBinding.viewDashBuyerRanking.tvDealerRankZonalLbl.text = getString(R.string.regional_with_name,
            StringTextUtils.setDefaultTextIfNullEmpty(userRanking?.zone))

        mViewBinding.viewDashBuyerRanking.btnFaq.setOnClickListener(onClickListener)
        mViewBinding.viewDashBuyerRanking.btnTnc.setOnClickListener(onClickListener)

        val faq = StringTextUtils.doUnderlineText(getString(R.string.faq))
        val tnc = StringTextUtils.doUnderlineText(getString(R.string.tnc))

        mViewBinding.viewDashBuyerRanking.btnFaq.text = faq
        mViewBinding.viewDashBuyerRanking.btnTnc.text = tnc

        // A missing from or to date is passed as an empty string, not null.
        val txtMonthYear  = getString(R.string.dealer_from_to_date,
            DateTimeUtils.getISTDateFromUTC(userRanking?.from ?: "","dd MMM, yyyy"),
            DateTimeUtils.getISTDateFromUTC(userRanking?.to ?: "","dd MMM, yyyy"))

        mViewBinding.viewDashBuyerRanking.txtMonthYear.text = txtMonthYear

        // The listener is attached before the default selection below, so checking the regional
        // button also runs this handler if that changes the group's checked state.
        mViewBinding.viewDashBuyerRanking.rgRankType.setOnCheckedChangeListener { group, checkedId ->
            setDealerRankingDataLambda18(this, userRanking, group, checkedId)
        }

        // Regional rank is selected by default
        mViewBinding.viewDashBuyerRanking.tvDealerRankZonalLbl.isChecked = true
    }

}
