/*
 * Holds one meeting note as a Realm-persisted record whose properties Gson fills from JSON using
 * the keys given in each annotation. Several facts come in two forms from separate keys: "city"
 * and "cityObj", "state" and "stateObj", "met_with_company" and "met_with_company_details", and
 * "product_types" and "product_types_objects". In each pair, a string or list of strings sits
 * beside a nested object or object list. Quantities and values for secondary sales, stock and
 * orders are flat numbers, next to nested MeetingNoteInputData objects under separate keys. Every
 * property is nullable and defaults to null, so a missing JSON key leaves it null.
 */
package raldero.com.easybuy_seller.models.meetingNote

import com.google.gson.annotations.SerializedName
import raldero.com.easybuy_seller.models.CatalogInfo
import raldero.com.easybuy_seller.models.City
import raldero.com.easybuy_seller.models.MettingUserInfo
import raldero.com.easybuy_seller.models.NewBuyerInfo
import raldero.com.easybuy_seller.models.State
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The class is open and every constructor parameter has a default, because Realm needs a
 * subclassable model with a no-argument constructor, which Kotlin generates only when all
 * parameters have defaults. The id, mapped from "_id", is the Realm primary key, so two notes with
 * the same id cannot be stored as separate records. The next_followup property has no annotation,
 * so Gson reads and writes it under its own name, "next_followup".
 */
open class MeetingNoteInfo(
// Attributes
    @SerializedName("_id")
    @PrimaryKey var id: String? = null,
    @SerializedName("user")
    var createUserId: String? = null,
    @SerializedName("company")
    var company: String? = null,
    @SerializedName("meeting_date")
    var meeting_date: String? = null,
    @SerializedName("meeting_time")
    var meeting_time: String? = null,
    @SerializedName("city")
    var cityAdd: String? = null,
    @SerializedName("state")
    var stateAdd: String? = null,
    @SerializedName("met_with_company_name")
    var met_with_company_name: String? = null,
    @SerializedName("met_with_company")
    var met_with_company_id: String? = null,
    @SerializedName("met_with_person_name")
    var met_with_person_name: String? = null,
    @SerializedName("meeting_notes")
    var meeting_notes: String? = null,
    @SerializedName("competition")
    var competition: String? = null,
    @SerializedName("trends")
    var trends: String? = null,
    @SerializedName("secondary_sales_from")
    var secondary_sales_from: String? = null,
    @SerializedName("secondary_sales_to")
    var secondary_sales_to: String? = null,
    @SerializedName("is_ebike")
    var is_ebike: Boolean? = null,
    @SerializedName("product_types")
    var product_types_ids: RealmList<String>? = null,
    @SerializedName("os_collected")
    var os_collected: String? = null,
    @SerializedName("is_call")
    var is_call: Boolean? = null,
    @SerializedName("new_buyer_details")
    var new_buyer_details: NewBuyerInfo? = null,
    @SerializedName("secondary_sales")
    var secondary_sales: MeetingNoteInputData? = null,
    @SerializedName("stock")
    var stock: MeetingNoteInputData? = null,
    @SerializedName("order_on_visit")
    var order_on_visit: MeetingNoteInputData? = null,
    @SerializedName("location")
    var location: RealmList<String>? = null,
    @SerializedName("cityObj")
    var city: City? = null,
    @SerializedName("stateObj")
    var state: State? = null,
    @SerializedName("user_object")
    var user: MettingUserInfo? = null,
    @SerializedName("secondary_sales_qty")
    var secondary_sales_qty: Int? = null,
    @SerializedName("secondary_sales_value")
    var secondary_sales_value: Double? = null,
    @SerializedName("stock_qty")
    var stock_qty: Int? = null,
    @SerializedName("stock_value")
    var stock_value: Double? = null,
    @SerializedName("order_qty")
    var order_qty: Int? = null,
    @SerializedName("order_figure")
    var order_figure: Double? = null,
    @SerializedName("product_types_objects")
    var product_types: RealmList<CatalogInfo>? = null,
    @SerializedName("images")
    var images: String? = null,
    @SerializedName("met_with_company_details")
    var met_with_company: MetWithCompanyDetails? = null,
    var next_followup: String? = null,
    @SerializedName("meeting_sub_notes")
    var meeting_sub_notes: RealmList<MeetingSubNoteObj>? = null,
    @SerializedName("payment_flag")
    var payment_flag: String? = null,
    @SerializedName("share_shop")
    var share_shop: Int? = null,
    @SerializedName("secondary_retail_point")
    var secondary_retail_point: String? = null,
    @SerializedName("unique_id")
    var unique_id: String? = null,
) : RealmObject() {
}
