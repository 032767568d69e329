package raldero.com.easybuy_seller.data.local

import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import raldero.com.easybuy_seller.models.ChildrenInfo

/**
 * The signed-in seller's team (ChildrenInfo, from get_sales_persons), as stored locally.
 */
class ChildrenDataDao {

    fun getChildrenList(): List<ChildrenInfo>? {
        return ChildrenInfo().queryAll()
    }

    /**
     * Ids of every team member, in stored order. Members without an id are skipped.
     */
    fun getChildrenIdsList(): List<String> {
        return ChildrenInfo().queryAll().mapNotNull { it.id }
    }

    /**
     * Team ids without the given one (the signed-in user, who does not approve his own expenses).
     */
    fun getChildrenIdsWithReject(rejectId: String): List<String> {
        return getChildrenIdsList().filter { it != rejectId }
    }

    /**
     * The team members whose ids are among the given ones: their ids first, then the members.
     */
    fun getChildrenListPairByIds(ids: Array<String>): Pair<List<String>, List<ChildrenInfo>> {
        val children = ChildrenInfo().query {
            `in`("id", ids)
        }
        return Pair(children.mapNotNull { it.id }, children)
    }
}
