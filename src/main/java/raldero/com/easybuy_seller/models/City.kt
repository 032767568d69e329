/*
 * Describes a city record parsed from JSON by Gson and cached in Realm, keyed by its server id.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class City : RealmObject {

    /**
     * Realm enforces uniqueness here: a plain insert of an existing id fails, while
     * insert-or-update replaces the stored city.
     */
    @PrimaryKey
    @SerializedName("_id")
    var id: String? = null
    @SerializedName("state")
    var state: String? = null
    @SerializedName("name")
    var name: String? = null
    @SerializedName("last_updated")
    var lastUpdated: String? = null
    @SerializedName("__v")
    var _v: Int? = null
    /**
     * Stored as a Realm list of primitive doubles, which Gson fills from a JSON number array.
     */
    @SerializedName("location")
    var location: RealmList<Double>? = null
    @SerializedName("type")
    var cityType: String? = null

    @JvmOverloads constructor(
        id: String? = null,
        state: String? = null,
        name: String? = null,
        lastUpdated: String? = null,
        _v: Int? = null,
        location: RealmList<Double>? = null,
        cityType: String? = null
    ) {
        this.id = id
        this.state = state
        this.name = name
        this.lastUpdated = lastUpdated
        this._v = _v
        this.location = location
        this.cityType = cityType

    }
}
