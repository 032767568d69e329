/*
 * Realm-stored state entry with a name and country, keyed by _id, with no Gson name mappings.
 */
package raldero.com.easybuy_seller.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class StateObjectInfo (
    @PrimaryKey
    open var _id : String ?= null,
     open var name : String ?= null,
    open var country: String?= null
    ):RealmObject(){

}
