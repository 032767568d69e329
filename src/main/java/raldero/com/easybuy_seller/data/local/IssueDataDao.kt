package raldero.com.easybuy_seller.data.local

import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryFirst
import io.realm.Sort
import raldero.com.easybuy_seller.models.issuesData.IssueObjectNew
import java.util.Date

class IssueDataDao {

    /**
     * The stored issue with this id, or an empty issue when none is stored.
     */
    fun getIssueObject(issueId: String): IssueObjectNew {
        return IssueObjectNew().queryFirst {
            equalTo("id", issueId)
        } ?: IssueObjectNew()
    }

    /**
     * Issues created between the two dates (both included), newest first.
     */
    fun getIssuesBetweenDates(startDate: Date, endDate: Date): List<IssueObjectNew> {
        return IssueObjectNew().query {
            between("createDateObj", startDate, endDate)
            sort("createDateObj", Sort.DESCENDING)
        }
    }
}
