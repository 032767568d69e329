package raldero.com.easybuy_seller.models.issuesData

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

/**
 * Delivery address of an issue's buyer, as the issue JSON embeds it. city and state hold ids; the
 * names come from the stored City and State rows. "_id" lands in Id, which is not a primary key.
 */
open class BuyerAddresses(
    @SerializedName("_id")
    var Id: String? = null,
    @SerializedName("user")
    var user: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("flat")
    var flat: String? = null,
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("pincode")
    var pincode: String? = null,
    @SerializedName("city")
    var city: String? = null,
    @SerializedName("state")
    var state: String? = null,
    @SerializedName("country")
    var country: String? = null,
    @SerializedName("location")
    var location: RealmList<Double>? = null,
    @SerializedName("is_billing")
    var isBilling: Boolean? = null,
    @SerializedName("gstin_number")
    var gstinNumber: String? = null,
    @SerializedName("vat_number")
    var vatNumber: String? = null,
    @SerializedName("tin_number")
    var tinNumber: String? = null,
    @SerializedName("is_deleted")
    var isDeleted: Boolean? = null,
    @SerializedName("create_date")
    var createDate: String? = null,
    @SerializedName("last_updated")
    var lastUpdated: String? = null,
    @SerializedName("__v")
    var _v: Int? = null
) : RealmObject()
