/*
 * Stores one dealer scheme in Realm, keyed by a single string. Dates, status and redemption
 * figures are kept as flat fields, and redeemed entries, applicable and blocked products and offer
 * details are kept as nested Realm lists.
 */
package raldero.com.easybuy_seller.models.dealerScheme

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The class stays open and every parameter has a default, so Realm can subclass it and build it
 * with no arguments. Only extra_slab starts at 0. Every other value starts null.
 */
open class DealerSchemeInfo(
    @PrimaryKey
    var scheme_id_buyer_month_year: String? = null,
    var buyer_month_year: String? = null,
    var id: String? = null,
    var end_date: String? = null,
    var redemption_date: String? = null,
    var redemption_percentage: Long? = null,
    var type: String? = null,
    var main_type: String? = null,
    var status: String? = null,
    var last_update_time: String? = null,
    var reedemed_obj : RealmList<DealerSchemeRedeemedObject>? = null,
    var applicable_products : RealmList<ProductSchemeInfo>? = null,
    var blocked_products : RealmList<ProductSchemeInfo>? = null,
    var offer_detail : RealmList<DealerSchemeOfferDetail>? = null,
    var name: String? = null,
    var start_date: String? = null,
    var create_date: String? = null,
    var last_updated: String? = null,
    var v: Long? = null,
    var extra_slab: Int? = 0,
    var buyer_id: String? = null,
    var currunt_billing: Double? = null,
    var next_slab_at : Double? = null):
    RealmObject() {
}
