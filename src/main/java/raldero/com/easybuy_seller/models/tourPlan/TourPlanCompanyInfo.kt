/*
 * Holds one company and buyer pairing attached to a tour plan, parsed by Gson and stored by Realm
 * inside TourPlanInfo.companies.
 */
package raldero.com.easybuy_seller.models.tourPlan

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Because _id is the primary key, Realm rejects a plain insert of a second object with the same
 * id, while copyToRealmOrUpdate overwrites the stored one.
 */
open class TourPlanCompanyInfo(
        @SerializedName("_id")
        @PrimaryKey
        var id: String? = null,
        @SerializedName("company")
        var company: String? = null,
        @SerializedName("company_name")
        var companyName: String? = null,
        @SerializedName("buyer_name")
        var buyerName: String? = null,
        @SerializedName("buyer")
        var buyer: String? = null,
        @SerializedName("company_address")
        var company_address: String? = null,
        @SerializedName("buyer_address")
        var buyerAddress: String? = null
) : RealmObject()
