/*
 * Holds a min_qty, rate and product_id entry under an "_id" as a Realm object, which Gson fills
 * from those keys and other code reads through its get/set pairs.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class ProductCoupon(

        minQty: Int?=null,
        id: String?=null,
        rate:Double?=null,
        productId: String?=null

): RealmObject() {

    @SerializedName("min_qty")
    private var minQty: Int?=null
    @SerializedName("_id")
    private var id: String?=null
    @SerializedName("rate")
    private var rate:Double?=null
    @SerializedName("product_id")
    private var productId: String?=null

    init {
        this.minQty = minQty
        this.id = id
        this.rate = rate
        this.productId = productId
    }

    fun getMinQty():Int?{
        return minQty
    }

    fun setMinQty(value: Int?){
        minQty=value
    }

    fun getId():String?{
        return id
    }

    fun setId(value: String?){
        id=value
    }

    fun getRate():Double?{
        return rate
    }

    fun setRate(value: Double?){
        rate=value
    }

    fun getProductId():String?{
        return productId
    }

    fun setProductId(value: String?){
        productId=value
    }

}
