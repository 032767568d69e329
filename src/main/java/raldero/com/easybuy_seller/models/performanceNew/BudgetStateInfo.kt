package raldero.com.easybuy_seller.models.performanceNew

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject

/**
 * One state of a seller in dashboard_sales: its totals, category rows and buyers.
 */
open class BudgetStateInfo(
    @SerializedName("_id")
    var Id: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("total")
    var total: BudgetTotalInfo? = null,
    @SerializedName("buyers")
    var buyers: RealmList<BuyerBudgetPerformanceInfo>? = null,
    @SerializedName("sales")
    var sales: RealmList<BudgetCategoryData>? = null
) : RealmObject()
