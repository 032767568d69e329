/*
 * Declares the network calls for the issues screen: issues by employee ids, by one buyer, and the
 * salesperson list, each answering through BaseInterface.
 */
package raldero.com.easybuy_seller.fragment.issueNew.issueList

import raldero.com.easybuy_seller.helper.common.BaseInterface

interface IssuesInteractor {
    fun getIssueList(
        empIds: Array<String>,
        startDate: String,
        endDate: String,
        baseInterface: BaseInterface
    )

    fun getIssueListForBuyer(
        empId: String,
        startDate: String,
        endDate: String,
        baseInterface: BaseInterface
    )

    /**
     * Function to fetch salespersons
     */
    fun getSalesPerson(baseInterface: BaseInterface)
}
