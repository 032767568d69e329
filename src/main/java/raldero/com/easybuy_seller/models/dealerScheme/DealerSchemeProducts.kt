/*
 * Realm row wrapping one ProductSchemeInfo under its own string key.
 */
package raldero.com.easybuy_seller.models.dealerScheme

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class DealerSchemeProducts(
    @PrimaryKey
    var _id: String? = null,
    var product: ProductSchemeInfo? = null):
    RealmObject() {
}
