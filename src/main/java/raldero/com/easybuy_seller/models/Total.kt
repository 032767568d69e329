/*
 * Holds one set of aggregate sales, collection, buyer, meeting and call figures decoded from JSON
 * by Gson and stored through Realm. Each property is bound to a snake_case JSON key by
 * @SerializedName, and every field is nullable, so code reading it must handle null.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * Every parameter has a default, so Kotlin generates the no-argument constructor that Realm needs
 * and that Gson can use, and a key missing from the JSON leaves its field null. Counts and amounts
 * are Int, while os and the sixty, ninety and one_twenty figures are Double, so only those keep
 * fractional parts.
 */
open class Total(@SerializedName("qty") var qty: Int? = null,@SerializedName("value") var value: Int? = null,@SerializedName("budget_qty") var budgetQty: Int? = null,
               @SerializedName("budget_value") var budgetValue: Int? = null,@SerializedName("achieve") var achieve: Int? = null,
                 @SerializedName("collection") var collection: Int? = null, @SerializedName("cash_collection") var cashCollection: Int? = null,
                 @SerializedName("budget_collection") var budgetCollection: Int? = null,@SerializedName("achieve_collection") var achieveCollection: Int? = null,
                 @SerializedName("buyers") var buyers: Int? = null, @SerializedName("buyers_billed") var buyersBilled: Int? = null,@SerializedName("os") var os: Double? = null,
                 @SerializedName("sixty") var sixty: Double? = null, @SerializedName("b_sixty") var bSixty: Double? = null,@SerializedName("ninety") var ninety: Double? = null,
                 @SerializedName("b_ninety") var bNinety: Double? = null, @SerializedName("ninety_billing") var ninetyBilling: Double? = null,
                 @SerializedName("one_twenty") var oneTwenty: Double? = null,
                 @SerializedName("today_value") var todayValue: Int? = null, @SerializedName("today_qty") var todayQty: Int? = null, @SerializedName("today_collection") var todayCollection: Int? =
                         null, @SerializedName("today_meet") var todayMeet: Int? = null, @SerializedName("today_call") var todayCall: Int? = null ,
                 @SerializedName("total_meet") var totalMeet: Int? = null , @SerializedName("total_call") var totalCall: Int? = null , @SerializedName("today_new_buyer") var todayNewBuyer: Int? = null

): RealmObject()
