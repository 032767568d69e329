/*
 * Holds one rank and its to_top figure, used at three levels.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class UserRankingTypeValue(var rank: Int? = 0,@SerializedName("to_top") var to_top: Double? = 0.0
): RealmObject()
