/*
 * Orders PendingPoData by whether its approval has a non-empty waiting comment.
 */
package raldero.com.easybuy_seller.fragment.performance.dealerDetailList

import raldero.com.easybuy_seller.models.poData.PendingPoData
import java.util.Comparator

class WaitingCommentComparator : Comparator<PendingPoData> {
    /**
     * A missing approval or comment yields null, which compareValues sorts before false and then
     * true, so commented rows come last.
     */
    override fun compare(o1: PendingPoData, o2: PendingPoData): Int = compareValues(
            o1.approval?.waiting_comment?.isNotEmpty(),
            o2.approval?.waiting_comment?.isNotEmpty()


    )
}
