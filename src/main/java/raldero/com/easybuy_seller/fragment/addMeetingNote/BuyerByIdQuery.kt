/*
 * Query filter that narrows a Realm BuyerInfoNew query to rows whose id equals the given buyer's
 * id.
 */
package raldero.com.easybuy_seller.fragment.addMeetingNote

import raldero.com.easybuy_seller.models.BuyerInfoNew

import io.realm.RealmQuery

internal class BuyerByIdQuery(private val buyer: BuyerInfoNew?) : (RealmQuery<BuyerInfoNew>) -> Unit {
    override fun invoke(it: RealmQuery<BuyerInfoNew>) {
        it.equalTo("id", buyer?.id)
    }
}
