/*
 * Supplies a Realm query filter as a function value that keeps only DealerOutstandingData rows
 * whose snake-case buyer id field equals the id of the buyer given at construction.
 */
package raldero.com.easybuy_seller.fragment.performance.dealerDetailList

import raldero.com.easybuy_seller.helper.utility.StringKeyUtils
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.dealerData.DealerOutstandingData
import io.realm.RealmQuery

internal class DealerOutstandingByBuyerQuery(private val buyer: BuyerInfoNew) : (RealmQuery<DealerOutstandingData>) -> Unit {
    override fun invoke(query: RealmQuery<DealerOutstandingData>) {
        query.equalTo(StringKeyUtils.buyerIdKeySnakeCase, buyer.id)
    }
}
