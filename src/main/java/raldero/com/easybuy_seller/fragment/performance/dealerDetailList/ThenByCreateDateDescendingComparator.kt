/*
 * Wraps another comparator of PendingPoData and breaks its ties by create date, newest first.
 */
package raldero.com.easybuy_seller.fragment.performance.dealerDetailList

import raldero.com.easybuy_seller.models.poData.PendingPoData
import java.util.Comparator

class ThenByCreateDateDescendingComparator(private val comparator: Comparator<PendingPoData>) : Comparator<PendingPoData> {

    override fun compare(o1: PendingPoData, o2: PendingPoData): Int {
        val result = comparator.compare(o1, o2)
        return if (result == 0) {
            // The arguments are swapped to give descending order; compareValues treats null as
            // smallest, so rows with null dates fall after dated ones among ties.
            compareValues(o2.create_date, o1.create_date)
        } else {
            result
        }
    }
}
