/*
 * Drives the home dashboard: it reads cached user, company and config records from the local Realm
 * store, decides which dashboard pieces to show to a seller or a buyer, and sends network requests
 * through the interactor. The presenter passes itself as the callback, so every reply comes back
 * to onSuccess or onError. There, each ApiKeyEnum branch parses the "data" field, writes to Realm
 * and pushes values to the HomeView. For employee ranking, toggleEmplRankTime builds a UTC date
 * window and shows cached rows that match a key; performRankingDataOperations stamps the same kind
 * of key on fresh rows before saving them. Fields such as month, year, the UTC window,
 * employeeRankingType and dashboardSelected are written by some calls and read by later ones.
 */
package raldero.com.easybuy_seller.fragment.home

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.vicpin.krealmextensions.deleteAll
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
import com.vicpin.krealmextensions.saveAll
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.activity.main.MainActivity
import raldero.com.easybuy_seller.common.Const
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.common.GPSTracker
import raldero.com.easybuy_seller.common.Utils
import raldero.com.easybuy_seller.dialog.MonthYearPickerDialog
import raldero.com.easybuy_seller.fragment.budgetMenu.FragmentBudgetmenu
import raldero.com.easybuy_seller.fragment.dealerHistory.DealerHistoryFragment
import raldero.com.easybuy_seller.fragment.dealerScheme.DealerSchemeListFragment
import raldero.com.easybuy_seller.fragment.invoice.fragmentInvoice
import raldero.com.easybuy_seller.fragment.issueNew.issueList.FragmentIssues
import raldero.com.easybuy_seller.fragment.ledgerDetails.LedgerDetailFragment
import raldero.com.easybuy_seller.fragment.meetingNoteMenu.FragmentMeetingMenu
import raldero.com.easybuy_seller.fragment.paymentMenu.fragmentpaymentmenu
import raldero.com.easybuy_seller.fragment.performance.TargetAchivedCategoryFragment
import raldero.com.easybuy_seller.fragment.performance.dealerDetailList.DealerDataListFragment
import raldero.com.easybuy_seller.fragment.purchaseOrder.fragmentPurchaseOrder
import raldero.com.easybuy_seller.fragment.selectCatalog.FragmentSelectCatalog
import raldero.com.easybuy_seller.fragment.sellerRank.FragmentSellerRank
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.helper.utility.CalendarPickerType
import raldero.com.easybuy_seller.helper.utility.DashboardTypeEnum
import raldero.com.easybuy_seller.helper.utility.EmployeeRankingType
import raldero.com.easybuy_seller.helper.utility.RankingTimeSelected
import raldero.com.easybuy_seller.helper.utility.StringKeyUtils
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.Config
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.employeeRanking.EmployeeRankingModel
import raldero.com.easybuy_seller.models.productPoint.ProductPoint
import io.realm.Case
import io.realm.Realm
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Date
import org.json.JSONArray
import org.json.JSONObject

/**
 * The activity may be null: string lookups then fall back to empty text. Several paths cast it
 * straight to MainActivity or FragmentActivity, so those paths need a real activity of that kind.
 */
class HomePresenterImpl(
    private val activity: Activity?,
    private val homeView: HomeView,
    private val interactor: HomeInteractor
) : HomePresenter,
    BaseInterface {

    companion object {
        /**
         * Log tag; most error logs append the ApiKeyEnum name to it so each request's failure can
         * be told apart.
         */
        private const val TAG = "HomePresenterImpl"
    }

    /**
     * Read once when the presenter is built. Methods that need the current user query UserInfo
     * again instead, because GET_USER_DATA can rewrite the stored record later.
     */
    private val userInfoObj = UserInfo().queryFirst()
    /**
     * Company whose id equals the user's company value, also read once at construction. It
     * supplies the company id for dealer point requests and the name, city and state shown on the
     * dealer ranking card. Because let is not called with ?., the block runs even when the user or
     * company value is null.
     */
    private val userCmpObj = userInfoObj?.company.let {
        Company().queryFirst {
            equalTo("id", userInfoObj?.company)
        }
    }

    /**
     * Zero-based month as in Calendar.MONTH (0 is January) and a full year. toggleViews overwrites
     * them with the current month and year, and the month-year picker overwrites them with the
     * user's choice. Together they set the monthly ranking window and the month label.
     */
    private var month = 0
    private var year = 2022
    /**
     * Chosen dashboard tab. It is seeded from MainActivity below and kept in step with it by
     * toggleDashTypeView.
     */
    private var dashboardSelected: DashboardTypeEnum? = null
    /**
     * Overwritten by showHideEmployeeRankDataList each time ranking data is shown, based on
     * whether the logged-in user appears among the rows.
     */
    private var employeeRankingType: EmployeeRankingType =
        EmployeeRankingType.EMPLOYEE_RANKING_TYPE_CHILD_AND_ME
    /**
     * Both are assigned only inside toggleEmplRankTime. navigateToEmployeRankDetail reads them, so
     * calling it before any ranking window was built throws UninitializedPropertyAccessException.
     */
    private lateinit var startDateUTC: String
    private lateinit var endDateUTC: String
    /**
     * Starts empty and is replaced when the FAQ/T&C reply arrives. It can become null, because
     * optJSONArray returns null when "data" is missing.
     */
    private var dealerRankFaqTnc: JSONArray? = JSONArray()

    init {
        // The activity must be a MainActivity or null: the nullable cast throws for any other
        // activity type. Restores the tab chosen before this presenter was created.
        dashboardSelected = (activity as MainActivity?)?.getDashTypeSelected()
    }

    /**
     * Only the presence of the "redirect" key matters, not its value. The buyerId is copied on,
     * possibly as null, and the budget menu receives redirect=true so it can act on it.
     */
    override fun reDirectOnStart(bundle: Bundle?) {
        bundle?.let {
            if (it.containsKey("redirect")) {
                val frag = FragmentBudgetmenu()
                val bundle1 = Bundle()
                bundle1.putBoolean("redirect", true)
                bundle1.putString("buyerId", it.getString("buyerId"))
                frag.arguments = bundle1
                homeView.redirectToFragment(
                    frag,
                    "Budget & Performance"
                )
            }
        }
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun reDirectToFragment(type: Int, bundleToPass: Bundle?) {
        when (type) {
            0 -> {
                val paymentOrdersFragment = fragmentPurchaseOrder()
                homeView.redirectToFragment(
                    paymentOrdersFragment,
                    "Purchase orders"
                )
            }
            1 -> {
                val myFragInvoice = fragmentInvoice()
                homeView.redirectToFragment(myFragInvoice, "Invoice")
            }
            2 -> {
                val techSupportFragment = FragmentIssues()
                homeView.redirectToFragment(
                    techSupportFragment,
                    "Technical Support"
                )
            }
            3 -> {
                // The user is read fresh from Realm here rather than taken from userInfoObj, so a
                // profile stored after construction is used.
                val sellerInfo = UserInfo().queryFirst()

                // Stops with a toast when there is no user, the role is empty, or the role is
                // "seller". So only other roles reach the ledger.
                if (sellerInfo == null || sellerInfo.role.isNullOrEmpty() || sellerInfo.role.equals(
                        "seller"
                    )
                ) {
                    homeView.showToast("user not found")
                    return;
                }
                val fragmentLedgerDetails = LedgerDetailFragment()
                val bundle = Bundle()
                // The personName is sent empty. The ledger opens for this user's own id as the
                // selected buyer.
                bundle.putString(
                    "personName", ""
                )
                bundle.putString("selectedBuyerId", sellerInfo.id)
                // From-date is 365 days before now: 365*24*60*60 is 31,536,000 as an Int, and
                // multiplying by 1000L turns the product into a Long of 31,536,000,000 ms before
                // it is subtracted. Both dates are formatted as dd/MM/yyyy.
                bundle.putString(
                    "fromDate", Utils.getDate(
                        Date(System.currentTimeMillis() - 365 * 24 * 60 * 60 * 1000L),
                        "dd/MM/yyyy"
                    )
                )
                bundle.putString("toDate", Utils.getDate(Date(), "dd/MM/yyyy"))
                bundle.putInt("outstandingId", 1)
                fragmentLedgerDetails.arguments = bundle
                homeView.redirectToFragment(
                    fragmentLedgerDetails,
                    "Ledger Details"
                )
            }
            4 -> {
                val sellerInfo = UserInfo().queryFirst()
                // Same gate as the ledger case, but it returns without a toast.
                if (sellerInfo == null || sellerInfo.role.isNullOrEmpty() || sellerInfo.role.equals(
                        "seller"
                    )
                ) {
                    return;
                }

                val dealerHistoryFragment = DealerHistoryFragment()
                val bundleData = Bundle()
                // The dealer history screen gets the logged-in user's own id as buyerId.
                bundleData.putString("buyerId", sellerInfo.id)
                dealerHistoryFragment.arguments = bundleData
                homeView.redirectToFragment(
                    dealerHistoryFragment,
                    "Dealer History"
                )
            }
            5 -> {
                val fragmentBudgetMenu = FragmentBudgetmenu()
                homeView.redirectToFragment(
                    fragmentBudgetMenu,
                    "Budget & Performance"
                )
            }
            6 -> {
                val fragmentPaymentMenu = fragmentpaymentmenu()
                homeView.redirectToFragment(
                    fragmentPaymentMenu,
                    "Payment"
                )
            }
            7 -> {
                val fragMeetingMenu = FragmentMeetingMenu()
                homeView.redirectToFragment(
                    fragMeetingMenu,
                    "Meeting Notes"
                )
            }
            8 -> {
                val fragmtSelectCatalog = FragmentSelectCatalog()
                homeView.redirectToFragment(
                    fragmtSelectCatalog,
                    " Select Catalog"
                )
            }
            9 -> {
                val fragmentDealerSchemeList = DealerSchemeListFragment()
                homeView.redirectToFragment(
                    fragmentDealerSchemeList,
                    "Incentives"
                )
            }
            // Tells MainActivity to leave home mode before the performance screen is pushed. The
            // cast is not null-safe, so this path needs a MainActivity.
            10 -> {
                (activity as MainActivity).changeHome(
                    false
                )
                val targetAchivedCategoryFragment = TargetAchivedCategoryFragment()
                // The caller's bundle is handed over unchanged and may be null.
                targetAchivedCategoryFragment.arguments = bundleToPass
                homeView.redirectToFragment(
                    targetAchivedCategoryFragment,
                    "Performance"
                )
            }
            11 -> {
                val dealerDataListFragment = DealerDataListFragment.newInstance()
                homeView.redirectToFragment(
                    dealerDataListFragment,
                    "Dealer Info"
                )
            }
            else -> {

            }
        }
    }

    /**
     * Builds the dashboard from the cached user and config. It also fires getUserInfoData, whose
     * reply is handled in the GET_USER_DATA branch and refreshes the shown money value later. When
     * either record is missing, only the buyer layout with defaults is shown.
     */
    override fun toggleViews() {
        val userInfo = UserInfo().queryFirst()
        val config = Config().queryFirst()
        getUserInfoData()
        val currentDate = Calendar.getInstance()

        if (config != null && userInfo != null) {

            // The seller branch runs only when the role is exactly "seller".
            if (!userInfo.role.isNullOrEmpty() && userInfo.role == "seller") {
                // Resets the monthly ranking selection to the current month and year each time the
                // views are toggled.
                month = currentDate[Calendar.MONTH]
                year = currentDate[Calendar.YEAR]
                val showProductCatalogOnDashboard = config.showProductCatalogOnDashboard
                val showOrderOnDashboard = config.showOrderOnDashboard
                val showInvoiceOnDashboard = config.showInvoiceOnDashboard
                val showSupportOnDashboard = config.showSupportOnDashboard
                val showLedgerOnDashboard = config.showLedgerOnDashboard
                val showDealerHistoryOnDashboard = config.showDealerHistoryOnDashboard

                // Sellers always see a balance formatted from 0.0. Their default tab is employee
                // ranking.
                val indianCurrency = Utils.getIndianCurrency(0.0)

                // The non-null assertion throws if first_name is null.
                val dealerName = userInfo.first_name!!
                homeView.showViews(
                    showProductCatalogOnDashboard,
                    showOrderOnDashboard,
                    showInvoiceOnDashboard,
                    showSupportOnDashboard,
                    showLedgerOnDashboard,
                    showDealerHistoryOnDashboard,
                    isBuyer = false,
                    indianCurrency,
                    dealerName,
                    activity?.getString(
                        R.string.ranking_select_month_year,
                        getMonth(month),
                        year.toString()
                    ) ?: "",
                    dashboardSelected ?: DashboardTypeEnum.DASHBOARD_TYPE_EMPL_RANKING
                )
            } else {
                // Every role other than "seller", including a null or empty role, takes this buyer
                // branch. Its default tab is dealer ranking.
                month = currentDate[Calendar.MONTH]
                year = currentDate[Calendar.YEAR]
                val showProductCatalogOnDashboard = config.showProductCatalogOnDashboard
                val showOrderOnDashboard = config.showOrderOnDashboard
                val showInvoiceOnDashboard = config.showInvoiceOnDashboard
                val showSupportOnDashboard = config.showSupportOnDashboard
                val showLedgerOnDashboard = config.showLedgerOnDashboard
                val showDealerHistoryOnDashboard = config.showDealerHistoryOnDashboard

                // frog_money must be non-null here. Values of 2 or less show "₹ 0": for example,
                // 1.5 shows "₹ 0", while 2500.0 is formatted by Utils.getIndianCurrency.
                val leftBudget = userInfo.frog_money!!
                val indianCurrency =
                    if (leftBudget > 2) Utils.getIndianCurrency(leftBudget) else "₹ 0"

                val dealerName = userInfo.first_name!!
                homeView.showViews(
                    showProductCatalogOnDashboard,
                    showOrderOnDashboard,
                    showInvoiceOnDashboard,
                    showSupportOnDashboard,
                    showLedgerOnDashboard,
                    showDealerHistoryOnDashboard,
                    isBuyer = true,
                    indianCurrency,
                    dealerName,
                    activity?.getString(
                        R.string.ranking_select_month_year,
                        getMonth(month),
                        year.toString()
                    ) ?: "",
                    dashboardSelected ?: DashboardTypeEnum.DASHBOARD_TYPE_DEALER_RANKING
                )

                // The ranking card uses userInfoObj and userCmpObj, which were captured at
                // construction, not the userInfo read above.
                val offerLastUpdated = userInfoObj?.ranking?.last_update ?: ""
                val dealerRanking = userInfoObj?.ranking
                val buyerName = userInfoObj?.fullname ?: ""
                val buyerInitials = userCmpObj?.name
                // The city line reads "City, State" only when the company's city name exists;
                // otherwise it is null.
                val buyerCity = userCmpObj?.city?.name?.let { cityName ->
                    cityName + ", ${userCmpObj?.state?.name}"
                }

                // Minimum registrations come from config, and the achieved count from the cached
                // ranking, defaulting to 0.
                val minimumRegCount = config.minRegistrationNeeded
                val achievedRegCount = userInfoObj?.ranking?.total_registration ?: 0

                homeView.setDealerRankingData(
                    offerLastUpdated,
                    dealerRanking,
                    buyerName,
                    buyerInitials,
                    buyerCity,
                    minimumRegCount,
                    achievedRegCount
                )

                // Asynchronous request. Until its reply fills dealerRankFaqTnc,
                // getDealerRankingFaqTnc finds nothing to show.
                interactor.getDealerRankingFaqTnc(this)

                val frmDt = userInfoObj?.ranking?.from ?: ""
                val tDt = userInfoObj?.ranking?.to ?: ""
                // Loads brand points for the ranking period stored on the user. Empty strings are
                // sent when no ranking is cached.
                getDealerPoints(frmDt, tDt)
            }
        } else {
            homeView.showViews(
                isBuyer = true
            )
        }
    }

    /**
     * type is used as an index into the FAQ/T&C array. An index out of range, a non-object entry
     * or a null array shows nothing.
     */
    override fun getDealerRankingFaqTnc(type: Int) {
        val jsonObj = dealerRankFaqTnc?.optJSONObject(type)
        if (jsonObj != null) {
            homeView.showFaqTnc(jsonObj, type)
        }
    }

    override fun getDealerPoints(startDate: String, endDate: String) {
        // An empty company id is sent when no company was found. The reply arrives as
        // POST_GET_DEALER_RANKING_INFO.
        interactor.getDealerBrandPoints(
            this,
            userCmpObj?.id ?: "", startDate, endDate
        )
    }

    /**
     * Stores the requested ranking type, then rebuilds the window and reloads.
     * showHideEmployeeRankDataList may still replace the type once data arrives.
     */
    override fun toggleEmployeeRankTypeView(
        employeeRankingType: EmployeeRankingType,
        rankingTimeSlot: RankingTimeSelected
    ) {
        this.employeeRankingType = employeeRankingType
        toggleEmplRankTime(rankingTimeSlot)
    }

    /**
     * Short month name for a zero-based index in the default locale: 0 gives "Jan" in English.
     * Indices outside 0 to 11 throw.
     */
    fun getMonth(month: Int): String {
        return DateFormatSymbols().shortMonths[month]
    }

    /**
     * Opens the detail screen for one employee over the window set by the last toggleEmplRankTime
     * call.
     */
    override fun navigateToEmployeRankDetail(employeeId: String) {
        homeView.redirectToFragment(
            FragmentSellerRank.getInstance(
                employeeId
                , startDateUTC, endDateUTC
            ), "Seller Rank"
        )
    }

    /**
     * Saves the tab in MainActivity too, so a newly built presenter restores it in init. Only the
     * three listed tab types change the view.
     */
    override fun toggleDashTypeView(dashType: DashboardTypeEnum) {
        dashboardSelected = dashType
        (activity as MainActivity?)?.setDashboardTypeSelected(dashType)
        when (dashType) {
            DashboardTypeEnum.DASHBOARD_TYPE_DEALER_RANKING, DashboardTypeEnum.DASHBOARD_TYPE_HOME_CARDS, DashboardTypeEnum.DASHBOARD_TYPE_EMPL_RANKING -> homeView.toggleDashRankHomeView(
                dashType
            )
            else -> {

            }
        }
    }

    /**
     * With no cached sales persons, it fetches them instead. That reply stores them and calls this
     * method again, and that pass goes on to the ranking steps. Otherwise it builds the date
     * window for the chosen tab, shows cached rankings at once, then requests fresh ones.
     */
    override fun toggleEmplRankTime(rankingTimeSelected: RankingTimeSelected) {
        val currentDate = Calendar.getInstance()
        var userIds = listOf<String>()

        if (ChildrenInfo().queryAll().isEmpty()) {
            getSalesPerson()
        } else {
            // Ids of all cached children, sent as the user list for the ranking request.
            userIds = ChildrenInfo().query { distinct("id") }.map { it.id }

            // Despite its name, this holds the current quarter's index, 0 to 3, found by integer
            // division: month 4 (May) gives 1.
            val quarterBeforeCurrentQuarterIndex: Int = currentDate[Calendar.MONTH] / 3
            // The previous quarter wraps back across the year. In the first quarter (index 0), the
            // previous one is index 3 of the year before; otherwise it is index minus one in the
            // same year.
            val prevQuarterIndex: Int =
                if (quarterBeforeCurrentQuarterIndex == 0) 3 else quarterBeforeCurrentQuarterIndex - 1
            val prevQuarterYear = if (quarterBeforeCurrentQuarterIndex == 0)
                currentDate.get(Calendar.YEAR) - 1
            else currentDate.get(Calendar.YEAR)

            val currentQuarterIndex: Int = quarterBeforeCurrentQuarterIndex
            val currentQuarterYear = currentDate.get(Calendar.YEAR)

            // The resource array must hold at least four entries, because it is indexed with
            // quarter numbers 0 to 3.
            val quarterList: Array<String>? = activity?.resources?.getStringArray(
                R.array.calendar_quarter_short
            )


            // Labels for the two quarter tabs, each built from a short quarter name and its year.
            val quarterBeforeCurrentQuarterText: String = activity?.getString(
                R.string.month_newline_year, quarterList?.get(prevQuarterIndex),
                prevQuarterYear.toString()
            ) ?: ""

            val currentQuarterText: String = activity?.getString(
                R.string.month_newline_year, quarterList?.get(currentQuarterIndex),
                currentQuarterYear.toString()
            ) ?: ""

            homeView.setPreviousCurrentQuarter(
                preQuarterYear = quarterBeforeCurrentQuarterText,
                curQuarterYear = currentQuarterText
            )

            // Any exception in the window building, the cache lookup or the request dispatch ends
            // in the generic error toast. This includes the non-null assertions on the UTC
            // conversions.
            try {
                val employeeRankStartEndKey = when (rankingTimeSelected) {
                    RankingTimeSelected.RANKING_TIME_PREVIOUS_QUARTER -> {
                        // Quarter months are index times 3 to index times 3 plus 2: index 3 gives
                        // months 9 to 11 (October to December).
                        val startQuarterMonth = prevQuarterIndex * 3
                        val endQuarterMonth = startQuarterMonth + 2
                        // The end instant is set first and converted before the same Calendar is
                        // reused for the start. Changing that order would give both strings the
                        // start date. Milliseconds are not cleared for the end.
                        currentDate.set(
                            prevQuarterYear,
                            endQuarterMonth,
                            DateTimeUtils.getMaxDaysWithMonthIndex(endQuarterMonth),
                            23,
                            59,
                            59
                        )

                        endDateUTC = DateTimeUtils.getTDateUTCTime(currentDate)!!
                        val tdateEnd = DateTimeUtils.getDateConvertedFrom(endDateUTC)

                        // The start is the first day of the quarter's first month at 00:00:00.000.
                        currentDate.set(
                            prevQuarterYear,
                            startQuarterMonth,
                            1,
                            0,
                            0,
                            0
                        )
                        currentDate.set(Calendar.MILLISECOND, 0)
                        startDateUTC = DateTimeUtils.getTDateUTCTime(currentDate)!!
                        val tDateStart: String = DateTimeUtils.getDateConvertedFrom(startDateUTC)

                        // This range key is matched with contains, not equality, against the
                        // per-employee keys that performRankingDataOperations stores.
                        StringKeyUtils.getRankStartEndKey(tDateStart, tdateEnd)
                    }
                    RankingTimeSelected.RANKING_TIME_CURRENT_QUARTER -> {
                        val startQuarterMonth = currentQuarterIndex * 3
                        val endQuarterMonth = startQuarterMonth + 2

                        // The current quarter always uses the calendar's current year.
                        currentDate.set(
                            currentDate.get(Calendar.YEAR),
                            endQuarterMonth,
                            DateTimeUtils.getMaxDaysWithMonthIndex(endQuarterMonth),
                            23,
                            59,
                            59
                        )
                        endDateUTC = DateTimeUtils.getTDateUTCTime(currentDate)!!
                        val tdateEnd = DateTimeUtils.getDateConvertedFrom(endDateUTC)

                        currentDate.set(
                            currentDate.get(Calendar.YEAR),
                            startQuarterMonth,
                            1,
                            0,
                            0,
                            0
                        )
                        currentDate.set(Calendar.MILLISECOND, 0)
                        startDateUTC = DateTimeUtils.getTDateUTCTime(currentDate)!!
                        val tDateStart: String = DateTimeUtils.getDateConvertedFrom(startDateUTC)

                        StringKeyUtils.getRankStartEndKey(tDateStart, tdateEnd)
                    }
                    // The monthly window uses the month and year fields, not today's date.
                    RankingTimeSelected.RANKING_TIME_MONTHLY_DATA -> {
                        currentDate.set(
                            year, month, 1, 23,
                            59, 59
                        )

                        // Day 1 is set before asking for the month's length, so the maximum is
                        // taken for the target month rather than a rolled-over one. February of a
                        // leap year then ends on day 29.
                        currentDate[Calendar.DAY_OF_MONTH] =
                            currentDate.getActualMaximum(Calendar.DAY_OF_MONTH)
                        endDateUTC = DateTimeUtils.getTDateUTCTime(currentDate)!!

                        val tdateEnd = DateTimeUtils.getDateConvertedFrom(endDateUTC)

                        currentDate.set(
                            year, month, 1,
                            0, 0, 0
                        )
                        currentDate.set(Calendar.MILLISECOND, 0)
                        startDateUTC = DateTimeUtils.getTDateUTCTime(currentDate)!!
                        val tDateStart: String = DateTimeUtils.getDateConvertedFrom(startDateUTC)

                        StringKeyUtils.getRankStartEndKey(tDateStart, tdateEnd)
                    }
                }

                // Cached rows from an earlier fetch of the same window are shown at once. The
                // network reply replaces them later.
                val rankingList = EmployeeRankingModel().query {
                    contains(
                        EmployeeRankingModel::employee_ranking_start_end_key.name,
                        employeeRankStartEndKey,
                        Case.INSENSITIVE
                    )
                }

                // With nothing cached, a loader covers the screen until onSuccess or onError hides
                // it.
                if (rankingList.isEmpty()) {
                    homeView.showLoadingDialog()
                } else {
                    showHideEmployeeRankDataList(
                        rankingTimeSelected,
                        ArrayList<EmployeeRankingModel>(rankingList)
                    )
                }

                // The endpoint is chosen by what DateTimeUtils.isSameDateYear says about the end
                // date, not only by the tab. The ApiKeyEnum sent along decides which tab
                // performRankingDataOperations assigns the reply to.
                if (DateTimeUtils.isSameDateYear(endDateUTC)) {
                    interactor.getEmployeeRankingDetail(
                        this,
                        userIds,
                        startDateUTC, endDateUTC,
                        ApiKeyEnum.POST_EMPLOYEE_RANKING_PREVIOUS_QUARTER
                    )
                } else if (rankingTimeSelected == RankingTimeSelected.RANKING_TIME_CURRENT_QUARTER) {
                    // Used for the current quarter when the end-date check is false.
                    interactor.getEmployeeRankingDetailNew(
                        this,
                        userIds, startDateUTC, endDateUTC,
                        ApiKeyEnum.POST_EMPLOYEE_RANKING_CURRENT_QUARTER
                    )
                } else {
                    // Used for the monthly tab when the end-date check is false.
                    interactor.getEmployeeRankingDetailNew(
                        this,
                        userIds, startDateUTC, endDateUTC,
                        ApiKeyEnum.POST_EMPLOYEE_RANKING_MONTHLY_DATA
                    )
                }
            } catch (e: Exception) {
                activity?.getString(R.string.something_wrong)?.let {
                    homeView.showToast(
                        it
                    )
                }
            }
        }
    }

    /**
     * Opens a month-year picker preset to the stored selection. Picking a value stores it, updates
     * the label and reloads the monthly ranking. Needs a FragmentActivity for its fragment
     * manager.
     */
    override fun openMonthYearPicker() {
        val calendar = Calendar.getInstance()
        if (month != -1 && year != -1) {
            // Day 1 is set before the month so that, for example, a current day of 31 cannot roll
            // a 30-day month into the next one.
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
        }

        val datePickerCustomDialog =
            MonthYearPickerDialog(
                calendar, 0,
                CalendarPickerType.CALENDAR_RANKING_PICKER_MONTH
            )
        // month and year must be updated before the label and reload, because both read these
        // fields.
        datePickerCustomDialog.setListener { _, mYear, mMonth, _ ->
            month = mMonth
            year = mYear

            homeView.setSelectedMonthYear(
                activity?.getString(
                    R.string.ranking_select_month_year, getMonth(month),
                    year.toString()
                ) ?: ""
            )
            toggleEmplRankTime(RankingTimeSelected.RANKING_TIME_MONTHLY_DATA)
        }
        datePickerCustomDialog.show(
            (activity as FragmentActivity).supportFragmentManager,
            "MonthYearPickerDialog"
        )
    }

    override fun getSalesPerson() {
        // The loader is hidden by the error path, or by the ranking request that follows once the
        // list is stored.
        homeView.showLoadingDialog()
        interactor.getSalesPerson(
            this,
            ApiKeyEnum.GET_SALES_PERSON_LIST
        )
    }

    override fun getUserInfoData() {
        // The reply is handled in the GET_USER_DATA branch, which rewrites the stored user and the
        // shown money value.
        interactor.getUserData(
            this,
            ApiKeyEnum.GET_USER_DATA
        )
    }

    /**
     * Shows today's clock-in time. With no time stored locally, it clears the display and asks the
     * server for the last clock-in since the start of today. A stored time is shown only when
     * DateTimeUtils.isSameDateMonth accepts it; otherwise the display is cleared.
     */
    override fun getClockInTimeInfo() {
        val dataClockInTime = UserInfo().queryFirst()?.dayClockInTime
        if (dataClockInTime.isNullOrEmpty()) {
            homeView.showClockInTime("")
            val userId = UserInfo().queryFirst()?.id
            val currentDateGmt = Calendar.getInstance()
            // Hour and minute are zeroed to form the start of today in local time. Seconds and
            // milliseconds keep their current values.
            currentDateGmt[Calendar.HOUR_OF_DAY] = 0
            currentDateGmt[Calendar.MINUTE] = 0
            val currentDateTime =
                DateTimeUtils.getCurrentDateTime(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    currentDateGmt
                )
            // The reply (POST_GET_LAST_CLOCK_IN) saves the meeting date and calls this method
            // again, which then takes the stored-time branch.
            interactor.getLastClockInTime(
                this,
                "61caf85f4d919c685b70a81c",
                userId ?: "",
                currentDateTime,
                ApiKeyEnum.POST_GET_LAST_CLOCK_IN
            )
        } else {
            val timeAvlbl = if (DateTimeUtils.isSameDateMonth(
                    dataClockInTime,
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                )
            ) {
                DateTimeUtils.getTimeFromDate(
                    dataClockInTime,
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                )
            } else {
                ""
            }
            homeView.showClockInTime(timeAvlbl)
        }
    }

    /**
     * Clocks the user in with the current timestamp, GPS position, resolved city and state ids, a
     * street address and the towns text. With no location access, it asks for settings and clears
     * the shown time instead.
     */
    override fun submitClockInData(townsToVisit: String) {
        val currentDateGmt = Calendar.getInstance()
        val currentDateTime =
            DateTimeUtils.getCurrentDateTime(
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                currentDateGmt
            )
        // The displayed time is cut from the same timestamp that is sent, so the two agree.
        val timeAvlbl =
            DateTimeUtils.getTimeFromDate(
                currentDateTime,
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
            )

        val gpsTracker = GPSTracker(activity)

        if (gpsTracker.canGetLocation()) {
            val currentLocLatLong = gpsTracker.location
            var address = ""
            // Index 0 is treated as the city name and index 1 as the state, so the returned list
            // needs at least two entries. A missing location is looked up as 0.0, 0.0.
            val cityState = gpsTracker.getCityStateFromLatLng(
                currentLocLatLong?.latitude ?: 0.0,
                currentLocLatLong?.longitude ?: 0.0
            )
            // Cached cities and states are matched by name, ignoring case. When nothing matches,
            // an empty id is sent.
            var cityForService = City().queryAll().firstOrNull {
                it.name.equals(cityState[0], ignoreCase = true)
            }
            var stateForService = State().queryAll().firstOrNull {
                it.name.equals(cityState[1], ignoreCase = true)
            }
            address = gpsTracker.getAddressByLatLon(
                currentLocLatLong?.latitude ?: 0.0,
                currentLocLatLong?.longitude ?: 0.0
            ) ?: ""

            homeView.showLoadingDialog()

            interactor.punchEmployeeClockIn(
                this,
                "61caf85f4d919c685b70a81c",
                currentDateTime,
                timeAvlbl,
                cityForService?.id ?: "",
                stateForService?.id ?: "",
                address,
                if (townsToVisit.isEmpty()) "-" else activity?.getString(
                    R.string.user_check_in_town_to_be_visited,
                    townsToVisit
                ) ?: "",
                doubleArrayOf(
                    currentLocLatLong?.latitude ?: 0.0,
                    currentLocLatLong?.longitude ?: 0.0
                ),
                ApiKeyEnum.PUT_PUNCH_SELLER_CLOCK_IN, getLoggedInUserId()
            )

        } else {
            // Without location access, no request is sent.
            gpsTracker.showSettingsAlert()
            homeView.showClockInTime("")
            activity?.getString(R.string.location_access_alert)?.let { homeView.showToast(it) }
        }
    }


    /**
     * Comes from the user read at construction; it is empty when none was cached then.
     */
    override fun getLoggedInUserId(): String {
        return userInfoObj?.id ?: ""
    }

    /**
     * Dispatches each reply by its ApiKeyEnum. A branch whose parsing throws logs the error and
     * shows the generic toast, and the presenter state stays as before.
     */
    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        when (apiKeyEnum) {
            // All three ranking keys share one path. The key is passed on so the rows are shown
            // under the matching tab.
            ApiKeyEnum.POST_EMPLOYEE_RANKING_MONTHLY_DATA, ApiKeyEnum.POST_EMPLOYEE_RANKING_CURRENT_QUARTER,
            ApiKeyEnum.POST_EMPLOYEE_RANKING_PREVIOUS_QUARTER -> {
                homeView.hideLoadingDialog()
                try {
                    val responseEmployeeDataArray: JSONArray = response.getJSONArray(
                        "data"
                    )
                    performRankingDataOperations(responseEmployeeDataArray, apiKeyEnum)
                } catch (e: Exception) {
                    AppLog.e(
                        TAG + apiKeyEnum, e.toString()
                    )
                    activity?.getString(R.string.something_wrong)?.let { homeView.showToast(it) }
                }
            }
            // Replaces the cached sales persons with the reply, then reruns the ranking load,
            // which now finds children and requests rankings.
            ApiKeyEnum.GET_SALES_PERSON_LIST -> {
                try {
                    val responseModel: JSONArray = response.getJSONArray(
                        "data"
                    )

                    // The old rows are deleted before the new JSON is written in a transaction, so
                    // persons absent from the reply do not stay cached.
                    Realm.getDefaultInstance().use { realm ->
                        ChildrenInfo().deleteAll()
                        realm.executeTransaction {
                            realm.createOrUpdateAllFromJson<ChildrenInfo>(
                                ChildrenInfo::class.java,
                                responseModel
                            )
                        }
                    }
                    toggleEmplRankTime()

                } catch (e: Exception) {
                    homeView.hideLoadingDialog()
                    AppLog.e(
                        TAG + apiKeyEnum, e.toString()
                    )
                    activity?.getString(R.string.something_wrong)?.let { homeView.showToast(it) }
                }
            }
            // Replaces all cached brand points with the reply, parsed by Gson, and shows them.
            ApiKeyEnum.POST_GET_DEALER_RANKING_INFO -> {
                try {
                    val responseDataArr: JSONArray = response.getJSONArray(
                        "data"
                    )
                    ProductPoint().deleteAll()

                    val gson = Gson()
                    val points =
                        gson.fromJson(responseDataArr.toString(), Array<ProductPoint>::class.java)

                    points.saveAll()

                    homeView.setDealerBrandPoints(points.toList())

                } catch (e: Exception) {
                    AppLog.e(
                        TAG + apiKeyEnum, e.toString()
                    )
                    activity?.getString(R.string.something_wrong)?.let { homeView.showToast(it) }
                }
            }
            // Stores the server's meeting_date as today's clock-in, then reuses getClockInTimeInfo
            // to decide what to display.
            ApiKeyEnum.PUT_PUNCH_SELLER_CLOCK_IN -> {
                homeView.hideLoadingDialog()
                try {
                    val responseModelObj: JSONObject = response.getJSONObject(
                        "data"
                    )
                    var userInfo = UserInfo().queryFirst()
                    userInfo?.dayClockInTime = responseModelObj.optString("meeting_date")
                    userInfo?.save()

                    getClockInTimeInfo()

                } catch (e: Exception) {
                    AppLog.e(
                        TAG + apiKeyEnum, e.toString()
                    )
                    activity?.getString(R.string.something_wrong)?.let { homeView.showToast(it) }
                }
            }
            // Only the first entry's meeting_date is used. An empty array clears the shown time.
            ApiKeyEnum.POST_GET_LAST_CLOCK_IN -> {
                try {
                    val responseModelObj: JSONArray = response.getJSONArray(
                        "data"
                    )
                    if (responseModelObj.length() > 0) {
                        var userInfo = UserInfo().queryFirst()
                        userInfo?.dayClockInTime =
                            responseModelObj.getJSONObject(0).optString("meeting_date")
                        userInfo?.save()
                        getClockInTimeInfo()
                    } else {
                        homeView.showClockInTime("")
                    }
                } catch (e: Exception) {
                    AppLog.e(
                        TAG + apiKeyEnum, e.toString()
                    )
                    activity?.getString(R.string.something_wrong)?.let { homeView.showToast(it) }
                }
            }
            // Stores the FAQ/T&C array for later lookups by getDealerRankingFaqTnc.
            ApiKeyEnum.POST_GET_DEALER_RANKING_FAQ_TNC -> {
                homeView.hideLoadingDialog()
                try {
                    dealerRankFaqTnc = response.optJSONArray(
                        "data"
                    )
                } catch (e: Exception) {
                    AppLog.e(
                        TAG + apiKeyEnum, e.toString()
                    )
                    activity?.getString(R.string.something_wrong)?.let { homeView.showToast(it) }
                }
            }
            // Refreshes the stored user from the first entry of the reply and updates the
            // displayed money value.
            ApiKeyEnum.GET_USER_DATA -> {
                try {
                    val responseModel: JSONArray = response.getJSONArray(
                        "data"
                    )

                    if (responseModel.length() > 0) {
                        val userInfoObjData = responseModel.getJSONObject(0)
                        // The token is dropped so that it is not written into the stored UserInfo.
                        if (userInfoObjData.has("token")) {
                            userInfoObjData.remove("token")
                        }
                        // Copies each nested "_id" into "id" for home_city and home_state before
                        // the JSON is mapped to Realm objects.
                        userInfoObjData.optJSONObject("home_city")?.put(
                            "id",
                            userInfoObjData.optJSONObject("home_city")?.optString("_id")
                        )

                        userInfoObjData.optJSONObject("home_state")?.put(
                            "id",
                            userInfoObjData.optJSONObject("home_state")?.optString("_id")
                        )

                        // company is removed, so the update leaves the stored user's company value
                        // as it was. Realm's JSON update leaves absent fields unchanged.
                        Realm.getDefaultInstance().use { realm ->
                            userInfoObjData.remove("company")
                            realm.executeTransaction {
                                realm.createOrUpdateObjectFromJson<UserInfo>(
                                    UserInfo::class.java,
                                    userInfoObjData
                                )
                            }
                        }

                        // optInt drops any fraction and gives 0 when the field is missing: 1500.75
                        // becomes 1500.0.
                        val frogMoney: Double = userInfoObjData.optInt("frog_money")
                            .toDouble()
                        if (frogMoney > Const.MIN_AV_MONEY_ALLOWED) {
                            val indianCurrency: String = Utils.getIndianCurrency(frogMoney)
                            homeView.showAVMoneyValue(
                                indianCurrency
                            )
                        } else {
                            activity?.getString(R.string.empty_rupee)?.let {
                                homeView.showAVMoneyValue(it)
                            }
                        }

                    } else {
                        // An empty data array is logged and reported like a failure.
                        AppLog.e(
                            TAG, apiKeyEnum.toString()
                        )
                        activity?.getString(R.string.something_wrong)?.let { homeView.showToast(it) }
                    }
                } catch (e: Exception) {
                    AppLog.e(
                        TAG + apiKeyEnum, e.toString()
                    )
                    activity?.getString(R.string.something_wrong)?.let { homeView.showToast(it) }
                }
            }
            else -> {
                // Other keys only hide the loader.
                homeView.hideLoadingDialog()
            }
        }
    }

    /**
     * Every failed request hides the loader, logs the message under its key, and shows the raw
     * error text.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        homeView.hideLoadingDialog()
        AppLog.e(
            TAG + apiKeyEnum, error
        )
        homeView.showToast(error)
    }

    /**
     * Adds lookup keys to every employee JSON object in place, then lets Gson map the whole array
     * to models. The models are saved and shown under the tab that matches the request key. A
     * non-object entry fails at the next step, and the caller's catch reports it.
     */
    private fun performRankingDataOperations(
        responseEmployeeDataArray: JSONArray, apiKeyEnum:
        ApiKeyEnum
    ) {

        val noOfJsonObj = responseEmployeeDataArray.length()

        if (noOfJsonObj > 0) {
            var indexJsonObj = 0
            // The do-while runs only after the length check, so an empty array never reaches the
            // loop body.
            do {
                val employeeDataObj = responseEmployeeDataArray.optJSONObject(indexJsonObj)

                val employeeId = employeeDataObj.optString("_id")

                // buyers, new_buyers, sales, payment and the sales cycle and cycle_acc sections
                // are required: getJSONObject throws when one is missing. ebike is optional.
                val buyers = employeeDataObj.getJSONObject(
                    "buyers"
                )
                val newBuyers = employeeDataObj.getJSONObject(
                    "new_buyers"
                )
                val sales = employeeDataObj.getJSONObject(
                    "sales"
                )
                val payment = employeeDataObj.getJSONObject(
                    "payment"
                )

                val cycle = sales.getJSONObject("cycle")
                val cycleAcc = sales.getJSONObject("cycle_acc")
                val cycleEbike = sales.optJSONObject("ebike")

                //adding fields for sorting and querying
                val startDate = employeeDataObj.optString("start_date")
                val endDate = employeeDataObj.optString("end_date")

                // The key builders receive dates converted to the same form that
                // toggleEmplRankTime uses for its range key.
                val startDateConvertedFrom = DateTimeUtils.getDateConvertedFrom(startDate)
                val endDateConvertedFrom = DateTimeUtils.getDateConvertedFrom(endDate)

                // Time of this fetch, stored with each row.
                employeeDataObj.put("lastUpdatedTime", DateTimeUtils.getCurrentDateTime())

                // The Kotlin property name is used as the JSON field name, so Gson fills that
                // property with the key. It is also the field that toggleEmplRankTime queries.
                employeeDataObj.put(
                    EmployeeRankingModel::employee_ranking_start_end_key.name,
                    StringKeyUtils.getEmployeeRankStartEndKey(
                        startDateConvertedFrom,
                        endDateConvertedFrom, employeeId
                    )
                )

                // Each nested section gets its own key built from the same dates and employee id.
                buyers.put(
                    "employee_ranking_parameter_key",
                    StringKeyUtils.getEmployeeRankBuyersKey(
                        startDateConvertedFrom,
                        endDateConvertedFrom, employeeId
                    )
                )

                newBuyers.put(
                    "employee_ranking_parameter_key",
                    StringKeyUtils.getEmployeeRankNewBuyers(
                        startDateConvertedFrom,
                        endDateConvertedFrom, employeeId
                    )
                )

                sales.put(
                    "employee_ranking_parameter_key",
                    StringKeyUtils.getEmployeeRankSales(
                        startDateConvertedFrom,
                        endDateConvertedFrom, employeeId
                    )
                )

                payment.put(
                    "employee_ranking_parameter_key",
                    StringKeyUtils.getEmployeeRankPayment(
                        startDateConvertedFrom,
                        endDateConvertedFrom, employeeId
                    )
                )

                // The sales sub-sections use a separate sales parameter key field.
                cycle.put(
                    "employee_ranking_sales_parameter_key",
                    StringKeyUtils.getEmployeeRankSalesCycle(
                        startDateConvertedFrom,
                        endDateConvertedFrom, employeeId
                    )
                )

                cycleAcc.put(
                    "employee_ranking_sales_parameter_key",
                    StringKeyUtils.getEmployeeRankSalesCycleAcc(
                        startDateConvertedFrom, endDateConvertedFrom, employeeId
                    )
                )

                cycleEbike?.put(
                    "employee_ranking_sales_parameter_key",
                    StringKeyUtils.getEmployeeRankSalesCycleEBike(
                        startDateConvertedFrom,
                        endDateConvertedFrom, employeeId
                    )
                )

            } while (++indexJsonObj < noOfJsonObj)
        }

        // Parsed after the loop, so the added key fields are part of every model.
        val gson = Gson()
        val rankingListData =
            gson.fromJson(
                responseEmployeeDataArray.toString(),
                Array<EmployeeRankingModel>::class.java
            )
        rankingListData.saveAll()

        // Any ranking key other than the two quarter keys is treated as monthly data.
        val rankTypeSelected = when (apiKeyEnum) {
            ApiKeyEnum.POST_EMPLOYEE_RANKING_PREVIOUS_QUARTER -> RankingTimeSelected.RANKING_TIME_PREVIOUS_QUARTER
            ApiKeyEnum.POST_EMPLOYEE_RANKING_CURRENT_QUARTER -> RankingTimeSelected.RANKING_TIME_CURRENT_QUARTER
            else -> RankingTimeSelected.RANKING_TIME_MONTHLY_DATA
        }

        showHideEmployeeRankDataList(rankTypeSelected, rankingListData.toCollection(ArrayList()))
    }

    /**
     * Picks the ranking type from whether the logged-in user is in the list and how many rows
     * there are. It orders the list, sums zone totals and passes everything to the view. An empty
     * list leaves the type unchanged and then fails at first(); when this is called from
     * onSuccess, that failure ends in the error toast.
     */
    private fun showHideEmployeeRankDataList(
        rankingTimeSelected: RankingTimeSelected,
        employeeRankingModelList: ArrayList<EmployeeRankingModel>
    ) {

        val dealerInfof = UserInfo().queryFirst()
        val userId = dealerInfof?.id

        if (employeeRankingModelList.find { it._id.equals(userId, ignoreCase = true) } == null ||
            employeeRankingModelList.size <= 1
        ) {
            // The user is the only row: this is the ME_ONLY view.
            if (employeeRankingModelList.find { it._id.equals(userId, ignoreCase = true) } != null &&
                employeeRankingModelList.size == 1
            ) {
                homeView.showEmployeeZSMRankViewSwitch(
                    rankingTimeSelected,
                    EmployeeRankingType.EMPLOYEE_RANKING_TYPE_ME_ONLY
                )
                employeeRankingType = EmployeeRankingType.EMPLOYEE_RANKING_TYPE_ME_ONLY
            } else {
                // The user is absent but other rows exist: this is the CHILD_ONLY view.
                if (employeeRankingModelList.find { it._id.equals(userId, ignoreCase = true) } == null &&
                    employeeRankingModelList.isNotEmpty()
                ) {
                    homeView.showEmployeeZSMRankViewSwitch(
                        rankingTimeSelected,
                        EmployeeRankingType.EMPLOYEE_RANKING_TYPE_CHILD_ONLY
                    )
                    employeeRankingType = EmployeeRankingType.EMPLOYEE_RANKING_TYPE_CHILD_ONLY
                }
            }
        } else {
            /*MOVE MYSELF TO FIRST PLACE (TOP) ON RANK LIST*/
            if (employeeRankingModelList.size > 1) {
                // Rows are sorted by final_rank, then stably by whether each row is the user. With
                // the user at rank 3 and others at ranks 1 and 2, the order becomes user, rank 1,
                // rank 2.
                employeeRankingModelList.sortBy { it.final_rank }
            }
            if (employeeRankingModelList.size > 1) {
                employeeRankingModelList.sortByDescending { it._id.equals(userId, ignoreCase = true) }
            }
            homeView.showEmployeeZSMRankViewSwitch(
                rankingTimeSelected,
                EmployeeRankingType.EMPLOYEE_RANKING_TYPE_CHILD_AND_ME
            )
            employeeRankingType = EmployeeRankingType.EMPLOYEE_RANKING_TYPE_CHILD_AND_ME
        }


        // The first row's end date decides which sales figures are summed. When isSameDateYear
        // rejects it, cycle amounts and cycle budgets are used; otherwise sales totals and budgets
        // are used.
        val dateEnd = employeeRankingModelList.first().end_date ?: ""
        val isLastWholeQuarter = !DateTimeUtils.isSameDateYear(dateEnd)

        /*SHOWING ZONE DATA VALUES*/
        val rsmTotalSales: Double = employeeRankingModelList.sumOf { childEmployee ->
            val salesChild = childEmployee.sales
            if (isLastWholeQuarter) salesChild?.cycle?.amount
                ?: 0.0 else salesChild?.total ?: 0.0
        }

        val totalBudgetSales: Double = employeeRankingModelList.sumOf { childEmployee ->
            val salesChild = childEmployee.sales
            if (isLastWholeQuarter) salesChild?.cycle?.amount_budget
                ?: 0.0 else salesChild?.budget?.toDouble()
                ?: 0.0
        }

        val rsmTotalPayment: Double = employeeRankingModelList.sumOf { childEmployee ->
            val paymentChild = childEmployee.payment
            paymentChild?.total ?: 0.0
        }

        val totalBudgetPayment: Double = employeeRankingModelList.sumOf { childEmployee ->
            val paymentChild = childEmployee.payment
            paymentChild?.budget ?: 0.0
        }

        // Zone totals are shown only when child rows are included.
        if (employeeRankingType == EmployeeRankingType.EMPLOYEE_RANKING_TYPE_CHILD_AND_ME ||
            employeeRankingType == EmployeeRankingType.EMPLOYEE_RANKING_TYPE_CHILD_ONLY
        ) {

            // The first call passes only style and size, with no values.
            homeView.setZsmRsmTotalData(
                rankingTimeSelected = rankingTimeSelected,
                textStyle = 1,
                textSize = 13f
            )

            val typeSales = activity?.getString(
                R.string.sales
            ) ?: ""

            val targetSales = Utils.getFormatInLacsDropZeroRoundValue(totalBudgetSales)

            val achievedSales = Utils.getFormatInLacsDropZeroRoundValue(rsmTotalSales)

            // Progress is achieved against budget, as computed by Utils.getPercentCalculate.
            val salesProgress = Utils.getPercentCalculate(rsmTotalSales, totalBudgetSales)

            homeView.setZsmRsmTotalData(
                rankingTimeSelected = rankingTimeSelected,
                unitType = typeSales,
                budgetValue = targetSales,
                achieveValue = achievedSales,
                percent = salesProgress,
                textSize = 12f
            )

            val typePayment = activity?.getString(
                R.string.coll
            ) ?: ""

            val targetPayment = Utils.getFormatInLacsDropZeroRoundValue(totalBudgetPayment)

            val achievedPayment = Utils.getFormatInLacsDropZeroRoundValue(rsmTotalPayment)

            val paymentProgress = Utils.getPercentCalculate(rsmTotalPayment, totalBudgetPayment)

            homeView.setZsmRsmTotalData(
                rankingTimeSelected = rankingTimeSelected,
                unitType = typePayment,
                budgetValue = targetPayment,
                achieveValue = achievedPayment,
                percent = paymentProgress,
                textSize = 12f
            )
        }

        // The ordered list is shown for every type. Without a chosen tab, the home-cards tab is
        // assumed.
        homeView.showEmployeeRankData(
            employeeRankingModelList, rankingTimeSelected,
            dashboardSelected ?: DashboardTypeEnum.DASHBOARD_TYPE_HOME_CARDS,
            employeeRankingType, userId ?: ""
        )
    }
}
