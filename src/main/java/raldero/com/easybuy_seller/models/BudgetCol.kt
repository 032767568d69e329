/*
 * Maps one JSON row of qty, value, budget, achieve and collection figures into a Realm object
 * through Gson.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class BudgetCol(
    @SerializedName("_id")
    var Id: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("qty")
    var qty: Int? = null,
    @SerializedName("value")
    var value: Int? = null,

    @SerializedName("budget_qty")
    var budgetQty: Int? = null,
    @SerializedName("budget_value")
    var budgetValue: Int? = null,

    @SerializedName("achieve")
    var achieve: Int? = null,
    @SerializedName("collection")
    var collection: Int? = null,
    @SerializedName("budget_collection")
    var budgetCollection: Int? = null
) : RealmObject()
