/*
 * Describes one registered product inside a ProductPoint, mapped from JSON keys by Gson and
 * persisted by Realm.
 */
package raldero.com.easybuy_seller.models.productPoint

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class Registration(
        @SerializedName("brand")
        var brand: String? = null,
        @SerializedName("dop")
        var dop: String? = null,
        @SerializedName("image")
        var image: String? = null,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("sku")
        var sku: String? = null,
        @SerializedName("verified_on")
        var verifiedOn: String? = null,
        @SerializedName("product")
        var product: String? = null,
        @SerializedName("points")
        var points: Double? = null
) : RealmObject()
