/*
 * Drives the home dashboard, which has a grid of shortcut cards, a clock-in area and a ranking
 * panel. The ranking panel shows dealer ranks in the buyer app and employee ranks otherwise.
 * onCreateView inflates HomeBinding and builds a HomePresenterImpl from the activity, this view
 * and a HomeInteractorImpl. onViewCreated then asks the presenter for the initial state and wires
 * the radio switches in setupView. The presenter answers through the HomeView callbacks below:
 * showViews, showEmployeeRankData, setZsmRsmTotalData, setDealerRankingData and others. Several of
 * these re-check which time radio button is selected and drop results that arrive for a period the
 * user has already left. The binding, the presenter, the Realm instance and the child ranking list
 * are shared by every callback, so the binding and presenter must exist before any listener or
 * callback runs.
 */
package raldero.com.easybuy_seller.fragment.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.queryLast
import dagger.hilt.android.AndroidEntryPoint
import raldero.com.easybuy_seller.EasyBuyApplication
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.adapter.home.BrandPointInfoAdapter
import raldero.com.easybuy_seller.adapter.home.EmployeeChildRankAdapter
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.StringTextUtils
import raldero.com.easybuy_seller.common.StringTextUtils.Companion.setColouredSpan
import raldero.com.easybuy_seller.common.StringTextUtils.Companion.setDefaultTextIfNullEmpty
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.customView.RelativeRadioGroup
import raldero.com.easybuy_seller.databinding.HomeBinding
import raldero.com.easybuy_seller.databinding.LayoutZsmRsmTotalBinding
import raldero.com.easybuy_seller.dialog.AlertCheckInConfirm
import raldero.com.easybuy_seller.fragment.DealerRankPointBottomSheet
import raldero.com.easybuy_seller.helper.utility.AppUtilities
import raldero.com.easybuy_seller.helper.utility.DashboardTypeEnum
import raldero.com.easybuy_seller.helper.utility.EmployeeRankingType
import raldero.com.easybuy_seller.helper.utility.NumberTextUtils.doConvertToStringDropZero
import raldero.com.easybuy_seller.helper.utility.RankingTimeSelected
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.UserRanking
import raldero.com.easybuy_seller.models.employeeRanking.EmployeeRankingModel
import raldero.com.easybuy_seller.models.employeeRanking.RankingWeightage
import raldero.com.easybuy_seller.models.productPoint.ProductPoint
import io.realm.Realm
import java.util.ArrayList
import kotlin.math.ceil
import kotlin.math.roundToInt
import org.json.JSONObject

/**
 * Hilt entry point that implements HomeView, so every UI change requested by HomePresenter lands
 * in one of the overrides below.
 */
@AndroidEntryPoint
class FragmentHome : Hilt_FragmentHome(), HomeView {

    /**
     * Created only in the non-buyer branch of showViews. showEmployeeRankData's child-ranking
     * branches call notifyDataSetChanged on it, so that branch must have run first.
     */
    private lateinit var employeeChildRankAdapter: EmployeeChildRankAdapter

    /**
     * Assigned in onCreateView. Every listener, callback and the companion function read views
     * through it, so none of them may run before inflation.
     */
    lateinit var mViewBinding: HomeBinding
    /**
     * Built in onCreateView right after the binding. It receives this fragment as its view, so
     * presenter calls come back into the overrides of this class.
     */
    lateinit var homePresenter: HomePresenter

    /**
     * Created with the fragment and handed to the presenter in onCreateView. The fragment itself
     * never calls it.
     */
    private val interactor = HomeInteractorImpl()

    /**
     * The same list instance is passed to EmployeeChildRankAdapter. showEmployeeRankData therefore
     * refills it with clear and addAll instead of replacing it, so the adapter keeps seeing the
     * current rows.
     */
    private var employeeRankingData = ArrayList<EmployeeRankingModel>()

    /**
     * Opened when the fragment object is constructed and closed in onDestroy, so its lifetime
     * follows the fragment rather than the view.
     */
    val realm: Realm = Realm.getDefaultInstance()

    // Ranking labels open screen 10; the buyer ranking FAQ and TnC buttons load their texts
    private val onClickListener = View.OnClickListener { view ->
        when (view.id) {
            // Branches match on view ids of the binding. The binding must be inflated before any
            // click reaches this listener, which holds because the listener is attached only after
            // inflation.
            mViewBinding.viewDashEmplRanking.tvNewDealerRankToAchieve.id,
            mViewBinding.viewDashEmplRanking.tvSalesRankToAchieve.id,
            mViewBinding.viewDashEmplRanking.tvEBikeSalesRankToAchieve.id,
            mViewBinding.viewDashEmplRanking.tvAccSalesRankToAchieve.id,
            mViewBinding.viewDashEmplRanking.tvPaymentRankToAchieve.id,
            mViewBinding.viewDashEmplRanking.tvBillDealerRankToAchieve.id ->
                homePresenter.reDirectToFragment(10, null)
            // The argument 0 or 1 is handed to the presenter unchanged. The result returns through
            // showFaqTnc, whose typeSelected is passed straight to the bottom sheet.
            mViewBinding.viewDashBuyerRanking.btnFaq.id ->
                homePresenter.getDealerRankingFaqTnc(0)
            mViewBinding.viewDashBuyerRanking.btnTnc.id ->
                homePresenter.getDealerRankingFaqTnc(1)
        }
    }

    /**
     * Forwards to the HomeView default implementation by naming that supertype explicitly.
     */
    override fun showToast(value: Int) {
        super<HomeView>.showToast(value)
    }

    /**
     * Order matters here: the binding is inflated first, then the presenter is created, then
     * reDirectOnStart runs with the arguments, which may be null. Click listeners are attached
     * last and all route through homePresenter.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = HomeBinding.inflate(inflater, container, false)
        // Passes this screen's string resource name to the application's analytics helper when the
        // view is created.
        EasyBuyApplication.getInstance().getFirebaseAnalyticsObj(getString(R.string.FragmentHome))
        homePresenter = HomePresenterImpl(requireActivity(), this, interactor)
        (activity as? MainActivity?)?.getActionBar_2()?.setTitle("Home")
        (activity as? MainActivity?)?.setHome(true)
        // Runs before any listeners are attached. Any redirect it triggers replaces the container
        // before the user can interact with the cards.
        homePresenter.reDirectOnStart(arguments)
        // Unlike the safe casts above, handleNavigationItem casts the activity to MainActivity
        // directly, so this fragment must be hosted by MainActivity or a ClassCastException is
        // thrown.
        handleNavigationItem()

        // Each card passes its own fixed index with null arguments. The presenter maps the index
        // to a destination, so changing a number here changes where the card leads.
        mViewBinding.cardOrders.setOnClickListener {
            homePresenter.reDirectToFragment(0, null)
        }

        mViewBinding.cardInvoices.setOnClickListener {
            homePresenter.reDirectToFragment(1, null)
        }

        mViewBinding.cardTechnicalSupport.setOnClickListener {
            homePresenter.reDirectToFragment(2, null)
        }

        mViewBinding.cardLedger.setOnClickListener {
            homePresenter.reDirectToFragment(3, null)
        }

        mViewBinding.cardDealerHistory.setOnClickListener {
            homePresenter.reDirectToFragment(4, null)
        }
        mViewBinding.cardViewBudgetPerformance.setOnClickListener {
            homePresenter.reDirectToFragment(5, null)
        }
        mViewBinding.cardViewPayments.setOnClickListener {
            homePresenter.reDirectToFragment(6, null)
        }

        mViewBinding.cardViewMettingNotesIssueList.setOnClickListener {
            homePresenter.reDirectToFragment(7, null)
        }

        mViewBinding.cardCatalog.setOnClickListener {
            homePresenter.reDirectToFragment(8, null)
        }

        mViewBinding.cardViewIncentives.setOnClickListener {
            homePresenter.reDirectToFragment(9, null)
        }

        // Uses index 11. Index 10 is reserved for the ranking "to achieve" labels handled by
        // onClickListener.
        mViewBinding.wallet.setOnClickListener {
            homePresenter.reDirectToFragment(11, null)
        }

        //The ranking "to achieve" labels share one click listener
        mViewBinding.viewDashEmplRanking.tvBillDealerRankToAchieve.setOnClickListener(onClickListener)
        mViewBinding.viewDashEmplRanking.tvNewDealerRankToAchieve.setOnClickListener(onClickListener)
        mViewBinding.viewDashEmplRanking.tvSalesRankToAchieve.setOnClickListener(onClickListener)
        mViewBinding.viewDashEmplRanking.tvEBikeSalesRankToAchieve.setOnClickListener(onClickListener)
        mViewBinding.viewDashEmplRanking.tvAccSalesRankToAchieve.setOnClickListener(onClickListener)
        mViewBinding.viewDashEmplRanking.tvPaymentRankToAchieve.setOnClickListener(onClickListener)
        return mViewBinding.root
    }

    /**
     * toggleViews runs before setupView. If the presenter applies its first visibility and radio
     * states synchronously, those changes happen before setupView registers the RadioGroup change
     * listeners and do not trigger them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        homePresenter.toggleViews()
        setupView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Needed so the framework calls onCreateOptionsMenu, where the home menu is hidden.
        setHasOptionsMenu(true)
    }

    override fun onDestroy() {
        // The Realm opened at construction is closed here, after the view is gone. Any Realm query
        // on this instance after onDestroy would fail.
        realm.close()
        super.onDestroy()
    }

    /**
     * Uses replace without addToBackStack, so back navigation does not return to this home
     * fragment. commit is asynchronous, so the title is set before the new fragment is actually
     * attached.
     */
    override fun redirectToFragment(fragment: Fragment, title: String) {
        requireActivity().supportFragmentManager.beginTransaction()
                .replace(R.id.main_container, fragment)
                .commit()
        (activity as? MainActivity?)?.getActionBar_2()?.setTitle(title)
    }

    /**
     * Clears the checked state of navigation menu items 0 through 15 so that no drawer entry
     * appears selected on the home screen. The menu must hold at least 16 items, or getItem
     * throws.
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

    /**
     * Delegates to the inherited progress helpers. The presenter decides when to show and hide
     * them.
     */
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
     * Wires the rank switches, check-in switch and pull-to-refresh. It looks up the nested radio
     * groups by id each time instead of caching them, so the ids must exist inside the included
     * layouts.
     */
    override fun setupView() {
        // A click listener rather than a checked-change listener. Tapping the month button opens
        // the picker again even when it is already selected. The month value is not handled by the
        // group's change listener below.
        mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year).findViewById<RadioButton>(R.id.rb_home_switch_month_select).setOnClickListener {
            homePresenter.openMonthYearPicker()
        }

        // Reads the first stored UserInfo row from Realm. When no row exists the first-name
        // argument is null.
        mViewBinding.txtUserCheckInText.text = getString(R.string.hello_username,UserInfo().queryFirst()?.first_name)

        // A check-in dialog the framework restored with the activity answers this screen.
        requireActivity().supportFragmentManager.fragments.filterIsInstance<AlertCheckInConfirm>().forEach { it.listener = AlertCheckDialogListener(this) }
        // Only the change to checked opens the confirmation dialog. Unchecking, including the
        // reset done in showClockInTime, does nothing here. The dialog is shown with an empty tag.
        mViewBinding.switchCheckIn.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                val alertCheckDialog = AlertCheckInConfirm(AlertCheckDialogListener(this))
                alertCheckDialog.show(requireActivity().supportFragmentManager,"")
            }
        }

        // The dashboard switch maps the dash button to the card grid and the rank button to the
        // dealer ranking in the buyer app or the employee ranking otherwise. Any other checked id
        // is ignored.
        mViewBinding.viewSwitchDash.findViewById<RadioGroup>(R.id.rg_switch_bottom).setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == mViewBinding.viewSwitchDash.findViewById<RadioGroup>(R.id.rg_switch_bottom).findViewById<RadioButton>(R.id.rb_home_switch_dash).id){
                homePresenter.toggleDashTypeView(DashboardTypeEnum.DASHBOARD_TYPE_HOME_CARDS)
            } else if (checkedId == mViewBinding.viewSwitchDash.findViewById<RadioGroup>(R.id.rg_switch_bottom).findViewById<RadioButton>(R.id.rb_home_switch_rank).id){
                if (AppUtilities.isBuyerApp()){
                    homePresenter.toggleDashTypeView(DashboardTypeEnum.DASHBOARD_TYPE_DEALER_RANKING)
                }else {
                    homePresenter.toggleDashTypeView(DashboardTypeEnum.DASHBOARD_TYPE_EMPL_RANKING)
                }
            }
        }

        // Handles only the two quarter buttons. Choosing a month goes through the picker opened by
        // the click listener above, and the result later relabels the month button via
        // setSelectedMonthYear.
        mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year).setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year).findViewById<RadioButton>(R.id.rb_home_switch_current_quarter).id){
                homePresenter.toggleEmplRankTime(RankingTimeSelected.RANKING_TIME_CURRENT_QUARTER)
            } else if (checkedId == mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year).findViewById<RadioButton>(R.id.rb_home_switch_previous_quarter).id){
                homePresenter.toggleEmplRankTime(RankingTimeSelected.RANKING_TIME_PREVIOUS_QUARTER)
            }
        }

        // When the user switches between self and collective ranking, the request carries the
        // currently checked period. If neither quarter button is checked, the month is assumed, so
        // the type change never loses the selected period.
        mViewBinding.viewDashEmplRanking.viewSwitchRankMeCollective.findViewById<RadioGroup>(R.id.rg_switch_employee_rank).setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == mViewBinding.viewDashEmplRanking.viewSwitchRankMeCollective.findViewById<RadioGroup>(R.id.rg_switch_employee_rank).findViewById<RadioButton>(R.id.rb_home_switch_me).id){
                homePresenter.toggleEmployeeRankTypeView(EmployeeRankingType.EMPLOYEE_RANKING_TYPE_ME_ONLY, when{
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

        mViewBinding.swipeRefresh.target = mViewBinding.viewDashEmplRanking.scrollViewRanking

        // On the rank tab in the seller app the employee ranking is reloaded and the spinner stays
        // on until showEmployeeRankData clears it. The buyer reload and every other state stop the
        // spinner immediately.
        mViewBinding.swipeRefresh.setOnRefreshListener {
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

    /**
     * Applies the presenter's per-card visibility flags, then splits into the buyer layout or the
     * employee layout. Both branches finish by showing the dashboard type the presenter selected.
     */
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

        // The employee ranking panel greets by the full name passed in. The check-in greeting in
        // setupView uses the stored first name instead.
        mViewBinding.viewDashEmplRanking.tvEmployeeName.text = getString(R.string.hello_username,userFullName)

        // Buyer layout: shows the money value, hides the budget, payment, meeting-notes, check-in
        // and wallet areas, shows incentives, and keeps the dashboard/ranking switch visible.
        if (isBuyer) {
            mViewBinding.money.text = money
            mViewBinding.cardViewBudgetPerformance.visibility = View.GONE
            mViewBinding.cardViewPayments.visibility = View.GONE
            mViewBinding.cardViewMettingNotesIssueList.visibility = View.GONE
            mViewBinding.cardViewIncentives.visibility = View.VISIBLE
            mViewBinding.viewSwitchDash.findViewById<RadioGroup>(R.id.rg_switch_bottom).visibility = View.VISIBLE
            mViewBinding.userCheckin.visibility = View.GONE
            mViewBinding.wallet.visibility = View.GONE
            toggleDashRankHomeView(dashTypeSelected)
        } else {
            // Non-buyer layout: asks the presenter for today's clock-in state and shows the
            // check-in area.
            homePresenter.getClockInTimeInfo()
            mViewBinding.userCheckin.visibility = View.VISIBLE
            //Child employee ranking list
            mViewBinding.viewDashEmplRanking.viewChildEmployeeRank.findViewById<RecyclerView>(R.id.rv_employee_list).layoutManager =
                LinearLayoutManager(context)
            mViewBinding.viewDashEmplRanking.viewChildEmployeeRank.findViewById<RecyclerView>(R.id.rv_employee_list).isNestedScrollingEnabled =
                true
            // A new adapter is built on every showViews call, but it always wraps the shared
            // employeeRankingData list. Selecting a row calls back into onSelectEmployee with that
            // employee's id.
            employeeChildRankAdapter = EmployeeChildRankAdapter(requireActivity(), employeeRankingData, homePresenter, ::onSelectEmployee)
            mViewBinding.viewDashEmplRanking.viewChildEmployeeRank.findViewById<RecyclerView>(R.id.rv_employee_list)
                .adapter = employeeChildRankAdapter
            mViewBinding.wallet.visibility = View.GONE
            mViewBinding.viewSwitchDash.findViewById<RadioGroup>(R.id.rg_switch_bottom).visibility = View.VISIBLE
            toggleDashRankHomeView(dashTypeSelected)
        }
    }

    /**
     * Callback given to EmployeeChildRankAdapter. It forwards the tapped employee's id to the
     * presenter for navigation to the rank detail.
     */
    internal fun onSelectEmployee(employeeId: String) {
        homePresenter.navigateToEmployeRankDetail(employeeId)
    }

    override fun showAVMoneyValue(value: String) {
        kotlin.run {
            mViewBinding.money.text = value
        }

    }

    /**
     * Fills the buyer ranking panel. The national rank written first is immediately replaced,
     * because the method ends by selecting the regional scope and rendering it through
     * onDealerRankingChecked.
     */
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
        // A missing rank or gap falls back to the text supplied by setDefaultTextIfNullEmpty. The
        // gap is rounded to a whole number first, so 12.5 shows as 13.
        mViewBinding.viewDashBuyerRanking.tvDealerRank.text = (userRanking?.national_rank?.rank?.toString()).setDefaultTextIfNullEmpty()
        mViewBinding.viewDashBuyerRanking.tvRankBehindMSg.text =
            getString(R.string.rank_behind_point,(userRanking?.national_rank?.to_top?.roundToInt()?.toString()).setDefaultTextIfNullEmpty())

        // The alert shows only while registrations fall short. With a minimum of 10 and 7
        // registrations it shows 7 and 3 more needed; at 10 or above it is hidden.
        if (minRegistrationNeeded > totalRegistrations) {
            mViewBinding.viewDashBuyerRanking.minRegistrationAlert.text = getString(R.string.min_registration_count,
                totalRegistrations.toString(),
                (minRegistrationNeeded - totalRegistrations).toString())
            mViewBinding.viewDashBuyerRanking.minRegistrationAlert.visibility = View.VISIBLE
        } else {
            mViewBinding.viewDashBuyerRanking.minRegistrationAlert.visibility = View.GONE
        }

        // The regional radio label carries the zone name, or the default text when the ranking or
        // zone is missing.
        mViewBinding.viewDashBuyerRanking.tvDealerRankZonalLbl.text = getString(R.string.regional_with_name,
            (userRanking?.zone).setDefaultTextIfNullEmpty())

        // The FAQ and TnC buttons share onClickListener with the employee labels. They are
        // attached here rather than in onCreateView, so they only work once dealer ranking data
        // has arrived.
        mViewBinding.viewDashBuyerRanking.btnFaq.setOnClickListener(onClickListener)
        mViewBinding.viewDashBuyerRanking.btnTnc.setOnClickListener(onClickListener)

        val faq = StringTextUtils.doUnderlineText(getString(R.string.faq))
        val tnc = StringTextUtils.doUnderlineText(getString(R.string.tnc))

        mViewBinding.viewDashBuyerRanking.btnFaq.text = faq
        mViewBinding.viewDashBuyerRanking.btnTnc.text = tnc

        // Both ends of the ranking period are converted from UTC with the pattern dd MMM, yyyy. A
        // missing ranking or date passes an empty string to the converter.
        val txtMonthYear  = getString(R.string.dealer_from_to_date,
            DateTimeUtils.getISTDateFromUTC(userRanking?.from ?: "","dd MMM, yyyy"),
            DateTimeUtils.getISTDateFromUTC(userRanking?.to ?: "","dd MMM, yyyy"))

        mViewBinding.viewDashBuyerRanking.txtMonthYear.text = txtMonthYear

        // Every later tap on a scope radio button re-renders the rank using the same userRanking
        // captured in this call.
        mViewBinding.viewDashBuyerRanking.rgRankType.setOnCheckedChangeListener { group, checkedId ->
            onDealerRankingChecked(this, userRanking, group, checkedId)
        }

        // Regional rank is selected by default
        mViewBinding.viewDashBuyerRanking.tvDealerRankZonalLbl.isChecked = true
        // Called directly after setting the check so that the regional figures are drawn even if
        // setting isChecked does not notify the group listener.
        onDealerRankingChecked(this, userRanking, mViewBinding.viewDashBuyerRanking.rgRankType, mViewBinding.viewDashBuyerRanking.tvDealerRankZonalLbl.id)
    }

    /**
     * Holds the scope renderer as a function that takes the fragment explicitly, so the listener
     * lambda only needs to pass the fragment along.
     */
    companion object{

        // Shows the dealer's rank for the scope (state, national or zonal) picked in the radio group.
        private fun onDealerRankingChecked(
            fragment: FragmentHome,
            ranking: UserRanking?,
            group: RelativeRadioGroup,
            checkId: Int
        ) {
            // Each scope fills the large rank and gap with its own figures and moves the other
            // ranks into the side slots. State shows national on the left and hides the right
            // slot; national shows regional on the left and state on the right; regional writes
            // national to the right slot but hides both side groups. Unknown ids change nothing.
            when(checkId) {
                fragment.mViewBinding.viewDashBuyerRanking.tvDealerRankStateLbl.id -> {
                    fragment.mViewBinding.viewDashBuyerRanking.tvDealerRank.text = (ranking?.state_rank?.rank?.toString()).setDefaultTextIfNullEmpty()
                    fragment.mViewBinding.viewDashBuyerRanking.tvRankBehindMSg.text = fragment.getString(R.string.rank_behind_point, (ranking?.state_rank?.to_top?.roundToInt()?.toString()).setDefaultTextIfNullEmpty())
                    fragment.mViewBinding.viewDashBuyerRanking.tvDealerRankLeft.text = (ranking?.national_rank?.rank?.toString()).setDefaultTextIfNullEmpty()
                    fragment.mViewBinding.viewDashBuyerRanking.groupRightView.visibility = View.GONE
                    fragment.mViewBinding.viewDashBuyerRanking.groupLeftView.visibility = View.VISIBLE
                }

                fragment.mViewBinding.viewDashBuyerRanking.tvDealerRankNationalLbl.id -> {
                    fragment.mViewBinding.viewDashBuyerRanking.tvDealerRank.text = (ranking?.national_rank?.rank?.toString()).setDefaultTextIfNullEmpty()
                    fragment.mViewBinding.viewDashBuyerRanking.tvRankBehindMSg.text = fragment.getString(R.string.rank_behind_point, (ranking?.national_rank?.to_top?.roundToInt()?.toString()).setDefaultTextIfNullEmpty())
                    fragment.mViewBinding.viewDashBuyerRanking.tvDealerRankLeft.text = (ranking?.region_rank?.rank?.toString()).setDefaultTextIfNullEmpty()
                    fragment.mViewBinding.viewDashBuyerRanking.tvDealerRankRight.text = (ranking?.state_rank?.rank?.toString()).setDefaultTextIfNullEmpty()
                    fragment.mViewBinding.viewDashBuyerRanking.groupRightView.visibility = View.VISIBLE
                    fragment.mViewBinding.viewDashBuyerRanking.groupLeftView.visibility = View.VISIBLE
                }

                fragment.mViewBinding.viewDashBuyerRanking.tvDealerRankZonalLbl.id -> {
                    fragment.mViewBinding.viewDashBuyerRanking.tvDealerRank.text = (ranking?.region_rank?.rank?.toString()).setDefaultTextIfNullEmpty()
                    fragment.mViewBinding.viewDashBuyerRanking.tvRankBehindMSg.text = fragment.getString(R.string.rank_behind_point, (ranking?.region_rank?.to_top?.roundToInt()?.toString()).setDefaultTextIfNullEmpty())
                    fragment.mViewBinding.viewDashBuyerRanking.tvDealerRankRight.text = (ranking?.national_rank?.rank?.toString()).setDefaultTextIfNullEmpty()
                    fragment.mViewBinding.viewDashBuyerRanking.groupRightView.visibility = View.GONE
                    fragment.mViewBinding.viewDashBuyerRanking.groupLeftView.visibility = View.GONE
                }
            }
        }
    }
    /**
     * Appends one total row per call, but only when the row's period matches the currently checked
     * period. Rows for a period the user has already left are dropped. The findViewById results
     * are force-unwrapped, so this must run while the fragment's view exists.
     */
    override fun setZsmRsmTotalData(
        rankingTimeSelected: RankingTimeSelected,
        unitType: String,
        budgetValue: String,
        achieveValue: String,
        percent: String,
        textSize: Float,
        textStyle: Int
    ) {
        // For each period the matching radio button must also be checked. A current-quarter row is
        // dropped if the previous-quarter button is now checked.
        val isCurrentQuarterChecked = rankingTimeSelected == RankingTimeSelected.RANKING_TIME_CURRENT_QUARTER &&
                view?.findViewById<RadioButton>(R.id.rb_home_switch_current_quarter)!!.isChecked
        val isPreviousQuarterChecked = rankingTimeSelected == RankingTimeSelected.RANKING_TIME_PREVIOUS_QUARTER &&
                view?.findViewById<RadioButton>(R.id.rb_home_switch_previous_quarter)!!.isChecked
        val isMonthlyChecked = rankingTimeSelected == RankingTimeSelected.RANKING_TIME_MONTHLY_DATA &&
                view?.findViewById<RadioButton>(R.id.rb_home_switch_month_select)!!.isChecked
        if(isCurrentQuarterChecked || isPreviousQuarterChecked || isMonthlyChecked) {
            val bindingZSMRSM =
                LayoutZsmRsmTotalBinding.inflate(layoutInflater)
            // Start over once all three total rows are shown; later rows hide their separator.
            if(mViewBinding.viewDashEmplRanking.llZsmRsmTotalView.childCount == 3) {
                mViewBinding.viewDashEmplRanking.llZsmRsmTotalView.removeAllViews()
            }
            else if(mViewBinding.viewDashEmplRanking.llZsmRsmTotalView.childCount >= 1) {
                bindingZSMRSM.separator.visibility = View.GONE
            }
            bindingZSMRSM.tvZsmRsmTitleAchieve.text = achieveValue
            bindingZSMRSM.tvZsmRsmTitleBudget.text = budgetValue
            bindingZSMRSM.tvZsmRsmTitleUnit.text = unitType
            bindingZSMRSM.tvZsmRsmTitlePercent.text = percent
            // TextView.textSize takes scaled-pixel units, so the same numeric size applies to all
            // four cells of the row.
            bindingZSMRSM.tvZsmRsmTitleAchieve.textSize = textSize
            bindingZSMRSM.tvZsmRsmTitleBudget.textSize = textSize
            bindingZSMRSM.tvZsmRsmTitleUnit.textSize = textSize
            bindingZSMRSM.tvZsmRsmTitlePercent.textSize = textSize

            // A null typeface with a style applies that style to the default font. textStyle is
            // expected to be a Typeface style constant such as bold or normal.
            bindingZSMRSM.tvZsmRsmTitlePercent.setTypeface(null, textStyle)
            bindingZSMRSM.tvZsmRsmTitleAchieve.setTypeface(null, textStyle)
            bindingZSMRSM.tvZsmRsmTitleBudget.setTypeface(null, textStyle)
            bindingZSMRSM.tvZsmRsmTitleUnit.setTypeface(null, textStyle)

            mViewBinding.viewDashEmplRanking.llZsmRsmTotalView.addView(bindingZSMRSM.root)
        }
    }

    /*
        Used to Show / Hide the employee ranking views for the given rank type,
        when the given ranking time is the one currently checked
     */
    override fun showEmployeeZSMRankViewSwitch(rankingTimeSelected: RankingTimeSelected, employeeRankType: EmployeeRankingType) {
        // Uses the same stale-period gate as setZsmRsmTotalData. Each branch force-unwraps
        // isChecked, so a missing view or button throws instead of skipping.
        if((rankingTimeSelected == RankingTimeSelected.RANKING_TIME_CURRENT_QUARTER && view?.findViewById<RadioButton>(R.id.rb_home_switch_current_quarter)?.isChecked!!)
            || (rankingTimeSelected == RankingTimeSelected.RANKING_TIME_PREVIOUS_QUARTER &&
                view?.findViewById<RadioButton>(R.id.rb_home_switch_previous_quarter)?.isChecked!!) ||
            (rankingTimeSelected == RankingTimeSelected.RANKING_TIME_MONTHLY_DATA &&
                    view?.findViewById<RadioButton>(R.id.rb_home_switch_month_select)?.isChecked!!)
        ) {
            when(employeeRankType) {
                // Self-only: hides the child list and the me/collective switch, shows the self
                // rank. The e-bike/accessory sales cards appear only for the current quarter or a
                // month, so they stay hidden for the previous quarter.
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
                // Child-and-self: shows the child list and the me/collective switch, hiding every
                // self-rank group, so the user can switch to the self view.
                EmployeeRankingType.EMPLOYEE_RANKING_TYPE_CHILD_AND_ME -> {
                    mViewBinding.viewDashEmplRanking.viewChildEmployeeRank.visibility = View.VISIBLE
                    mViewBinding.viewDashEmplRanking.viewGroupSelfRank.visibility = View.GONE
                    mViewBinding.viewDashEmplRanking.viewGroupSelfRankEbAccCards.visibility = View.GONE
                    mViewBinding.viewDashEmplRanking.viewGroupEbAccSalesCards.visibility = View.GONE
                    mViewBinding.viewDashEmplRanking.viewGroupSelfRankInfo.visibility = View.GONE
                    mViewBinding.viewDashEmplRanking.viewSwitchRankMeCollective.visibility = View.VISIBLE
                }
                // Child-only: shows the child list without the switch and hides all self-rank
                // groups.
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

    /**
     * Lets the default menu creation run and then hides the home menu entries for this screen.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        hideHomeMenu()
    }

    /**
     * Switches the body between the card grid inside scrollView and the ranking panels inside
     * swipeRefresh. It also keeps the dash/rank radio buttons in line with the chosen type.
     */
    override fun toggleDashRankHomeView(dashboardTypeEnum: DashboardTypeEnum) {
        when(dashboardTypeEnum) {
            DashboardTypeEnum.DASHBOARD_TYPE_EMPL_RANKING -> {
                mViewBinding.scrollView.visibility = View.GONE
                mViewBinding.swipeRefresh.visibility = View.VISIBLE

                // Derives the period to load from the radio state: current quarter wins, then
                // previous quarter, and anything else, including a selected month, counts as
                // monthly data.
                val selectedTime = if(mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year)
                        .findViewById<RadioButton>(R.id.rb_home_switch_current_quarter)
                        .isChecked)
                { RankingTimeSelected.RANKING_TIME_CURRENT_QUARTER } else if(mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year)
                        .findViewById<RadioButton>(R.id.rb_home_switch_previous_quarter)
                        .isChecked) {
                    RankingTimeSelected.RANKING_TIME_PREVIOUS_QUARTER
                } else { RankingTimeSelected.RANKING_TIME_MONTHLY_DATA }
                // Requests the employee ranking for that period. The answer comes back through
                // showEmployeeRankData and setZsmRsmTotalData, which recheck the same radio
                // buttons.
                homePresenter.toggleEmplRankTime(selectedTime)
                mViewBinding.viewSwitchDash.findViewById<RadioButton>(R.id.rb_home_switch_dash).isChecked = false
                mViewBinding.viewSwitchDash.findViewById<RadioButton>(R.id.rb_home_switch_rank).isChecked = true

                mViewBinding.viewDashBuyerRanking.root.visibility = View.GONE
                mViewBinding.viewDashEmplRanking.root.visibility = View.VISIBLE
            }
            // Card view only toggles the two containers and the radio buttons. The ranking panels
            // keep their last visibility inside the hidden swipeRefresh.
            DashboardTypeEnum.DASHBOARD_TYPE_HOME_CARDS -> {
                mViewBinding.scrollView.visibility = View.VISIBLE
                mViewBinding.swipeRefresh.visibility = View.GONE
                mViewBinding.viewSwitchDash.findViewById<RadioButton>(R.id.rb_home_switch_dash).isChecked = true
                mViewBinding.viewSwitchDash.findViewById<RadioButton>(R.id.rb_home_switch_rank).isChecked = false

            }
            // Dealer ranking shows the buyer panel without touching the radio buttons or
            // requesting data here.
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
        // An empty time means no clock-in yet: the switch area is shown and reset to unchecked,
        // which does not open the dialog because the switch listener acts only on becoming
        // checked. A non-empty time hides the switch and shows the time in the info text.
        if(time.isEmpty()) {
            mViewBinding.viewGroupClockIn.visibility = View.VISIBLE
            mViewBinding.switchCheckIn.isChecked = false
            mViewBinding.tvCheckInfo.text = getString(R.string.user_clock_in_message)
        } else {
            mViewBinding.viewGroupClockIn.visibility = View.GONE
            mViewBinding.tvCheckInfo.text = getString(R.string.user_clock_in_info, time)
        }
    }

    /**
     * Relabels the month radio button with the picked month, so the button doubles as the display
     * of the selected month.
     */
    override fun setSelectedMonthYear(monthYear: String) {
        mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year)
            .findViewById<RadioButton>(R.id.rb_home_switch_month_select).text = monthYear
    }

    /**
     * Passed to BrandPointInfoAdapter as the callback for a tapped brand row. It opens the point
     * bottom sheet with type 2 and the row's ProductPoint, which may be null.
     */
    internal fun productPointDetailCallback(brandPointInfo: ProductPoint?) {
        val rankPointSheetFragment = DealerRankPointBottomSheet(requireActivity(), 2, brandPointInfo)
        // A 1-pixel peek height with the expanded state and dragging disabled keeps the sheet
        // fully open until it is cancelled.
        rankPointSheetFragment.behavior.peekHeight = 1
        rankPointSheetFragment.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        rankPointSheetFragment.behavior.isDraggable = false
        rankPointSheetFragment.setCancelable(true)

        // The window is sized to 80 percent of the screen height. On a 2000-pixel-high display
        // that is 1600 pixels, truncated toward zero by toInt.
        val height = (resources.displayMetrics.heightPixels * 0.80).toInt()
        rankPointSheetFragment.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
        // Clears the Material bottom-sheet container's background so the sheet's own layout
        // background shows through.
        rankPointSheetFragment.window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            ?.setBackgroundResource(android.R.color.transparent)

        rankPointSheetFragment.show()
    }

    /**
     * Same sheet setup as productPointDetailCallback, but passes the FAQ/TnC JSON and the type
     * requested by the button (0 or 1).
     */
    override fun showFaqTnc(faqTncJson: JSONObject, typeSelected: Int) {
        val rankPointSheetFragment = DealerRankPointBottomSheet(requireActivity(), typeSelected, dealerRankFAQTNC = faqTncJson)
        rankPointSheetFragment.behavior.peekHeight = 1
        rankPointSheetFragment.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        rankPointSheetFragment.behavior.isDraggable = false
        rankPointSheetFragment.setCancelable(true)

        val height = (resources.displayMetrics.heightPixels * 0.80).toInt()
        rankPointSheetFragment.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
        rankPointSheetFragment.window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            ?.setBackgroundResource(android.R.color.transparent)

        rankPointSheetFragment.show()
    }

    override fun setDealerBrandPoints(brandPointList: List<ProductPoint>) {
        // Shows brand points in reverse order of the presenter's list, copied into a new
        // ArrayList. A fresh adapter replaces the old one on each call.
        val brandPointAdapter = BrandPointInfoAdapter(brandPointList.reversed().toCollection(ArrayList()), requireActivity(), this::productPointDetailCallback)
        mViewBinding.viewDashBuyerRanking.rvDealerRankingBrandList.adapter = brandPointAdapter
    }

    /**
     * Only the button labels change here. Which quarter is loaded still depends on the checked
     * state read elsewhere.
     */
    override fun setPreviousCurrentQuarter(preQuarterYear: String, curQuarterYear: String) {
        mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year)
            .findViewById<RadioButton>(R.id.rb_home_switch_previous_quarter)
            .text = preQuarterYear

        mViewBinding.viewDashEmplRanking.viewSwitchMonthYear.findViewById<RadioGroup>(R.id.rg_switch_bottom_month_year)
            .findViewById<RadioButton>(R.id.rb_home_switch_current_quarter)
            .text = curQuarterYear
    }

    /**
     * Applies a ranking result for one period and ranking type. The refresh spinner is stopped
     * first, so a pull-to-refresh ends even when the result is then dropped as stale.
     */
    override fun showEmployeeRankData(
        employeeRankDataList: ArrayList<EmployeeRankingModel>,
        rankingTypeSelected: RankingTimeSelected,
        dashboardTypeKey: DashboardTypeEnum,
        employeRankType: EmployeeRankingType,
        userId: String
    ) {
        mViewBinding.swipeRefresh.isRefreshing = false
        // Each guard drops the result if its period's radio button is no longer checked. The cast
        // of view?.findViewById to RadioButton throws when the view is gone, so this must only be
        // called while the view exists.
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

        // The list must not be empty, since first() throws NoSuchElementException. The first model
        // supplies the last-update time, the end date and, in the self views, all the figures
        // shown.
        val model = employeeRankDataList.first()
        // The e-bike and accessory cards are shown only when the model's end date is not in the
        // current year. A missing end date is passed as an empty string.
        val showProductSales = !DateTimeUtils.isSameDateYear(model.end_date ?: "")
        mViewBinding.viewDashEmplRanking.tvLastUpdateTime.text =
            getString(R.string.last_updated_on, model.lastUpdatedTime)

        when (employeRankType) {
            // Self-only: draws the first model's figures through setEmployeeRankData and hides the
            // collective totals list.
            EmployeeRankingType.EMPLOYEE_RANKING_TYPE_ME_ONLY -> {
                mViewBinding.viewDashEmplRanking.viewChildEmployeeRank.visibility = View.GONE
                mViewBinding.viewDashEmplRanking.viewGroupSelfRank.visibility = View.VISIBLE
                mViewBinding.viewDashEmplRanking.viewGroupSelfRankInfo.visibility = View.VISIBLE
                mViewBinding.viewDashEmplRanking.viewGroupSelfRankEbAccCards.visibility =
                    if (showProductSales) View.VISIBLE else View.GONE
                mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<Group>(R.id.view_group_eb_acc_sales_cards).visibility =
                    if (!showProductSales) View.GONE else View.VISIBLE
                mViewBinding.viewDashEmplRanking.llZsmRsmTotalView.visibility = View.GONE
                setEmployeeRankData(model)
            }

            // Child-only: refills the shared list in place so the existing adapter shows every
            // returned employee, and shows the collective totals rows.
            EmployeeRankingType.EMPLOYEE_RANKING_TYPE_CHILD_ONLY -> {
                employeeRankingData.clear()
                employeeRankingData.addAll(employeeRankDataList)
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

            // Child-and-self follows the me/collective switch, so one response type can show
            // either the self figures or the child list.
            EmployeeRankingType.EMPLOYEE_RANKING_TYPE_CHILD_AND_ME -> {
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

    // Fills the employee ranking views with ranks, targets, achievement percentages,
    // weightages and budget progress.
    fun setEmployeeRankData(employeeRankingData: EmployeeRankingModel) {
        // Takes the last stored RankingWeightage row from Realm. When none exists the weightage
        // labels receive null inputs.
        val rankingWeightage = RankingWeightage().queryLast()
        // When the end date is not in the current year, the cycle figures replace the overall sales figures
        val isPreviousYear = !DateTimeUtils.isSameDateYear(employeeRankingData.end_date ?: "")
        // String templates render a null rank as the text null, and the same holds for each rank
        // label below.
        mViewBinding.viewDashEmplRanking.tvEmployeeRankValue.text =
            "${employeeRankingData.final_rank}"
        val sales = employeeRankingData.sales?.cycle
        val eBikeSales = employeeRankingData.sales?.ebike
        val accSales = employeeRankingData.sales?.cycle_acc
        val buyBillDealerRank = employeeRankingData.buyers?.rank
        val buyPaymentDealerRank = employeeRankingData.payment?.rank
        val buyNewDealerRank = employeeRankingData.new_buyers?.rank
        val buySalesDealerRank = if (isPreviousYear) {
            sales?.rank
        } else {
            employeeRankingData.sales?.rank
        }
        mViewBinding.viewDashEmplRanking.tvBillDealerRank.text = "$buyBillDealerRank"
        mViewBinding.viewDashEmplRanking.tvDealerPaymentRank.text = "$buyPaymentDealerRank"
        mViewBinding.viewDashEmplRanking.tvNewDealerRank.text = "$buyNewDealerRank"
        mViewBinding.viewDashEmplRanking.tvDealerSalesRank.text = "$buySalesDealerRank"
        mViewBinding.viewDashEmplRanking.tvDealerEBikeSalesRank.text = "${eBikeSales?.rank}"
        mViewBinding.viewDashEmplRanking.tvDealerAccSalesRank.text = "${accSales?.rank}"

        val rankDealerSalesDiff = if (isPreviousYear) {
            sales?.to_top ?: 0.0
        } else {
            employeeRankingData.sales?.to_top ?: 0.0
        }
        val rankDealerSalesPercent = if (isPreviousYear) {
            sales?.achieve ?: 0.0
        } else {
            employeeRankingData.sales?.achieve ?: 0.0
        }
        val rankDealerSalesVal = if (isPreviousYear) {
            sales?.contrib ?: 0.0
        } else {
            employeeRankingData.sales?.contrib ?: 0.0
        }
        val rankDealerEBikeSalesDiff = eBikeSales?.to_top ?: 0.0
        val rankDealerEBikeSalesPercent = eBikeSales?.achieve ?: 0.0
        val rankDealerEBikeSalesVal = eBikeSales?.contrib ?: 0.0
        val rankDealerAccSalesDiff = accSales?.to_top ?: 0.0
        val rankDealerAccSalesPercent = accSales?.achieve ?: 0.0
        val rankDealerAccSalesVal = accSales?.contrib ?: 0.0
        // The dealer-count gap is rounded up to a whole number, so 2.3 becomes 3. A gap of 0 shows
        // the no-dealers text unless the rank is 1. A null rank is not 1, so it takes the gap
        // path.
        val rankBillDiffValue = (employeeRankingData.buyers?.to_top ?: 0.0)
            .let { ceil(it).toInt().toString() }
        mViewBinding.viewDashEmplRanking.tvBillDealerRankToAchieve.text =
            if (buyBillDealerRank != 1) {
                if (rankBillDiffValue == "0")
                    getString(R.string.no_dealer_billed)
                else getString(
                    R.string.txt_bill_dealer_rank_reach_first,
                    rankBillDiffValue,
                    "1st"
                )
            } else {
                getString(R.string.congratulations)
            }
        val rankNewDDiffValue = (employeeRankingData.new_buyers?.to_top
            ?: 0.0).let {
            ceil(it).toInt().toString()
        }
        mViewBinding.viewDashEmplRanking.tvNewDealerRankToAchieve.text =
            if (buyNewDealerRank != 1) {
                if (rankNewDDiffValue == "0") {
                    getString(R.string.no_new_dealer_billed)
                } else {
                    getString(
                        R.string.txt_new_dealer_rank_reach_first,
                        rankNewDDiffValue,
                        "1st"
                    )
                }
            } else {
                getString(R.string.congratulations)
            }
        // Sales, e-bike, accessory and payment gaps are formatted by
        // Utils.getFormatValueInLacsDropZero with a leading plus. The zero test uses the raw
        // double, not the formatted text.
        val rankSalesDealerDiffVal =
            "+${Utils.getFormatValueInLacsDropZero(rankDealerSalesDiff)}"
        mViewBinding.viewDashEmplRanking.tvSalesRankToAchieve.text =
            if (buySalesDealerRank != 1) {
                if (rankDealerSalesDiff.equals(0.0)) {
                    getString(R.string.no_sales_done)
                } else {
                    getString(
                        R.string.txt_sales_rank_reach_first, rankSalesDealerDiffVal,
                        "1st"
                    )
                }
            } else {
                getString(R.string.congratulations)
            }
        val rankEBikeSalesDealerDiffVal =
            "+${Utils.getFormatValueInLacsDropZero(rankDealerEBikeSalesDiff)}"
        // The boolean is used as the receiver of run. A null e-bike rank compares unequal to 1, so
        // it takes the gap or no-sales path.
        mViewBinding.viewDashEmplRanking.tvEBikeSalesRankToAchieve.text = (eBikeSales?.rank == 1)
            .run {
                if (this) {
                    getString(R.string.congratulations)
                } else {
                    if (rankDealerEBikeSalesDiff.equals(0.0))
                        getString(R.string.no_sales_done)
                    else
                        getString(
                            R.string.txt_sales_rank_reach_first,
                            rankEBikeSalesDealerDiffVal,
                            "1st"
                        )
                }
            }
        val rankAccSalesDealerDiffVal =
            "+${Utils.getFormatValueInLacsDropZero(rankDealerAccSalesDiff)}"
        mViewBinding.viewDashEmplRanking.tvAccSalesRankToAchieve.text = (accSales?.rank == 1)
            .run {
                if (this) {
                    getString(R.string.congratulations)
                } else {
                    if (rankDealerAccSalesDiff.equals(0.0))
                        getString(R.string.no_sales_done)
                    else
                        getString(
                            R.string.txt_sales_rank_reach_first,
                            rankAccSalesDealerDiffVal,
                            "1st"
                        )
                }
            }
        val rankPaymentDiffVal = (employeeRankingData.payment?.to_top ?: 0.0)
            .let {
                "+${Utils.getFormatValueInLacsDropZero(it)}"
            }
        mViewBinding.viewDashEmplRanking.tvPaymentRankToAchieve.text =
            if (buyPaymentDealerRank != 1) {
                if ((employeeRankingData.payment?.to_top ?: 0.0).equals(0.0))
                    getString(R.string.no_payment_done)
                else getString(
                    R.string.txt_payment_rank_reach_first, rankPaymentDiffVal,
                    "1st"
                )
            } else {
                getString(R.string.congratulations)
            }
        // Achievement and contribution fractions become whole percentages. For example, 0.756 and
        // 0.25 become 76 and 25, and missing values become 0.
        val dealerSalesPercentValues = getString(
            R.string.percent_achieve_percent_multiplier,
            (rankDealerSalesPercent * 100).roundToInt().toString(),
            (rankDealerSalesVal * 100).roundToInt().toString()
        )
        val dealerEBikeSalesPercentValues = getString(
            R.string.percent_achieve_percent_multiplier,
            (rankDealerEBikeSalesPercent * 100).roundToInt().toString(),
            (rankDealerEBikeSalesVal * 100).roundToInt().toString()
        )
        val dealerAccSalesPercentValues = getString(
            R.string.percent_achieve_percent_multiplier,
            (rankDealerAccSalesPercent * 100).roundToInt().toString(),
            (rankDealerAccSalesVal * 100).roundToInt().toString()
        )
        val dealerPaymentPercentValues = getString(
            R.string.percent_achieve_percent_multiplier,
            ((employeeRankingData.payment?.achieve ?: 0.0) * 100)
                .roundToInt().toString(),
            ((employeeRankingData.payment?.contrib ?: 0.0) * 100)
                .roundToInt().toString()
        )
        val dealerBillPercentValues = getString(
            R.string.percent_achieve_percent_multiplier,
            ((employeeRankingData.buyers?.achieve ?: 0.0) * 100)
                .roundToInt().toString(),
            ((employeeRankingData.buyers?.contrib ?: 0.0) * 100)
                .roundToInt().toString()
        )
        val dealerNewDealerPercentValues = getString(
            R.string.percent_achieve_percent_multiplier, ((employeeRankingData.new_buyers?.achieve
                ?: 0.0) * 100).roundToInt().toString(),
            ((employeeRankingData.new_buyers?.contrib
                ?: 0.0) * 100).roundToInt().toString()
        )
        // Each weightage fraction is scaled to a percentage before formatting, so 0.3 becomes 30.
        mViewBinding.viewDashEmplRanking.cycleSalesRankingWeightage.text =
            requireContext().getString(
                R.string.ranking_weightage,
                (rankingWeightage?.cycle?.times(100)).doConvertToStringDropZero()
            )
        mViewBinding.viewDashEmplRanking.collectionRankingWeightage.text =
            requireContext().getString(
                R.string.ranking_weightage,
                (rankingWeightage?.collection?.times(100)).doConvertToStringDropZero()
            )
        mViewBinding.viewDashEmplRanking.eBikeSalesRankingWeightage.text =
            requireContext().getString(
                R.string.ranking_weightage,
                (rankingWeightage?.ebike?.times(100)).doConvertToStringDropZero()
            )
        mViewBinding.viewDashEmplRanking.accSalesRankingWeightage.text =
            requireContext().getString(
                R.string.ranking_weightage,
                (rankingWeightage?.acc?.times(100)).doConvertToStringDropZero()
            )
        mViewBinding.viewDashEmplRanking.dealerConsistencyRankingWeightage.text =
            requireContext().getString(
                R.string.ranking_weightage,
                (rankingWeightage?.buyer_consistency?.times(100)).doConvertToStringDropZero()
            )
        mViewBinding.viewDashEmplRanking.newDealerRankingWeightage.text =
            requireContext().getString(
                R.string.ranking_weightage,
                (rankingWeightage?.new_buyer?.times(100)).doConvertToStringDropZero()
            )
        mViewBinding.viewDashEmplRanking.tvDealerSalesAchievePercent.text =
            dealerSalesPercentValues
        mViewBinding.viewDashEmplRanking.tvDealerEBikeSalesAchievePercent.text =
            dealerEBikeSalesPercentValues
        mViewBinding.viewDashEmplRanking.tvDealerAccSalesAchievePercent.text =
            dealerAccSalesPercentValues
        mViewBinding.viewDashEmplRanking.tvDealerPaymentAchievePercent.text =
            dealerPaymentPercentValues
        mViewBinding.viewDashEmplRanking.tvDealerBillDealerAchievePercent.text =
            dealerBillPercentValues
        mViewBinding.viewDashEmplRanking.tvDealerNewDealerAchievePercent.text =
            dealerNewDealerPercentValues
        // Each to-achieve label gets two green spans, the first for its gap figure and the second
        // for the 1st text. The span for the 1st text is applied in a separate pass further down.
        mViewBinding.viewDashEmplRanking.tvNewDealerRankToAchieve.setColouredSpan(
            rankNewDDiffValue,
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        mViewBinding.viewDashEmplRanking.tvSalesRankToAchieve.setColouredSpan(
            rankSalesDealerDiffVal,
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        mViewBinding.viewDashEmplRanking.tvEBikeSalesRankToAchieve.setColouredSpan(
            rankEBikeSalesDealerDiffVal,
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        mViewBinding.viewDashEmplRanking.tvAccSalesRankToAchieve.setColouredSpan(
            rankAccSalesDealerDiffVal,
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        mViewBinding.viewDashEmplRanking.tvPaymentRankToAchieve.setColouredSpan(
            rankPaymentDiffVal,
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        mViewBinding.viewDashEmplRanking.tvBillDealerRankToAchieve.setColouredSpan(
            rankBillDiffValue,
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        mViewBinding.viewDashEmplRanking.tvNewDealerRankToAchieve.setColouredSpan(
            "1st",
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        mViewBinding.viewDashEmplRanking.tvSalesRankToAchieve.setColouredSpan(
            "1st",
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        mViewBinding.viewDashEmplRanking.tvEBikeSalesRankToAchieve.setColouredSpan(
            "1st",
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        mViewBinding.viewDashEmplRanking.tvAccSalesRankToAchieve.setColouredSpan(
            "1st",
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        mViewBinding.viewDashEmplRanking.tvPaymentRankToAchieve.setColouredSpan(
            "1st",
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        mViewBinding.viewDashEmplRanking.tvBillDealerRankToAchieve.setColouredSpan(
            "1st",
            ContextCompat.getColor(requireContext(), R.color.greenColor)
        )
        // Payment progress is total over budget as a whole percent. A budget of 0.0 gives 0, and a
        // null budget divides by 1.0. Example: total 30 and budget 120 give 25. The needed line
        // then shows 90 and 75%. Progress is not capped, so total 150 on budget 100 gives 150, and
        // the needed line is floored to 0 and 0%.
        val paymentBudget = employeeRankingData.payment?.budget
        val progress = if (paymentBudget == 0.0) 0 else
            (100 * (employeeRankingData.payment?.total ?: 0.0) / (paymentBudget ?: 1.0)).toInt()
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<ProgressBar>(R.id.progress_bar_payment).progress = progress
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<TextView>(R.id.tv_pg_value_payment_needed).text = getString(
            R.string.dealer_payment_info,
            Utils.getFormatValueInLacsDropZero(
                (paymentBudget?.let {
                    (it - (employeeRankingData.payment?.total ?: 0.0))
                } ?: 0.0).coerceAtLeast(0.0)
            ),
            "${(100 - progress).coerceAtLeast(0)}%"
        )
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<TextView>(R.id.tv_pg_value_payment_achieve).text = getString(
            R.string.dealer_payment_info,
            Utils.getFormatValueInLacsDropZero(
                employeeRankingData.payment?.total
                    ?: 0.0
            ), "$progress%"
        )
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>(R.id.tv_payment_info).text =
            Utils.getFormatValueInLacsDropZero(paymentBudget ?: 0.0)
        // These two labels get the payment template with both arguments empty.
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>(R.id.tv_payment_dealer_value).text =
            getString(R.string.dealer_payment_info, "", "")
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>(R.id.tv_outstanding_payment_value).text =
            getString(R.string.dealer_payment_info, "", "")
        val totalDealerBilled = employeeRankingData.buyers?.billed ?: 0
        val totalDealerAll = employeeRankingData.buyers?.count ?: 0
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>(R.id.tv_total_dealer_value).text = "$totalDealerAll"
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>(R.id.tv_new_dealer_value).text = "${employeeRankingData.new_buyers?.total?.toInt()}"
        // Integer division: 45 billed out of 60 dealers gives 75, and unbilled shows 15 and 25%.
        // With no dealers the divisor becomes 100, so the billed count itself is shown as the
        // percent.
        val dealerBilledPercent =
            totalDealerBilled * 100 / (if (totalDealerAll == 0) 100 else totalDealerAll)
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>(R.id.tv_dealer_billed_value).text = getString(R.string.dealer_payment_info,
            "$totalDealerBilled", "$dealerBilledPercent%")
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>(R.id.tv_dealer_unbilled_value).text = getString(R.string.dealer_payment_info,
            "${totalDealerAll - totalDealerBilled}", "${100 - dealerBilledPercent}%")

        // Progress always uses the cycle unit figures. The amount budget and achieved amount
        // switch between cycle and overall records by year; a previous-year budget with no value
        // becomes 0.0.
        val salesBudget = sales?.budget
        val sp = sales?.sales ?: 0
        val sBudgetAmt = if (isPreviousYear) sales?.amount_budget
            ?: 0.0 else employeeRankingData.sales?.budget
        val sLeftAmt = if (isPreviousYear) sales?.amount
            else employeeRankingData.sales?.total

        // Unit progress is units sold over the unit budget, truncated. For example, 40 of 160
        // gives 25. A budget of 0.0 gives 0, and a null budget divides by 1.0.
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<ProgressBar>(R.id.progress_bar_sales).progress =
            (if (salesBudget != 0.0) (sp * 100 / (salesBudget
                ?: 1.0)).toInt() else 0)
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<TextView>(R.id.tv_pg_value_completed_sales).text = getString(
            R.string.dealer_sales_info,
            Utils.getFormatValueInLacsDropZero(sLeftAmt ?: 0.0),
            sp.toString()
        )
        // The remaining amount is budget minus achieved, floored at 0. The remaining units are the
        // unit budget minus units sold, rounded and floored at 0, and blank when there is no unit
        // budget.
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<TextView>(R.id.tv_pg_value_needed_sales).text = getString(
            R.string.dealer_sales_info,
            (sBudgetAmt?.let { it - (sLeftAmt ?: 0.0) } ?: 0.0).coerceAtLeast(
                0.0
            )
                .let {
                    Utils.getFormatValueInLacsDropZero(it)
                },
            salesBudget?.let { (it - sp).roundToInt().coerceAtLeast(0) }
                ?.toString() ?: ""
        )
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>(R.id.tv_sales_info).text = getString(
            R.string.dealer_sales_info, Utils.getFormatValueInLacsDropZero(
                sBudgetAmt
                    ?: 0.0
            ),
            "${salesBudget?.roundToInt() ?: ""}"
        )
        // Per-dealer average of the amount and unit budgets. For example, 500000 over 20 dealers
        // gives 25000. With no dealers the amount shows 0 and the unit figure is blank.
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>(R.id.tv_sales_cycle_dealer_value).text = getString(
            R.string.dealer_sales_info, Utils.getFormatValueInLacsDropZero(
                if (sBudgetAmt != null && totalDealerAll != 0) (sBudgetAmt / totalDealerAll) else 0.0
            ),
            "${salesBudget?.takeIf { totalDealerAll != 0 }?.let { (it / totalDealerAll).roundToInt() }
                ?: ""}"
        )

        val eBSalesBudget = eBikeSales?.budget
        val spEb = eBikeSales?.sales ?: 0
        val spEbValue = eBikeSales?.amount_budget
        val spEbLeft = eBikeSales?.amount

        // E-bike progress uses Utils.getPercentValue on units sold and unit budget, and shows 0
        // when that budget is exactly 0.0.
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<ProgressBar>(R.id.progress_bar_eb_sales).progress =
            if (eBSalesBudget != 0.0)
                Utils.getPercentValue(spEb, eBSalesBudget ?: 0.0).toInt()
            else 0
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<TextView>(R.id.tv_pg_value_completed_eb_sales).text = getString(
            R.string.dealer_sales_info,
            Utils.getFormatValueInLacsDropZero(spEbLeft ?: 0.0),
            spEb.toString()
        )
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<TextView>(R.id.tv_pg_value_needed_eb_sales).text = getString(
            R.string.dealer_sales_info,
            (spEbValue?.let { it - (spEbLeft ?: 0.0) } ?: 0.0).coerceAtLeast(
                0.0
            ).let {
                Utils.getFormatValueInLacsDropZero(
                    it
                )
            },
            eBSalesBudget?.let { (it - spEb).roundToInt().coerceAtLeast(0) }
                ?.toString() ?: ""
        )
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>(R.id.tv_eb_sales_info).text = getString(
            R.string.dealer_sales_info, Utils.getFormatValueInLacsDropZero(
                spEbValue
                    ?: 0.0
            ),
            "${eBSalesBudget?.roundToInt() ?: ""}"
        )
        // Per-dealer e-bike figures come from Utils.getAverageCalculate with the dealer count and
        // each budget. The unit figure is rounded up with ceil.
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>(R.id.tv_eb_sales_cycle_dealer_value).text = getString(
            R.string.dealer_sales_info,
            Utils.getAverageCalculate(totalDealerAll.toFloat(), spEbValue?.toFloat() ?: 0.0F)
                .let {
                    Utils.getFormatValueInLacsDropZero(
                        it.toDouble()
                    )
                },
            Utils.getAverageCalculate(totalDealerAll.toFloat(), eBSalesBudget?.toFloat() ?: 0.0F)
                .let { ceil(it.toDouble()).toInt().toString() }
        )

        val accSBudget = accSales?.budget
        // Accessory progress is amount-based rather than unit-based and is computed once as an
        // Int. The progress bar, the achieved percent and the remaining percent (floored at 0) all
        // use it.
        val accSP = Utils.getPercentValue(
            accSales?.amount ?: 0.0,
            accSales?.budget ?: 0.0
        ).toInt()
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<ProgressBar>(R.id.progress_bar_acc_sales).progress =
            if (accSBudget != 0.0) accSP else 0
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<TextView>(R.id.tv_pg_value_completed_acc_sales).text = getString(
            R.string.dealer_payment_info, Utils
                .getFormatValueInLacsDropZero(
                    accSales?.amount
                        ?: 0.0
                ), "$accSP%"
        )
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<TextView>(R.id.tv_pg_value_needed_acc_sales).text = getString(
            R.string.dealer_payment_info,
            (accSales?.budget?.let { it - (accSales.amount ?: 0.0) } ?: 0.0)
                .coerceAtLeast(0.0).let {
                    Utils.getFormatValueInLacsDropZero(
                        it
                    )
                }, "${(100 - accSP).coerceAtLeast(0)}%"
        )
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>(R.id.tv_acc_sales_info)
            .text = Utils.getFormatValueInLacsDropZero(accSales?.budget ?: 0.0)
        // Accessory budget per dealer. For example, 300000 over 12 dealers gives 25000, and with
        // no dealers or no budget it shows 0.0 formatted.
        mViewBinding.viewDashEmplRanking.clSellerRankBudgetInfo.findViewById<AppCompatTextView>(R.id.tv_acc_sales_cycle_dealer_value).text = Utils
            .getFormatValueInLacsDropZero(accSales?.budget?.takeIf { totalDealerAll != 0 }?.let {
                it / totalDealerAll
            } ?: 0.0)

    }

    override fun navigateToActivity(intent: Intent, closeCurrentActivity: Boolean) {
    }
}
