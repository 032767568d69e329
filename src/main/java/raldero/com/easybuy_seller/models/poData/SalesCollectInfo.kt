/*
 * Holds one period's sales and collection amounts; month and year default to -1 and amounts to
 * 0.0, and JSON key sale fills sales.
 */
package raldero.com.easybuy_seller.models.poData

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class SalesCollectInfo(
        @SerializedName("name") var name: String? = "",
        @SerializedName("month") var month: Int? = -1,
        @SerializedName("year") var year: Int? = -1,
        @SerializedName("sale") var sales: Double? = 0.0,
        @SerializedName("collection") var collection: Double? = 0.0
):RealmObject()
