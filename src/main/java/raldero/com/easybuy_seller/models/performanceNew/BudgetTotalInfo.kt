/*
 * Holds one set of budget, sales, collection, buyer and call totals, filled by Gson from a JSON
 * object and persistable as a Realm object. Each property's @SerializedName gives the exact JSON
 * key it reads and writes, so renaming a Kotlin property leaves its mapping unchanged, while
 * editing an annotation changes which key is matched. No value is computed or checked here; every
 * number is stored as received. Counts are typed Int and amounts Double, so a JSON value with a
 * fraction under an Int key will not fit that property.
 */
package raldero.com.easybuy_seller.models.performanceNew

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

/**
 * The class is open and every constructor parameter defaults to null, so Kotlin also generates a
 * no-argument constructor, which Realm needs in order to create and subclass its objects. Any key
 * missing from the JSON leaves its property null, and readers must handle null for every field.
 * One mapping breaks the naming pattern: the key "one_twenty_count" fills bOneTwentyCount, unlike
 * the other "b_" counts, whose keys keep the prefix. The "brand_wise" array becomes a RealmList of
 * BudgetBrand objects kept with this record, and it stays null when the key is absent.
 */
open class BudgetTotalInfo(
        @SerializedName("name")
        var name: String? = null,

        @SerializedName("region")
        var region: String? = null,

        @SerializedName("sequence")
        var sequence: Double? = null,

        @SerializedName("qty")
        var qty: Int? = null,

        @SerializedName("value")
        var value: Double? = null,

        @SerializedName("budget_qty")
        var budgetQty: Int? = null,

        @SerializedName("budget_value")
        var budgetValue: Double? = null,

        @SerializedName("achieve")
        var achieve: Double? = null,

        @SerializedName("collection")
        var collection: Double? = null,

        @SerializedName("cash_collection")
        var cashCollection: Double? = null,

        @SerializedName("budget_collection")
        var budgetCollection: Double? = null,

        @SerializedName("achieve_collection")
        var achieveCollection: Double? = null,

        @SerializedName("buyers")
        var buyers: Int? = null,

        @SerializedName("buyers_billed")
        var buyersBilled: Int? = null,

        @SerializedName("os")
        var os: Double? = null,

        @SerializedName("sixty")
        var sixty: Double? = null,

        @SerializedName("b_zero_count")
        var bZeroCount: Int? = null,

        @SerializedName("b_thirty_count")
        var bThirtyCount: Int? = null,

        @SerializedName("b_sixty_count")
        var bSixtyCount: Int? = null,

        @SerializedName("b_ninety_count")
        var bNinetyCount: Int? = null,

        @SerializedName("one_twenty_count")
        var bOneTwentyCount: Int? = null,

        @SerializedName("b_thirty")
        var bThirty: Double? = null,

        @SerializedName("b_sixty")
        var bSixty: Double? = null,

        @SerializedName("ninety")
        var ninety: Double? = null,

        @SerializedName("b_ninety")
        var bNinety: Double? = null,
        @SerializedName("ninety_billing")
        var ninetyBilling: Double? = null,

        @SerializedName("one_twenty")
        var oneTwenty: Double? = null,

        @SerializedName("today_value")
        var todayValue: Double? = null,

        @SerializedName("today_qty")
        var todayQty: Int? = null,

        @SerializedName("today_collection")
        var todayCollection: Double? = null,

        @SerializedName("eolm")
        var eolm: Double? = null,

        @SerializedName("today_meet")
        var todayMeet: Int? = null,

        @SerializedName("today_call")
        var todayCall: Int? = null,

        @SerializedName("total_meet")
        var totalMeet: Int? = null,

        @SerializedName("total_call")
        var totalCall: Int? = null,

        @SerializedName("today_new_buyer")
        var todayNewBuyer: Int? = null,

        @SerializedName("total_buyers")
        var totalBuyers: Int? = null,

        @SerializedName("buyers_budgetted")
        var buyersBudgetted: Int? = null,

        @SerializedName("budget_collection_count")
        var budgetCollectionCount: Int? = null,

        @SerializedName("achieve_collection_count")
        var achieveCollectionCount: Int? = null,

        @SerializedName("b_zero")
        var bZero: Double? = null,

        @SerializedName("zero_sixty")
        var zeroSixty: Double? = null,

        @SerializedName("b_one_eighty")
        var bOneEighty: Double? = null,

        @SerializedName("one_eighty")
        var oneEighty: Double? = null,

        @SerializedName("ninety_total")
        var ninetyTotal: Double? = null,

        @SerializedName("ninety_cycle")
        var ninetyCycle: Double? = null,

        @SerializedName("ninety_ebike")
        var ninetyEbike: Double? = null,

        @SerializedName("one_eighty_total")
        var oneEightyTotal: Double? = null,

        @SerializedName("one_eighty_cycle")
        var oneEightyCycle: Double? = null,

        @SerializedName("one_eighty_ebike")
        var oneEightyEbike: Double? = null,

        @SerializedName("collection_thirty")
        var collectionThirty: Double? = null,

        @SerializedName("collection_sixty")
        var collectionSixty: Double? = null,

        @SerializedName("collection_ninety")
        var collectionNinety: Double? = null,

        @SerializedName("collection_one_twenty")
        var collectionOneTwenty: Double? = null,

        @SerializedName("collection_one_eighty")
        var collectionOneEighty: Double? = null,

        @SerializedName("collection_one_eighty_plus")
        var collectionOneEightyPlus: Double? = null,

        @SerializedName("brand_wise")
        var budgetBrand: RealmList<BudgetBrand>? = null

) : RealmObject()
