package raldero.com.easybuy_seller.fragment.performance.dealerDetailList

import raldero.com.easybuy_seller.helper.utility.StringKeyUtils
import raldero.com.easybuy_seller.models.BuyerInfoNew
import raldero.com.easybuy_seller.models.dealerData.DealerOutstandingData
import io.realm.RealmQuery

/**
 * Selects this buyer's outstanding rows by buyer id.
 */
internal class SortListByOutstanding411Query(private val buyer: BuyerInfoNew) : (RealmQuery<DealerOutstandingData>) -> Unit {
    override fun invoke(query: RealmQuery<DealerOutstandingData>) {
        query.equalTo(StringKeyUtils.buyerIdKeySnakeCase, buyer.id)
    }
}
