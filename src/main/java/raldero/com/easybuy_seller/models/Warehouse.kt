/*
 * Warehouse record that Gson fills from JSON and Realm stores as a row.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Id is the Realm primary key, so each "_id" maps to exactly one stored warehouse.
 */
open class Warehouse(@PrimaryKey
                     @SerializedName("_id")
                     var Id: String? = null,

                     @SerializedName("name")
                     var name: String? = null,

                     @SerializedName("short_code")
                     var shortCode: String? = null

) : RealmObject() {

}
