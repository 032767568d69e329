package raldero.com.easybuy_seller.models.issuesData

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

/**
 * The product an issue is about, as embedded in the issue JSON; brand and category hold names.
 */
open class IssueProduct(
    @SerializedName("_id")
    var id: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("sku")
    var sku: String? = null,
    @SerializedName("brand")
    var brand: String? = null,
    @SerializedName("category")
    var category: String? = null,
    @SerializedName("price")
    var price: Double? = null,
    @SerializedName("qty")
    var qty: Int? = null
) : RealmObject()
