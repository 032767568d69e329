/*
 * Stores one offer entry of a dealer scheme in Realm, with its product list and its amount, cap
 * and quantity values.
 */
package raldero.com.easybuy_seller.models.dealerScheme

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * max_amount defaults to 0.0, but amount and qty start null.
 */
open class DealerSchemeOfferDetail(
    @PrimaryKey
    var scheme_id_buyer_offer: String? = null,
    var _id: String? = null,
    var scheme_id_buyer: String? = null,
    var schemeId: String? = null,
    var products : RealmList<DealerSchemeProducts>? = null,
    var amount: Long? = null,
    var max_amount: Double? = 0.0,
    var qty: Double? = null):
    RealmObject() {
}
