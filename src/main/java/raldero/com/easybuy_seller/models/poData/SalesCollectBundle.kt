/*
 * Groups a pending order's sales and collection figures into four numbered SalesCollectInfo
 * entries plus a total, each read from the JSON key of the same name.
 */
package raldero.com.easybuy_seller.models.poData

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class SalesCollectBundle(
        @SerializedName("first") var first: SalesCollectInfo? = null,
        @SerializedName("second") var second: SalesCollectInfo? = null,
        @SerializedName("third") var third: SalesCollectInfo?=null,
        @SerializedName("fourth") var fourth: SalesCollectInfo?=null,
        @SerializedName("total") var total: SalesCollectInfo?=null
):RealmObject()
