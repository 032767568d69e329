/*
 * Describes a state that Gson maps from JSON and that Realm stores, keyed by the id mapped from
 * _id.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every field is nullable, including the primary key. last_updated stays a plain string and __v is
 * kept as received.
 */
open class State (
        @PrimaryKey
        @SerializedName("_id") var id: String? = null,
        @SerializedName("country") var country: String? = null,
        @SerializedName("name") var name: String? = null,
        @SerializedName("last_updated") var lastUpdated: String? = null,
        @SerializedName("__v") var _v: Int? = null,
        @SerializedName("short_code") var shortCode: String? = null

) : RealmObject() {

}
