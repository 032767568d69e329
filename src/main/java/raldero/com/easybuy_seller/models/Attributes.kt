/*
 * Holds one attribute record as a Realm-stored object that Gson fills straight from JSON, with
 * each snake_case key mapped to a property by @SerializedName.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every parameter defaults to null, so Kotlin emits the no-argument constructor that Realm and
 * Gson need; "_id" is the Realm primary key, so ids must be unique in this table.
 */
open class Attributes(
    @SerializedName("_id")
    @PrimaryKey
    var Id: String? = null,
    @SerializedName("seq_num")
    var seqNum: Int? = null,
    @SerializedName("least_imp")
    var leastImp: Boolean? = null,
    @SerializedName("possible_values")
    var possibleValues: RealmList<String>? = null,
    @SerializedName("last_updated")
    var lastUpdated: String? = null,
    @SerializedName("is_deleted")
    var isDeleted: Boolean? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("icon")
    var icon: String? = null,
    @SerializedName("create_date")
    var createDate: String? = null,
    @SerializedName("__v")
    var _v: Int? = null

) : RealmObject()
