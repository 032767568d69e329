/*
 * Stores a user's ranking over a from–to period, with zone, totals and three nested Realm rank
 * objects.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class UserRanking(var from: String? = null,var to: String? = null,var last_update: String? = null,
                       var total: Double? = 0.0,@SerializedName("zone") var zone: String? = null,@SerializedName("total_registration") var total_registration: Int? = 0,
                       @SerializedName("national_rank") var national_rank: UserRankingTypeValue? = null,@SerializedName("region_rank") var region_rank: UserRankingTypeValue? = null,
                       @SerializedName("state_rank") var state_rank: UserRankingTypeValue? = null
): RealmObject()
