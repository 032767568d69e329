/*
 * Holds two nullable approval flags that Gson maps from the JSON keys approved and disapproved,
 * stored through Realm.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * There is no primary key, so Realm cannot look up or update these records by a key.
 */
open class RSM(
    @SerializedName("approved")
    open var approved: Boolean? = null,

    @SerializedName("disapproved")
    open var disapproved: Boolean?=null
):RealmObject() {

}
