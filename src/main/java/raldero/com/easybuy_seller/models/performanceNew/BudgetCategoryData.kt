package raldero.com.easybuy_seller.models.performanceNew

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * Budget against achievement of one sales category (seller, state or buyer level) from
 * dashboard_sales. "_id" lands in Id, which is not a primary key.
 */
open class BudgetCategoryData(
    @SerializedName("_id")
    var Id: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("sequence")
    var sequence: Int? = null,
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
    @SerializedName("budget_collection")
    var budgetCollection: Double? = null
) : RealmObject()
