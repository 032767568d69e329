/*
 * Persists one courier's contact details, company, deletion flag and string timestamps as a Realm
 * object.
 */
package raldero.com.easybuy_seller.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every property defaults to null, which gives Realm its no-argument constructor; id is the unique
 * key.
 */
open class CourierDispatchData (
    @PrimaryKey
    open var id:String?=null,

    open var courierCustomId:String?=null,

    open  var name:String?=null,

    open var address:String?=null,

    open var phone:String?=null,

    open var company:String?=null,

    open var is_deleted:Boolean?=null,

    open var create_date:String?=null,

    open var last_updated:String?=null
): RealmObject()
