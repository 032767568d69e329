/*
 * Realm record that gives a minimum order quantity (zero by default) for a list of product
 * strings, keyed by _id.
 */
package raldero.com.easybuy_seller.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ProductOrderQty (
    @PrimaryKey
    open var _id : String="",
    open var products : RealmList<String>? = null,
    open var min_qty : Int = 0
) : RealmObject() {

}
