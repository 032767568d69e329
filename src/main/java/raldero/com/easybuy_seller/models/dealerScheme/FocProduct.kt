/*
 * Describes one product line, with its quantity, product id and sku. It is attached to a redeemed
 * dealer scheme through the foc_products list.
 */
package raldero.com.easybuy_seller.models.dealerScheme

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The primary key is scheme_redeem_foc_product, not _id, so Realm treats two rows with the same
 * scheme_redeem_foc_product as the same object.
 */
open class FocProduct(  @PrimaryKey var scheme_redeem_foc_product: String? = null,
                        var _id: String? = null,
                        var qty: Long? = null,
                        var product: String? = null,
                        var sku: String? = null,
                        var producttype: String? = null)
    : RealmObject()
