/*
 * Backs the issue list screen, showing cached issues from the local Realm store first and then
 * asking the interactor to fetch fresh ones from the network. The presenter passes itself to each
 * interactor request as the listener, and onSuccess and onError take the replies. onSuccess saves
 * the fetched issues, then rebuilds the visible list from local queries. Several methods share
 * mutable state: the working list, the selected status, the selected state and employee ids, and
 * the chosen month range. Most filter and search methods replace the working list and reset the
 * status to TOTAL, so the order of calls decides what the user sees.
 */
package raldero.com.easybuy_seller.fragment.issueNew.issueList

import android.app.Activity
import com.google.gson.Gson
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.saveAll
import raldero.com.easybuy_seller.R
import raldero.com.easybuy_seller.common.DateTimeUtils
import raldero.com.easybuy_seller.helper.api.ApiKeyEnum
import raldero.com.easybuy_seller.helper.common.AppLog
import raldero.com.easybuy_seller.helper.common.BaseInterface
import raldero.com.easybuy_seller.helper.utility.AppUtilities
import raldero.com.easybuy_seller.helper.utility.CalendarPickerMonthsType
import raldero.com.easybuy_seller.helper.utility.IssueTypeSelected
import raldero.com.easybuy_seller.helper.utility.StringKeyUtils
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.Company
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.UserInfo
import raldero.com.easybuy_seller.models.issuesData.IssueObjectNew
import io.realm.RealmObject
import org.json.JSONObject
import java.util.Calendar

/**
 * Both the view and the interactor drive this presenter: view actions call the overridden
 * IssuesPresenter methods, and network replies arrive through the BaseInterface callbacks.
 */
class IssuesPresenterImpl(
    private val activity: Activity, private val view: IssuesListView
) : IssuesPresenter, BaseInterface {

    companion object {
        private const val TAG = "IssuesPresenterImpl"
    }

    /**
     * Starts at three months. The buyer app switches it to six months in init, and
     * setSelectedCalendarMonthType replaces it whenever another range is chosen.
     */
    private var calendarPickerMonthsType = CalendarPickerMonthsType.CALENDAR_PICKER_LAST_MONTH_THREE
    private val interactor: IssuesInteractor = IssuesInteractorImpl()
    /**
     * This is the working list that status filters, dealer searches and text searches start from.
     * Several methods replace it entirely rather than changing it in place.
     */
    private var issueListSelected = ArrayList<IssueObjectNew>()
    /**
     * Only the buyer-app branch of init sets this, so reading it anywhere else throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var userInfo: UserInfo

    /**
     * Kotlin runs property initializers and init blocks in declaration order. This block runs
     * before the fields declared below it exist, which is why it only touches the view and the
     * fields above.
     */
    init {
        if (AppUtilities.isBuyerApp()) {
            // The !! throws a NullPointerException if no UserInfo row has been stored yet.
            userInfo = UserInfo().queryFirst()!!
            val company = Company().queryFirst { equalTo("id", userInfo.company) }
            calendarPickerMonthsType = CalendarPickerMonthsType.CALENDAR_PICKER_LAST_MONTH_SIX
            view.showHideViewBuyerApp(
                true,
                "${company?.name}, ${userInfo.first_name} ${userInfo.last_name}"
            )
            view.setMonthsValuesTag(true)
        } else {
            view.showHideViewBuyerApp(false, "")
            view.setMonthsValuesTag(false)
        }
        view.setMonthSummaryValue(
            calendarPickerMonthsType.months,
            calendarPickerMonthsType.startDateFormatted
        )
    }

    /**
     * An empty list here means nothing has been chosen yet. setDistinctStateInfo and
     * filterListWithStateAndSales fill an empty list with every known id, so empty behaves like
     * "all".
     */
    private var stateIdListSelected = ArrayList<String>()
    private var sellerIdListSelected = ArrayList<String>()
    private val gsonInstance = Gson()


    /**
     * TOTAL means the list is not narrowed by status.
     */
    private var issueStatusSelected = IssueTypeSelected.TOTAL

    override fun onSuccess(response: JSONObject, apiKeyEnum: ApiKeyEnum) {
        view.showAndHideShimmerEffect(false)
        when (apiKeyEnum) {
            ApiKeyEnum.POST_USER_ISSUES_API -> {
                try {
                    val data = response.getJSONArray("data")
                    if (data.length() > 0) {
                        for (jsonIndex in 0 until data.length()) {
                            val jsonObject = data.getJSONObject(jsonIndex)
                            // Copies each raw create_date into createDateObj before Gson parsing,
                            // so the field that the local date-range queries use comes from the
                            // same value.
                            jsonObject.put("createDateObj", jsonObject.optString("create_date"))
                        }
                    }

                    val allIssuesArr = gsonInstance.fromJson(
                        data.toString(),
                        Array<IssueObjectNew>::class.java
                    )
                    // Sorting is skipped when there are zero or one issues, because there is
                    // nothing to reorder.
                    if (allIssuesArr.size > 1)
                        allIssuesArr.sortByDescending { it.createDate }
                    if (allIssuesArr.isNotEmpty()) {
                        // The fetched issues are saved to Realm first, because the lists shown
                        // afterwards are rebuilt from local queries, not from this array.
                        allIssuesArr.saveAll()

                        // Seeds empty state and seller selections with all ids, then re-queries
                        // the store. That query replaces issueListSelected and resets the status
                        // to TOTAL.
                        setDistinctStateInfo(allIssuesArr.toCollection(ArrayList()))
                        filterListWithStateAndSales(sellerIdListSelected, stateIdListSelected)
                    }

                    // With no buyer picked, the current status filter is applied to the working
                    // list. Otherwise the buyer's issues are reloaded with doCallApi false, so no
                    // second request is made.
                    if (view.getSelectedBuyerId().isEmpty()) {
                        setSelectedIssuesList(issueStatusSelected)
                    } else {
                        searchIssuesWithBuyer(
                            view.getSelectedBuyerId(),
                            calendarPickerMonthsType,
                            false
                        )
                    }

                } catch (e: java.lang.Exception) {
                    AppLog.e(TAG + apiKeyEnum, "$e")
                    view.showToast(activity.getString(R.string.something_wrong))
                }
            }

            // The same parsing and saving as the path above, except the state and seller
            // selections are not seeded and the store is not re-queried before the list is
            // refreshed.
            ApiKeyEnum.POST_USER_BUYER_ISSUES_API -> {
                try {
                    val data = response.getJSONArray("data")
                    if (data.length() > 0) {
                        for (jsonIndex in 0 until data.length()) {
                            val jsonObject = data.getJSONObject(jsonIndex)
                            jsonObject.put("createDateObj", jsonObject.optString("create_date"))
                        }
                    }
                    val allIssuesArr = gsonInstance.fromJson(
                        data.toString(),
                        Array<IssueObjectNew>::class.java
                    )
                    if (allIssuesArr.size > 1)
                        allIssuesArr.sortByDescending { it.createDate }
                    if (allIssuesArr.isNotEmpty()) {
                        allIssuesArr.saveAll()
                    }

                    if (view.getSelectedBuyerId().isEmpty()) {
                        setSelectedIssuesList(issueStatusSelected)
                    } else {
                        searchIssuesWithBuyer(
                            view.getSelectedBuyerId(),
                            calendarPickerMonthsType,
                            false
                        )
                    }

                } catch (e: java.lang.Exception) {
                    // Only logs when the exception carries a message, but the toast is always
                    // shown.
                    e.message?.let { AppLog.e(TAG + apiKeyEnum, it) }
                    view.showToast(activity.getString(R.string.something_wrong))
                }
            }

            else -> {}
        }
    }

    /**
     * Hides the loading shimmer that getIssuesList or getIssuesListBuyer may have started, and
     * shows the error text as a toast.
     */
    override fun onError(error: String, apiKeyEnum: ApiKeyEnum) {
        view.showAndHideShimmerEffect(false)
        view.showToast(error)
        AppLog.e(TAG + apiKeyEnum, error)
    }

    /**
     * Shows whatever the store already holds for the range right away, then always requests the
     * same range from the network. The reply then refreshes the list through onSuccess.
     */
    override fun getIssuesList(calendarPickerMonthsTypeEnum: CalendarPickerMonthsType) {
        setSelectedCalendarMonthType(calendarPickerMonthsTypeEnum)
        val startDateGet = calendarPickerMonthsTypeEnum.startDate
        val endDateGet = calendarPickerMonthsTypeEnum.endDate
        // between matches createDateObj from startDate to endDate of the chosen range.
        val localList = IssueObjectNew().query {
            between("createDateObj", startDateGet, endDateGet)
        }

        if (localList.isNotEmpty()) {
            view.showAndHideShimmerEffect(false)
            if (issueListSelected.size > 1)
                issueListSelected.sortByDescending { it.createDate }
            view.updateIssuesList(
                localList as ArrayList<IssueObjectNew>, issueStatusSelected
            )
            // After the first update, the selections are seeded and re-applied. This pushes a
            // second, state- and seller-filtered list to the view.
            setDistinctStateInfo(localList as ArrayList<IssueObjectNew>)
            filterListWithStateAndSales(sellerIdListSelected, stateIdListSelected)
        } else {
            // The shimmer is shown only when nothing is cached. onSuccess or onError hides it
            // again.
            view.showAndHideShimmerEffect(true)
        }

        // The request expects dates formatted as yyyy-MM-dd HH:mm:ss, so both range ends are
        // converted through a Calendar.
        val startDateFinal = Calendar.getInstance().let {
            it.time = startDateGet
            DateTimeUtils.getDateTimeFormatted(it, "yyyy-MM-dd HH:mm:ss")
        }

        val endDateFinal = Calendar.getInstance().let {
            it.time = endDateGet
            DateTimeUtils.getDateTimeFormatted(it, "yyyy-MM-dd HH:mm:ss")
        }

        // Every child employee's id is sent, whatever the current seller selection is.
        val childrenEmployeeList = getChildrenEmployeeList()
        val idsList = childrenEmployeeList.map { it.id }.toTypedArray()

        // If either date fails to format, a toast is shown and no request is made.
        if (startDateFinal.isNullOrBlank() || endDateFinal.isNullOrBlank()) {
            view.showToast(activity.getString(R.string.something_wrong))
            return
        }

        interactor.getIssueList(
            idsList,
            startDateFinal,
            endDateFinal,
            this
        )

    }

    /**
     * The local query uses the selected range's start date. The network fetch, however, always
     * asks for one year back with an empty end date, so switching between six months and a year
     * can be served from the cache.
     */
    override fun getIssuesListBuyer(
        buyerId: String,
        calendarPickerMonthsTypeEnum: CalendarPickerMonthsType,
        loadNetwrokData: Boolean
    ) {
        setSelectedCalendarMonthType(calendarPickerMonthsTypeEnum)
        val startDate = calendarPickerMonthsTypeEnum.startDate
        val localList = IssueObjectNew().query {
            equalTo(
                "buyer.id",
                buyerId
            ).and().greaterThan("createDateObj", startDate)
        }
        // The working list becomes only this buyer's issues from the start date onward.
        issueListSelected = localList.toCollection(ArrayList())
        if (localList.isNotEmpty()) {
            doIssueCount(issueListSelected)
            issueStatusSelected = IssueTypeSelected.TOTAL
        } else {
            view.showAndHideShimmerEffect(true)
        }


        // Fetches when the caller forces it or when the store has nothing for this buyer in the
        // range.
        if (loadNetwrokData || localList.isEmpty()) {
            val startDateFin =
                CalendarPickerMonthsType.CALENDAR_PICKER_LAST_ONE_YEAR.startDate
            val startDateNew = Calendar.getInstance().let {
                it.time = startDateFin
                DateTimeUtils.getDateTimeFormatted(it, "yyyy-MM-dd HH:mm:ss")
            }

            if (startDateNew.isNullOrBlank()) {
                view.showToast(activity.getString(R.string.something_wrong))
                return
            }
            interactor.getIssueListForBuyer(
                buyerId,
                startDateNew,
                "",
                this
            )
        }

        // Passes the one-year and six-month counts, which fill the switch label's string resource.
        view.setMonthValueOnSwitch(
            CalendarPickerMonthsType.CALENDAR_PICKER_LAST_ONE_YEAR.months,
            CalendarPickerMonthsType.CALENDAR_PICKER_LAST_MONTH_SIX.months,
            R.string.issue_month_switch_values
        )
        if (issueListSelected.size > 1)
            issueListSelected.sortByDescending { it.createDate }
        view.updateIssuesList(issueListSelected, issueStatusSelected)
    }

    /**
     * The search text is cleared only when the status really changes. Re-selecting the same status
     * keeps the query.
     */
    override fun doSwitchIssuesToShow(issueType: IssueTypeSelected) {
        if (issueType != issueStatusSelected)
            view.setIssueQueryText("")


        issueStatusSelected = issueType
        setSelectedIssuesList(issueType)
    }

    private fun setSelectedIssuesList(issueType: IssueTypeSelected) {
        // Matches status against the type's key case-insensitively. For TOTAL the working list
        // itself is used, so the sort below reorders issueListSelected in place.
        val issuesList: ArrayList<IssueObjectNew> = if (issueType != IssueTypeSelected.TOTAL)
            issueListSelected.filter {
                it.status.equals(
                    issueType.getIssueTypeKey(
                        activity
                    ),
                    true
                )
            }.toCollection(ArrayList())
        else
            issueListSelected

        if (issuesList.size > 1)
            issuesList.sortByDescending { it.createDate }
        view.updateIssuesList(issuesList, issueType)
    }

    /**
     * Counts each status by exact, case-sensitive comparison with localized strings. A status
     * matching none of them counts only toward the total. For example, statuses [resolved,
     * resolved, other] give resolved 2, in progress 0, open 0, total 3.
     */
    private fun doIssueCount(issueList: ArrayList<IssueObjectNew>) {
        var resolvedIssues = 0
        var inProgressIssues = 0
        var openIssues = 0
        issueList.forEach {
            when (it.status) {
                activity.getString(R.string.resolved) -> {
                    resolvedIssues += 1
                }

                activity.getString(R.string.unResolved) -> {
                    openIssues += 1
                }

                activity.getString(R.string.inProgress) -> {
                    inProgressIssues += 1
                }
            }
        }
        view.updateIssuesCount(
            resolvedIssues,
            inProgressIssues,
            openIssues,
            issueList.size
        )

        // Reloads the buyers whose company state and contact id are among the current selections,
        // so the buyer picker follows the state and seller filters.
        var buyerList = BuyerInfoNew().query {
            `in`(
                StringKeyUtils.companyStateIdKey,
                stateIdListSelected.toTypedArray()
            ).and().`in`(StringKeyUtils.avContactIdKey, sellerIdListSelected.toTypedArray())
        }.toCollection(ArrayList())


        view.setBuyerList(buyerList)
    }

    /**
     * Matches the dealer's company name or email, ignoring case. Because the result replaces
     * issueListSelected, each further search narrows the previous result. An empty query
     * re-queries the store with the state and seller filters to restore the full list.
     */
    override fun searchDealerWithIssues(dealerQuery: String) {
        val issueList: ArrayList<IssueObjectNew>

        if (dealerQuery.isNotEmpty()) {
            issueList = issueListSelected.filter {
                it.metWithCompany?.name?.contains(dealerQuery, true) ?: false
                        || it.metWithCompany?.email?.contains(dealerQuery, true) ?: false
            }.toCollection(ArrayList())
        } else {
            filterListWithStateAndSales(sellerIdListSelected, stateIdListSelected)
            issueList = issueListSelected
        }

        // The status is reset to TOTAL and the counts are recomputed from the new working list, so
        // the count badges match what is shown.
        issueStatusSelected = IssueTypeSelected.TOTAL
        issueListSelected = ArrayList(issueList)

        doIssueCount(issueListSelected)

        if (issueList.size > 1)
            issueList.sortByDescending { it.createDate }
        view.updateIssuesList(issueList, issueStatusSelected)
    }

    /**
     * Filtering here never changes issueListSelected. The status filter is applied first, then the
     * text is matched case-insensitively across the listed fields. Null fields count as no match.
     */
    override fun searchIssuesWithQueryString(issuesQuery: String) {
        val issueList: ArrayList<IssueObjectNew>
        val issuesFilteredFirst: List<IssueObjectNew> = issueListSelected.filter {
            issueStatusSelected == IssueTypeSelected.TOTAL || it.status.equals(
                issueStatusSelected.getIssueTypeKey(activity), true
            )
        }

        if (issuesQuery.isNotEmpty())
            issueList = issuesFilteredFirst.filter {
                it.customerName?.contains(issuesQuery, true) ?: false
                        || it.resolution?.contains(issuesQuery, true) ?: false
                        || it.issueType?.contains(issuesQuery, true) ?: false
                        || it.ticketNumber?.contains(issuesQuery, true) ?: false
                        || it.metWithCompanyName?.contains(issuesQuery, true) ?: false
                        || it.metWithPersonName?.contains(issuesQuery, true) ?: false
                        || it.issueDetail?.contains(issuesQuery, true) ?: false
                        || it.product?.sku?.contains(issuesQuery, true) ?: false
                        || it.product?.name?.contains(issuesQuery, true) ?: false
            }.toCollection(ArrayList())
        else
            issueList = issuesFilteredFirst.toCollection(ArrayList())
        if (issueList.size > 1)
            issueList.sortByDescending { it.createDate }
        view.updateIssuesList(issueList, issueStatusSelected)
    }

    /**
     * Builds the text from the active filters. For example, with TOTAL, no state or seller
     * selections, no buyer and query "abc", it returns "No issues found with query name abc".
     */
    override fun getEmptyListMessage(queryString: String, buyer: String): String {
        var message = "No ${
            if (issueStatusSelected != IssueTypeSelected.TOTAL)
                issueStatusSelected.issueType else ""
        }issues found"

        if (stateIdListSelected.isNotEmpty()) {
            val allStateList = getDistinctStateInfo()
            // When every known state is selected, the message says "any" instead of listing the
            // states.
            if (allStateList.size == stateIdListSelected.size)
                message += " with any selected states"
            else {
                message += " with selected states"
                stateIdListSelected.forEach {
                    // Each state name is followed by a comma. The final check trims only a comma
                    // that ends the whole message.
                    message += " ${allStateList.firstOrNull { state -> state.id == it }?.name},"
                }
            }
        }

        if (sellerIdListSelected.isNotEmpty()) {
            val allUserList = getChildrenEmployeeList()
            if (allUserList.size == sellerIdListSelected.size)
                message += " under any field employee"
            else {
                message += " for selected field employees"
                sellerIdListSelected.forEach {
                    message += " ${allUserList.firstOrNull { user -> user.id == it }?.fullname},"
                }
            }
        }

        // In the seller app the buyer's company comes from the stored BuyerInfoNew row. Otherwise
        // the logged-in user's company is looked up by id.
        if (buyer.isNotEmpty()) {
            var buyerSeller: RealmObject? = null
            buyerSeller =
                if (AppUtilities.isSellerApp())
                    BuyerInfoNew().queryFirst { equalTo("id", buyer) }
                else
                    userInfo

            val company =
                if (AppUtilities.isSellerApp()) (buyerSeller as? BuyerInfoNew)?.company else
                    Company().queryFirst { equalTo("id", (buyerSeller as? UserInfo)?.company) }
            message += " for buyer name ${company?.name}"
        }

        if (queryString.isNotEmpty())
            message += " with query name $queryString"

        // Removes the trailing comma left by the last listed state or employee when nothing else
        // was appended after it.
        if (message.last() == ',')
            message = message.dropLast(1)
        return message
    }

    /**
     * The issuesList parameter is not read. The method only seeds selections that are still empty,
     * using every cached state and every child employee.
     */
    override fun setDistinctStateInfo(issuesList: ArrayList<IssueObjectNew>) {
        if (stateIdListSelected.size == 0)
            stateIdListSelected.addAll(getDistinctStateIds())

        if (sellerIdListSelected.size == 0)
            sellerIdListSelected.addAll(getChildrenEmployeeList().map { it.id })
    }

    /**
     * Collects the distinct state ids across all cached issues, whatever the date, and loads the
     * matching State records.
     */
    override fun getDistinctStateInfo(): ArrayList<State> {
        val listWithoutDuplicates = IssueObjectNew().queryAll().distinctBy { it.state }
        val states = listWithoutDuplicates.map { it.state }.toTypedArray()
        return State().query { `in`("id", states) }.toCollection(ArrayList())
    }

    /**
     * A null state becomes "", so ids can contain one empty entry.
     */
    override fun getDistinctStateIds(): ArrayList<String> {
        val listWithoutDuplicates = IssueObjectNew().queryAll().distinctBy { it.state }
        return listWithoutDuplicates.map { it.state ?: "" }.toCollection(ArrayList())
    }

    /**
     * Falls back to all cached state ids without storing them in stateIdListSelected.
     */
    override fun getSelectedStateIds(): ArrayList<String> {
        return if (stateIdListSelected.isEmpty())
            getDistinctStateIds()
        else
            stateIdListSelected
    }

    /**
     * Falls back to all child employee ids without storing them in sellerIdListSelected.
     */
    override fun getSelectedEmployeeIds(): ArrayList<String> {
        return if (sellerIdListSelected.isEmpty())
            getChildrenEmployeeList().map { it.id }.toCollection(ArrayList())
        else
            sellerIdListSelected
    }

    override fun getChildrenEmployeeList(): ArrayList<ChildrenInfo> {
        return ChildrenInfo().queryAll() as ArrayList<ChildrenInfo>
    }

    /**
     * An empty argument means "all". Both selections are replaced, then the store is queried from
     * the range start, limited to the selected states and to contacts matched on avContact._id.
     */
    override fun filterListWithStateAndSales(
        filterSalesPersonList: ArrayList<String>,
        filterStateList: ArrayList<String>,
    ) {
        stateIdListSelected =
            if (filterStateList.size == 0) getDistinctStateIds() else filterStateList
        sellerIdListSelected = if (filterSalesPersonList.size == 0)
            getChildrenEmployeeList().map { it.id }.toCollection(ArrayList())
        else filterSalesPersonList
        val startDate = calendarPickerMonthsType.startDate

        val localList = IssueObjectNew().query {
            greaterThan("createDateObj", startDate).and()
                .`in`("state", stateIdListSelected.toTypedArray()).and()
                .`in`("avContact._id", sellerIdListSelected.toTypedArray())
        }

        // Any status filter is dropped, because the new working list is unfiltered.
        issueStatusSelected = IssueTypeSelected.TOTAL
        issueListSelected = localList.toCollection(ArrayList())
        if (issueListSelected.size > 1)
            issueListSelected.sortByDescending { it.createDate }
        view.updateIssuesList(issueListSelected, issueStatusSelected)
        doIssueCount(issueListSelected)
    }

    /**
     * Compares sizes only. A selection counts as filtered when it holds fewer or more ids than the
     * totals. For example, 3 of 5 states gives true.
     */
    override fun checkFilterApplied(
        filterSalesPersonList: ArrayList<String>,
        filterStateList: ArrayList<String>,
    ): Boolean {
        val allStateList = getDistinctStateIds().size
        val allUserList = getChildrenEmployeeList().size

        return filterStateList.size != allStateList
                || filterSalesPersonList.size != allUserList
    }

    override fun setBuyerList(stateId: String, employeeId: String) {
        //DO Nothing
    }


    /**
     * An empty buyerId falls back to the state and seller filter. Otherwise this buyer's issues
     * from the range start are loaded. A network request is made only for the six-month range,
     * when doCallApi is true, and only when nothing older than that range start is cached for the
     * buyer.
     */
    override fun searchIssuesWithBuyer(
        buyerId: String,
        calendarPickerMonthsType: CalendarPickerMonthsType,
        doCallApi: Boolean
    ) {
        setSelectedCalendarMonthType(calendarPickerMonthsType)
        val startDate = calendarPickerMonthsType.startDate
        val issueList: List<IssueObjectNew>
        if (buyerId.isEmpty()) {
            filterListWithStateAndSales(sellerIdListSelected, stateIdListSelected)
            issueList = issueListSelected
        } else {
            issueList = IssueObjectNew().query {
                equalTo(
                    "buyer.id",
                    buyerId
                ).and().greaterThan("createDateObj", startDate)
            }
        }

        issueListSelected = issueList.toCollection(ArrayList())
        doIssueCount(issueListSelected)
        issueStatusSelected = IssueTypeSelected.TOTAL
        // An empty older-issue query means the second six months of the year are not cached yet,
        // so a full year is fetched.
        if (calendarPickerMonthsType == CalendarPickerMonthsType.CALENDAR_PICKER_LAST_MONTH_SIX && doCallApi) {
            val localList = IssueObjectNew().query {
                equalTo(
                    "buyer.id",
                    buyerId
                ).and().lessThan("createDateObj", startDate)
            }

            if (localList.isEmpty()) {
                val startDateLessTime =
                    CalendarPickerMonthsType.CALENDAR_PICKER_LAST_ONE_YEAR.startDate
                val startDateNew = Calendar.getInstance().let {
                    it.time = startDateLessTime
                    DateTimeUtils.getDateTimeFormatted(it, "yyyy-MM-dd HH:mm:ss")
                }

                // If the date fails to format, the request is skipped without any message.
                startDateNew?.let { iStartDate ->
                    interactor.getIssueListForBuyer(
                        buyerId,
                        iStartDate,
                        "",
                        this
                    )
                }
            }
        }
        view.setMonthValueOnSwitch(
            CalendarPickerMonthsType.CALENDAR_PICKER_LAST_ONE_YEAR.months,
            CalendarPickerMonthsType.CALENDAR_PICKER_LAST_MONTH_SIX.months,
            R.string.issue_month_switch_values
        )

        if (issueListSelected.size > 1)
            issueListSelected.sortByDescending { it.createDate }
        view.updateIssuesList(issueListSelected, issueStatusSelected)
    }

    /**
     * Every range change goes through here, so the stored range and the month summary shown by the
     * view stay in step.
     */
    private fun setSelectedCalendarMonthType(selectedMonthType: CalendarPickerMonthsType) {
        calendarPickerMonthsType = selectedMonthType
        view.setMonthSummaryValue(
            selectedMonthType.months,
            calendarPickerMonthsType.startDateFormatted
        )
    }

    /**
     * The view's method takes the buyer id first, so the arguments are swapped when forwarded.
     */
    override fun navigateToIssueDetail(issueId: String, buyerId: String) {
        view.navigateToIssueDetail(buyerId, issueId)
    }
}
