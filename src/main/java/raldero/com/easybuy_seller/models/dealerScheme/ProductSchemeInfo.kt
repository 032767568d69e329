/*
 * Holds one product's catalogue details, price and stock as a Realm row keyed by _id.
 */
package raldero.com.easybuy_seller.models.dealerScheme

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Unlike the other scheme models, price, stock, sequence and is_deleted are non-null and default
 * to zero or false. available_stock is a String, while stock is an Int.
 */
open class ProductSchemeInfo (

    @PrimaryKey
    var _id: String? = null,
    var name: String? = null,
    var images: String? = null,
    var company: String? = null,
    var producttype: String? = null,
    var price: Double = 0.0,
    var description: String? = null,
    var barcode: String? = null,
    var sku: String? = null,
    var stock: Int = 0,
    var carton: String? = null,
    var available_stock: String? = null,
    var sequence: Double = 0.0,
    var is_deleted: Boolean = false
) : RealmObject()
