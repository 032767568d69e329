/*
 * Supplies a Realm query filter as a function value that keeps BuyerInfoNew rows whose company
 * state id matches any string in the given list.
 */
package raldero.com.easybuy_seller.fragment.performance.dealerDetailList

import raldero.com.easybuy_seller.helper.utility.StringKeyUtils
import raldero.com.easybuy_seller.models.BuyerInfoNew
import io.realm.RealmQuery

internal class FilterDealerListCompanyStateQuery(private val filterDealerList: ArrayList<String>) : (RealmQuery<BuyerInfoNew>) -> Unit {
    override fun invoke(query: RealmQuery<BuyerInfoNew>) {
        // The list is converted to an array because Realm's in operator takes an array.
        query.`in`(StringKeyUtils.companyStateIdKey, filterDealerList.toTypedArray())
    }
}
