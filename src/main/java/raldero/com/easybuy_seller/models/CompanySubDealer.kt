/*
 * Realm-stored dealer record holding address, contact and flag fields for a buyer company, filled
 * from JSON by Gson through the SerializedName keys. The string id from "_id" is the primary key,
 * so records with the same id refer to one stored object. The full constructor sets every field by
 * name, and the empty one is the no-argument form that Realm needs for open model classes.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CompanySubDealer : RealmObject {
    @SerializedName("address")
    var address: String? = null
    @SerializedName("addressname")
    var addressname: String? = null
    /**
     * Holds the buyer company as a plain string, not as a linked object.
     */
    @SerializedName("buyer_company")
    var buyerCompany: String? = null

    @SerializedName("city")
    var city: String? = null
    @SerializedName("country")
    var country: String? = null
    @SerializedName("create_date")
    var createDate: String? = null

    @SerializedName("email")
    var email: String? = null
    @SerializedName("flat")
    var flat: String? = null
    /**
     * The flags are nullable, so a JSON key that is absent stays null rather than becoming false.
     */
    @SerializedName("hide_from_web")
    var hideFromWeb: Boolean? = null
    @PrimaryKey
    @SerializedName("_id")
    var id: String? = null

    @SerializedName("is_primary")
    var isPrimary: Boolean? = null
    @SerializedName("is_secondary")
    var isSecondary: Boolean? = null
    @SerializedName("last_updated")
    var lastUpdated: String? = null
    /**
     * A JSON number array, kept as a RealmList of Double values.
     */
    @SerializedName("location")
    var location: RealmList<Double>? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("phone")
    var phone: String? = null
    @SerializedName("pincode")
    var pincode: String? = null
    @SerializedName("state")
    var state: String? = null
    /**
     * Receives the server's "__v" number unchanged.
     */
    @SerializedName("__v")
    var v: Int? = null

    /**
     * Every parameter defaults to null, so callers can set any subset with named arguments; id
     * comes first here.
     */
    constructor(id: String? = null, address: String? = null, addressname: String? = null, buyerCompany: String? = null, city: String? = null, country: String? = null, createDate: String? = null, email: String? = null, flat: String? = null, hideFromWeb: Boolean? = null, isPrimary: Boolean? = null, isSecondary: Boolean? = null, lastUpdated: String? = null, location: RealmList<Double>? = null, name: String? = null, phone: String? = null, pincode: String? = null, state: String? = null, v: Int? = null) {
        this.id = id
        this.address = address
        this.addressname = addressname
        this.buyerCompany = buyerCompany
        this.city = city
        this.country = country
        this.createDate = createDate
        this.email = email
        this.flat = flat
        this.hideFromWeb = hideFromWeb
        this.isPrimary = isPrimary
        this.isSecondary = isSecondary
        this.lastUpdated = lastUpdated
        this.location = location
        this.name = name
        this.phone = phone
        this.pincode = pincode
        this.state = state
        this.v = v
    }

    constructor() : super() {}
}
