package raldero.com.easybuy_seller.models.issuesData

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * The buyer an issue was raised for, as embedded in the issue JSON.
 */
open class IssueBuyer(
    @SerializedName("_id")
    var id: String? = null,
    @SerializedName("first_name")
    var firstName: String? = null,
    @SerializedName("last_name")
    var lastName: String? = null,
    @SerializedName("fullname")
    var fullname: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("phone_number")
    var phoneNumber: String? = null,
    @SerializedName("company")
    var company: String? = null
) : RealmObject()
