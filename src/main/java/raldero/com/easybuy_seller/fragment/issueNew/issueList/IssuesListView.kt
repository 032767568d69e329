package raldero.com.easybuy_seller.fragment.issueNew.issueList

import android.view.View

import raldero.com.easybuy_seller.helper.common.BaseView
import raldero.com.easybuy_seller.helper.utility.IssueTypeSelected
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.issuesData.IssueObjectNew

import java.util.ArrayList

/**
 * The view itself is the click listener for its widgets, so every implementation must also handle
 * clicks.
 */
interface IssuesListView : BaseView, View.OnClickListener {

    /***
     * function to navigate to issues detail screen
     * @param buyerId id of buyer of the issue
     * @param issueId id of issue to show in detail
     */
    fun navigateToIssueDetail(buyerId: String, issueId: String)

    /*** update issues list with new data
     * @param issueList newly fetch issues list
     * @param issueType enum to decide whether to show resolved or unresolved
     */
    fun updateIssuesList(
        issueList: ArrayList<IssueObjectNew>,
        issueType: IssueTypeSelected,
    )

    /**
     * set list of buyer with issues
     * @param buyerList list of buyer with issues
     */
    fun setBuyerList(buyerList: ArrayList<BuyerInfoNew>)

    /***update total and resolved and unresolved issues count
     * @param issuesResolved resolved issues count
     * @param issuesInProgress in progress issues count
     * @param issuesUnResolved unresolved issues count
     * @param issuesTotal total issues count
     */
    fun updateIssuesCount(
        issuesResolved: Int,
        issuesInProgress: Int,
        issuesUnResolved: Int,
        issuesTotal: Int
    )

    /***
     * context according to which issues will be shown while navigating
     * @param issueTypeSelected it is also used in api hitting
     */
    fun setIssueTypeSelected(issueTypeSelected: IssueTypeSelected)

    /**
     * Nullable by signature, so callers must cope with no buyer id being available.
     */
    fun getSelectedBuyerId(): String
    fun setMonthValueOnSwitch(monthFirstOption : Int, monthSecondOption : Int, stringResource : Int)

    /***
     * show and hide shimmer effect
     */
    fun showAndHideShimmerEffect(type: Boolean)

    /***
     * set month values as tags
     * @param setForBuyer whether tags are set for buyer issues
     */
    fun setMonthsValuesTag(setForBuyer: Boolean)

    /***
     * set summary title
     * @param months months to display
     * @param startDateFormatted start date of summary
     */
    fun setMonthSummaryValue(months: Int, startDateFormatted: String)

    /***
     * update search string text
     * @param textToSet string to set as search query
     */
    fun setIssueQueryText(textToSet: String)

    /**
     * buyerName is non-null, so a value must be passed even when isBuyerApp is false.
     */
    fun showHideViewBuyerApp(isBuyerApp: Boolean, buyerName: String)
}
