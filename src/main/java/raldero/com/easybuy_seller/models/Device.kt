/*
 * Realm object that Gson fills from the JSON keys device_type and device_token; with no primary
 * key, each copy into Realm adds a row.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class Device
(
    @SerializedName("device_type")
    var deviceType: String? = null,
    @SerializedName("device_token")
    var deviceToken: String? = null

)
    : RealmObject()
