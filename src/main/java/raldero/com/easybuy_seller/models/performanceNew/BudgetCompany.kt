package raldero.com.easybuy_seller.models.performanceNew

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

/**
 * The buyer's company as embedded in a dashboard_sales buyer. Field names are the JSON keys
 * (queries use "company.badge" and "company.buyer_status"); city and state hold names.
 */
open class BudgetCompany(
    @SerializedName("_id")
    var _id: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("city")
    var city: String? = null,
    @SerializedName("state")
    var state: String? = null,
    @SerializedName("badge")
    var badge: String? = null,
    @SerializedName("buyer_status")
    var buyer_status: String? = null,
    @SerializedName("primary_product_type")
    var primary_product_type: String? = null,
    @SerializedName("product_types")
    var product_types: RealmList<String>? = null,
    @SerializedName("security_cheque_party")
    var security_cheque_party: Boolean? = null,
    @SerializedName("credit_limit")
    var creditLimit: Int? = null,
) : RealmObject()
