package raldero.com.easybuy_seller.fragment.performance.dealerDetailList

import raldero.com.easybuy_seller.helper.utility.StringKeyUtils
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.dealerData.DealerOutstandingData
import io.realm.RealmQuery

/**
 * Keeps only this buyer's outstanding rows, matched on the snake-case buyer-id field.
 */
internal class FilterAndSortData4DealerDataQuery(private val buyer: BuyerInfoNew) : (RealmQuery<DealerOutstandingData>) -> Unit {
    override fun invoke(query: RealmQuery<DealerOutstandingData>) {
        query.equalTo(StringKeyUtils.buyerIdKeySnakeCase, buyer.id)
    }
}
