package raldero.com.easybuy_seller.fragment.performance.dealerDetailList

import raldero.com.easybuy_seller.helper.utility.StringKeyUtils
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.dealerData.DealerOutstandingData
import io.realm.RealmQuery

/**
 * Limits outstanding rows to those of the given buyer.
 */
internal class SortListByOutstanding311Query(private val buyer: BuyerInfoNew) : (RealmQuery<DealerOutstandingData>) -> Unit {
    override fun invoke(query: RealmQuery<DealerOutstandingData>) {
        query.equalTo(StringKeyUtils.buyerIdKeySnakeCase, buyer.id)
    }
}
