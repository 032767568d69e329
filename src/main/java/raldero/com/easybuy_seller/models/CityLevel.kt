/*
 * Realm-stored, Gson-filled record pairing a city type with a limit and a domestic limit; it has
 * no primary key.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class CityLevel : RealmObject {
    @SerializedName("city_type")
    var cityType: String? = null
    @SerializedName("domestic_limit")
    var domesticLimit: Double? = null
    @SerializedName("limit")
    var limit: Double? = null

    /**
     * Takes limit before domesticLimit, unlike the field order.
     */
    constructor(cityType: String? = null, limit: Double? = null, domesticLimit: Double? = null) {
        this.cityType = cityType
        this.limit = limit
        this.domesticLimit = domesticLimit
    }

    constructor() : super() {}
}
