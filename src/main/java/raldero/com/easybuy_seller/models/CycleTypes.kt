/*
 * Describes a cycle type as a Realm object, filled from JSON in which the field short maps to
 * shortDesc.
 */
package raldero.com.easybuy_seller.models

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * color and is_deleted default to an empty string and false, so they are never null.
 */
open class CycleTypes (
    @PrimaryKey
    open var _id:String?=null,

    open var image:String?=null,
    @SerializedName("short")
    open var shortDesc:String?=null,

    open var color:String="",

    open var is_deleted:Boolean=false,

    open var description:String?=null
): RealmObject()
