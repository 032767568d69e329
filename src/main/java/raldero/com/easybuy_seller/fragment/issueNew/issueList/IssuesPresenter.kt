package raldero.com.easybuy_seller.fragment.issueNew.issueList

import raldero.com.easybuy_seller.helper.utility.CalendarPickerMonthsType
import raldero.com.easybuy_seller.helper.utility.IssueTypeSelected
import raldero.com.easybuy_seller.models.ChildrenInfo
import raldero.com.easybuy_seller.models.State
import raldero.com.easybuy_seller.models.issuesData.IssueObjectNew

import java.util.ArrayList

/**
 * interface having methods/APIs for operations to be performed on view
 */
interface IssuesPresenter {

    /**
     * method to get issues list
     * @param calendarPickerMonthsTypeEnum  month for which issues has to be accessed
     */
    fun getIssuesList(calendarPickerMonthsTypeEnum: CalendarPickerMonthsType = CalendarPickerMonthsType.CALENDAR_PICKER_LAST_MONTH_THREE)

    /***
     * method to get issues list for any particular buyer
     * @param buyerId Id of the particular buyer to be checked
     * @param calendarPickerMonthsTypeEnum  month for which issues has to be accessed
     * @param loadNetwrokData boolean to decide whether to load data from network
     */
    fun getIssuesListBuyer(
        buyerId: String,
        calendarPickerMonthsTypeEnum: CalendarPickerMonthsType,
        loadNetwrokData: Boolean,
    )

    /**
     * method to filter issues list by state codes and sales person id
     * @param filterSalesPersonList array of employees to search issues created by them
     * @param filterStateList array of locations(states) in which the issue should come
     */
    fun filterListWithStateAndSales(
        filterSalesPersonList: ArrayList<String>,
        filterStateList: ArrayList<String>,
    )

    /***list of children employees
     */
    fun getChildrenEmployeeList(): ArrayList<ChildrenInfo>

    /**
     * Never null by signature; callers should test for an empty list rather than null.
     */
    fun getSelectedEmployeeIds(): ArrayList<String>

    /**
     * Holds plain ids with non-null elements; an issue without a state gives "".
     */
    fun getDistinctStateIds(): ArrayList<String>

    /**
     * Has the same ArrayList<String> shape that the filter dialog passes as each argument of
     * FragmentIssues.setFilterStateIds, so selections can be handed over without conversion.
     */
    fun getSelectedStateIds(): ArrayList<String>

    /***method to set list of buyer with issues
     * @param stateId id of the state selected
     * @param employeeId id of employee selected
     */
    fun setBuyerList(stateId: String, employeeId: String)


    /***method to set distinct states info from issues list
     */
    fun setDistinctStateInfo(issuesList: java.util.ArrayList<IssueObjectNew>)

    /**
     * The stored states the issues refer to; an id with no stored state has no entry, so this can
     * be shorter than getDistinctStateIds.
     */
    fun getDistinctStateInfo(): ArrayList<State>

    /**
     * method to navigate to details of selected issue
     * @param issueId id of issue to show in detail
     * @param buyerId id of buyer to show in detail
     */
    fun navigateToIssueDetail(issueId: String, buyerId: String)

    /**
     * method to search issues with query string
     * @param issuesQuery query string entered by user
     */
    fun searchIssuesWithQueryString(issuesQuery: String)

    /**
     * method to search issues of a buyer
     * @param buyerId buyerId of entered by user
     * @param calendarPickerMonthsType months type for which issues has to be accessed
     * @param doCallApi whether to call api
     */
    fun searchIssuesWithBuyer(
        buyerId: String,
        calendarPickerMonthsType: CalendarPickerMonthsType,
        doCallApi: Boolean = true,
    )

    /**
     * method to search dealers with issues
     * @param dealerQuery dealer query entered by user
     */
    fun searchDealerWithIssues(dealerQuery: String)

    /**
     * method to switch between issues types
     * @param issueType type of issue to show
     */
    fun doSwitchIssuesToShow(issueType: IssueTypeSelected)

    /**
     * method to check whether any filter has been applied
     * @param filterSalesPersonList list of filtered sales person info
     * @param filterStateList list of filtered state list info
     */
    fun checkFilterApplied(
        filterSalesPersonList: ArrayList<String>,
        filterStateList: ArrayList<String>,
    ): Boolean

    /**
     * method to get empty view message
     * @param queryString text used to search
     * @param buyerName name of buyer
     * @return empty view message
     */
    fun getEmptyListMessage(queryString: String,buyerName: String): String

}
