/*
 * Keeps one multiplier per product in Realm, keyed by productId.
 */
package raldero.com.easybuy_seller.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * multiplier defaults to 0.0 here while the field starts as null, so ProductBDP() stores 0.0 but
 * ProductBDP("p1", null) stores null.
 */
open class ProductBDP(
        productId: String?=null,
        multiplier: Double?=0.0
): RealmObject() {

    @PrimaryKey
    private var productId: String?=null
    private var multiplier: Double?=null

    init {
        this.productId = productId
        this.multiplier = multiplier

    }

    fun getProductId(): String? {
        return productId
    }

    fun setProductId(value: String?){
        productId=value
    }

    fun getMultiplier():Double?{
        return multiplier
    }

    fun setMultiplier(value:Double?){
        multiplier=value
    }

}
