/*
 * Holds one user account record that Gson fills from JSON and Realm stores under its id as the
 * primary key. Each SerializedName ties a property to its JSON key, so renaming a Kotlin property
 * leaves parsing intact, but changing a key string breaks it. The three getters at the end read
 * the nested company and fall back to false or an empty list when it is missing.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm needs the model class to be open and to have a no-argument constructor; giving every
 * parameter a null default supplies that constructor.
 */
open class BuyerInfoNew(
    @PrimaryKey
    @SerializedName("_id")
    var id: String? = null,
    @SerializedName("salt")
    var salt: String? = null,
    @SerializedName("hashedPassword")
    var hashedPassword: String? = null,
    @SerializedName("last_name")
    var lastName: String? = null,
    @SerializedName("first_name")
    var firstName: String? = null,
    @SerializedName("fullname")
    var fullName: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("avatar")
    var avatar: String? = null,
    @SerializedName("phone_number")
    var phoneNumber: String? = null,
    @SerializedName("is_deleted")
    var isDeleted: Boolean? = null,
    @SerializedName("is_locked")
    var isLocked: Boolean? = null,
    @SerializedName("last_updated")
    var lastUpdated: String? = null,
    @SerializedName("create_date")
    var createDate: String? = null,
    @SerializedName("provider")
    var provider: String? = null,
    @SerializedName("company_role")
    var companyRole: String? = null,
    @SerializedName("company")
    var company: Company? = null,
    @SerializedName("role")
    var role: String? = null,
    @SerializedName("__v")
    var _v: Int? = null,
    @SerializedName("device")
    var device: Device? = null,
    @SerializedName("track_location")
    var trackLocation: Boolean? = null,
    @SerializedName("app_version_updated")
    var appVersionUpdated: String? = null,
    @SerializedName("last_password_changed")
    var lastPasswordChanged: String? = null,
    @SerializedName("app_access")
    var appAccess: Boolean? = null,
    @SerializedName("web_access")
    var webAccess: Boolean? = null,
    @SerializedName("app_version")
    var appVersion: String? = null,
    @SerializedName("frog_money")
    var frogMoney: String? = null,
    @SerializedName("unique_id")
    var uniqueId: RealmList<String>? = null,
    @SerializedName("non_reedemable_frog_money")
    var nonReedemableFrogMoney: Int? = null,

    @SerializedName("jwt_token")
    var jwtToken: String? = null,
    @SerializedName("remarks")
    var remarks: String? = null,
    @SerializedName ("state_id")
    var stateId: String? = null,
    @SerializedName ("city_id")
    var cityId: String? = null,
    @SerializedName("ranking")
    var userRanking: UserRanking? = null,

    @SerializedName("primary_av_contact_id")
    var primaryAvContactId: String? = null,
    @SerializedName("primary_av_contact")
    var primaryAvContact: String? = null,
    @SerializedName("distributor_of")
    var distributorOf: String? = null,

    @SerializedName("last_remarks_date")
    var lastRemarkDate: String? = null

): RealmObject() {

    // This has a getter and no backing field, so Realm stores nothing for it and it is recomputed
    // on each read; a null company or a null flag gives false.
    val isDistributor get() = company?.isDistributor ?: false

    // toCollection copies the elements into a new ArrayList on every read, so editing the result
    // leaves the company's list unchanged; a null company or list gives an empty list.
    val distributorBrands get() = company?.distributorBrands?.toCollection(ArrayList()) ?: ArrayList()

    // This follows the same rule as distributorBrands, but for the company's retailer brands.
    val retailerBrands get() = company?.retailerBrands?.toCollection(ArrayList()) ?: ArrayList()
}
