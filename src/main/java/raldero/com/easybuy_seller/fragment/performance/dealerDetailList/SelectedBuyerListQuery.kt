/*
 * Supplies a Realm query filter as a function value that keeps BuyerInfoNew rows whose id field
 * matches any entry in the given array.
 */
package raldero.com.easybuy_seller.fragment.performance.dealerDetailList

import raldero.com.easybuy_seller.models.BuyerInfoNew
import io.realm.RealmQuery

internal class SelectedBuyerListQuery(private val buyerIdList: Array<String>) : (RealmQuery<BuyerInfoNew>) -> Unit {
    override fun invoke(query: RealmQuery<BuyerInfoNew>) {
        query.`in`("id", buyerIdList)
    }
}
