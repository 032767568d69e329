package raldero.com.easybuy_seller.models.performanceNew

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * One brand's slice of a seller's sales (brand_wise in dashboard_sales): quantity, value and its
 * share in percent (per), drawn in the pie chart.
 */
open class BudgetBrand(
    @SerializedName("_id")
    var id: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("qty")
    var qty: Int? = null,
    @SerializedName("per")
    var per: Double? = null,
    @SerializedName("value")
    var value: Double? = null,
    @SerializedName("image")
    var image: String? = null,
) : RealmObject()
