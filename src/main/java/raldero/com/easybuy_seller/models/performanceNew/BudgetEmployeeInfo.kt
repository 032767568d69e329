/*
 * Holds one employee's budget record. Gson fills it from JSON by the SerializedName keys, and
 * Realm stores it along with a total and lists of state and sales-category entries.
 */
package raldero.com.easybuy_seller.models.performanceNew

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

/**
 * Every parameter defaults to null, so the class also has the no-argument constructor that Realm
 * needs.
 */
open class BudgetEmployeeInfo(
    @SerializedName("_id")
    var id: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("region")
    var region: String? = null,
    @SerializedName("sequence")
    var sequence: Double? = null,
    @SerializedName("total")
    var total: BudgetTotalInfo? = null,
    @SerializedName("states")
    var states: RealmList<BudgetStateInfo>? = null,
    @SerializedName("sales")
    var sales: RealmList<BudgetCategoryData>? = null,

) : RealmObject()
