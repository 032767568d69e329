/*
 * Stores one expense category as a Realm object, with its sub-types, spending limits, attachment
 * rule and city-level entries. @SerializedName maps each property to the JSON key Gson uses.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

/**
 * All parameters default to null, so Realm can build an empty instance and fill it in.
 */
open class ExpenseType(type: String? = null,
                       subType: RealmList<String>? = null,
                       domesticSubType: RealmList<String>? = null,
                       limit: Double? = null,
                       domesticLimit: Double? = null,
                       attachmentNeeded: Boolean? = null,
                       cityLevel: RealmList<CityLevel>? = null) : RealmObject() {

    @SerializedName("type")
    var type: String? = type

    @SerializedName("sub_type")
    var subType: RealmList<String>? = subType

    /**
     * Domestic sub-types and the domestic limit are kept next to the general sub-types and limit,
     * as separate keys.
     */
    @SerializedName("domestic_sub_type")
    var domesticSubType: RealmList<String>? = domesticSubType

    @SerializedName("limit")
    var limit: Double? = limit

    @SerializedName("domestic_limit")
    var domesticLimit: Double? = domesticLimit

    @SerializedName("attachment_needed")
    var attachmentNeeded: Boolean? = attachmentNeeded

    /**
     * City levels are a list of other Realm objects.
     */
    @SerializedName("city_level")
    var cityLevel: RealmList<CityLevel>? = cityLevel

}
