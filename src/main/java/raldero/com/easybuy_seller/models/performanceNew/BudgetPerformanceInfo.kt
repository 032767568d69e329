/*
 * Realm-persisted budget record filled by Gson from the JSON keys named in each @SerializedName,
 * holding categories, employee entries, a total and a current-month flag.
 */
package raldero.com.easybuy_seller.models.performanceNew

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Realm needs the class open and extending RealmObject; every parameter has a default, so a
 * no-argument constructor exists.
 */
open class BudgetPerformanceInfo (
    @SerializedName("_id")
    @PrimaryKey
    var id: String? = null,

    @SerializedName("budget_col")
    var budgetCol: RealmList<BudgetCategoryData>? = null,

    @SerializedName("employees")
    var employees: RealmList<BudgetEmployeeInfo>? = null,

    @SerializedName("total")
    var total: BudgetTotalInfo? = null,

    @SerializedName("is_current_month")
    var isCurrentMonth: Boolean? = null,
) : RealmObject()
